/*
 * Shows the order found by a scan or code lookup and lets the merchant confirm verification
 * ("write-off") of its coupon codes. Routing fills the order model, shop name, order id and mode
 * from Intent extras. initView picks the layout for the mode and builds one row per ordered
 * commodity, and initData fills the order details and the code section. Pressing submit validates
 * the input for the mode and asks for confirmation in a popup. It then sends a parameter map
 * through the presenter, and the presenter's success or failure callback opens the result screen
 * and closes this one a second later.
 */
package com.brisanor.business;

import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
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
import com.brisanor.business.module_common.bean.NearbyCommodityDetailModel;
import com.brisanor.business.module_common.bean.NearbyOrderServiceGoodsStatus;
import com.brisanor.business.module_common.bean.NearbyScanOrderModel;
import com.brisanor.business.module_common.bean.NearbyShopModel;
import com.brisanor.business.module_common.bean.ShopServerClientModel;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_common.bean.VerifyResultModel;
import com.brisanor.business.module_common.view.AlertPopup;
import com.brisanor.business.module_common.view.EditTextWithBt;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_common.view.tagflow.FlowLayout;
import com.brisanor.business.module_common.view.tagflow.TagAdapter;
import com.brisanor.business.module_common.view.tagflow.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import unnamed.ImageLoader;
import com.blankj.utilcode.util.GsonUtils;
import unnamed.MvpContract;
import unnamed.PriceSpanUtils;
import unnamed.ToastUtils2;
import unnamed.UrlUtils;

/**
 * ARouter resolves this path to this screen, so callers build it with extras named scanResult,
 * shopName, orderId and type.
 */
@Route(path = "/app/OrderInfoResultActivity")
public class OrderInfoResultActivity extends BaseMvpActivity<HomePresenter> implements MvpContract.MvpView {
    /**
     * The order being verified, and the source for nearly every label, the code list and the
     * commodity rows.
     */
    @Autowired
    public NearbyScanOrderModel scanResult;
    @Autowired
    public String shopName;
    @Autowired
    public String orderId;
    /**
     * Filled from the extra "type". Value 1 means a count of codes is entered in ssCode, and value
     * 2 means the listed code is confirmed by a checkbox. Any other value skips every
     * mode-specific branch below.
     */
    @Autowired
    public int writeOffMethod;

    @BindView(R.id.iv_commodity)
    public ImageView ivCommodity;
    @BindView(R.id.tv_nearby_shop_name)
    public TextView tvNearbyShopName;
    @BindView(R.id.tv_commodity_name)
    public TextView tvCommodityName;
    @BindView(R.id.tv_status)
    public TextView tvStatus;
    @BindView(R.id.tv_sale_price)
    public TextView tvSalePrice;
    @BindView(R.id.iv_check)
    public ImageView ivCheck;
    @BindView(R.id.tfl_service)
    public TagFlowLayout tflService;
    @BindView(R.id.tv_commodity_num)
    public TextView tvCommodityNum;
    @BindView(R.id.tv_order_amount)
    public TextView tvOrderAmount;
    @BindView(R.id.tv_order_pay_amount)
    public TextView tvOrderPayAmount;
    @BindView(R.id.tv_code_valid)
    public TextView tvCodeValid;
    @BindView(R.id.tv_avaliable_code_num)
    public TextView tvAvaliableCodeNum;
    @BindView(R.id.tv_max_tip)
    public TextView tvMaxTip;
    /**
     * Numeric input holding how many codes to verify in mode 1; submitVerification sends its
     * value.
     */
    @BindView(R.id.ss_code)
    public EditTextWithBt ssCode;
    @BindView(R.id.tv_header)
    public TextView tvHeader;
    @BindView(R.id.tv_no_code_tip)
    public TextView tvNoCodeTip;
    @BindView(R.id.ll_avaliable)
    public LinearLayout llAvaliable;
    @BindView(R.id.ll_code_num)
    public LinearLayout llCodeNum;
    @BindView(R.id.ll_code_list)
    public LinearLayout llCodeList;
    @BindView(R.id.tv_all)
    public TextView tvAll;
    @BindView(R.id.ll_bottom)
    public LinearLayout llBottom;
    @BindView(R.id.tv_code_text)
    public TextView tvCodeText;
    /**
     * Used only as a transparent loading overlay by showLoading and hideLoading.
     */
    @BindView(R.id.empty_view)
    public EmptyLayout emptyLayout;
    @BindView(R.id.ll_commodity)
    public LinearLayout llCommodity;

    @BindView(R.id.tv_user_mobile)
    public TextView tvUserMobile;
    @BindView(R.id.tv_order_sn)
    public TextView tvOrderSn;
    @BindView(R.id.tv_order_create_time)
    public TextView tvOrderCreateTime;

    //商品
    @BindView(R.id.ll_goods)
    public LinearLayout llGoods;

    /**
     * The presenter created here receives submitVerify and answers through onVerifySuccess,
     * onVerifyFailed or handleErrorMsg.
     */
    @Override
    public void creatPresent() {
        basePresenter = new HomePresenter();
    }


    @Override
    public void initData() {
        // Without an order model nothing on the screen is filled, and the layout's default content
        // stays.
        if (scanResult != null) {
            // An empty image path falls back to the bundled placeholder, rounded with the same
            // radius (4) as the network image.
            if (TextUtils.isEmpty(scanResult.getCommodityMainImg())) {
                ImageLoader.loadResourceRounded(this, ivCommodity, R.mipmap.placeholder, 4);
            } else {
                ImageLoader.loadRoundedWithPlaceholder(this, ivCommodity, UrlUtils.getImageUrl(scanResult.getCommodityMainImg()),
                        R.mipmap.placeholder, 4);
            }
            // Both a null and an empty promise list hide the tag row, so no adapter is created for
            // them.
            if (scanResult.getServicePromises() == null || scanResult.getServicePromises().isEmpty()) {
                tflService.setVisibility(View.GONE);
            } else {
                tflService.setVisibility(View.VISIBLE);
                if (scanResult.getServicePromises().size() > 0) {
                    // Each promise string becomes one inflated tag TextView in the flow layout.
                    tflService.setAdapter(new TagAdapter<String>(scanResult.getServicePromises()) {
                        @Override
                        public View getView(FlowLayout parent, int position, String servicePromise) {
                            TextView view = (TextView) LayoutInflater.from(mContext)
                                    .inflate(R.layout.item_nearby_services_tag, parent, false);
                            view.setText(servicePromise);
                            return view;
                        }
                    });
                }
            }

            tvNearbyShopName.setText(shopName);
            tvCommodityName.setText(scanResult.getCommodityName());
            tvOrderSn.setText(scanResult.getOrderSn());
            tvUserMobile.setText(scanResult.getMobile());
            tvOrderCreateTime.setText(scanResult.getCreatedTime());
            tvCommodityNum.setText(String.valueOf(scanResult.getNums()));
            tvOrderPayAmount.setText(String.format("¥%.2f", scanResult.getOrderPayAmount()));
            // With points, the total shows points plus cash, and the unit price divides both by
            // the quantity. For example, 300 points, 30.00 and 3 items give a unit price of "100积分
            // + ¥10.00".
            if (scanResult.getPoints() > 0){
                tvOrderAmount.setText(String.format("%d积分+¥%.2f", scanResult.getPoints(), scanResult.getOrderAmount()));
                tvSalePrice.setText(String.format("%d积分 + ¥%.2f",scanResult.getPoints()/scanResult.getNums(),scanResult.getOrderAmount()/scanResult.getNums()));
            }else {
                tvOrderAmount.setText(String.format("¥%.2f", scanResult.getOrderAmount()));
                // Without points, the unit price comes from salePrice rather than orderAmount /
                // nums, styled through PriceSpanUtils.
                tvSalePrice.setText(PriceSpanUtils.formatPrice(String.format("%.2f", scanResult.getSalePrice()), 12, 20, 12));
            }
            // Validity types 1 and 2 show the end time of the first code, and 3 shows a fixed
            // "long-term valid" text. Any other type leaves tvCodeValid as laid out.
            switch (scanResult.getValidType()) {
                case 1:
                case 2:
                    tvCodeValid.setText(String.format("%s 到期", scanResult.getCodeList().get(0).getUseEndTime()));
                    break;
                case 3:
                    tvCodeValid.setText("长期有效");
                    break;
                default:
                    break;
            }
            // The number of usable codes decides whether the bottom submit bar appears at all.
            int codeNum = scanResult.getCodeNum();
            tvAvaliableCodeNum.setText(String.valueOf(codeNum));
            if (codeNum > 0) {
                llBottom.setVisibility(View.VISIBLE);
                if (writeOffMethod == 1) {
                    tvNoCodeTip.setVisibility(View.GONE);
                    tvAll.setVisibility(View.VISIBLE);
                    ssCode.setVisibility(View.VISIBLE);
                    // The count is capped at 50. For example, 80 codes show the tip with max and
                    // value 50, while exactly 1 code sets value 1 and disables the input so the
                    // count cannot change.
                    if (codeNum > 50) {
                        tvMaxTip.setVisibility(View.VISIBLE);
                    }
                    ssCode.setMaxValue(Math.min(codeNum, 50));
                    ssCode.setValue(Math.min(codeNum, 50));
                    if (codeNum == 1) {
                        ssCode.setEnabled(false);
                    }
                } else if (writeOffMethod == 2) {
                    // Mode 2 displays only the first code. Status 0 shows a pre-selected checkbox,
                    // which is what the submit check in clickView requires, while 1 and 2 replace
                    // it with the written-off or expired label.
                    NearbyScanOrderModel.CodeVO codeVO = scanResult.getCodeList().get(0);
                    tvCodeText.setText(String.format("券码：%s", codeVO.getVerificationCode()));
                    if (codeVO.getStatus() == 0) {
                        tvStatus.setVisibility(View.GONE);
                        ivCheck.setVisibility(View.VISIBLE);
                        ivCheck.setSelected(true);
                    } else if (codeVO.getStatus() == 1) {
                        tvStatus.setVisibility(View.VISIBLE);
                        ivCheck.setVisibility(View.GONE);
                        tvStatus.setText("已核销");
                    } else if (codeVO.getStatus() == 2) {
                        tvStatus.setVisibility(View.VISIBLE);
                        ivCheck.setVisibility(View.GONE);
                        tvStatus.setText("已过期");
                    }
                }

                // Every layout pass, including the one caused by the soft keyboard opening or
                // closing, re-evaluates the bottom bar. The listener is registered only when codes
                // exist.
                ssCode.getViewTreeObserver().addOnGlobalLayoutListener(() -> updateBottomVisibility());
            } else {
                // With no usable codes the bottom bar and its submit button are hidden. In mode 2
                // the code is still shown so its state can be read.
                llBottom.setVisibility(View.GONE);
                if (writeOffMethod == 1) {
                    tvNoCodeTip.setVisibility(View.VISIBLE);
                    tvAll.setVisibility(View.GONE);
                    ssCode.setVisibility(View.GONE);
                } else if (writeOffMethod == 2) {
                    NearbyScanOrderModel.CodeVO codeVO = scanResult.getCodeList().get(0);
                    tvCodeText.setText(String.format("券码：%s", codeVO.getVerificationCode()));
                    // After-sale status 0 falls back to the code's own status, 1 shows "refunding"
                    // and 2 shows "refunded". Other values leave the status views as they were.
                    if (codeVO.getAfterSaleStatus() == 0) {
                        if (codeVO.getStatus() == 0) {
                            tvStatus.setVisibility(View.GONE);
                            ivCheck.setVisibility(View.VISIBLE);
                            ivCheck.setSelected(true);
                        } else if (codeVO.getStatus() == 1) {
                            tvStatus.setVisibility(View.VISIBLE);
                            ivCheck.setVisibility(View.GONE);
                            tvStatus.setText("已核销");
                        } else if (codeVO.getStatus() == 2) {
                            tvStatus.setVisibility(View.VISIBLE);
                            ivCheck.setVisibility(View.GONE);
                            tvStatus.setText("已过期");
                        }
                    } else if (codeVO.getAfterSaleStatus() == 1) {
                        tvStatus.setVisibility(View.VISIBLE);
                        ivCheck.setVisibility(View.GONE);
                        tvStatus.setText("退款中");
                    } else if (codeVO.getAfterSaleStatus() == 2) {
                        tvStatus.setVisibility(View.VISIBLE);
                        ivCheck.setVisibility(View.GONE);
                        tvStatus.setText("已退款");
                    }
                }
            }
        }
    }

    @Override
    public void initView() {
        // The base setup runs first, because the lines below already use the bound views and the
        // injected mode.
        super.initView();
        // Mode 1 titles the page as a scan result and shows the available count and count input.
        // Mode 2 titles it as a query result and shows the code list instead.
        if (writeOffMethod == 1) {
            tvHeader.setText("扫码结果");
            llAvaliable.setVisibility(View.VISIBLE);
            llCodeNum.setVisibility(View.VISIBLE);
            llCodeList.setVisibility(View.GONE);
        } else if (writeOffMethod == 2) {
            tvHeader.setText("查询结果");
            llAvaliable.setVisibility(View.GONE);
            llCodeNum.setVisibility(View.GONE);
            llCodeList.setVisibility(View.VISIBLE);
        }

        // A non-empty commodity list replaces the single-commodity block with one row per item.
        // Otherwise a non-empty commodity name shows the single block, and if neither holds, both
        // containers keep their layout visibility.
        List<NearbyScanOrderModel.OrderCommodityVO> orderCommodityList = scanResult.getOrderCommodityList();
        if (orderCommodityList != null && !orderCommodityList.isEmpty()) {
            llCommodity.setVisibility(View.GONE);
            llGoods.setVisibility(View.VISIBLE);
            int size = orderCommodityList.size();
            showOrderCommodities(orderCommodityList, size);
        } else if (!TextUtils.isEmpty(scanResult.getCommodityName())) {
            llCommodity.setVisibility(View.VISIBLE);
            llGoods.setVisibility(View.GONE);
        }
    }

    /**
     * Renders the first totalNums entries of the list as rows appended to llGoods, so totalNums
     * must not exceed the list size.
     */
    private void showOrderCommodities(List<NearbyScanOrderModel.OrderCommodityVO> orderCommodity, int totalNums) {
        // Clearing first keeps a repeated call from duplicating rows.
        llGoods.removeAllViews();
        for (int i = 0; i < totalNums; i++) {
            NearbyScanOrderModel.OrderCommodityVO orderCommodityVO = orderCommodity.get(i);
            // Inflated without attaching so the row can be filled before addView at the end of the
            // loop puts it in the container.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_nearby_order_detail, llGoods, false);
            NearbyGoodsView goodsView = new NearbyGoodsView(view);

            // Every row uses the no-points price block and shows the SKU line; the points block
            // stays hidden whatever the item's points are.
            goodsView.llNoPoint.setVisibility(View.VISIBLE);
            goodsView.llPoint.setVisibility(View.GONE);
            goodsView.rlSku.setVisibility(View.VISIBLE);
            String skuName = orderCommodityVO.getCommoditySkuName();
            if (TextUtils.isEmpty(skuName)) {
                goodsView.tvSkuName.setVisibility(View.GONE);
            } else {
                goodsView.tvSkuName.setVisibility(View.VISIBLE);
                goodsView.tvSkuName.setText(String.format("商品规格：%s", skuName));
            }
            int nums = orderCommodityVO.getNums();
            goodsView.tvSkuNum.setText(String.format("x%d", nums));
            String skuImage = orderCommodityVO.getCommoditySkuImg();
            if (!TextUtils.isEmpty(skuImage)) {
                ImageLoader.loadRoundedWithPlaceholder(this, goodsView.ivGoodsCover, UrlUtils.getImageUrl(skuImage), R.mipmap.placeholder, 4);
            }
            goodsView.tvGoodsName.setText(orderCommodityVO.getCommodityName());
            goodsView.tvSalePrice.setText(String.format("%.2f", orderCommodityVO.getSalePrice()));
            int num = orderCommodityVO.getNums();
            // Both operands are int, so this is whole-number per-unit points. For example, 250
            // points over 2 items give 125, and 251 over 2 also give 125.
            int price = orderCommodityVO.getPoints()/ num;
            // A per-unit value of 0, such as 1 point over 2 items, hides the points number and its
            // unit text.
            if(price > 0){
                goodsView.tvPayPoint.setText(String.format("%d", price));
                goodsView.tvPayPoint.setVisibility(View.VISIBLE);
                goodsView.tvPayPointDesc.setVisibility(View.VISIBLE);
                goodsView.tvPayPointDesc.setText("积分");
            }else {
                goodsView.tvPayPoint.setVisibility(View.GONE);
                goodsView.tvPayPointDesc.setVisibility(View.GONE);
                goodsView.tvPayPointDesc.setText("");
            }
            // The money part appears when the item's total sale price is positive, but it displays
            // the unit salePrice.
            if(orderCommodityVO.getTotalSalePrice() > 0){
                goodsView.tvPayMoney.setText(String.format("%.2f", orderCommodityVO.getSalePrice()));
                goodsView.tvPayMoney.setVisibility(View.VISIBLE);
                goodsView.tvPayMoneyDesc.setVisibility(View.VISIBLE);
            }else {
                goodsView.tvPayMoney.setVisibility(View.GONE);
                goodsView.tvPayMoneyDesc.setVisibility(View.GONE);
            }
            // When an item costs both points and money, the unit text is replaced with one ending
            // in " + ", so the two amounts read as a single price.
            if(orderCommodityVO.getPoints() > 0 && orderCommodityVO.getTotalSalePrice() > 0){
                goodsView.tvPayPointDesc.setText("积分 + ");
            }
            // Refund status 0, 1, 2 and 4 map to applied, in progress, completed and failed. Any
            // other status hides the label, and a null status leaves it as inflated.
            NearbyOrderServiceGoodsStatus status = orderCommodityVO.getOrderAfterSaleCommodityStatus();
            if (status != null) {
                String statusStr = "";
                switch (status.getStatus()) {
                    case 0:
                        statusStr = "已申请退款";
                        break;
                    case 1:
                        statusStr = "退款中";
                        break;
                    case 2:
                        statusStr = "退款完成";
                        break;
                    case 4:
                        statusStr = "退款失败";
                        break;
                    default:
                        break;
                }
                if (TextUtils.isEmpty(statusStr)) {
                    goodsView.tvGoodsStatus.setText("");
                    goodsView.tvGoodsStatus.setVisibility(View.GONE);
                } else {
                    goodsView.tvGoodsStatus.setText(statusStr);
                    goodsView.tvGoodsStatus.setVisibility(View.VISIBLE);
                    // Tapping the refund label opens the after-sale detail for that status
                    // record's id.
                    goodsView.tvGoodsStatus.setOnClickListener(v -> ARouter.getInstance().build("/app/AfterSaleDetailActivity")
                            .withString("id", status.getId()).navigation());
                }
            }

            llGoods.addView(view);
        }
    }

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


        public NearbyGoodsView(View itemView) {
            super(itemView);
        }
    }

    // Hides the bottom bar while the soft keyboard takes up more than a third of the screen
    private void updateBottomVisibility() {
        Rect r = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int screenHeight = getWindow().getDecorView().getRootView().getHeight();
        // The keyboard height is the part of the root view below the visible frame. For example, a
        // root of 2400 px with the frame bottom at 1500 gives 900, which is more than 800, so the
        // bar hides.
        int keypadHeight = screenHeight - r.bottom;
        boolean isKeyboardShown = keypadHeight > screenHeight / 3;
        if (isKeyboardShown) {
            llBottom.setVisibility(View.GONE);
        } else {
            llBottom.setVisibility(View.VISIBLE);
            // When the keyboard closes on an emptied count, the count becomes 1 and loses focus,
            // so the visible value is never 0 once typing ends.
            if (ssCode.getValue() == 0) {
                ssCode.setValue(1);
                ssCode.clearFocus();
            }
        }
    }

    /**
     * One handler serves the back arrow, the "all" shortcut, the submit button and the
     * single-commodity block.
     */
    @OnClick({R.id.iv_left, R.id.tv_all, R.id.tv_submit, R.id.ll_commodity})
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                onBackPressed();
                break;
            case R.id.tv_all:
                // "All" uses the same cap as initData. For example, 80 codes set 50 and 12 codes
                // set 12, while 0 codes leave the input untouched.
                int codeNum = scanResult.getCodeNum();
                if (codeNum > 0) {
                    ssCode.setValue(Math.min(codeNum, 50));
                }
                break;
            case R.id.tv_submit:
                // Mode 1 requires a non-zero count and mode 2 requires the checkbox to be
                // selected. Other modes go straight to the confirmation.
                if (writeOffMethod == 1) {
                    if (ssCode.getValue() == 0) {
                        ToastUtils2.show(this, "请先输入验证券码数", Toast.LENGTH_SHORT);
                        return;
                    }
                } else if (writeOffMethod == 2) {
                    if (!ivCheck.isSelected()) {
                        ToastUtils2.show(this, "请先勾选核销券码", Toast.LENGTH_SHORT);
                        return;
                    }
                }
                // The request is sent only from the popup's confirm listener; cancel just closes
                // the popup.
                AlertPopup alert = new AlertPopup(mContext, "确认是否核销？");
                new XPopup.Builder(mContext).asCustom(alert).show();
                alert.setOnConfirmListener(() -> submitVerification(alert));
                alert.setOnCancelListener(alert::dismiss);
                break;
            case R.id.ll_commodity:
                // Opens the commodity detail screen for the order's commodity id.
                ARouter.getInstance().build("/app/NearbyGoodsDetailActivity").withString("id", scanResult.getCommodityId()).navigation();
                break;
            default:
                break;
        }
    }

    /**
     * Called only from the confirmation popup, which it closes before building the request.
     */
    private void submitVerification(AlertPopup alert) {
        alert.dismiss();
        HashMap<String, Object> params = new HashMap<>();
        // The session stores nearby shop ids as a JSON array. Only the first id is sent, and
        // shopId is left out when the array is null or empty.
        String[] shops = GsonUtils.fromJson(mSession.getNearbyShopIds(), String[].class);
        if (shops != null && shops.length > 0) {
            String shopId = shops[0];
            params.put("shopId", shopId);
        }
        // Mode 1 sends the order id and the entered count. Mode 2 sends a count of 0 plus the
        // verification code of every entry in the code list, not just the displayed first one.
        if (writeOffMethod == 1) {
            params.put("orderId", orderId);
            params.put("verificationNums", ssCode.getValue());
        } else if (writeOffMethod == 2) {
            params.put("verificationNums", 0);
            List<NearbyScanOrderModel.CodeVO> codeList = scanResult.getCodeList();
            List<String> codeIds = new ArrayList<>();
            for (NearbyScanOrderModel.CodeVO codeVO : codeList) {
                codeIds.add(codeVO.getVerificationCode());
            }
            params.put("verificationCodeIds", codeIds);
        }
        // The mode is sent even when it matches neither branch, in which case only shopId and the
        // mode are in the map.
        params.put("writeOffMethod", writeOffMethod);
        basePresenter.submitVerify(params);
    }

    @Override
    public void handleErrorMsg(String errorStr) {
        ToastUtils2.show(this, errorStr, Toast.LENGTH_SHORT);
    }

    @Override
    public void showLoading() {
        // The loading type is set together with making the overlay visible.
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void onUserInfoLoaded(UserInfo userInfo) {
        MvpContract.MvpView.super.onUserInfoLoaded(userInfo);
    }

    @Override
    public void onVerifySuccess(VerifyResultModel result) {
        ARouter.getInstance().build("/app/VerifyResultActivity").withBoolean("success", true)
                .withString("shopName", shopName)
                .withSerializable("result", result)
                .withInt("type", writeOffMethod)
                .navigation();
        new Handler().postDelayed(this::finishAfterSuccess, 1000);
    }

    private void finishAfterSuccess() {
        finish();
    }

    @Override
    public void onVerifyFailed(String msg) {
        ToastUtils2.show(this, msg, Toast.LENGTH_SHORT);
        ARouter.getInstance().build("/app/VerifyResultActivity").withBoolean("success", false)
                .withString("shopName", shopName)
                .withInt("type", writeOffMethod)
                .navigation();
        new Handler().postDelayed(this::finishAfterError, 1000);
    }

    private void finishAfterError() {
        finish();
    }

    @Override public int getLayoutId() { return R.layout.activity_order_info_result; }

    @Override
    public void onWaitRefundCountLoaded(double count) {
        MvpContract.MvpView.super.onWaitRefundCountLoaded(count);
    }

    @Override
    public void onRevokeSaved() {
        MvpContract.MvpView.super.onRevokeSaved();
    }

    @Override
    public void onWriteOffRecordsLoaded(ListResult listResult) {
        MvpContract.MvpView.super.onWriteOffRecordsLoaded(listResult);
    }

    @Override
    public void onRevokeReasonsLoaded(List items) {
        MvpContract.MvpView.super.onRevokeReasonsLoaded(items);
    }

    @Override
    public void onCommodityDetailLoaded(NearbyCommodityDetailModel detailModel) {
        MvpContract.MvpView.super.onCommodityDetailLoaded(detailModel);
    }

    @Override
    public void onServerClientLoaded(ShopServerClientModel result) {
        MvpContract.MvpView.super.onServerClientLoaded(result);
    }

    @Override
    public void onUserLoaded(UserInfo userInfo) {
        MvpContract.MvpView.super.onUserLoaded(userInfo);
    }

    @Override
    public void onShopLoaded(NearbyShopModel shopModel) {
        MvpContract.MvpView.super.onShopLoaded(shopModel);
    }

    @Override
    public void onAdvertisesLoaded(List items, String code) {
        MvpContract.MvpView.super.onAdvertisesLoaded(items, code);
    }

    @Override
    public void onServerClientsLoaded(ListResult result) {
        MvpContract.MvpView.super.onServerClientsLoaded(result);
    }

    @Override
    public void onSystemMessagesLoaded(ListResult result) {
        MvpContract.MvpView.super.onSystemMessagesLoaded(result);
    }

    @Override
    public void onRevokeRecordsLoaded(ListResult result) {
        MvpContract.MvpView.super.onRevokeRecordsLoaded(result);
    }

    @Override
    public void onWaitSendCountLoaded(double count) {
        MvpContract.MvpView.super.onWaitSendCountLoaded(count);
    }
}
