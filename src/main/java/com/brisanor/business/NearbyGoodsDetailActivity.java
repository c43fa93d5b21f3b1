/*
 * Shows one nearby-community product. initView starts a skeleton placeholder over the root layout,
 * and initData asks the presenter to load the product whose id arrived in the "id" extra. The
 * presenter answers through onCommodityDetailLoaded, which fills in the price, name, shop, service
 * promises, banner carousel, set-meal rows, detail body and notice, or through one of the error
 * callbacks. Every one of these paths hides the skeleton. The detail body appears either as HTML
 * in a WebView that clickView folds and unfolds, or as a column of images when the text reads as a
 * comma-separated image list.
 */
package com.brisanor.business;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnPageChangeListener;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.NearbyCommodityDetailModel;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_common.view.YXWebview;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import unnamed.DensityUtils;
import unnamed.ImageLoader;
import unnamed.MvpContract;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import unnamed.ToastUtils2;

/**
 * 描述：附近社区-商品详情页面
 */
@Route(path = "/app/NearbyGoodsDetailActivity")
public class NearbyGoodsDetailActivity extends BaseMvpActivity<HomePresenter> implements MvpContract.MvpView {

    @BindView(R.id.tv_header)
    public TextView tvHeader;
    @BindView(R.id.tv_goods_name)
    public TextView tvGoodsName;
    @BindView(R.id.ll_more_detail)
    public LinearLayout ll_more_detail;
    @BindView(R.id.empty_view)
    public EmptyLayout emptyLayout;
    @BindView(R.id.ll_service_promises)
    public LinearLayout llServicePromises;
    @BindView(R.id.ll_commodity_setmeal)
    public LinearLayout llCommoditySetmeal;
    @BindView(R.id.wv_detail)
    public WebView webView;
    @BindView(R.id.ll_goods_detail_content)
    public LinearLayout llGoodsDetailContent;
    @BindView(R.id.view_divide)
    public View view_divide;
    @BindView(R.id.tv_check_more_detail)
    public TextView tvCheckMoreDetail;
    @BindView(R.id.iv_check_more_detail)
    public ImageView ivCheckMoreDetail;
    @BindView(R.id.ll_notice)
    public LinearLayout llNotice;
    @BindView(R.id.notice_view)
    public YXWebview noticeView;
    @BindView(R.id.nested_sv)
    public NestedScrollView nestedSv;
    @BindView(R.id.rootView)
    public LinearLayout rootView;
    /**
     * Assigned in initView; every result and error callback calls hide on it, so those callbacks
     * rely on initView having run first.
     */
    private SkeletonScreen skeletonScreen;
    @BindView(R.id.banner_top)
    public Banner bannerTop;
    @BindView(R.id.tv_indicator_num)
    public TextView tvIndicatorNum;
    /**
     * Filled in by the generated ARouter injector from the "id" extra before initData passes it to
     * the presenter; null when the extra is absent.
     */
    @Autowired(name = "id")
    public String goodsId;
    public int currentIndex = 0;
    @BindView(R.id.tv_real_price)
    public TextView tvRealPrice;
    @BindView(R.id.tv_original_price)
    public TextView tvOriginalPrice;
    @BindView(R.id.tv_shop_name)
    public TextView tvShopName;
    @BindView(R.id.ll_service)
    public LinearLayout llService;

    /**
     * The fold bar keeps no state of its own: the WebView's current visibility decides the action.
     * One tap shows the detail and divider with the label 收起 and the up icon; the next tap hides
     * both and restores 更多图文详情 and the down icon.
     */
    @OnClick(
            {
                    R.id.iv_left, R.id.ll_more_detail
            })
    public void clickView(View view) {
        if (view.getId() == R.id.iv_left) {
            onBackPressed();
        } else if (view.getId() == R.id.ll_more_detail) {
            if (webView.getVisibility() == View.VISIBLE) {
                webView.setVisibility(View.GONE);
                view_divide.setVisibility(View.GONE);
                tvCheckMoreDetail.setText("更多图文详情");
                ivCheckMoreDetail.setImageResource(R.drawable.icon_down);
            } else {
                webView.setVisibility(View.VISIBLE);
                view_divide.setVisibility(View.VISIBLE);
                tvCheckMoreDetail.setText("收起");
                ivCheckMoreDetail.setImageResource(R.drawable.icon_up);
            }
        }
    }

    @Override
    public void creatPresent() {
        // basePresenter must exist before initData calls it.
        basePresenter = new HomePresenter();
    }

    @Override
    public void initData() {
        // The result arrives later, through onCommodityDetailLoaded or one of the error callbacks.
        basePresenter.loadCommodityDetail(goodsId);
    }

    /**
     * Builds every product section from one model. Containers that receive generated children are
     * cleared first, so a repeated load does not stack a second set.
     */
    @Override
    public void onCommodityDetailLoaded(NearbyCommodityDetailModel model) {
        // The skeleton is hidden even for a null model, which then leaves the page unfilled.
        skeletonScreen.hide();
        if (model != null) {
            // Locale.US forces a dot as the decimal separator, so indexOf finds the split between
            // whole and fractional parts; for example, 12.5 becomes "¥12.50" with index 3.
            String price = String.format(Locale.US, "¥%.2f", model.getSalePrice());
            int index = price.indexOf(".");
            SpannableString msp = new SpannableString(price);
            msp.setSpan(new AbsoluteSizeSpan(14, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            msp.setSpan(new AbsoluteSizeSpan(22, true), 1, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            msp.setSpan(new AbsoluteSizeSpan(12, true), index, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Shown as the crossed-out normal price, using the paint flags set below.
            tvOriginalPrice.setText(String.format("¥%.2f", model.getNormalPrice()));
            //划线和抗锯齿
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // Sizes are in dp because of the true flag. For "¥12.50" the spans are [0,1) "¥" at
            // 14, [1,3) "12" at 26 and [3,6) ".50" at 12.
            SpannableString msp2 = new SpannableString(price);
            msp2.setSpan(new AbsoluteSizeSpan(14, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            msp2.setSpan(new AbsoluteSizeSpan(26, true), 1, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            msp2.setSpan(new AbsoluteSizeSpan(12, true), index, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvRealPrice.setText(msp2);
            tvGoodsName.setText(model.getName());
            tvShopName.setText(model.getShopVO().getName());
            String servicePromises = model.getServicePromises();
            if (!TextUtils.isEmpty(servicePromises)) {
                llService.setVisibility(View.VISIBLE);
                // The pipe is escaped because split takes a regex. "A|B|C" yields A, dot, B, dot,
                // C, since a dot follows every item except the last.
                String[] arr = servicePromises.split("\\|");
                llServicePromises.removeAllViews();
                for (int i = 0; i < arr.length; i++) {
                    TextView textView = new TextView(this);
                    textView.setText(arr[i]);
                    textView.setTextColor(Color.parseColor("#333333"));
                    textView.setTextSize(11);
                    llServicePromises.addView(textView);
                    if (i != arr.length - 1) {
                        View pointView = getLayoutInflater().inflate(R.layout.layout_circle_point, null);
                        // Each separator dot is 3dp square with a 4dp margin on the left and
                        // right.
                        LinearLayout.LayoutParams pointViewParams = new LinearLayout.LayoutParams(DensityUtils.dp2px(this, 3f), DensityUtils.dp2px(this, 3f));
                        pointViewParams.setMargins(DensityUtils.dp2px(this, 4f), 0, DensityUtils.dp2px(this, 4f), 0);
                        llServicePromises.addView(pointView, pointViewParams);
                    }
                }
            } else {
                // With no promises, the whole service row is hidden.
                llService.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(model.getCarouselUrls())) {
                List<String> bannerUrls = Arrays.asList(model.getCarouselUrls().split(","));
                // The banner is the screen width minus 24dp, at a 4:3 ratio. On a 1080px screen at
                // density 3, 24dp is 72px, giving width 1008 and height 756.
                int width = DensityUtils.getScreenWidth(mContext) - DensityUtils.dp2px(mContext, 24f);
                FrameLayout.LayoutParams linearParams = new FrameLayout.LayoutParams(width, (int) (width * 0.75));
                bannerTop.setLayoutParams(linearParams);
                //设置索引指示器风格
                tvIndicatorNum.setText("1/" + bannerUrls.size());
                // Each URL is loaded with rounded corners of 8 and a placeholder;
                // addBannerLifecycleObserver ties the banner to this activity's lifecycle.
                bannerTop.setAdapter(new BannerImageAdapter<String>(bannerUrls) {
                    @Override
                    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                        ImageLoader.loadRoundedWithPlaceholder(NearbyGoodsDetailActivity.this.mContext, holder.imageView, data, R.mipmap.icon_default_placeholder, 8);
                    }
                }).addBannerLifecycleObserver(this);//添加生命周期观察者
                //滑动时更新索引指示
                bannerTop.addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        // Refreshed on every scroll callback from the zero-based position, so
                        // position 0 of 5 URLs shows "1/5".
                        tvIndicatorNum.setText((position + 1) + "/" + bannerUrls.size());
                    }

                    @Override
                    public void onPageSelected(int position) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
            }
            // Each set meal adds a title with a 12dp top margin, then its detail rows with 5dp
            // each; a group with no details shows only its title.
            List<NearbyCommodityDetailModel.CommoditySetMealVOS> attributeVoList = model.getCommoditySetMealVOS();
            if (attributeVoList != null && !attributeVoList.isEmpty()) {
                llCommoditySetmeal.removeAllViews();
                for (NearbyCommodityDetailModel.CommoditySetMealVOS commoditySetMealModel : attributeVoList) {
                    TextView setmealTitle = (TextView) getLayoutInflater().inflate(R.layout.item_nearby_commodity_setmeal_title, null);
                    setmealTitle.setText(commoditySetMealModel.getTitle());
                    LinearLayout.LayoutParams setmealTitleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    setmealTitleParams.setMargins(0, DensityUtils.dp2px(this, 12), 0, 0);
                    llCommoditySetmeal.addView(setmealTitle, setmealTitleParams);
                    List<NearbyCommodityDetailModel.CommoditySetMealDetailVOS> commoditySetMealDetailVOS = commoditySetMealModel.getCommoditySetMealDetailVOS();
                    if (commoditySetMealDetailVOS != null && !commoditySetMealDetailVOS.isEmpty()) {
                        for (NearbyCommodityDetailModel.CommoditySetMealDetailVOS commoditySetMealDetailModel : commoditySetMealDetailVOS) {
                            RelativeLayout setmealSubItem = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_nearby_commodity_setmeal_subinfo, null);
                            TextView tvSubInfo = setmealSubItem.findViewById(R.id.tv_subinfo);
                            TextView tvSubInfoMoney = setmealSubItem.findViewById(R.id.tv_sub_money);
                            tvSubInfo.setText(commoditySetMealDetailModel.getContent());
                            // An empty money value leaves the amount blank; otherwise the string
                            // is shown as given after ¥, with no number formatting.
                            if (TextUtils.isEmpty(commoditySetMealDetailModel.getMoney())) {
                                tvSubInfoMoney.setText("");
                            } else {
                                tvSubInfoMoney.setText(String.format("¥%s", commoditySetMealDetailModel.getMoney()));
                            }
                            LinearLayout.LayoutParams setmealSubItemParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            setmealSubItemParams.setMargins(0, DensityUtils.dp2px(this, 5), 0, 0);
                            llCommoditySetmeal.addView(setmealSubItem, setmealSubItemParams);
                        }
                    }
                }
            }
            // Applied before either WebView load below. LOAD_CACHE_ELSE_NETWORK serves a cached
            // copy whenever one exists, even an expired one.
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);//设置WebView属性,能够执行Javascript脚本
            webSettings.setSupportZoom(false);                                  //设置是否支持变焦
            webSettings.setBuiltInZoomControls(false);                          //设置是否使用内置的缩放机制
            webSettings.setDisplayZoomControls(false);                          //隐藏原生的缩放控件
            webSettings.setDomStorageEnabled(true);                             //开启DOM storage API 功能
            webSettings.setUseWideViewPort(false);                              //关闭自适应屏幕，两者合用
            webSettings.setLoadWithOverviewMode(false);
            webSettings.setBuiltInZoomControls(false);                          //设置WebView是否使用缩放功能
            webSettings.setDisplayZoomControls(true);                           //是否显示缩放按钮
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);      // 缓存模式
            webSettings.setAllowFileAccess(true);                               //设置可以访问文件
            webSettings.setJavaScriptCanOpenWindowsAutomatically(false);        //不允许js自动打开新窗口
            webSettings.setLoadsImagesAutomatically(true);                      //支持自动加载图片
            webSettings.setDefaultTextEncodingName("utf-8");  //设置编码格式
            String goodsDetailVOContent = model.getCommodityDetailVO().getGoodsDetail();
            if (!TextUtils.isEmpty(goodsDetailVOContent)) {
                // An inline style is added to every img tag so images fill the page width and keep
                // their aspect ratio.
                String goodsDetails = goodsDetailVOContent.replace("<img", "<img style='width:100%;height:auto;margin:0;padding:0;'");
                // The image-list branch is taken only when the text has no img tag but contains
                // JPEG, jpeg, JPG, jpg, PNG or png. The text is then split on commas and each part
                // is treated as an image URL.
                if (!goodsDetails.contains("<img")
                        && (goodsDetails.contains("<img") || goodsDetails.contains("JPEG") || goodsDetails.contains("jpeg") || goodsDetails.contains("JPG") || goodsDetails.contains("PNG") || goodsDetails.contains("jpg") || goodsDetails.contains("png"))) {
                    webView.setVisibility(View.GONE);
                    // The fold bar is hidden because there is no WebView to fold.
                    ll_more_detail.setVisibility(View.GONE);
                    //商品详情URL是图片
                    List<String> imageList = Arrays.asList(goodsDetails.split(","));
                    if (imageList != null && !imageList.isEmpty()) {
                        llGoodsDetailContent.setVisibility(View.VISIBLE);
                        for (String imageUrl : imageList) {
                            // Each URL gets a full-width ImageView whose height follows the loaded
                            // image.
                            ImageView imageView = new ImageView(this);
                            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                            ImageLoader.loadUrl(imageView, imageUrl);
                            llGoodsDetailContent.addView(imageView);
                        }
                    } else {
                        llGoodsDetailContent.setVisibility(View.GONE);
                    }
                } else {
                    // HTML detail starts unfolded. With a null base URL, the markup is loaded as
                    // text/html in UTF-8.
                    webView.setVisibility(View.VISIBLE);
                    ll_more_detail.setVisibility(View.VISIBLE);
                    llGoodsDetailContent.setVisibility(View.GONE);
                    webView.loadDataWithBaseURL(null, goodsDetails, "text/html", "utf-8", null);
                }
            }
            String goodsNotice = model.getCommodityDetailVO().getGoodsNotice();
            // An empty notice hides the notice block; otherwise the notice gets the same img
            // styling and is loaded into noticeView.
            if (TextUtils.isEmpty(goodsNotice)) {
                llNotice.setVisibility(View.GONE);
            } else {
                llNotice.setVisibility(View.VISIBLE);
                goodsNotice = goodsNotice.replace("<img", "<img style='width:100%;height:auto;margin:0;padding:0;'");
                noticeView.loadDataWithBaseURL(null, goodsNotice, "text/html", "utf-8", null);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_nearby_goods_detail;
    }

    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("商品详情");
        // The skeleton overlays rootView with a 1000ms shimmer at angle 0 until a result or error
        // callback hides it.
        skeletonScreen = Skeleton.bind(rootView).load(R.layout.activity_skeleton).duration(1000).color(R.color.shimmer_color).angle(0).show();
    }

    @Override
    public void showLoading() {
        // The layout is made visible here; hideLoading only changes its type and never resets this
        // visibility.
        emptyLayout.setVisibility(View.VISIBLE);
        // The meaning of TYPE_LOADING_TRANSPARENT and TYPE_HIDE is defined by EmptyLayout.
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
    }

    @Override
    public void handleErrorMsg(String msg) {
        ToastUtils2.show(this, msg, Toast.LENGTH_SHORT);
        // The skeleton is hidden on a handled error so the page is not stuck shimmering; a system
        // or network error hides it as well.
        skeletonScreen.hide();
    }

    @Override
    public void handleSystemError(String msg) {
        ToastUtils2.show(this, msg, Toast.LENGTH_SHORT);
        skeletonScreen.hide();
    }

    @Override
    public void handError(String code) {
        // Base handling runs before the skeleton is hidden.
        super.handError(code);
        skeletonScreen.hide();
    }
}
