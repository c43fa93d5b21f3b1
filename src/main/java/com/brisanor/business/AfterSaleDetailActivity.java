/*
 * Shows one after-sale refund request. initView sets up the progress list, and initData asks
 * OrderAfterSalePresenter for the detail by the routed afterSaleId. The contract callback
 * showAftersaleDetail then fills the status header, amounts and refund account, verification
 * codes, reason photos, goods rows and progress log. Goods rows come from one of two lists chosen
 * by service mode, and the shared expanded flag decides whether all rows or at most three are
 * drawn. The process-refund button opens the refund screen with request code 1024, and an OK
 * result reloads the detail, which rebinds every section over the same views.
 */
package com.brisanor.business;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.NearbyAfterSaleOrderItemModel;
import com.brisanor.business.module_common.bean.NearbyAftersaleOrderDetailModel;
import com.brisanor.business.module_common.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageOptions;
import unnamed.PriceSpanUtils;
import unnamed.DensityUtils;
import unnamed.OrderAfterSaleContract;
import unnamed.UrlUtils;
import com.lxj.xpopup.XPopup;
import unnamed.ImageLoader;
import unnamed.ToastUtils2;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/app/AfterSaleDetailActivity")
public class AfterSaleDetailActivity extends BaseMvpActivity<OrderAfterSalePresenter> implements OrderAfterSaleContract.View {
    /**
     * Shared by both goods binders and flipped by the more button. It is not reset when the detail
     * reloads, so a reload keeps the previous expanded or collapsed state.
     */
    private boolean expanded;
    @Autowired(name = "id", desc = "售后订单id")
    public String afterSaleId;
    @BindView(R.id.tvMore)
    public TextView tvMore;
    @BindView(R.id.iv1)
    public ImageView iv1;
    @BindView(R.id.rv_progress)
    public RecyclerView rvProgress;
    @BindView(R.id.ll_goods)
    public LinearLayout llGoods;
    @BindView(R.id.tv_status)
    public TextView tvStatus;
    @BindView(R.id.tv_status_desc)
    public TextView tvStatusDesc;
    @BindView(R.id.iv_nearby_refund_status)
    public ImageView ivNearbyRefundStatus;
    @BindView(R.id.empty_view)
    public EmptyLayout emptyLayout;
    @BindView(R.id.tv_header)
    public TextView tvHeader;

    /**
     * Created in initView. showAftersaleDetail hands it the progress logs, so initView has to run
     * before any detail arrives.
     */
    private NearbyOrderRefundStatusAdapter refundStatusAdapter;
    @BindView(R.id.tv_title_sub)
    public TextView tvTitleSub;
    @BindView(R.id.tv_refund_money)
    public TextView tvRefundMoney;
    @BindView(R.id.tv_apply_refund_money)
    public TextView tvApplyRefundMoney;
    @BindView(R.id.ll_real_return)
    public LinearLayout llRealReturn;
    @BindView(R.id.tv_refund_type)
    public TextView tvRefundType;
    @BindView(R.id.tv_pay_type)
    public TextView tvPayType;
    @BindView(R.id.tv_refund_reason)
    public TextView tvRefundReason;
    @BindView(R.id.tv_refund_num)
    public TextView tvRefundNum;
    @BindView(R.id.tv_order_sn)
    public TextView tvOrderSn;
    @BindView(R.id.tv_aftersale_sn)
    public TextView tvAftersaleSn;
    @BindView(R.id.tv_reason_desc)
    public TextView tvReasonDesc;
    @BindView(R.id.llDesFile)
    public LinearLayout llDesFile;
    @BindView(R.id.rl_refund_account)
    public RelativeLayout rlRefundAccount;
    @BindView(R.id.rl_refund_reject)
    public RelativeLayout rlRefundReject;
    @BindView(R.id.tv_refund_reject_reason)
    public TextView tvRefundRejectReason;
    @BindView(R.id.rl_refund_time)
    public RelativeLayout rlRefundTime;
    @BindView(R.id.llCode)
    public LinearLayout llCode;
    @BindView(R.id.tv_code)
    public TextView tvCode;
    @BindView(R.id.tv_apply_time)
    public TextView tvApplyTime;
    @BindView(R.id.rl_bottom_bar)
    public RelativeLayout rlBottomBar;

    /**
     * Last detail shown. The process-refund button passes it on to the next screen, so it is null
     * until the first detail arrives.
     */
    private NearbyAftersaleOrderDetailModel afterSaleDetail;

    /**
     * Redraws the goods rows from after-sale SKU items. It updates the toggle label and arrow for
     * the current expanded state, clears llGoods, then inflates one row per shown item. Collapsed
     * shows min(3, originSkuLength) items: with 5 items, 3 rows appear and the label counts 5;
     * expanded shows all 5. skuGoodsVOS must hold at least originSkuLength items.
     */
    private void bindSkuGoods(List<NearbyAfterSaleOrderItemModel> skuGoodsVOS, int originSkuLength) {
        tvMore.setText(expanded ? "收起" : "展开更多(共" + originSkuLength + "件）");
        Drawable drawable;
        if (expanded) {
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.icon_gray_arrow_up);
        } else {
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.icon_gray_arrow_down);
        }
        // setCompoundDrawables uses the drawable's own bounds, so they must be set explicitly here
        // or the arrow draws with zero size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        tvMore.setCompoundDrawables(null, null, drawable, null);
        final int showItemLength = expanded ? originSkuLength : Math.min(3, originSkuLength);
        // Clearing first keeps repeated calls from the toggle or a reload from stacking duplicate
        // rows.
        llGoods.removeAllViews();
        for (int i = 0; i < showItemLength; i++) {
            NearbyAfterSaleOrderItemModel item = skuGoodsVOS.get(i);
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_near_order_goods, llGoods, false);
            NearbyGoodsView holder = new NearbyGoodsView(view);
            // 价格
            double price = item.getCommodityPrice();
            // A zero or negative price hides the price text instead of showing 0.00.
            if (price > 0) {
                holder.tvPrice.setVisibility(View.VISIBLE);
                // The price is cut to two decimals before PriceSpanUtils styles it, e.g. 12.5
                // becomes "12.50".
                holder.tvPrice.setText(PriceSpanUtils.formatPrice(String.format("%.2f", price), 10, 16, 10));
            } else {
                holder.tvPrice.setVisibility(View.GONE);
            }

            // 服务承诺
            String promise = item.getCommoditySkuName();
            // An empty SKU name makes the line INVISIBLE, which keeps its space in the row rather
            // than collapsing it.
            if (!TextUtils.isEmpty(promise)) {
                holder.tvServicePromise.setText(promise);
                holder.tvServicePromise.setVisibility(View.VISIBLE);
            } else {
                holder.tvServicePromise.setVisibility(View.INVISIBLE);
            }

            // 图片
            ImageLoader.loadRoundedWithPlaceholder(mContext, holder.ivCover, UrlUtils.getImageUrl(item.getCommoditySkuImg()), R.mipmap.placeholder, 5);
            // 名称
            holder.tvName.setText(item.getCommodityName());
            // 数量
            holder.tvNum.setText(String.format("x %d", item.getCommoditySum()));
            llGoods.addView(view);
        }
    }

    /**
     * Same row layout and expand logic as bindSkuGoods, but for ordinary order lines. The price
     * prefers salePrice and falls back to price: salePrice 0 with price 8 shows 8.00, and both 0
     * hides the price. The service-promise line is always kept invisible.
     */
    private void bindOrderGoods(List<NearbyAftersaleOrderDetailModel.OrderDetailVO> skuGoodsVOS, int originSkuLength) {
        tvMore.setText(expanded ? "收起" : "展开更多(共" + originSkuLength + "件）");
        Drawable drawable;
        if (expanded) {
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.icon_gray_arrow_up);
        } else {
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.icon_gray_arrow_down);
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        tvMore.setCompoundDrawables(null, null, drawable, null);
        final int showItemLength = expanded ? originSkuLength : Math.min(3, originSkuLength);
        llGoods.removeAllViews();
        for (int i = 0; i < showItemLength; i++) {
            NearbyAftersaleOrderDetailModel.OrderDetailVO item = skuGoodsVOS.get(i);
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_near_order_goods, llGoods, false);
            NearbyGoodsView holder = new NearbyGoodsView(view);
            // 价格
            double price = item.getPrice();
            double salePrice = item.getSalePrice();
            if (salePrice > 0) {
                holder.tvPrice.setVisibility(View.VISIBLE);
                holder.tvPrice.setText(PriceSpanUtils.formatPrice(String.format("%.2f", salePrice), 10, 16, 10));
            } else if (price > 0) {
                holder.tvPrice.setVisibility(View.VISIBLE);
                holder.tvPrice.setText(PriceSpanUtils.formatPrice(String.format("%.2f", price), 10, 16, 10));
            } else {
                holder.tvPrice.setVisibility(View.GONE);
            }

            // 服务承诺
            holder.tvServicePromise.setVisibility(View.INVISIBLE);

            // 图片
            ImageLoader.loadRoundedWithPlaceholder(mContext, holder.ivCover, UrlUtils.getImageUrl(item.getCommodityMainImg()), R.mipmap.placeholder, 5);
            // 名称
            holder.tvName.setText(item.getCommodityName());
            // 数量
            holder.tvNum.setText(String.format("x %d", item.getNums()));
            llGoods.addView(view);
        }
    }

    /**
     * Opens a full-screen viewer over urlList starting at finalPos, anchored to the tapped
     * thumbnail so the viewer can animate from it.
     */
    private void showImagePreview(final ImageView imageview, final int finalPos, final List urlList, View v) {
        new XPopup.Builder(mContext).asImageViewer(imageview, finalPos, urlList, null, new ImageOptions()).show();
    }


    /**
     * Flips the shared flag and redraws the SKU rows with the list and count captured when the
     * detail was bound.
     */
    private void toggleSkuGoodsExpanded(final List nearbyAfterSaleOrderItemModels, int originSkuLength, View v) {
        expanded = !expanded;
        bindSkuGoods(nearbyAfterSaleOrderItemModels, originSkuLength);
    }

    /**
     * Flips the shared flag and redraws the order lines with the list and count captured when the
     * detail was bound.
     */
    private void toggleOrderGoodsExpanded(final List orderDetailVOS, int originSkuLength, View v) {
        expanded = !expanded;
        bindOrderGoods(orderDetailVOS, originSkuLength);
    }

    /**
     * Fills every section from one detail; a null detail changes nothing. Each status case sets
     * the same group of header views explicitly because this also runs again after a reload and
     * must overwrite the earlier state. A status outside 0 to 5 leaves those views as they were.
     */
    @Override
    public void showAftersaleDetail(NearbyAftersaleOrderDetailModel detail) {
        if (detail != null) {
            this.afterSaleDetail = detail;
            // Hidden first so that only the pending status 0 turns the bottom bar back on.
            rlBottomBar.setVisibility(View.GONE);
            switch (detail.getStatus()) {
                // 待处理
                case 0:
                    tvStatus.setText("待处理");
                    tvStatusDesc.setText(String.format("处理退款%.2f元", detail.getRefundMoney()));
                    ivNearbyRefundStatus.setImageResource(R.mipmap.icon_refund_process);
                    iv1.setImageResource(R.mipmap.after_sale_refund);
                    tvTitleSub.setText("预计退款金额");
                    llRealReturn.setVisibility(View.VISIBLE);
                    rlRefundAccount.setVisibility(View.VISIBLE);
                    rlRefundReject.setVisibility(View.GONE);
                    rlRefundTime.setVisibility(View.GONE);
                    rlBottomBar.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    tvStatus.setText("退款中");
                    tvStatusDesc.setText("待平台审核");
                    ivNearbyRefundStatus.setImageResource(R.mipmap.icon_refund_process);
                    iv1.setImageResource(R.mipmap.after_sale_refund);
                    tvTitleSub.setText("预计退款金额");
                    llRealReturn.setVisibility(View.VISIBLE);
                    rlRefundAccount.setVisibility(View.VISIBLE);
                    rlRefundReject.setVisibility(View.GONE);
                    // Status 1 is the only case that shows the refund-time row.
                    rlRefundTime.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    tvStatus.setText("退款完成");
                    tvStatusDesc.setText(String.format("退款已处理，共退款%.2f元", detail.getRefundMoney()));
                    ivNearbyRefundStatus.setImageResource(R.mipmap.icon_refund_success);
                    iv1.setImageResource(R.mipmap.after_sale_refund);
                    tvTitleSub.setText("实际退款金额");
                    llRealReturn.setVisibility(View.VISIBLE);
                    rlRefundAccount.setVisibility(View.VISIBLE);
                    rlRefundReject.setVisibility(View.GONE);
                    rlRefundTime.setVisibility(View.GONE);
                    break;
                case 4:
                    tvStatus.setText("退款失败");
                    tvStatusDesc.setText("退款未通过审核");
                    ivNearbyRefundStatus.setImageResource(R.mipmap.icon_refund_fail);
                    iv1.setImageResource(R.mipmap.icon_fail);
                    tvTitleSub.setText("退款失败");
                    llRealReturn.setVisibility(View.GONE);
                    rlRefundAccount.setVisibility(View.VISIBLE);
                    rlRefundReject.setVisibility(View.GONE);
                    rlRefundTime.setVisibility(View.GONE);
                    break;
                case 3:
                    tvStatus.setText("退款驳回");
                    tvStatusDesc.setText("驳回客户退款申请");
                    ivNearbyRefundStatus.setImageResource(R.mipmap.icon_refund_fail);
                    iv1.setImageResource(R.mipmap.icon_fail);
                    tvTitleSub.setText("退款驳回");
                    llRealReturn.setVisibility(View.GONE);
                    rlRefundAccount.setVisibility(View.GONE);
                    rlRefundReject.setVisibility(View.VISIBLE);
                    rlRefundTime.setVisibility(View.GONE);
                    // Seven wide-space characters pad the audit remark on the left.
                    tvRefundRejectReason.setText("\u3000\u3000\u3000\u3000\u3000\u3000\u3000" + detail.getAuditRemark());
                    break;
                case 5:
                    tvStatus.setText("已关闭");
                    tvStatusDesc.setText("售后申请已关闭");
                    ivNearbyRefundStatus.setImageResource(R.mipmap.icon_refund_fail);
                    iv1.setImageResource(R.mipmap.icon_fail);
                    tvTitleSub.setText("已关闭");
                    llRealReturn.setVisibility(View.GONE);
                    rlRefundAccount.setVisibility(View.GONE);
                    rlRefundReject.setVisibility(View.GONE);
                    rlRefundTime.setVisibility(View.GONE);
                    break;
            }
            // The same refund money appears twice: once plain and once with a currency-sign
            // prefix, e.g. 12.5 gives 12.50 in both.
            tvRefundMoney.setText(String.format("%.2f", detail.getRefundMoney()));
            tvApplyRefundMoney.setText(String.format("\u00a5%.2f", detail.getRefundMoney()));
            // 退款类型，1退款到原支付渠道；2退还到平台余额
            if (detail.getRefundMoneyType() == 1) {
                tvRefundType.setText("原支付渠道");
                // Only refund type 1 names a pay channel. A pay type outside 2 to 5, or refund
                // type 2, leaves tvPayType with its previous text.
                switch (detail.getPayType()) {
                    case 2:
                        tvPayType.setText("支付宝");
                        break;
                    case 3:
                        tvPayType.setText("微信");
                        break;
                    case 4:
                        tvPayType.setText("积分");
                        break;
                    case 5:
                        tvPayType.setText("余额");
                        break;

                }
            } else if (detail.getRefundMoneyType() == 2) {
                tvRefundType.setText("退还到余额");
            }
            // Codes are joined with a trailing comma, which substring later drops: codes A and B
            // give "A,B," and then "A,B". A null or empty list leaves the builder empty, which
            // hides llCode.
            StringBuilder codeBuilder = new StringBuilder();
            List<NearbyAftersaleOrderDetailModel.OrderAfterSaleDetailVO> codes = detail.getOrderAfterSaleDetailVOS();
            if (codes != null) {
                for (NearbyAftersaleOrderDetailModel.OrderAfterSaleDetailVO vo : codes) {
                    codeBuilder.append(vo.getVerificationCode()).append(",");
                }
            }
            String codeValue = codeBuilder.toString();
            if (TextUtils.isEmpty(codeValue)) {
                llCode.setVisibility(View.GONE);
            } else {
                llCode.setVisibility(View.VISIBLE);
                tvCode.setText(codeValue.substring(0, codeValue.length() - 1));
            }
            // Only the first reason in the list is shown.
            tvRefundReason.setText(detail.getAfterSaleReasonsVOS().get(0).getReason());
            tvApplyTime.setText(detail.getCreatedTime());
            tvRefundNum.setText(String.valueOf(detail.getRefundNum()));
            tvOrderSn.setText(detail.getOrderSn());
            tvAftersaleSn.setText(detail.getAfterSaleSn());
            tvReasonDesc.setText(detail.getReasonsDescribe());
            List<String> urlList = detail.getDescribeFileUrlList();
            llDesFile.removeAllViews();
            if (urlList != null && !urlList.isEmpty()) {
                // A raw-typed copy of the URLs handed to the image viewer, so viewer positions
                // match the thumbnails' indexes.
                List imageList = new ArrayList();
                for (String url : urlList) {
                    imageList.add(url);
                }
                for (int i = 0; i < urlList.size(); i++) {
                    String url = urlList.get(i);
                    ImageView imageView = new ImageView(mContext);
                    // Each thumbnail is a 60dp square with an 8dp end margin, converted to pixels
                    // for this screen's density.
                    int size = DensityUtils.dp2px(mContext, 60.0F);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
                    layoutParams.setMarginEnd(DensityUtils.dp2px(mContext, 8.0F));
                    // llDesFile is cleared above, so each call of showAftersaleDetail shows only
                    // the current set of thumbnails.
                    llDesFile.addView(imageView, layoutParams);
                    ImageLoader.loadRoundedWithPlaceholder(mContext, imageView, url, R.mipmap.placeholder, 6);
                    // Copied to a final local because the loop variable changes, so each click
                    // lambda captures its own thumbnail's index.
                    final int finalPos = i;
                    imageView.setOnClickListener(v -> {

                        showImagePreview(imageView, finalPos, imageList, v);
                    });
                }
            }

            List orderDetailVOS = detail.getOrderDetailVOS();
            List skuGoodsVOS = detail.getOrderAfterSaleCommoditySkuVOS();

            // Service mode 2 draws the after-sale SKU list, and any other mode draws the order's
            // detail lines. A null or empty list for the chosen mode leaves llGoods and tvMore as
            // they were.
            if (afterSaleDetail.getServiceMode() == 2) {
                if (skuGoodsVOS != null && skuGoodsVOS.size() > 0) {
                    final int originSkuLength = skuGoodsVOS.size();
                    // The toggle appears only when there are more than three items, matching the
                    // collapsed limit of three rows.
                    tvMore.setVisibility(originSkuLength > 3 ? View.VISIBLE : View.GONE);
                    // Replaces any earlier listener, so after a reload the toggle works on the
                    // newest list.
                    tvMore.setOnClickListener(v -> toggleSkuGoodsExpanded(skuGoodsVOS, originSkuLength, v));
                    bindSkuGoods(skuGoodsVOS, originSkuLength);
                }
            } else {
                if (orderDetailVOS != null && orderDetailVOS.size() > 0) {
                    final int originSkuLength = orderDetailVOS.size();
                    tvMore.setVisibility(originSkuLength > 3 ? View.VISIBLE : View.GONE);
                    tvMore.setOnClickListener(v -> toggleOrderGoodsExpanded(orderDetailVOS, originSkuLength, v));
                    bindOrderGoods(orderDetailVOS, originSkuLength);
                }
            }
            List<NearbyAftersaleOrderDetailModel.OrderAftersaleInteractiveLog> progressLogs = detail.getOrderAfterSaleInteractiveLogVOS();
            // A null or empty log list keeps the adapter's previous items.
            if (progressLogs != null && !progressLogs.isEmpty()) {
                refundStatusAdapter.setItems(progressLogs);
            }
        }
    }

    /**
     * Back closes the screen. The process button opens RefundProcessActivity for a result, passing
     * the current detail as the "aftersale" extra with request code 1024, which onActivityResult
     * checks.
     */
    @OnClick({R.id.iv_left, R.id.btn_process_refund})
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.iv_left:
                onBackPressed();
                break;
            case R.id.btn_process_refund:
                ARouter.getInstance().build("/app/RefundProcessActivity").withSerializable("aftersale", afterSaleDetail).navigation(mContext, 1024);
                break;
        }
    }

    @Override
    public void creatPresent() {
        // Supplies basePresenter, which initData and onActivityResult call, so it must be set
        // before either runs.
        basePresenter = new OrderAfterSalePresenter();
    }

    @Override
    public void handleErrorMsg(String msg) {
        // Presenter errors appear as a short toast carrying the message as given.
        ToastUtils2.show(this, msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void initData() {
        basePresenter.getAftersaleDetail(afterSaleId);
    }

    /**
     * super runs first; then the progress list gets a vertical linear layout and its adapter,
     * ready for showAftersaleDetail.
     */
    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("售后详情");
        refundStatusAdapter = new NearbyOrderRefundStatusAdapter(this);
        rvProgress.setLayoutManager(new LinearLayoutManager(this));
        rvProgress.setAdapter(refundStatusAdapter);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the screen opened with code 1024 triggers a reload; a cancel or
        // any other request keeps the current detail.
        if (requestCode == 1024 && resultCode == Activity.RESULT_OK) {
            basePresenter.getAftersaleDetail(afterSaleId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sale_detail;
    }

    /**
     * Holds one inflated goods row, with its fields filled by NearbyGoodsView_ViewBinding. The
     * goods binders create a new holder per row on each redraw rather than reusing one.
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
     * This callback and showOrderList only forward to the contract interface's default methods and
     * add nothing of their own.
     */
    @Override
    public void handleSuccessProcessRefund() {
        OrderAfterSaleContract.View.super.handleSuccessProcessRefund();
    }

    @Override
    public void showOrderList(ListResult aftersaleOrderListModel) {
        OrderAfterSaleContract.View.super.showOrderList(aftersaleOrderListModel);
    }
}
