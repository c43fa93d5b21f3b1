/*
 * Static helpers that each build one Glide request for an ImageView and return without waiting for
 * the load. String sources usually pass through toHttpUrl first, and a few methods also append a
 * resize query when the URL contains the media CDN host. The request options then pick centre-crop
 * or fit-centre scaling, optional rounded corners through CornerType, a placeholder or error
 * drawable, and often full disk caching, before into(iv) starts the load. No state is kept between
 * calls, so the methods can be called in any order.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * 图片加载
 */
public class ImageLoader {

    /**
     * Rounds all four corners of a centre-cropped remote image. url must be non-null because
     * contains is called on it before any check. Only media CDN URLs are normalised and get the
     * fixed 100x100 resize suffix; other strings go to Glide unchanged.
     */
    public static void loadRoundedWithPlaceholder(Context ctx, ImageView iv, String url, int placeholder, int radius) {
        if (url.contains("oss.media-cdn.example")) {
            url = toHttpUrl(url) + "?x-oss-process=image/resize,m_fixed,h_100,w_100";
        }
        CornerType transform = new CornerType(ctx, radius, CornerType.Corner.ALL);
        // The transforms list runs in order, so the crop to the view's bounds happens first and
        // the corners are rounded on the cropped bitmap. iv.getContext() drives Glide, while ctx
        // only feeds CornerType.
        Glide.with(iv.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(placeholder)
                        .centerCrop()
                        .transforms(new CenterCrop(), transform)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(iv);
    }

    /**
     * Same CDN rewrite as loadRoundedWithPlaceholder, but with a plain centre crop and no
     * placeholder; a non-CDN url is loaded as given, without the http prefix.
     */
    public static void loadCenterCrop(ImageView iv, String url) {
        if (url.contains("oss.media-cdn.example")) {
            url = toHttpUrl(url) + "?x-oss-process=image/resize,m_fixed,h_100,w_100";
        }
        Glide.with(iv.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(iv);
    }

    /**
     * Centre-crop load with a placeholder resource shown until the image arrives; the url rewrite
     * only happens for the media CDN host.
     */
    public static void loadCenterCropWithPlaceholder(ImageView iv, String url, int placeholder) {
        if (url.contains("oss.media-cdn.example")) {
            url = toHttpUrl(url) + "?x-oss-process=image/resize,m_fixed,h_100,w_100";
        }
        Glide.with(iv.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(placeholder)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(iv);
    }

    /**
     * Loads a local file, centre-cropped and rounded by radius on every corner; the chained
     * transforms call lists centre crop before the rounding, so the crop runs before the corners
     * are cut.
     */
    public static void loadFileRounded(ImageView iv, File url, int radius) {
        CornerType transform = new CornerType(iv.getContext(), radius, CornerType.Corner.ALL);
        Glide.with(iv.getContext())
                .load(url)
                .apply(RequestOptions
                        .bitmapTransform(new CenterCrop())
                        .transforms(new CenterCrop(), transform)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(iv);
    }

    /**
     * Scales a local file to fit inside the view, keeping its aspect ratio, with Glide's default
     * caching.
     */
    public static void loadFileTransformed(ImageView iv, File url) {
        Glide.with(iv.getContext())
                .load(url)
                .apply(RequestOptions.bitmapTransform(new FitCenter()))
                .into(iv);
    }

    public static void loadUrl(ImageView iv, String imageUrl) {
        String url = toHttpUrl(imageUrl);
        Glide.with(iv.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(iv);
    }

    /**
     * Only the corner transform is applied, with no crop step and no disk cache strategy set here.
     */
    public static void loadUrlRounded(Context ctx, ImageView iv, String url, int radius) {
        String url_ = toHttpUrl(url);
        CornerType transform = new CornerType(ctx, radius, CornerType.Corner.ALL);
        Glide.with(iv.getContext())
                .load(url_)
                .transforms(transform)
                .into(iv);
    }

    /**
     * Shows the error drawable if the load fails; no placeholder is set while loading.
     */
    public static void loadUrlWithError(Context ctx, ImageView iv, String url, int error, int radius) {
        String url_ = toHttpUrl(url);
        CornerType transform = new CornerType(ctx, radius, CornerType.Corner.ALL);
        Glide.with(iv.getContext())
                .load(url_)
                .error(error)
                .transforms(new CenterCrop(), transform)
                .into(iv);
    }

    /**
     * Centre-crops a local file to the view, using the same options as loadFile.
     */
    public static void loadFileWithTransform(ImageView iv, File file) {
        Glide.with(iv.getContext())
                .load(file)
                .apply(RequestOptions.bitmapTransform(new CenterCrop()))
                .into(iv);
    }

    /**
     * Remote centre-crop load; DiskCacheStrategy.ALL keeps both the source data and the
     * transformed result on disk.
     */
    public static void loadUrlCenterCrop(ImageView iv, String imageUrl) {
        String url = toHttpUrl(imageUrl);
        Glide.with(iv.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(iv);
    }

    public static String toHttpUrl(String url) {
        if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        return "http://" + url;
    }

    /**
     * Loads a centre-cropped remote image and, once Glide has measured the target view, makes
     * containers visible.
     */
    public static void loadWithSizeCallback(ImageView iv, String url, final View containers) {
        String url_ = toHttpUrl(url);
        Glide.with(iv.getContext())
                .load(url_)
                .apply(new RequestOptions()
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(iv)
                .getSize((width, height) -> {
                    // The size callback fires once the ImageView has a measured size, not when the
                    // image has finished loading, so containers can become visible before the
                    // bitmap is shown.
                    if (!containers.isShown()) {
                        containers.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * Rounds an in-memory Bitmap after a centre crop, using the same option chain as
     * loadFileRounded.
     */
    public static void loadBitmapRounded(ImageView iv, Bitmap url, int radius) {
        CornerType transform = new CornerType(iv.getContext(), radius, CornerType.Corner.ALL);
        Glide.with(iv.getContext())
                .load(url)
                .apply(RequestOptions
                        .bitmapTransform(new CenterCrop())
                        .transforms(new CenterCrop(), transform)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(iv);
    }

    /**
     * Centre-crops a Bitmap into the view with default caching.
     */
    public static void loadBitmap(ImageView iv, Bitmap url) {
        Glide.with(iv.getContext())
                .load(url)
                .apply(RequestOptions.bitmapTransform(new CenterCrop()))
                .into(iv);
    }

    /**
     * Centre-crops a Drawable into the view with default caching.
     */
    public static void loadDrawable(ImageView iv, Drawable url) {
        Glide.with(iv.getContext())
                .load(url)
                .apply(RequestOptions.bitmapTransform(new CenterCrop()))
                .into(iv);
    }

    /**
     * Centre-crops a local file, using the same options as loadFileWithTransform.
     */
    public static void loadFile(ImageView iv, File url) {
        Glide.with(iv.getContext())
                .load(url)
                .apply(RequestOptions.bitmapTransform(new CenterCrop()))
                .into(iv);
    }

    /**
     * Loads a resource id, centre-cropped and rounded on all corners.
     */
    public static void loadResourceRounded(Context ctx, ImageView iv, int resourceId, int radius) {
        CornerType transform = new CornerType(ctx, radius, CornerType.Corner.ALL);
        Glide.with(iv.getContext())
                .load(resourceId)
                .apply(new RequestOptions()
                        .centerCrop()
                        .transforms(new CenterCrop(), transform)
                        .diskCacheStrategy(DiskCacheStrategy.ALL))

                .into(iv);
    }

    /**
     * override asks Glide for a 500x500 pixel result instead of the view's size. The corner
     * transform is the only transformation, so rounding applies to that result without a crop.
     */
    public static void loadUriRounded(Context ctx, ImageView iv, Uri uri, int radius) {
        CornerType transform = new CornerType(ctx, radius, CornerType.Corner.ALL);
        Glide.with(iv.getContext())
                .load(uri)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(500, 500)
                        .transform(transform))
                .into(iv);
    }

    /**
     * Same options as loadUriRounded, but for a remote string normalised by toHttpUrl.
     */
    public static void loadUrlOverride500(Context ctx, ImageView iv, String url, int radius) {
        String url_ = toHttpUrl(url);
        CornerType transform = new CornerType(ctx, radius, CornerType.Corner.ALL);
        Glide.with(iv.getContext())
                .load(url_)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(500, 500)
                        .transform(transform))
                .into(iv);
    }

    /**
     * Like loadUrlOverride500, except that the requested size is 400 wide by 500 high.
     */
    public static void loadUrlOverride400(Context ctx, ImageView iv, String url, int radius) {
        String url_ = toHttpUrl(url);
        CornerType transform = new CornerType(ctx, radius, CornerType.Corner.ALL);
        Glide.with(iv.getContext())
                .load(url_)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(400, 500)
                        .transform(transform))
                .into(iv);
    }

    /**
     * Scales the remote image to fit within the view, preserving its aspect ratio.
     */
    public static void loadUrlFitCenter(ImageView iv, String imageUrl) {
        String url = toHttpUrl(imageUrl);
        Glide.with(iv.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .fitCenter()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(iv);
    }

    /**
     * Appends the percentage resize query with a leading "?" after toHttpUrl, whatever the host;
     * the placeholder shows until the scaled image arrives.
     */
    public static void loadThumbnailWithPlaceholder(ImageView iv, String imageUrl, int placeholder) {
        String url = toHttpUrl(imageUrl);
        url += "?x-oss-process=image/resize,p_50";
        Glide.with(iv.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(placeholder)
                        .fitCenter()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(iv);
    }

    /**
     * Loads a resource id scaled with fit centre and full disk caching.
     */
    public static void loadResource(ImageView iv, int resourceId) {
        Glide.with(iv.getContext())
                .load(resourceId)
                .apply(new RequestOptions()
                        .fitCenter()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(iv);
    }

    /**
     * Same options as loadUrlFitCenter.
     */
    public static void loadUrlFit(ImageView iv, String imageUrl) {
        String url = toHttpUrl(imageUrl);
        Glide.with(iv.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .fitCenter()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(iv);
    }

    /**
     * Fit-centre remote load with a placeholder, using the same options as
     * loadFitCenterPlaceholder.
     */
    public static void loadUrlFitPlaceholder(ImageView iv, String imageUrl, int placeholder) {
        String url = toHttpUrl(imageUrl);
        Glide.with(iv.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(placeholder)
                        .fitCenter()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(iv);
    }

    /**
     * Decodes the image as a Bitmap into a custom target and sets it as the view's background
     * rather than its image content; no transformation or disk cache option is applied.
     */
    public static void loadBackground(ImageView iv, String imageUrl) {
        String url = toHttpUrl(imageUrl);
        Glide.with(iv.getContext()).asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // Glide delivers onResourceReady on the main thread, so the view can be
                        // updated directly here.
                        BitmapDrawable bd = new BitmapDrawable(resource);
                        iv.setBackground(bd);
                    }
                });
    }

    /**
     * Rounds a Uri source after a centre crop, with full disk caching.
     */
    public static void loadUriRoundedCentered(Context ctx, ImageView iv, Uri uri, int radius) {
        CornerType transform = new CornerType(ctx, radius, CornerType.Corner.ALL);
        Glide.with(iv.getContext())
                .load(uri)
                .apply(new RequestOptions()
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transforms(new CenterCrop(), transform))
                .into(iv);
    }

    /**
     * Placeholder, centre crop and all-corner rounding for a remote URL; unlike
     * loadRoundedWithPlaceholder, it normalises every string and adds no resize query.
     */
    public static void loadUrlRoundedPlaceholder(Context ctx, ImageView iv, String url, int placeholder, int radius) {
        String url_ = toHttpUrl(url);
        CornerType transform = new CornerType(ctx, radius, CornerType.Corner.ALL);
        Glide.with(iv.getContext())
                .load(url_)
                .apply(new RequestOptions()
                        .placeholder(placeholder)
                        .centerCrop()
                        .transforms(new CenterCrop(), transform)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(iv);
    }

    /**
     * Like loadUrlRoundedPlaceholder, but the caller picks which corners CornerType rounds through
     * the corner value.
     */
    public static void loadUrlWithCorner(Context ctx, ImageView iv, String url, int placeholder, int radius, CornerType.Corner corner) {
        String url_ = toHttpUrl(url);
        CornerType transform = new CornerType(ctx, radius, corner);
        Glide.with(iv.getContext())
                .load(url_)
                .apply(new RequestOptions()
                        .placeholder(placeholder)
                        .centerCrop()
                        .transforms(new CenterCrop(), transform)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)

                )
                .into(iv);
    }

    /**
     * Same options as loadUrlCenterCrop.
     */
    public static void loadUrlCrop(ImageView iv, String url) {
        String url_ = toHttpUrl(url);
        Glide.with(iv.getContext())
                .load(url_)
                .apply(new RequestOptions()
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(iv);
    }

    /**
     * Placeholder plus centre crop for any remote URL normalised with toHttpUrl.
     */
    public static void loadUrlCropPlaceholder(ImageView iv, String url, int placeholder) {
        String url_ = toHttpUrl(url);
        Glide.with(iv.getContext())
                .load(url_)
                .apply(new RequestOptions()
                        .placeholder(placeholder)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(iv);
    }

    /**
     * Rounds the chosen corners with a fixed radius of 4F given to CornerType; the caller supplies
     * only the corner selection and the placeholder.
     */
    public static void loadUrlWithCornerRadius(Context ctx, ImageView iv, String url, int placeholder, CornerType.Corner corner) {
        String url_ = toHttpUrl(url);
        DensityUtils.dp2px(ctx, 8F);
        CornerType transform = new CornerType(ctx, 4F, corner);
        Glide.with(iv.getContext())
                .load(url_)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(placeholder)
                        .centerCrop()
                        .transforms(new CenterCrop(), transform))
                .into(iv);
    }

    /**
     * The path string is loaded as given, with no http prefix, so a file path or an already
     * complete URI reaches Glide unchanged; the result is centre-cropped and rounded on all
     * corners.
     */
    public static void loadLocalPath(Context ctx, ImageView iv, String path, int radius) {
        CornerType transform = new CornerType(ctx, radius, CornerType.Corner.ALL);
        Glide.with(iv.getContext())
                .load(path)
                .apply(new RequestOptions()
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transforms(new CenterCrop(), transform))
                .into(iv);
    }

    /**
     * Fit-centre remote load with a placeholder and full disk caching.
     */
    public static void loadFitCenterPlaceholder(ImageView iv, String url, int placeholder) {
        String url_ = toHttpUrl(url);
        Glide.with(iv.getContext())
                .load(url_)
                .apply(new RequestOptions()
                        .placeholder(placeholder)
                        .fitCenter()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(iv);
    }

    /**
     * Rewrites only media CDN URLs, adding the http prefix and the fixed 100x100 resize suffix;
     * any other string, including one without a scheme, is loaded unchanged and fit-centred.
     * imageUrl must be non-null.
     */
    public static void loadOssFit(ImageView iv, String imageUrl) {
        String url = imageUrl;
        if (imageUrl.contains("oss.media-cdn.example")) {
            url = toHttpUrl(imageUrl) + "?x-oss-process=image/resize,m_fixed,h_100,w_100";
        }

        Glide.with(iv.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .fitCenter()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(iv);
    }



}
