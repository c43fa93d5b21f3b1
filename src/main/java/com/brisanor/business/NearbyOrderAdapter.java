/*
 * Shows a list of nearby orders, one row per NearbyOrderModel, and reports button presses on a row
 * to an OrderActionListener. onCreateViewHolder inflates the order row. onBindViewHolder then sets
 * the state label and colour from the order status, rebuilds the nested goods rows inside llGoods,
 * formats the total, and attaches a click listener to each button. Each click handler forwards an
 * action type and the row's model to the listener set through setListener. tabType, set through
 * setTabType, changes only how status 5 is labelled.
 */
package com.brisanor.business;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.NearbyOrderDetailModel;
import com.brisanor.business.module_common.bean.NearbyOrderModel;

import java.util.List;

import unnamed.PriceSpanUtils;
import unnamed.UrlUtils;
import unnamed.ImageLoader;

/**
 * Holders are created once and rebound to other orders, so each bind has to overwrite whatever a
 * previous order left in the row.
 */
public class NearbyOrderAdapter extends BaseRecyclerAdapter<NearbyOrderModel, NearbyOrderAdapter.NearbyOrderViewHolder> {


    /**
     * Used for colour lookups, for inflating goods rows and for image loading. It is kept here as
     * well as being passed to super.
     */
    private Context context;
    /**
     * Stays 0 until setTabType is called. Only the status 5 case reads it.
     */
    private int tabType;
    /**
     * May stay null. Every click handler checks for null, so without a listener the buttons do
     * nothing.
     */
    private OrderActionListener listener;

    public NearbyOrderAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @NonNull
    @Override
    public NearbyOrderViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView attaches the item view itself. The parent is
        // passed only so the layout's params are resolved against it.
        return new NearbyOrderViewHolder(layoutInflater.inflate(R.layout.item_nearby_order, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final NearbyOrderViewHolder viewHolder, @NonNull final NearbyOrderModel itemData) {
        getPosition(viewHolder);
        // Read once and used for every goods row below; only serviceMode 2 lets a goods row show
        // its service-promise text.
        int serviceMode = itemData.getServiceMode();
        // "订单号" means order number. For example, order sn "A100" displays as "订单号：A100".
        viewHolder.tvtitle.setText(String.format("订单号：%s", itemData.getOrderSn()));
        // Sets the "可使用" (usable) label before the switch. Every listed case below overwrites the
        // text, so this label survives only for a status without a case.
        if (itemData.getAvailableNums() > 0) {
            viewHolder.tvState.setText("可使用");
            viewHolder.btnCheckCode.setVisibility(View.GONE);
        } else {
            viewHolder.btnCheckCode.setVisibility(View.GONE);
        }
        // status captured at bind time, also passed to the pickup / receipt click handlers
        int orderStatus = itemData.getOrderStatus();
        // In every listed case, all nine action buttons end up GONE, and only the state text and
        // colour differ. To show a button for a status, that status's case has to change.
        switch (orderStatus) {
            // Status 1 is labelled "待付款" (awaiting payment) in color_F42603.
            case 1: {
                viewHolder.tvState.setText("待付款");
                viewHolder.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_F42603));
                viewHolder.btnBuyAgain.setVisibility(View.GONE);
                viewHolder.btnCheckDetail.setVisibility(View.GONE);
                viewHolder.btnGoBuy.setVisibility(View.GONE);
                viewHolder.btnCancel.setVisibility(View.GONE);
                viewHolder.btnGetGoodsCode.setVisibility(View.GONE);
                viewHolder.btnGetGoodsOK.setVisibility(View.GONE);
                viewHolder.btnCheckCode.setVisibility(View.GONE);
                viewHolder.btnEvaluate.setVisibility(View.GONE);
                viewHolder.btnDeleteOrder.setVisibility(View.GONE);
            }
            break;
            // For status 2, an availableNums of 3 gives "可使用" and 0 gives "已付款" (paid). Both use
            // color_999999, which is set at the end of the case.
            case 2: {
                if (itemData.getAvailableNums() > 0) {
                    viewHolder.tvState.setText("可使用");
                } else {
                    viewHolder.tvState.setText("已付款");
                }
                viewHolder.btnBuyAgain.setVisibility(View.GONE);
                viewHolder.btnCheckDetail.setVisibility(View.GONE);
                viewHolder.btnGoBuy.setVisibility(View.GONE);
                viewHolder.btnCancel.setVisibility(View.GONE);
                viewHolder.btnGetGoodsCode.setVisibility(View.GONE);
                viewHolder.btnGetGoodsOK.setVisibility(View.GONE);
                viewHolder.btnCheckCode.setVisibility(View.GONE);
                viewHolder.btnEvaluate.setVisibility(View.GONE);
                viewHolder.btnDeleteOrder.setVisibility(View.GONE);
                viewHolder.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
            }
            break;

            case 5: {
                // With tabType 3, a status 5 order reads "可使用" in color_999999. On any other tab
                // it reads "待评价" (awaiting review) in color_FF9C02.
                if (tabType == 3) {
                    viewHolder.tvState.setText("可使用");
                    viewHolder.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
                    viewHolder.btnBuyAgain.setVisibility(View.GONE);
                    viewHolder.btnCheckDetail.setVisibility(View.GONE);
                    viewHolder.btnGoBuy.setVisibility(View.GONE);
                    viewHolder.btnCancel.setVisibility(View.GONE);
                    viewHolder.btnGetGoodsCode.setVisibility(View.GONE);
                    viewHolder.btnGetGoodsOK.setVisibility(View.GONE);
                    viewHolder.btnCheckCode.setVisibility(View.GONE);
                    viewHolder.btnEvaluate.setVisibility(View.GONE);
                } else {
                    //待评价
                    viewHolder.tvState.setText("待评价");
                    viewHolder.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_FF9C02));
                    viewHolder.btnBuyAgain.setVisibility(View.GONE);
                    viewHolder.btnCheckDetail.setVisibility(View.GONE);
                    viewHolder.btnGoBuy.setVisibility(View.GONE);
                    viewHolder.btnCancel.setVisibility(View.GONE);
                    viewHolder.btnGetGoodsCode.setVisibility(View.GONE);
                    viewHolder.btnGetGoodsOK.setVisibility(View.GONE);
                    viewHolder.btnCheckCode.setVisibility(View.GONE);
                    viewHolder.btnEvaluate.setVisibility(View.GONE);
                }
                // Set after the if/else because neither branch touches btnDeleteOrder.
                viewHolder.btnDeleteOrder.setVisibility(View.GONE);
            }
            break;
            case 6: {
                // Status 6 reads "可使用" while the usable count is above zero and "已评价" (reviewed)
                // otherwise. btnEvaluate and btnDeleteOrder are hidden after the branch in both
                // cases.
                if (itemData.getAvailableNums() > 0) {
                    viewHolder.tvState.setText("可使用");
                    viewHolder.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
                    viewHolder.btnBuyAgain.setVisibility(View.GONE);
                    viewHolder.btnCheckDetail.setVisibility(View.GONE);
                    viewHolder.btnGoBuy.setVisibility(View.GONE);
                    viewHolder.btnCancel.setVisibility(View.GONE);
                    viewHolder.btnGetGoodsCode.setVisibility(View.GONE);
                    viewHolder.btnGetGoodsOK.setVisibility(View.GONE);
                    viewHolder.btnCheckCode.setVisibility(View.GONE);
                } else {
                    //已评价
                    viewHolder.tvState.setText("已评价");
                    viewHolder.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_FF9C02));
                    viewHolder.btnBuyAgain.setVisibility(View.GONE);
                    viewHolder.btnCheckDetail.setVisibility(View.GONE);
                    viewHolder.btnGoBuy.setVisibility(View.GONE);
                    viewHolder.btnCancel.setVisibility(View.GONE);
                    viewHolder.btnGetGoodsCode.setVisibility(View.GONE);
                    viewHolder.btnGetGoodsOK.setVisibility(View.GONE);
                    viewHolder.btnCheckCode.setVisibility(View.GONE);
                }
                viewHolder.btnEvaluate.setVisibility(View.GONE);
                viewHolder.btnDeleteOrder.setVisibility(View.GONE);
            }
            break;
            // Statuses 7, 12, 14, 15 and 16 each map to one fixed label. In order, these are
            // closed, refunded, awaiting delivery, awaiting pickup and awaiting receipt.
            case 7: {
                viewHolder.tvState.setText("已关闭");
                viewHolder.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
                viewHolder.btnBuyAgain.setVisibility(View.GONE);
                viewHolder.btnCheckDetail.setVisibility(View.GONE);
                viewHolder.btnGoBuy.setVisibility(View.GONE);
                viewHolder.btnCancel.setVisibility(View.GONE);
                viewHolder.btnGetGoodsCode.setVisibility(View.GONE);
                viewHolder.btnGetGoodsOK.setVisibility(View.GONE);
                viewHolder.btnCheckCode.setVisibility(View.GONE);
                viewHolder.btnEvaluate.setVisibility(View.GONE);
                viewHolder.btnDeleteOrder.setVisibility(View.GONE);
            }
            break;
            case 12: {
                viewHolder.tvState.setText("已退款");
                viewHolder.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_FF9C02));
                viewHolder.btnBuyAgain.setVisibility(View.GONE);
                viewHolder.btnCheckDetail.setVisibility(View.GONE);
                viewHolder.btnGoBuy.setVisibility(View.GONE);
                viewHolder.btnCancel.setVisibility(View.GONE);
                viewHolder.btnGetGoodsCode.setVisibility(View.GONE);
                viewHolder.btnGetGoodsOK.setVisibility(View.GONE);
                viewHolder.btnCheckCode.setVisibility(View.GONE);
                viewHolder.btnEvaluate.setVisibility(View.GONE);
                viewHolder.btnDeleteOrder.setVisibility(View.GONE);
            }
            break;
            case 14: {
                viewHolder.tvState.setText("待配送");
                viewHolder.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_F42603));
                viewHolder.btnBuyAgain.setVisibility(View.GONE);
                viewHolder.btnCheckDetail.setVisibility(View.GONE);
                viewHolder.btnGoBuy.setVisibility(View.GONE);
                viewHolder.btnCancel.setVisibility(View.GONE);
                viewHolder.btnGetGoodsCode.setVisibility(View.GONE);
                viewHolder.btnGetGoodsOK.setVisibility(View.GONE);
                viewHolder.btnCheckCode.setVisibility(View.GONE);
                viewHolder.btnEvaluate.setVisibility(View.GONE);
                viewHolder.btnDeleteOrder.setVisibility(View.GONE);
            }
            break;
            case 15: {
                viewHolder.tvState.setText("待取货");
                viewHolder.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_F42603));
                viewHolder.btnBuyAgain.setVisibility(View.GONE);
                viewHolder.btnCheckDetail.setVisibility(View.GONE);
                viewHolder.btnGoBuy.setVisibility(View.GONE);
                viewHolder.btnCancel.setVisibility(View.GONE);
                viewHolder.btnGetGoodsCode.setVisibility(View.GONE);
                viewHolder.btnGetGoodsOK.setVisibility(View.GONE);
                viewHolder.btnCheckCode.setVisibility(View.GONE);
                viewHolder.btnEvaluate.setVisibility(View.GONE);
                viewHolder.btnDeleteOrder.setVisibility(View.GONE);
            }
            break;
            case 16: {
                viewHolder.tvState.setText("待收货");
                viewHolder.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_F42603));
                viewHolder.btnBuyAgain.setVisibility(View.GONE);
                viewHolder.btnCheckDetail.setVisibility(View.GONE);
                viewHolder.btnGoBuy.setVisibility(View.GONE);
                viewHolder.btnCancel.setVisibility(View.GONE);
                viewHolder.btnGetGoodsCode.setVisibility(View.GONE);
                viewHolder.btnGetGoodsOK.setVisibility(View.GONE);
                viewHolder.btnCheckCode.setVisibility(View.GONE);
                viewHolder.btnEvaluate.setVisibility(View.GONE);
                viewHolder.btnDeleteOrder.setVisibility(View.GONE);
            }
            break;
            // An unlisted status changes nothing here. The text, colour and button visibility from
            // the holder's previous order remain.
            default:
                break;

        }

        //移除所有商品
        viewHolder.llGoods.removeAllViews();
        // llGoods was emptied just above because a recycled holder still contains the previous
        // order's goods rows. A null or empty detail list leaves it empty.
        List<NearbyOrderDetailModel> orderDets = itemData.getOrderDetailVOS();
        if (orderDets != null && orderDets.size() > 0) {
            int size = orderDets.size();
            itemData.isShowMore();
            for (int i = 0; i < size; i++) {
                NearbyOrderDetailModel model = orderDets.get(i);
                // Each goods row is inflated against llGoods for its layout params but not
                // attached. It is added with addView at the end of the iteration, once it is
                // filled.
                View view = LayoutInflater.from(context).inflate(R.layout.item_near_order_goods, viewHolder.llGoods, false);
                // The holder's view fields are read right after construction, so they must already
                // be bound by then.
                NearbyGoodsView holder = new NearbyGoodsView(view);
                double price = model.getPrice();
                double salePrice = model.getSalePrice();
                int points = model.getPoints();
                // Sale price takes precedence over list price. Price 20 with salePrice 15 shows
                // "15.00", price 20 with salePrice 0 shows "20.00", and both 0 hides the price.
                // The value is formatted to two decimals before PriceSpanUtils styles it.
                if (salePrice > 0) {
                    holder.tvPrice.setVisibility(View.VISIBLE);
                    holder.tvPrice.setText(PriceSpanUtils.formatPrice(String.format("%.2f", salePrice), 10, 16, 10));
                } else if (price > 0) {
                    holder.tvPrice.setVisibility(View.VISIBLE);
                    holder.tvPrice.setText(PriceSpanUtils.formatPrice(String.format("%.2f", price), 10, 16, 10));
                } else {
                    holder.tvPrice.setVisibility(View.GONE);
                }
                //设置积分
                if (points > 0) {
                    holder.tvItemPoint.setVisibility(View.VISIBLE);
                    String pointTxt;
                    // The "+" joins points to a shown price. For example, 30 points with a price
                    // gives "+30积分", and with neither price gives "30积分" (积分 means points).
                    if (price > 0 || salePrice > 0) {
                        pointTxt = "+" + points + "积分";
                    } else {
                        pointTxt = points + "积分";
                    }
                    holder.tvItemPoint.setText(pointTxt);
                } else {
                    holder.tvItemPoint.setVisibility(View.GONE);
                }
                //设置服务承诺
                if (serviceMode == 2) {
                    String promiseTxt = model.getCommoditySkuName();
                    if (!TextUtils.isEmpty(promiseTxt)) {
                        holder.tvServicePromise.setText(promiseTxt);
                        holder.tvServicePromise.setVisibility(View.VISIBLE);
                    } else {
                        holder.tvServicePromise.setVisibility(View.INVISIBLE);
                    }
                } else {
                    holder.tvServicePromise.setVisibility(View.INVISIBLE);
                }
                String skuImg = model.getCommoditySkuImg();
                String mainImg = model.getCommodityMainImg();
                // The SKU image is preferred, and the main image is used only when the SKU image
                // string is null or empty. Either one passes through UrlUtils.getImageUrl before
                // loading.
                if (!TextUtils.isEmpty(skuImg)) {
                    ImageLoader.loadRoundedWithPlaceholder(context, holder.ivCover, UrlUtils.getImageUrl(skuImg), R.mipmap.placeholder, 5);
                } else {
                    ImageLoader.loadRoundedWithPlaceholder(context, holder.ivCover, UrlUtils.getImageUrl(mainImg), R.mipmap.placeholder, 5);
                }
                holder.tvName.setText(model.getCommodityName());
                // The quantity renders as "x 2" for nums 2.
                holder.tvNum.setText(String.format("x %d", model.getNums()));
                viewHolder.llGoods.addView(view);
            }
        }
        // "下单时间" means order time. createdTime is shown exactly as the model returns it.
        viewHolder.tvTime.setText(String.format("下单时间：%s", itemData.getCreatedTime()));
        //设置价格
        if (itemData.getOrderType() == 2) {
            // For orderType 2, a pay amount of 9.9 with 100 points gives "9.90+100积分". A pay
            // amount of 0 instead hides the unit and shows only the points, for example "100积分".
            if (itemData.getOrderPayAmount() > 0) {
                viewHolder.tvPriceUnit.setVisibility(View.VISIBLE);
                String amountTxt;
                if (itemData.getPoints() > 0) {
                    amountTxt = String.format("%.2f", itemData.getOrderPayAmount()) + "+" + itemData.getPoints() + "积分";
                } else {
                    amountTxt = String.format("%.2f", itemData.getOrderPayAmount());
                }
                viewHolder.tvTotalPrice.setText(amountTxt);
            } else {
                viewHolder.tvPriceUnit.setVisibility(View.GONE);
                viewHolder.tvTotalPrice.setText(itemData.getPoints() + "积分");
            }
        } else {
            // Other order types always show the pay amount with the unit visible, for example 9.9
            // as "9.90", and never show points.
            viewHolder.tvPriceUnit.setVisibility(View.VISIBLE);
            viewHolder.tvTotalPrice.setText(String.format("%.2f", itemData.getOrderPayAmount()));
        }
        //去购买
        viewHolder.btnGoBuy.setOnClickListener(view -> onGoBuyClick(itemData, view));
        //取消订单
        viewHolder.btnCancel.setOnClickListener(view -> onCancelClick(itemData, view));
        //查看提货码
        viewHolder.btnCheckCode.setOnClickListener(view -> onCheckCodeClick(itemData, view));
        //去评价
        viewHolder.btnEvaluate.setOnClickListener(view -> onEvaluateClick(itemData, view));
        //删除订单
        viewHolder.btnDeleteOrder.setOnClickListener(view -> onDeleteClick(itemData, view));
        //再次购买订单
        viewHolder.btnBuyAgain.setOnClickListener(view -> onBuyAgainClick(itemData, view));
        //查看详情
        viewHolder.btnCheckDetail.setOnClickListener(view -> onCheckDetailClick(itemData, view));
        //获取提货码
        viewHolder.btnGetGoodsCode.setOnClickListener(view -> onGetGoodsCodeClick(orderStatus, itemData, view));
        //确认收货
        viewHolder.btnGetGoodsOK.setOnClickListener(view -> onGetGoodsOkClick(orderStatus, itemData, view));
    }

    //去付款
    private void onGoBuyClick(final NearbyOrderModel itemData, View view) {
        // Sends action code 1 with the model bound to this row. The fixed codes are 1 pay, 2
        // cancel, 3 check code, 5 evaluate, 6 delete, 7 buy again and 8 detail.
        if (listener != null) {
            listener.onOrderAction(1, itemData);
        }
    }

    //取消订单
    private void onCancelClick(final NearbyOrderModel itemData, View view) {
        // Action code 2, for cancel.
        if (listener != null) {
            listener.onOrderAction(2, itemData);
        }
    }

    //查看提货码
    private void onCheckCodeClick(final NearbyOrderModel itemData, View view) {
        // Action code 3, for checking the pickup code.
        if (listener != null) {
            listener.onOrderAction(3, itemData);
        }
    }

    //去评价
    private void onEvaluateClick(final NearbyOrderModel itemData, View view) {
        // Action code 5, for evaluate.
        if (listener != null) {
            listener.onOrderAction(5, itemData);
        }
    }

    //删除订单
    private void onDeleteClick(final NearbyOrderModel itemData, View view) {
        // Action code 6, for delete.
        if (listener != null) {
            listener.onOrderAction(6, itemData);
        }
    }

    //再次购买
    private void onBuyAgainClick(final NearbyOrderModel itemData, View view) {
        // Action code 7, for buy again.
        if (listener != null) {
            listener.onOrderAction(7, itemData);
        }
    }

    //查看详情
    private void onCheckDetailClick(final NearbyOrderModel itemData, View view) {
        // Action code 8, for view detail.
        if (listener != null) {
            listener.onOrderAction(8, itemData);
        }
    }


    //获取提货码
    private void onGetGoodsCodeClick(final int orderStatus, final NearbyOrderModel itemData, View view) {
        // Unlike the fixed-code handlers, this passes the order status as the action type. A row
        // bound with status 15 therefore arrives as type 15.
        if (listener != null) {
            listener.onOrderAction(orderStatus, itemData);
        }
    }

    //确认收货
    private void onGetGoodsOkClick(final int orderStatus, final NearbyOrderModel itemData, View view) {
        // The type is the status captured when the row was bound, in the same way as the
        // pickup-code handler above.
        if (listener != null) {
            listener.onOrderAction(orderStatus, itemData);
        }
    }

    /**
     * Replaces any earlier listener. Handlers read the field at click time, so rows that are
     * already bound use the new listener as well.
     */
    public void setListener(OrderActionListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the value. Rows already on screen keep their status 5 label until they are bound
     * again.
     */
    public void setTabType(int tabType) {
        this.tabType = tabType;
    }

    /**
     * Holder for one order row. NearbyOrderViewHolder_ViewBinding fills these fields using the
     * same ids, and onBindViewHolder writes to all fifteen on every bind.
     */
    public static class NearbyOrderViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_title)
        public TextView tvtitle;
        @BindView(R.id.tv_state)
        public TextView tvState;
        @BindView(R.id.tv_time)
        public TextView tvTime;
        @BindView(R.id.tv_total_price)
        public TextView tvTotalPrice;
        @BindView(R.id.btn_go_pay)
        public Button btnGoBuy;
        @BindView(R.id.btn_cancel_order)
        public Button btnCancel;
        @BindView(R.id.btnGetGoodsCode)
        public Button btnGetGoodsCode;
        @BindView(R.id.btnGetGoodsOK)
        public Button btnGetGoodsOK;
        @BindView(R.id.btn_check_code)
        public Button btnCheckCode;
        @BindView(R.id.btn_evaluate_order)
        public Button btnEvaluate;
        @BindView(R.id.btn_delete_order)
        public Button btnDeleteOrder;
        @BindView(R.id.btn_buy_again)
        public Button btnBuyAgain;
        @BindView(R.id.btn_check_detail)
        public Button btnCheckDetail;
        @BindView(R.id.tv_price_unit)
        public TextView tvPriceUnit;
        @BindView(R.id.ll_goods)
        public LinearLayout llGoods;

        public NearbyOrderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holder for one goods line inside llGoods. A new one is built for every detail item on every
     * bind, and RecyclerView never recycles it.
     */
    public static class NearbyGoodsView extends BaseViewHolder {
        @BindView(R.id.iv_cover)
        public ImageView ivCover;
        @BindView(R.id.tv_name)
        public TextView tvName;
        @BindView(R.id.tv_price)
        public TextView tvPrice;
        @BindView(R.id.tv_num)
        public TextView tvNum;
        @BindView(R.id.tv_item_point)
        public TextView tvItemPoint;
        @BindView(R.id.tv_service_promise)
        public TextView tvServicePromise;

        public NearbyGoodsView(View itemView) {
            super(itemView);
        }
    }

    /**
     * type is a fixed action code (1, 2, 3, 5, 6, 7 or 8) for most buttons. For the pickup-code
     * and confirm-receipt buttons it is the order status captured at bind time.
     */
    public interface OrderActionListener {
        void onOrderAction(int type, NearbyOrderModel model);
    }
}
