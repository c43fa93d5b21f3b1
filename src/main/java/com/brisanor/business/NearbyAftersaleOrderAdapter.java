/*
 * Binds after-sale order records to list rows, where each row shows the after-sale number, a
 * status label, the application time and the refund amount, then rebuilds the list of goods rows
 * inside llGoods. The goods entries come from the SKU list when the service mode is 2 and from the
 * commodity list otherwise. Each entry is inflated as its own item_near_order_goods view, filled
 * through a new NearbyGoodsView holder and added to the container. onCreateViewHolder supplies the
 * outer row that onBindViewHolder later fills.
 */
package com.brisanor.business;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.NearbyAfterSaleOrderItemModel;
import com.brisanor.business.module_common.bean.NearbyOrderModel;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.PriceSpanUtils;
import unnamed.UrlUtils;

public class NearbyAftersaleOrderAdapter extends BaseRecyclerAdapter<NearbyOrderModel, NearbyAftersaleOrderAdapter.NearbyOrderViewHolder> {
    /**
     * Used to inflate the goods rows and load their images during bind.
     */
    private Context context;
    private OnItemClickListener listener;

    public NearbyAftersaleOrderAdapter(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Sets every header view, then discards and rebuilds the goods rows, so the work grows with
     * the number of goods entries.
     */
    @Override
    public void onBindViewHolder(@NonNull NearbyOrderViewHolder holder, @NonNull NearbyOrderModel item) {
        getPosition(holder);

        // Read once, before the goods lists, because it decides which of the two lists is shown.
        int serviceMode = item.getServiceMode();

        holder.tvtitle.setText(String.format("售后单号：%s", item.getAfterSaleSn()));


        // Status codes map to fixed labels; 3 and 4 appear out of numeric order but each still has
        // its own case, and any other code leaves tvState unchanged.
        switch (item.getStatus()) {
            case 0:
                holder.tvState.setText("待处理");
                break;
            case 1:
                holder.tvState.setText("退款中");
                break;
            case 2:
                holder.tvState.setText("退款完成");
                break;
            case 4:
                holder.tvState.setText("退款失败");
                break;
            case 3:
                holder.tvState.setText("退款驳回");

                break;
            case 5:
                holder.tvState.setText("已关闭");
                break;
        }

        holder.tvTime.setText(String.format("申请时间：%s", item.getCreatedTime()));

        // Rounds to two decimals in the default locale, so a refund of 12.5 shows as 12.50.
        holder.tvTotalPrice.setText(String.format("%.2f", item.getRefundMoney()));
        // Rows are recycled, so goods views from the previously bound order must be removed before
        // new ones are added, or the lists would pile up.
        holder.llGoods.removeAllViews();
        List<NearbyAfterSaleOrderItemModel> items = item.getOrderAfterSaleCommodityVOS();
        List<NearbyAfterSaleOrderItemModel> skuItems = item.getOrderAfterSaleCommoditySkuVOS();

        // service mode 2 lists SKU entries, other modes list commodity entries
        if (serviceMode == 2) {
            // A null or empty SKU list leaves llGoods empty.
            if (skuItems != null && skuItems.size() > 0) {
                int count = skuItems.size();
                for (int i = 0; i < count; i++) {
                    NearbyAfterSaleOrderItemModel itemModel = skuItems.get(i);
                    // Inflated against llGoods without attaching, so layout params come from the
                    // container; the row is attached only after it is filled.
                    View goodsItem = LayoutInflater.from(context).inflate(R.layout.item_near_order_goods, holder.llGoods, false);
                    NearbyGoodsView goodsHolder = new NearbyGoodsView(goodsItem);

                    // SKU entries use the commodity price, while commodity entries below use the
                    // sale price.
                    double price = itemModel.getCommodityPrice();
                    int point = itemModel.getPoints();
                    // A zero or negative price hides the price view entirely.
                    if (price > 0) {
                        goodsHolder.tvPrice.setVisibility(View.VISIBLE);
                        goodsHolder.tvPrice.setText(PriceSpanUtils.formatPrice(String.format("%.2f", price), 10, 16, 10));
                    } else {
                        goodsHolder.tvPrice.setVisibility(View.GONE);
                    }
                    // Points combine with the price: a price of 9.9 with 100 points gives 9.90
                    // followed by +100积分, a price of 0 with 100 points gives just 100积分, and 0
                    // points hides the view.
                    if (point > 0) {
                        goodsHolder.tvItemPoint.setVisibility(View.VISIBLE);
                        String s = "";
                        if (price > 0) {
                            s = "+" + point + "积分";
                        } else {
                            s = point + "积分";
                        }
                        goodsHolder.tvItemPoint.setText(s);
                    } else {
                        goodsHolder.tvItemPoint.setVisibility(View.GONE);
                    }
                    String sku = itemModel.getCommoditySkuName();
                    if (!TextUtils.isEmpty(sku)) {
                        goodsHolder.tvServicePromise.setText(sku);
                        goodsHolder.tvServicePromise.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the row the same height whether or not
                        // a SKU name exists.
                        goodsHolder.tvServicePromise.setVisibility(View.INVISIBLE);
                    }
                    // The image path is turned into a full URL and shown with rounded corners and
                    // a placeholder until it loads.
                    ImageLoader.loadRoundedWithPlaceholder(context, goodsHolder.ivCover, UrlUtils.getImageUrl(itemModel.getCommoditySkuImg()), R.mipmap.placeholder, 5);
                    goodsHolder.tvName.setText(itemModel.getCommodityName());
                    // A quantity of 3 shows as x 3.
                    goodsHolder.tvNum.setText(String.format("x %d", itemModel.getCommoditySum()));
                    holder.llGoods.addView(goodsItem);

                }
            }
        } else {
            // Mirrors the SKU branch, but reads the sale price, the main image and nums, and never
            // fills the SKU line.
            if (items != null && items.size() > 0) {
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    NearbyAfterSaleOrderItemModel itemModel = items.get(i);
                    View goodsItem = LayoutInflater.from(context).inflate(R.layout.item_near_order_goods, holder.llGoods, false);
                    NearbyGoodsView goodsHolder = new NearbyGoodsView(goodsItem);

                    double price = itemModel.getSalePrice();
                    int point = itemModel.getPoints();
                    if (price > 0) {
                        goodsHolder.tvPrice.setVisibility(View.VISIBLE);
                        goodsHolder.tvPrice.setText(PriceSpanUtils.formatPrice(String.format("%.2f", price), 10, 16, 10));
                    } else {
                        goodsHolder.tvPrice.setVisibility(View.GONE);
                    }
                    if (point > 0) {
                        goodsHolder.tvItemPoint.setVisibility(View.VISIBLE);
                        String s = "";
                        if (price > 0) {
                            s = "+" + point + "积分";
                        } else {
                            s = point + "积分";
                        }
                        goodsHolder.tvItemPoint.setText(s);
                    } else {
                        goodsHolder.tvItemPoint.setVisibility(View.GONE);
                    }
                    // This branch has no SKU name to show, but it keeps the space that line takes.
                    goodsHolder.tvServicePromise.setVisibility(View.INVISIBLE);
                    ImageLoader.loadRoundedWithPlaceholder(context, goodsHolder.ivCover, UrlUtils.getImageUrl(itemModel.getCommodityMainImg()), R.mipmap.placeholder, 5);
                    goodsHolder.tvName.setText(itemModel.getCommodityName());
                    goodsHolder.tvNum.setText(String.format("x %d", itemModel.getNums()));
                    holder.llGoods.addView(goodsItem);

                }
            }
        }
    }

    @NonNull
    @Override
    public NearbyOrderViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The outer row is inflated unattached because the list attaches it itself.
        return new NearbyOrderViewHolder(inflater.inflate(R.layout.item_nearby_aftersale_order, parent, false));
    }

    public void setOnItemClickListener2(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callback contract for a row click, given the adapter position and that row's model.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, NearbyOrderModel item);
    }

    /**
     * Holds the header views and the llGoods container of one order row; its generated binding
     * class fills the fields.
     */
    public static class NearbyOrderViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_state)
        public TextView tvState;
        @BindView(R.id.tv_title)
        public TextView tvtitle;
        @BindView(R.id.tv_time)
        public TextView tvTime;
        @BindView(R.id.tv_total_price)
        public TextView tvTotalPrice;
        @BindView(R.id.ll_goods)
        public LinearLayout llGoods;

        public NearbyOrderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Wraps one inflated goods row; a fresh instance is made for every goods entry during bind
     * rather than being reused.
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
}
