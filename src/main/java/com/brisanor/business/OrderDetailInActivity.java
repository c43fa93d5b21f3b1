/*
 * Shows the details of one order. Each resume raises a loading overlay and asks OrderPresenter for
 * the order by orderId, and showOrderDetail fills the status block, voucher counts,
 * service-promise rows, goods rows, set-meal contents, notice HTML and amount lines from the
 * returned model. The model is kept in orderInfo so that bindGoodsList and the click handlers can
 * read its service mode, shop and customer name later. Errors show a toast and remove the overlay,
 * and a successful delivery triggers another query. The write-off button checks the camera
 * permission before routing to the scan screen, and the contact button shows a popup listing the
 * customer name.
 */
package com.brisanor.business;

import android.Manifest;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.NearbyOrderDetailInfoModel;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_common.view.PhonePickerPopup;
import com.brisanor.business.module_common.view.YXWebview;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import unnamed.DensityUtils;
import com.lxj.xpopup.XPopup;
import unnamed.HtmlUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.ImageLoader;
import unnamed.OrderContract;
import unnamed.ToastUtils2;
import unnamed.UrlUtils;

/**
 * 订单详情
 */
@Route(path = "/app/OrderDetailInActivity")
public class OrderDetailInActivity extends BaseMvpActivity<OrderPresenter> implements OrderContract.View {

    public static final int REQUEST_CAMERA_PERMISSION = 1;

    /**
     * Filled by the ARouter injector from the launching intent's "orderId" string extra and passed
     * unchanged to every detail query, so a missing extra leads to queries with null.
     */
    @Autowired(desc = "订单id", name = "orderId")
    public String orderId;

    @BindView(R.id.tv_status)
    public TextView tvStatus;
    @BindView(R.id.tv_status_desc)
    public TextView tvStatusDesc;
    @BindView(R.id.tvCodeNums)
    public TextView tvCodeNums;
    @BindView(R.id.tvAvaliableNum)
    public TextView tvAvaliableNum;
    @BindView(R.id.tvUsedCount)
    public TextView tvUsedCount;
    @BindView(R.id.tvRefundCount)
    public TextView tvRefundCount;
    @BindView(R.id.tvExpireCount)
    public TextView tvExpireCount;
    @BindView(R.id.ll_service_promises)
    public LinearLayout llServicePromises;
    @BindView(R.id.ll_goods)
    public LinearLayout llGoods;
    @BindView(R.id.tvShopNameForGoods)
    public TextView tvShopNameForGoods;
    @BindView(R.id.ll_order_commodity_detail)
    public LinearLayout llOrderCommodityDetail;
    @BindView(R.id.tv_notice)
    public YXWebview tvNotice;
    @BindView(R.id.ll_notice)
    public LinearLayout llNotice;
    @BindView(R.id.tv_order_pay)
    public TextView tvOrderPay;
    @BindView(R.id.tv_order_sn)
    public TextView tvOrderSn;
    @BindView(R.id.tv_order_id)
    public TextView tvOrderId;
    @BindView(R.id.tv_order_create_time)
    public TextView tvOrderCreateTime;
    @BindView(R.id.tv_order_pay_time)
    public TextView tvOrderPayTime;
    @BindView(R.id.tv_order_num)
    public TextView tvOrderNum;
    @BindView(R.id.tv_order_total_amount)
    public TextView tvOrderTotalAmount;
    @BindView(R.id.tv_order_pay_amount)
    public TextView tvOrderPayAmount;
    @BindView(R.id.tv_order_coupon)
    public TextView tvOrderCoupon;
    @BindView(R.id.btn_contact_customer)
    public Button btnContactCustomer;
    @BindView(R.id.empty_view)
    public EmptyLayout emptyLayout;
    @BindView(R.id.tv_header)
    public TextView tvHeader;
    @BindView(R.id.llStatus)
    public LinearLayout llStatus;
    @BindView(R.id.ll_verification_code)
    public LinearLayout llVerificationCode;
    @BindView(R.id.tv_code_time)
    public TextView tvCodeValidTime;
    @BindView(R.id.rl_bottom_bar)
    public RelativeLayout rlBottomBar;
    @BindView(R.id.divide_service_promises)
    public View divideServicePromises;
    @BindView(R.id.tv_code_title)
    public TextView tvCodeTitle;
    @BindView(R.id.btn_write_off)
    public Button btnWriteOff;

    /**
     * Selects TYPE_LOADING for the first resume and TYPE_LOADING_TRANSPARENT for every later
     * resume.
     */
    private boolean isFirstResume = true;
    /**
     * Reset to false at the start of each detail result, then set by order status; it is true only
     * for statuses 2, 13, 16 and 17.
     */
    private boolean isActionEnabled;
    /**
     * Created on the first contact click and reused on every click after that.
     */
    private PhonePickerPopup phonePickerPopup;
    /**
     * Latest model from showOrderDetail. bindGoodsList reads its service mode and the click
     * handlers read its shop and customer name, so those paths need a detail result first.
     */
    private NearbyOrderDetailInfoModel orderInfo;// 订单信息
    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("订单详情");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume queries the order again, so the screen reloads after returning from the
        // scan screen or anywhere else; only the overlay style differs between the first resume
        // and later ones.
        if (isFirstResume) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING);
            isFirstResume = false;
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
        }
        // The presenter answers through showOrderDetail or handleErrorMsg, and both remove the
        // overlay.
        basePresenter.queryOrderDetail(orderId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail_in;
    }


    @Override
    public void creatPresent() {
        // onResume and onDeliverySuccess send their queries through the presenter created here.
        basePresenter = new OrderPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void showOrderList(ListResult model) {
        // Delegates to OrderContract.View's default implementation.
        OrderContract.View.super.showOrderList(model);
    }

    @Override
    public void handleErrorMsg(String message) {
        // The overlay is removed only while it is still loading, so an error does not hide other
        // EmptyLayout states; the toast appears either way.
        if (emptyLayout.isLoading()) {
            hideLoading();
        }
        ToastUtils2.show(this, message, Toast.LENGTH_SHORT);
    }

    @Override
    public void showOrderDetail(NearbyOrderDetailInfoModel orderInfo) {
        // The overlay comes down before the null check, so a null result leaves the earlier
        // content on screen with no message.
        hideLoading();
        if (orderInfo != null) {
            isActionEnabled = false;
            this.orderInfo = orderInfo;
            rlBottomBar.setVisibility(View.VISIBLE);
            int orderStatus = orderInfo.getOrderStatus();
            int serviceMode = orderInfo.getServiceMode();
            int deliveryType = orderInfo.getDeliveryType();
            // %d needs getNums to return an integer type; the four counts that follow are written
            // as plain numbers.
            tvCodeNums.setText(String.format("券码数：%d", orderInfo.getNums()));
            //可使用数
            tvAvaliableNum.setText(String.valueOf(orderInfo.getAvailableNums()));
            //已使用
            tvUsedCount.setText(String.valueOf(orderInfo.getUsedCount()));
            //已退款
            tvRefundCount.setText(String.valueOf(orderInfo.getRefundCount()));
            //已过期
            tvExpireCount.setText(String.valueOf(orderInfo.getExpiredCount()));
            // The first order detail entry, or null when the list is empty or null.
            NearbyOrderDetailInfoModel.OrderDetailVo orderDetailVo = orderInfo.getOrderDetailVOS() != null && !orderInfo.getOrderDetailVOS().isEmpty() ? orderInfo.getOrderDetailVOS().get(0) : null;
            // Maps order status codes to a title and a description: 7 closed, 11 refunding, 12
            // refunded, 14 awaiting delivery, 13 or 17 completed, 16 in delivery, 15 awaiting
            // pickup, 2 paid and awaiting an in-store scan. Any other code hides the whole status
            // block.
            switch (orderStatus) {
                case 7:
                    tvStatus.setText("已关闭");
                    tvStatusDesc.setText("订单已关闭");
                    break;
                case 11:
                    tvStatus.setText("已取消");
                    tvStatusDesc.setText("订单退款中");
                    break;
                case 12:
                    tvStatus.setText("已取消");
                    tvStatusDesc.setText("订单已退款");
                    break;
                case 14:
                    tvStatus.setText("待配送");
                    tvStatusDesc.setText("准备配送中");
                    isActionEnabled = false;
                    break;
                case 13:
                case 17:
                    tvStatus.setText("已完成");
                    tvStatusDesc.setText("订单已完成");
                    isActionEnabled = true;
                    break;
                case 16:
                    tvStatus.setText("待收货");
                    tvStatusDesc.setText("正在配送中");
                    isActionEnabled = true;
                    break;
//                    待提取
                case 15:
                    tvStatus.setText("待取货");
                    tvStatusDesc.setText("待客户自提取货");
                    isActionEnabled = false;
                    break;
                // Status 2 is the only case that shows the write-off button. The title depends on
                // availableNums: 2 gives 可使用 and 0 gives 已付款.
                case 2:
                    if (orderInfo.getAvailableNums() > 0) {
                        tvStatus.setText("可使用");
                    } else {
                        tvStatus.setText("已付款");
                    }
                    tvStatusDesc.setText("待到店扫码核销");
                    isActionEnabled = true;
                    btnWriteOff.setVisibility(View.VISIBLE);
                    break;
                default:
                    isActionEnabled = false;
                    llStatus.setVisibility(View.GONE);
                    break;
            }

            // Service promises come from the first order detail's commodity as a '|'-separated
            // string, so "A|B|C|D" gives four labels.
            String promises = orderDetailVo != null ? orderDetailVo.getCommodityVO().getServicePromises() : null;
            if (!TextUtils.isEmpty(promises)) {
                String[] proms = promises.split("\\|");
                // fullLines holds the remainder of the label count divided by three, and lines
                // rounds the count up to whole rows of three. For example, 7 labels give remainder
                // 1 and 3 rows, and 6 labels give remainder 0 and 2 rows.
                int fullLines = proms.length % 3;
                int lines = fullLines > 0 ? (proms.length / 3) + 1 : (proms.length / 3);
                // Old rows are cleared before rebuilding, so repeated detail results do not stack
                // duplicate rows.
                llServicePromises.removeAllViews();
                for (int i = 0; i < lines; i++) {

                    int count = i * 3;
                    View promiseView = getLayoutInflater().inflate(R.layout.layout_nearby_promise, null);
                    TextView tv1 = promiseView.findViewById(R.id.tv_service_promise1);
                    TextView tv2 = promiseView.findViewById(R.id.tv_service_promise2);
                    TextView tv3 = promiseView.findViewById(R.id.tv_service_promise3);
                    // Full rows fill all three labels, and the last short row shows one or two
                    // labels depending on the remainder. With 5 labels, row 1 starts at index 3;
                    // since 5 < 6 and the remainder is 2, indexes 3 and 4 are shown and the third
                    // label keeps its layout visibility.
                    if (proms.length >= (count + 3)) {
                        tv1.setVisibility(View.VISIBLE);
                        tv2.setVisibility(View.VISIBLE);
                        tv3.setVisibility(View.VISIBLE);
                        tv1.setText(proms[count]);
                        tv2.setText(proms[count + 1]);
                        tv3.setText(proms[count + 2]);
                    } else {
                        int temp = proms.length % 3;
                        tv1.setText(proms[count]);
                        tv1.setVisibility(View.VISIBLE);
                        if (temp > 1) {
                            tv2.setText(proms[count + 1]);
                            tv2.setVisibility(View.VISIBLE);
                        }

                    }


                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Each row gets a 10dp top margin, converted to pixels for the device density.
                    params.setMargins(0, DensityUtils.dp2px(this, 10.0F), 0, 0);
                    llServicePromises.addView(promiseView, params);
                }

            } else {
                // With no promises, the divider above the section is hidden.
                divideServicePromises.setVisibility(View.GONE);
            }


            NearbyOrderDetailInfoModel.ShopVO shopVO = orderInfo.getShopVO();
            if (shopVO != null) {
                tvShopNameForGoods.setText(shopVO.getName());
            }

            List<NearbyOrderDetailInfoModel.OrderDetailVo> orderDetailVOS = orderInfo.getOrderDetailVOS();
            // Goods rows are rebuilt only when the list has entries; otherwise llGoods keeps what
            // it already had.
            if (orderDetailVOS != null && orderDetailVOS.size() > 0) {
                bindGoodsList(orderDetailVOS, orderDetailVOS.size());
            }

            // The set-meal section is cleared on every result, so an order without set meals ends
            // up with an empty section.
            llOrderCommodityDetail.removeAllViews();
            List<NearbyOrderDetailInfoModel.OrderDetailVo.CommoditySetMealVOS> commoditySetMealVOS = orderDetailVo != null ? orderDetailVo.getCommodityVO().getCommoditySetMealVOS() : null;
            if (commoditySetMealVOS != null && !commoditySetMealVOS.isEmpty()) {
                for (NearbyOrderDetailInfoModel.OrderDetailVo.CommoditySetMealVOS cmsm : commoditySetMealVOS) {
                    List<NearbyOrderDetailInfoModel.OrderDetailVo.CommoditySetMealDetailVOS> commoditySetMealDetailVOS = cmsm.getCommoditySetMealDetailVOS();
                    // The title layout's root is cast to TextView and the detail layout's root to
                    // RelativeLayout, so those layouts must keep those root types or the casts
                    // throw ClassCastException.
                    View mealTitle = getLayoutInflater().inflate(R.layout.item_nearby_commodity_setmeal_title, null);
                    TextView tvTitle = (TextView) mealTitle;
                    tvTitle.setText(cmsm.getTitle());
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params1.setMargins(0, DensityUtils.dp2px(this, 12.0F), 0, 0);
                    llOrderCommodityDetail.addView(tvTitle, params1);
                    if (commoditySetMealDetailVOS != null && !commoditySetMealDetailVOS.isEmpty()) {
                        for (NearbyOrderDetailInfoModel.OrderDetailVo.CommoditySetMealDetailVOS mealDetailVO : commoditySetMealDetailVOS) {
                            View mealContains = getLayoutInflater().inflate(R.layout.item_nearby_commodity_setmeal_subinfo, null);
                            RelativeLayout rlt = (RelativeLayout) mealContains;
                            TextView tvSubInfo = rlt.findViewById(R.id.tv_subinfo);
                            TextView tvSubMoney = rlt.findViewById(R.id.tv_sub_money);
                            tvSubInfo.setText(mealDetailVO.getContent());
                            // An empty money string leaves the price blank; otherwise it gets a
                            // yuan sign, so "12" shows as ¥12.
                            if (TextUtils.isEmpty(mealDetailVO.getMoney())) {
                                tvSubMoney.setText("");
                            } else {
                                tvSubMoney.setText(String.format("¥%s", mealDetailVO.getMoney()));
                            }
                            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            params2.setMargins(0, DensityUtils.dp2px(this, 5.0F), 0, 0);
                            llOrderCommodityDetail.addView(rlt, params2);


                        }
                    }


                }
            }

            // The purchase notice is wrapped as HTML by HtmlUtils and loaded into the web view as
            // UTF-8 text/html with no base URL. An empty notice hides the whole notice section.
            String goodsNotice = orderDetailVo != null ? orderDetailVo.getCommodityVO().getCommodityDetailVO().getGoodsNotice() : null;
            if (TextUtils.isEmpty(goodsNotice)) {
                llNotice.setVisibility(View.GONE);
            } else {
                String htmlData = HtmlUtils.toHtml(goodsNotice);
                tvNotice.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);
            }

            // Amounts are formatted to two decimals, so 12.5 becomes 12.50; the coupon line
            // carries a leading minus sign.
            tvOrderPay.setText(String.format("实付金额：%.2f", orderInfo.getOrderPayAmount()));
            // A missing payment order id or payment time is shown as a dash.
            tvOrderSn.setText(TextUtils.isEmpty(orderInfo.getPayOrderId()) ? "-" : orderInfo.getPayOrderId());
            tvOrderId.setText(orderInfo.getOrderSn());
            tvOrderCreateTime.setText(orderInfo.getCreatedTime());
            tvOrderPayTime.setText(TextUtils.isEmpty(orderInfo.getPayTime()) ? "-" : orderInfo.getPayTime());
            tvOrderNum.setText(String.valueOf(orderInfo.getNums()));
            tvOrderTotalAmount.setText(String.format("¥%.2f", orderInfo.getOrderAmount()));
            tvOrderPayAmount.setText(String.format("¥%.2f", orderInfo.getOrderPayAmount()));
            tvOrderCoupon.setText(String.format("-¥%.2f", orderInfo.getCouponAmount()));

        }
    }

    @Override
    public void onDeliverySuccess() {
        // Reloads the order without raising the loading overlay.
        basePresenter.queryOrderDetail(orderId);
    }


    /**
     * size is the number of leading entries to render and must not exceed the list size; the only
     * caller passes the full size.
     */
    private void bindGoodsList(List<NearbyOrderDetailInfoModel.OrderDetailVo> orderDetailVOS, int size) {
        llGoods.removeAllViews();
        for (int i = 0; i < size; i++) {
            NearbyOrderDetailInfoModel.OrderDetailVo detailVo = orderDetailVOS.get(i);
            // Inflating with llGoods as parent but without attaching gives the item llGoods'
            // layout params; the item is added explicitly at the end of the loop.
            LayoutInflater inflater = LayoutInflater.from(mContext);
            View itemView = inflater.inflate(R.layout.item_nearby_order_detail, llGoods, false);
            // Each item view is wrapped in OrderDetailOutActivity's NearbyGoodsView holder.
            OrderDetailOutActivity.NearbyGoodsView goodsView = new OrderDetailOutActivity.NearbyGoodsView(itemView);
            // Every row uses the no-points layout and hides the points layout.
            goodsView.llNoPoint.setVisibility(View.VISIBLE);
            goodsView.llPoint.setVisibility(View.GONE);
            int serviceMode = orderInfo.getServiceMode();
            // Service mode 2 shows the spec row with the spec name, when present, and the
            // quantity, such as x3. Other modes make the row INVISIBLE, which keeps its space in
            // the layout.
            if (serviceMode == 2) {
                goodsView.rlSku.setVisibility(View.VISIBLE);
                String commoditySkuName = detailVo.getCommoditySkuName();
                if (!TextUtils.isEmpty(commoditySkuName)) {
                    goodsView.tvSkuName.setVisibility(View.VISIBLE);
                    goodsView.tvSkuName.setText(String.format("商品规格：%s", commoditySkuName));
                } else {
                    goodsView.tvSkuName.setVisibility(View.GONE);
                }

                int nums = detailVo.getNums();
                //商品数量
                goodsView.tvSkuNum.setText(String.format("x%d", nums));
            } else {
                goodsView.rlSku.setVisibility(View.INVISIBLE);
            }

            // sku图片为空时，显示商品主图
            String commodityMainImg = detailVo.getCommodityMainImg();
            // The SKU image takes priority over the main image. With neither, no load starts and
            // the cover keeps its layout default.
            String commoditySkuImg = detailVo.getCommoditySkuImg();
            if (!TextUtils.isEmpty(commoditySkuImg)) {
                ImageLoader.loadRoundedWithPlaceholder(this, goodsView.ivGoodsCover,
                        UrlUtils.getImageUrl(commoditySkuImg), R.mipmap.placeholder, 4);
            } else if (!TextUtils.isEmpty(commodityMainImg)) {
                ImageLoader.loadRoundedWithPlaceholder(this, goodsView.ivGoodsCover,
                        UrlUtils.getImageUrl(commodityMainImg), R.mipmap.placeholder, 4);
            }
            goodsView.tvGoodsName.setText(detailVo.getCommodityName());
            goodsView.tvSalePrice.setText(String.format("%.2f", detailVo.getCommodityVO().getSalePrice()));
            int nums = detailVo.getNums();
            int totalPoint = detailVo.getPoints();
            // Points are shown per unit using integer division: 300 points over 3 units give 100,
            // and 10 over 3 give 3. A per-unit value of 0 hides the points text and its label.
            int pointPer = totalPoint / nums;
            if (pointPer > 0) {
                goodsView.tvPayPoint.setText(String.format("%d", pointPer));
                goodsView.tvPayPoint.setVisibility(View.VISIBLE);
                goodsView.tvPayPointDesc.setVisibility(View.VISIBLE);
                goodsView.tvPayPointDesc.setText("积分");
            } else {
                goodsView.tvPayPoint.setVisibility(View.GONE);
                goodsView.tvPayPointDesc.setVisibility(View.GONE);
                goodsView.tvPayPointDesc.setText("");
            }
            // The money part appears only when the line total is above zero, but it shows the unit
            // sale price.
            if (detailVo.getTotalSalePrice() > 0) {
                goodsView.tvPayMoney.setText(String.format("%.2f", detailVo.getSalePrice()));
                goodsView.tvPayMoney.setVisibility(View.VISIBLE);
                goodsView.tvPayMoneyDesc.setVisibility(View.VISIBLE);
            } else {
                goodsView.tvPayMoney.setVisibility(View.GONE);
                goodsView.tvPayMoneyDesc.setVisibility(View.GONE);
            }

            // When both points and money are shown, the points label gains a plus, reading for
            // example 100积分 + 9.90.
            if (detailVo.getPoints() > 0 && detailVo.getTotalSalePrice() > 0) {
                goodsView.tvPayPointDesc.setText("积分 + ");
            }

            llGoods.addView(itemView);
        }
    }

    /**
     * EasyPermissions calls this method again once the request with REQUEST_CAMERA_PERMISSION is
     * granted, so the granted branch is reached either directly or after the permission dialog.
     */
    @AfterPermissionGranted(REQUEST_CAMERA_PERMISSION)
    private void checkCameraPermissions() {
        String[] perms = {Manifest.permission.CAMERA};
        // With the camera permission granted, it routes to the scan screen and passes the shop
        // name, or null when the order has no shop; orderInfo must already be set.
        if (EasyPermissions.hasPermissions(mContext, perms)) {
            //打开扫码界面
            ARouter.getInstance()
                    .build("/common/ScanCodeActivity")
                    .withString("shopName", orderInfo.getShopVO() != null ? orderInfo.getShopVO().getName() : null)
                    .navigation();
        } else {
            // Otherwise it requests the camera permission, using the rationale string from
            // resources.
            EasyPermissions.requestPermissions(this,
                    getString(R.string.permission_camera),
                    REQUEST_CAMERA_PERMISSION, perms);
        }
    }

    @OnClick({R.id.iv_left, R.id.btn_contact_customer, R.id.btn_write_off})
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                onBackPressed();
                break;
            case R.id.btn_contact_customer:
                // The popup receives a one-entry list holding the customer's member name. Because
                // the popup is built only on the first click, later clicks reuse the list from
                // that first click.
                String memberName = orderInfo.getMemberName();//客户
                List<String> phones = new ArrayList<>();
                phones.add(memberName);
                if (phonePickerPopup == null) {
                    phonePickerPopup = new PhonePickerPopup(this, phones);
                }
                // A new XPopup builder wraps the same popup each time, and the popup can be
                // dismissed by tapping outside it.
                new XPopup.Builder(mContext)
                        .dismissOnTouchOutside(true)
                        .asCustom(phonePickerPopup)
                        .show();
                break;
            case R.id.btn_write_off:
                checkCameraPermissions();
                break;
        }
    }

    @Override
    public void hideLoading() {
        // Hiding the EmptyLayout reveals the content beneath it; both the success path and the
        // error path call this.
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
    }

    /**
     * View holder for one goods row. Its fields are assigned by the NearbyGoodsView_ViewBinding
     * constructor and cleared by that class's unbind.
     */
    public static class NearbyGoodsView extends BaseViewHolder {
        @BindView(R.id.iv_goods_cover)
        public ImageView ivGoodsCover;
        @BindView(R.id.tv_goods_name)
        public TextView tvGoodsName;
        @BindView(R.id.ll_no_points)
        public LinearLayout llNoPoint;
        @BindView(R.id.ll_points)
        public LinearLayout llPoint;
        @BindView(R.id.tv_sale_price)
        public TextView tvSalePrice;
        @BindView(R.id.tv_pay_points_unit)
        public TextView tvPayPoint;
        @BindView(R.id.tv_pay_money_unit)
        public TextView tvPayMoney;
        @BindView(R.id.tv_pay_money_unit_desc)
        public TextView tvPayMoneyDesc;
        @BindView(R.id.tv_pay_points_unit_desc)
        public TextView tvPayPointDesc;
        @BindView(R.id.rlSku)
        public RelativeLayout rlSku;
        @BindView(R.id.tv_sku_name)
        public TextView tvSkuName;
        @BindView(R.id.tv_sku_num)
        public TextView tvSkuNum;
        @BindView(R.id.tvGoodsStatus)
        public TextView tvGoodsStatus;


        public NearbyGoodsView(View view) {
            super(view);
        }
    }
}
