/*
 * Shows the detail of one nearby order to the merchant and lets them act on it. Each onResume
 * shows a loading overlay and asks the presenter for the order by orderId. The presenter answers
 * through showOrderDetail, which stores the model in orderDetail, fills the status, shop, delivery
 * and payment views, and rebuilds one inflated row per goods item. The click handler and the
 * camera check then read that stored model, so they assume a detail has already arrived. Starting
 * a delivery reloads the detail when it succeeds, and an error hides a loading overlay and shows a
 * toast.
 */
package com.brisanor.business;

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
import com.brisanor.business.module_common.bean.MapLocationDetailModel;
import com.brisanor.business.module_common.bean.NearbyOrderDetailInfoModel;
import com.brisanor.business.module_common.bean.NearbyOrderServiceGoodsStatus;
import com.brisanor.business.module_common.view.AlertPopup;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_common.view.PhonePickerPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import com.lxj.xpopup.XPopup;
import unnamed.ImageLoader;
import unnamed.OrderContract;
import unnamed.PriceSpanUtils;
import unnamed.ToastUtils2;
import unnamed.UrlUtils;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Reached through this router path, with the order id passed as the orderId extra.
 */
@Route(path = "/app/OrderDetailOutActivity")
public class OrderDetailOutActivity extends BaseMvpActivity<OrderPresenter> implements OrderContract.View {

    @BindView(R.id.tv_header)
    public TextView tvHeader;

    /**
     * 订单状态描述
     */
    @BindView(R.id.tv_status_desc)
    public TextView tvStatusDesc;

    /**
     * 订单状态
     */
    @BindView(R.id.tv_status)
    public TextView tvStatus;

    /**
     * 订单来源商家名称
     */
    @BindView(R.id.tvShopNameForGoods)
    public TextView tvShopNameForGoods;

    /**
     * 配送方式
     */
    @BindView(R.id.tvSendWay)
    public TextView tvSendWay;

    /**
     * 配送地址标题
     */
    @BindView(R.id.tvSendAddressTitle)
    public TextView tvSendAddressTitle;

    /**
     * 配送地址/自提地址
     */
    @BindView(R.id.tvSendAddress)
    public TextView tvSendAddress;

    /**
     * 取货人电话布局
     */
    @BindView(R.id.llBackPhone)
    public LinearLayout llBackPhone;

    /**
     * 取货人电话
     */
    @BindView(R.id.tvBackPhone)
    public TextView tvBackPhone;

    /**
     * 配送信息布局
     */
    @BindView(R.id.llSendAddressInfo)
    public LinearLayout llSendAddressInfo;

    /**
     * 商品布局
     */
    @BindView(R.id.ll_goods)
    public LinearLayout llGoods;

    /**
     * 订单编号
     */
    @BindView(R.id.tv_order_id)
    public TextView tvOrderId;

    /**
     * 创建时间
     */
    @BindView(R.id.tv_order_create_time)
    public TextView tvOrderCreateTime;

    /**
     * 支付时间
     */
    @BindView(R.id.tv_order_pay_time)
    public TextView tvOrderPayTime;

    /**
     * 商品件数
     */
    @BindView(R.id.tv_order_num)
    public TextView tvOrderNum;

    /**
     * 商品总金额
     */
    @BindView(R.id.tv_order_total_amount)
    public TextView tvOrderTotalAmount;

    /**
     * 实付金额
     */
    @BindView(R.id.tv_order_pay_amount)
    public TextView tvOrderPayAmount;

    /**
     * 优惠券抵扣
     */
    @BindView(R.id.tv_order_coupon)
    public TextView tvOrderCoupon;

    /**
     * 实付
     */
    @BindView(R.id.tv_order_pay)
    public TextView tvOrderPay;

    /**
     * 查看地图
     */
    @BindView(R.id.tvAddressMap)
    public TextView tvAddressMap;



    /**
     * 空布局
     */
    @BindView(R.id.empty_view)
    public EmptyLayout emptyLayout;

    /**
     * 联系客户
     */
    @BindView(R.id.btn_contact_customer)
    public Button btnContactCustomer;


    /**
     * 底部
     */
    @BindView(R.id.rl_bottom_bar)
    public RelativeLayout rlBottomBar;

    /**
     * 商家配送
     */
    @BindView(R.id.btn_distribute)
    public Button btnDistribute;

    /**
     * 到店自提核销
     */
    @BindView(R.id.btn_write_off)
    public Button btnWriteOff;


    @BindView(R.id.llStatus)
    public LinearLayout llStatus;

    /**
     * 退款金额
     */
    @BindView(R.id.tv_refund_money)
    public TextView tvRefundMoney;

    /**
     * 支付订单号
     */
    @BindView(R.id.tv_order_sn)
    public TextView tvOrderSn;

    /**
     * Filled from the route extra named orderId and passed unchanged to every detail query and to
     * the deliver request.
     */
    @Autowired(name = "orderId", desc = "订单id")
    public String orderId;

    /**
     * Selects the opaque loading style for the first load only; later resumes reload behind a
     * transparent overlay.
     */
    private boolean firstResume = true;
    private boolean orderActive;
    /**
     * The last detail received. It stays null until the first non-null response and is read by the
     * click handler, the camera check and renderGoodsList.
     */
    private NearbyOrderDetailInfoModel orderDetail;
    /**
     * Created on the first contact click and reused after that, so it keeps the phone list from
     * that first click.
     */
    private PhonePickerPopup phonePicker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail_out;
    }

    @Override
    public void initData() {
    }

    /**
     * Only the title is set here; the other views are filled once a detail arrives.
     */
    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("订单详情");
    }

    /**
     * Reloads on every resume, not only after creation, so coming back from the scanner, the map
     * or an after-sale screen shows the current state of the order.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING);
            firstResume = false;
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
        }
        basePresenter.queryOrderDetail(orderId);
    }

    @Override
    public void showOrderDetail(NearbyOrderDetailInfoModel body) {
        // The overlay is hidden before the null check, so a null body ends the loading but leaves
        // the views unchanged.
        hideLoading();
        if (body != null) {
            orderActive = false;
            orderDetail = body;
            rlBottomBar.setVisibility(View.VISIBLE);

            int orderStatus = body.getOrderStatus();
            int serviceMode = body.getServiceMode();
            int deliveryType = body.getDeliveryType();
            List<NearbyOrderDetailInfoModel.OrderDetailVo> orderDetailVOS = body.getOrderDetailVOS();
            // A null or empty goods list leaves vo null. The value vo is not used afterwards.
            NearbyOrderDetailInfoModel.OrderDetailVo vo = (orderDetailVOS != null && !orderDetailVOS.isEmpty()) ? orderDetailVOS.get(0) : null;
            //订单详情-状态区分
            switch (orderStatus) {
                // Status 2 reads as usable while getAvailableNums is above zero, e.g. 1 remaining
                // gives the usable label and 0 gives the paid label.
                case 2:
                    if(body.getAvailableNums()>0){
                        tvStatus.setText("可使用");
                    }else {
                        tvStatus.setText("已付款");
                    }

                    tvStatusDesc.setText("待到店扫码核销");
                    orderActive = true;
                    break;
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
                case 13:
                case 17:
                    tvStatus.setText("已完成");
                    tvStatusDesc.setText("订单已完成");
                    orderActive = true;
                    break;
                case 16:
                    tvStatus.setText("待收货");
                    tvStatusDesc.setText("正在配送中");
                    orderActive = true;
                    break;
                case 14:
                    tvStatus.setText("待配送");
                    tvStatusDesc.setText("准备配送中");
                    orderActive = false;
                    break;
                case 15:
                    tvStatus.setText("待取货");
                    tvStatusDesc.setText("待客户自提取货");
                    orderActive = false;
                    break;
                // Unknown status codes hide the whole status block instead of showing blank texts.
                default:
                    llStatus.setVisibility(View.GONE);
                    orderActive = false;
                    break;
            }

            //门店信息
            NearbyOrderDetailInfoModel.ShopVO shopVO = body.getShopVO();
            if (shopVO != null) {
                tvShopNameForGoods.setText(shopVO.getName());
            }

            //商品列表
            orderDetailVOS = body.getOrderDetailVOS();
            // Rows are rebuilt only for a non-empty list, so a null or empty list leaves the rows
            // from the previous response in place.
            if (orderDetailVOS != null && orderDetailVOS.size() > 0) {
                // renderGoodsList reads orderDetail for the service mode, so it has to run after
                // the assignment above.
                renderGoodsList(orderDetailVOS, orderDetailVOS.size());
            }

            // Only service mode 2 fills the delivery block; for any other mode llSendAddressInfo
            // keeps its current visibility.
            if (serviceMode == 2) {
                llSendAddressInfo.setVisibility(View.VISIBLE);
                //配送地址，收货地址
                String linkName = body.getLinkName();
                String linkMobile = body.getLinkMobile();
                String linkAddress = body.getLinkAddress();
                double linkLatitude = body.getLinkLatitude();
                double linkLongitude = body.getLinkLongitude();
                switch (deliveryType) {
                    case 1:
                        tvSendWay.setText("商家配送");
                        tvSendAddressTitle.setText("配送地址：");
                        // Name and phone are joined by a full-width space, and the address goes on
                        // a second line below them.
                        tvSendAddress.setText(linkName + "　" + linkMobile + "\n" + linkAddress);
                        llBackPhone.setVisibility(View.GONE);
                        // The map link needs both coordinates above zero, so a latitude or
                        // longitude of zero or less hides it.
                        if (linkLatitude > 0 && linkLongitude > 0) {
                            tvAddressMap.setVisibility(View.VISIBLE);
                        } else {
                            tvAddressMap.setVisibility(View.GONE);
                        }
                        // The delivery button shows only while the order waits for delivery, which
                        // is status 14.
                        if (orderStatus == 14) {
                            btnDistribute.setVisibility(View.VISIBLE);
                        } else {
                            btnDistribute.setVisibility(View.GONE);
                        }
                        break;
                    // Store pickup puts the customer's name and phone in the separate pickup-phone
                    // row and does not change tvAddressMap.
                    case 2:
                        tvSendWay.setText("到店自提");
                        tvSendAddressTitle.setText("自提地址：");
                        tvSendAddress.setText(linkAddress);
                        llBackPhone.setVisibility(View.VISIBLE);
                        tvBackPhone.setText(linkName + "　" + linkMobile);
                        // The write-off button shows only while the order waits for customer
                        // pickup, which is status 15.
                        if (orderStatus == 15) {
                            btnWriteOff.setVisibility(View.VISIBLE);
                        } else {
                            btnWriteOff.setVisibility(View.GONE);
                        }
                        break;
                    // An unknown delivery type hides the delivery block again, even though service
                    // mode 2 made it visible above.
                    default:
                        llSendAddressInfo.setVisibility(View.GONE);
                        break;
                }

            }

			//订单信息
            tvOrderPay.setText(String.format("实付金额：%.2f", body.getOrderPayAmount()));
            // A null or empty payment order id shows a dash, because TextUtils.isEmpty accepts
            // null.
            tvOrderSn.setText(TextUtils.isEmpty(body.getPayOrderId())?"-":body.getPayOrderId());
            tvOrderId.setText(body.getOrderSn());
            tvOrderCreateTime.setText(body.getCreatedTime());
            tvOrderPayTime.setText(!TextUtils.isEmpty(body.getPayTime()) ? body.getPayTime() : "-");
            tvOrderNum.setText(String.valueOf(body.getNums()));
            // Amounts use String.format with two decimals in the default locale, e.g. 12.5 becomes
            // ¥12.50 and a coupon of 3 becomes -¥3.00.
            tvOrderTotalAmount.setText(String.format("¥%.2f", body.getOrderAmount()));
            tvOrderPayAmount.setText(String.format("¥%.2f", body.getOrderPayAmount()));
            tvOrderCoupon.setText(String.format("-¥%.2f", body.getCouponAmount()));
            //退款金额
            tvRefundMoney.setText(PriceSpanUtils.formatPrice(String.format("%.2f",body.getRefundAmount()),11,14,11));
        }
    }

    /**
     * Rebuilds llGoods with one item row for each of the first length entries. Clearing first
     * keeps repeated reloads from stacking duplicate rows. Each view is inflated without attaching
     * and is added only after all its fields are set.
     */
    private void renderGoodsList(List<NearbyOrderDetailInfoModel.OrderDetailVo> orderDetailVos, int length) {
        llGoods.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(mContext);
        for (int i = 0; i < length; i++) {
            NearbyOrderDetailInfoModel.OrderDetailVo orderDetailVO = orderDetailVos.get(i);
            View view = inflater.inflate(R.layout.item_nearby_order_detail, llGoods, false);
            NearbyGoodsView holder = new NearbyGoodsView(view);
            // Every row uses the no-points layout and keeps the points layout hidden.
            holder.llNoPoint.setVisibility(View.VISIBLE);
            holder.llPoint.setVisibility(View.GONE);
            //判断售后按钮 状态
            NearbyOrderServiceGoodsStatus orderAfterSaleCommodityStatus = orderDetailVO.getOrderAfterSaleCommodityStatus();
            // A null after-sale status hides the label. Otherwise codes 0, 1, 2 and 4 each get a
            // refund label, and any other code, such as 3, hides it.
            if(orderAfterSaleCommodityStatus!=null){
                holder.tvGoodsStatus.setVisibility(View.VISIBLE);
                String statusString = "";
                switch (orderAfterSaleCommodityStatus.getStatus()) {
                    case 0:
                        statusString = "已申请退款";
                        break;
                    case 1:
                        statusString = "退款中";
                        break;
                    case 2:
                        statusString = "退款完成";
                        break;
                    case 4:
                        statusString = "退款失败";
                        break;
                    default:
                        statusString = "";
                        break;
                }
                if(TextUtils.isEmpty(statusString)){
                    holder.tvGoodsStatus.setText("");
                    holder.tvGoodsStatus.setVisibility(View.GONE);
                }else {
                    holder.tvGoodsStatus.setText(statusString);
                    holder.tvGoodsStatus.setVisibility(View.VISIBLE);
                    // Only rows that show a label get a click target, and it opens the after-sale
                    // detail for that status's id.
                    holder.tvGoodsStatus.setOnClickListener(v -> {
                        ARouter.getInstance().build("/app/AfterSaleDetailActivity")
                                .withString("id", orderAfterSaleCommodityStatus.getId())
                                .navigation();
                    });
                }
            }else {
                holder.tvGoodsStatus.setVisibility(View.GONE);
                holder.tvGoodsStatus.setText("");
            }

            // Service mode 2 shows spec and quantity; other modes make the row INVISIBLE, so it
            // still takes up its space.
            if (orderDetail.getServiceMode() == 2) {
                holder.rlSku.setVisibility(View.VISIBLE);
                String commoditySkuName = orderDetailVO.getCommoditySkuName();

                // An empty spec name hides only the spec text, and the quantity, e.g. x2, still
                // shows.
                if(TextUtils.isEmpty(commoditySkuName)){
                    holder.tvSkuName.setVisibility(View.GONE);
                }else {
                    holder.tvSkuName.setVisibility(View.VISIBLE);
                    holder.tvSkuName.setText(String.format("商品规格：%s", commoditySkuName));
                }

                int nums = orderDetailVO.getNums();
                holder.tvSkuNum.setText(String.format("x%d",nums));

            } else {
                holder.rlSku.setVisibility(View.INVISIBLE);
            }
            String commodityMainImg = orderDetailVO.getCommodityMainImg();
            String commoditySkuImg = orderDetailVO.getCommoditySkuImg();
            // The SKU image is preferred over the main image. When both are empty nothing is
            // loaded, and the freshly inflated view keeps its layout default.
            if (!TextUtils.isEmpty(commoditySkuImg)) {
                ImageLoader.loadRoundedWithPlaceholder(this, holder.ivGoodsCover, UrlUtils.getImageUrl(commoditySkuImg), R.mipmap.placeholder, 4);
            } else {
                if (!TextUtils.isEmpty(commodityMainImg)) {
                    ImageLoader.loadRoundedWithPlaceholder(this, holder.ivGoodsCover, UrlUtils.getImageUrl(commodityMainImg), R.mipmap.placeholder, 4);
                }
            }

            holder.tvGoodsName.setText(orderDetailVO.getCommodityName());
            // The unit sale price appears here and again in tvPayMoney below, both with two
            // decimals.
            holder.tvSalePrice.setText(String.format("%.2f", orderDetailVO.getSalePrice()));
            //该商品点数，单价（点数/件数）
            int nums = orderDetailVO.getNums();
            // Integer division gives the points per unit, e.g. 250 points over 3 items gives 83;
            // nums must not be zero here.
            int points = orderDetailVO.getPoints() / nums;
            // Zero points per unit hides the points value and its label; this includes a total
            // smaller than the item count.
            if (points > 0) {
                holder.tvPayPoint.setText(String.format("%d", points));
                holder.tvPayPoint.setVisibility(View.VISIBLE);
                holder.tvPayPointDesc.setVisibility(View.VISIBLE);

                holder.tvPayPointDesc.setText("积分");

            } else {
                holder.tvPayPoint.setVisibility(View.GONE);
                holder.tvPayPointDesc.setVisibility(View.GONE);
                holder.tvPayPointDesc.setText("");
            }
            // Whether the money part shows depends on the row total, but the value shown is the
            // unit sale price.
            if (orderDetailVO.getTotalSalePrice() > 0) {
                holder.tvPayMoney.setText(String.format("%.2f", orderDetailVO.getSalePrice()));
                holder.tvPayMoney.setVisibility(View.VISIBLE);
                holder.tvPayMoneyDesc.setVisibility(View.VISIBLE);
            } else {
                holder.tvPayMoney.setVisibility(View.GONE);
                holder.tvPayMoneyDesc.setVisibility(View.GONE);
            }

            // An item paid with both points and money gets a plus sign after the points label,
            // e.g. 83 points + 9.90. The check uses total points, so the text also changes when
            // the per-unit value rounded down to zero, though the label is then hidden.
            if(orderDetailVO.getPoints()>0 && orderDetailVO.getTotalSalePrice()>0){
                holder.tvPayPointDesc.setText("积分 + ");
            }
            llGoods.addView(view);
        }
    }

    /**
     * Handles the back arrow, contact, deliver, write-off and map clicks. The contact and map
     * branches, and write-off once camera access is held, read orderDetail and so need a loaded
     * detail; the deliver branch sends only orderId.
     */
    @OnClick({R.id.iv_left,R.id.btn_contact_customer, R.id.btn_distribute, R.id.btn_write_off,R.id.tvAddressMap})
    public void clickView(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_left) {
            onBackPressed();
        } else if (viewId == R.id.btn_contact_customer) {
            // Only the customer's link phone is offered in the picker.
            String linkMobile = orderDetail.getLinkMobile();
            List<String> list = new ArrayList<>();
            list.add(linkMobile);
            if (phonePicker == null) {
                phonePicker = new PhonePickerPopup(this, list);
            }
            new XPopup.Builder(mContext)
                    .dismissOnTouchOutside(true)
                    .asCustom(phonePicker).show();
        } else if (viewId == R.id.btn_distribute) {
            AlertPopup alertPopup = new AlertPopup(mContext, "请您配送前核对商品是否已包装齐全，准备开始配送");
            new XPopup.Builder(mContext)
                    .dismissOnTouchOutside(true).asCustom(alertPopup).show();
            // The listeners are attached after show. Confirming closes the dialog and asks the
            // presenter to deliver, and onDeliverySuccess then reloads the detail.
            alertPopup.setOnConfirmListener(() -> {
                alertPopup.dismiss();
                HashMap<String, Object> map = new HashMap<>();
                map.put("orderId", orderId);
                basePresenter.deliverOrder(map);
            });
            alertPopup.setOnCancelListener(() -> {
                alertPopup.dismiss();
            });
        } else if (viewId == R.id.btn_write_off) {
            // Write-off goes through the camera permission check before the scanner opens.
            checkCameraPermissions();
        }else if(viewId == R.id.tvAddressMap){
            //查看地图
            int deliveryType = orderDetail.getDeliveryType();
            String linkAddress = orderDetail.getLinkAddress();
            double longitude = orderDetail.getLinkLongitude();
            double latitude = orderDetail.getLinkLatitude();

            MapLocationDetailModel detailModel = new MapLocationDetailModel();
            detailModel.setAddress(linkAddress);
            // For pickup the map marker is named after the shop; otherwise it is named after the
            // address itself.
            if(deliveryType==2){    //自提
                detailModel.setName(orderDetail.getShopName());
            }else {
                detailModel.setName(linkAddress);
            }
            // Coordinates are passed as strings made by String.valueOf, e.g. 31.2 becomes 31.2 as
            // text.
            detailModel.setLatitude(String.valueOf(latitude));
            detailModel.setLongitude(String.valueOf(longitude));

            ARouter.getInstance().build("/app/NearbyShopMapActivity")
                    .withInt("locationType", 1)
                    .withSerializable("shopDetailModel", detailModel)
                    .navigation();
        }
    }

    /**
     * Supplies the presenter that onResume, the deliver confirmation and onDeliverySuccess call
     * through basePresenter.
     */
    @Override
    public void creatPresent() {
        basePresenter = new OrderPresenter();
    }

    @Override
    public void handleErrorMsg(String errorMsg) {
        if (emptyLayout.isLoading()) {
            hideLoading();
        }
        // Errors always raise a toast. The empty layout is switched to TYPE_HIDE only while it is in
        // its loading state.
        ToastUtils2.show(this, errorMsg, Toast.LENGTH_SHORT);
    }

    /**
     * Sets the overlay to its hidden type; onResume makes it visible again before each load.
     */
    @Override
    public void hideLoading() {
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
    }

    /**
     * Reloads so the new status and buttons appear once delivery has started.
     */
    @Override
    public void onDeliverySuccess() {
        basePresenter.queryOrderDetail(orderId);
    }

    /**
     * This screen shows no order list, so the call goes straight to the interface default.
     */
    @Override
    public void showOrderList(ListResult result) {
        OrderContract.View.super.showOrderList(result);
    }

    /**
     * Links the permission request to the annotation below, so both must use the same code.
     */
    public static final int CAMERA_REQUEST_CODE = 1;
    /**
     * EasyPermissions calls this method again once the camera permission is granted for this code
     * and the result is passed to it, so a granted request goes straight on to the scanner.
     */
    @AfterPermissionGranted(CAMERA_REQUEST_CODE)
    private void checkCameraPermissions(){
        String[] perms = {"android.permission.CAMERA"};
        if (EasyPermissions.hasPermissions(mContext, perms)) {
            // showOrderDetail treats getShopVO() as possibly null, so a missing shop passes no name.
            String shopName = orderDetail.getShopVO() != null ? orderDetail.getShopVO().getName() : null;
            ARouter.getInstance().build("/common/ScanCodeActivity")
                    .withString("shopName", shopName)
                    .navigation();
        } else {
            EasyPermissions.requestPermissions(this,getString(R.string.permission_camera)  ,
                    CAMERA_REQUEST_CODE, perms);
        }
    }

    /**
     * Holds the views of one goods row. The fields are set by the matching ViewBinding class from
     * the row layout ids and are read by renderGoodsList.
     */
    public static class NearbyGoodsView extends BaseViewHolder {

        @BindView(R.id.rlSku)
        public RelativeLayout rlSku;
        @BindView(R.id.ll_no_points)
        public LinearLayout llNoPoint;
        @BindView(R.id.ll_points)
        public LinearLayout llPoint;
        @BindView(R.id.tv_goods_name)
        public TextView tvGoodsName;
        @BindView(R.id.tv_sku_name)
        public TextView tvSkuName;
        @BindView(R.id.tv_sale_price)
        public TextView tvSalePrice;
        @BindView(R.id.tv_pay_money_unit)
        public TextView tvPayMoney;
        @BindView(R.id.iv_goods_cover)
        public ImageView ivGoodsCover;
        @BindView(R.id.tv_pay_points_unit)
        public TextView tvPayPoint;
        @BindView(R.id.tv_pay_money_unit_desc)
        public TextView tvPayMoneyDesc;
        @BindView(R.id.tv_pay_points_unit_desc)
        public TextView tvPayPointDesc;
        @BindView(R.id.tv_sku_num)
        public TextView tvSkuNum;

        /**
         * 商品状态-申请退款等
         */
        @BindView(R.id.tvGoodsStatus)
        public TextView tvGoodsStatus;

        public NearbyGoodsView(View view) {
            super(view);
        }
    }
}
