/*
 * Connects the activity's view fields to the views in its layout by id, and routes taps on the
 * fold bar and the back arrow to clickView. Each required lookup throws if the id is missing, and
 * the typed lookups also throw if the view has a different type. unbind reverses this: it nulls
 * every bound field, removes both click listeners and refuses a second call.
 */
package com.brisanor.business;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;

import com.youth.banner.Banner;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_common.view.YXWebview;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class NearbyGoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; null afterwards marks the binding as released.
   */
  private NearbyGoodsDetailActivity target;

  /**
   * moreDetailView and backView are kept only so unbind can remove the click listeners set on
   * them.
   */
  private View moreDetailView;

  private View backView;

  @UiThread
  public NearbyGoodsDetailActivity_ViewBinding(NearbyGoodsDetailActivity target) {
    // Searches from the window's decor view, so any view inflated into the activity's window can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NearbyGoodsDetailActivity_ViewBinding(final NearbyGoodsDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    // One lookup serves both the field and the click handler, which is why the error description
    // names both.
    view = Utils.findRequiredView(source, R.id.ll_more_detail, "field 'll_more_detail' and method 'clickView'");
    target.ll_more_detail = Utils.castView(view, R.id.ll_more_detail, "field 'll_more_detail'", LinearLayout.class);
    moreDetailView = view;
    // Taps pass through doClick to clickView; DebouncingOnClickListener drops a tap that follows
    // too quickly after one it has just passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.llServicePromises = Utils.findRequiredViewAsType(source, R.id.ll_service_promises, "field 'llServicePromises'", LinearLayout.class);
    target.llCommoditySetmeal = Utils.findRequiredViewAsType(source, R.id.ll_commodity_setmeal, "field 'llCommoditySetmeal'", LinearLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.wv_detail, "field 'webView'", WebView.class);
    target.llGoodsDetailContent = Utils.findRequiredViewAsType(source, R.id.ll_goods_detail_content, "field 'llGoodsDetailContent'", LinearLayout.class);
    // view_divide is declared as a plain View, so no cast is needed.
    target.view_divide = Utils.findRequiredView(source, R.id.view_divide, "field 'view_divide'");
    target.tvCheckMoreDetail = Utils.findRequiredViewAsType(source, R.id.tv_check_more_detail, "field 'tvCheckMoreDetail'", TextView.class);
    target.ivCheckMoreDetail = Utils.findRequiredViewAsType(source, R.id.iv_check_more_detail, "field 'ivCheckMoreDetail'", ImageView.class);
    target.llNotice = Utils.findRequiredViewAsType(source, R.id.ll_notice, "field 'llNotice'", LinearLayout.class);
    target.noticeView = Utils.findRequiredViewAsType(source, R.id.notice_view, "field 'noticeView'", YXWebview.class);
    target.nestedSv = Utils.findRequiredViewAsType(source, R.id.nested_sv, "field 'nestedSv'", NestedScrollView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    target.tvIndicatorNum = Utils.findRequiredViewAsType(source, R.id.tv_indicator_num, "field 'tvIndicatorNum'", TextView.class);
    target.tvRealPrice = Utils.findRequiredViewAsType(source, R.id.tv_real_price, "field 'tvRealPrice'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.llService = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'llService'", LinearLayout.class);
    // The back arrow has no field, only a handler, so just the view reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NearbyGoodsDetailActivity target = this.target;
    // A second unbind throws, so it must be called exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.tvGoodsName = null;
    target.ll_more_detail = null;
    target.emptyLayout = null;
    target.llServicePromises = null;
    target.llCommoditySetmeal = null;
    target.webView = null;
    target.llGoodsDetailContent = null;
    target.view_divide = null;
    target.tvCheckMoreDetail = null;
    target.ivCheckMoreDetail = null;
    target.llNotice = null;
    target.noticeView = null;
    target.nestedSv = null;
    target.rootView = null;
    target.bannerTop = null;
    target.tvIndicatorNum = null;
    target.tvRealPrice = null;
    target.tvOriginalPrice = null;
    target.tvShopName = null;
    target.llService = null;

    // Removing the listeners means these views no longer reach the activity through the anonymous
    // click handlers.
    moreDetailView.setOnClickListener(null);
    moreDetailView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
