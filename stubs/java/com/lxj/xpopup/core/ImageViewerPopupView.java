// Stand-in for XPopup's ImageViewerPopupView (library not served here): shows the current image full screen
// through the XPopupImageLoader; a tap closes it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    protected List<Object> urls = new ArrayList<>();
    protected int position;
    protected ImageView srcView;
    protected XPopupImageLoader imageLoader;
    protected OnSrcViewUpdateListener srcViewUpdateListener;
    protected int placeholderColor = -1, placeholderStrokeColor = -1;
    protected boolean isShowSaveButton = true;

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        this.urls = urls;
        return this;
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        return this;
    }

    public ImageViewerPopupView setSingleSrcView(ImageView srcView, Object url) {
        urls = new ArrayList<>();
        urls.add(url);
        return setSrcView(srcView, 0);
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener srcViewUpdateListener) {
        this.srcViewUpdateListener = srcViewUpdateListener;
        return this;
    }

    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    public ImageViewerPopupView setPlaceholderColor(int color) {
        placeholderColor = color;
        return this;
    }

    public ImageViewerPopupView setPlaceholderStrokeColor(int color) {
        placeholderStrokeColor = color;
        return this;
    }

    public ImageViewerPopupView isShowSaveButton(boolean isShow) {
        isShowSaveButton = isShow;
        return this;
    }

    @Override
    protected void initPopupContent() {
        LayoutParams lp = (LayoutParams) getPopupContentView().getLayoutParams();
        lp.width = lp.height = LayoutParams.MATCH_PARENT;
        getPopupContentView().setBackgroundColor(Color.rgb(32, 36, 46));
    }

    @Override
    protected void onCreate() {
        ImageView image = new ImageView(getContext());
        image.setOnClickListener(v -> dismiss());
        ((ViewGroup) getPopupContentView()).addView(image, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Only the image at position is loaded, into a single ImageView; this stub has no paging
        // and no save button, and ignores srcView, the placeholder colors and the update listener,
        // unlike XPopup's viewer, which pages through all urls.
        if (imageLoader != null && position < urls.size()) imageLoader.loadImage(position, urls.get(position), image);
    }
}
