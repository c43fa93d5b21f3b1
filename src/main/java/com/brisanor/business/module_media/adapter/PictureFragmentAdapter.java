/*
 * Pages a list of LocalMedia images in a ViewPager, with a uCrop view on each page. The page loads
 * the image and sets a 3:4, 1:1 or 4:3 crop frame by the image's shape. Once loading completes, it
 * crops the image by itself into a new file in the disk cache. onCropComplete writes the result
 * into the media object and into the matching list entry, so callers read cut paths and sizes from
 * getData afterwards. Page views are cached by position for reuse, and the ll_crop area reports
 * taps through OnCropClickListener.
 */
package com.brisanor.business.module_media.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.TransformImageView;
import com.yalantis.ucrop.view.UCropView;
import com.brisanor.business.module_media.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.tools.DateUtils;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class PictureFragmentAdapter extends PagerAdapter {
    /**
     * destroyItem drops a page from viewCache only when the cache already holds more than this
     * many views. Until then, pages stay cached after leaving the pager.
     */
    private final static int CACHE_LIMIT = 20;
    private final List<LocalMedia> mediaList = new ArrayList<>();
    /**
     * Page views keyed by position. instantiateItem still rewires and reloads a cached view, so
     * reuse saves only the inflation.
     */
    private final SparseArray<View> viewCache = new SparseArray<>();
    private Context context;

    /**
     * 压缩格式
     */
    private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
    /**
     * 压缩质量
     */
    private int compressQuality = 90;
    /**
     * Read once at construction. Only the width is used, as the page width and as the base for the
     * frame height.
     */
    private final int screenWidth;
    private final int screenHeight;
    /**
     * Receives the position of a tapped ll_crop area. It may be null.
     */
    private OnCropClickListener listener;

    public PictureFragmentAdapter(Context context, OnCropClickListener listener) {
        this.context = context;
        screenWidth = ScreenUtils.getScreenWidth(context);
        screenHeight = ScreenUtils.getScreenHeight(context);
        this.listener = listener;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        // A cached view is taken as it is; everything below runs again for it, including the click
        // listener and the image load.
        View contentView = viewCache.get(position);
        if (contentView == null) {
            contentView = LayoutInflater.from(container.getContext())
                    .inflate(R.layout.yx_picture_image_preview, container, false);
            viewCache.put(position, contentView);
        }

        UCropView uCropView = contentView.findViewById(R.id.preview_image);
        LinearLayout llCrop = contentView.findViewById(R.id.ll_crop);

        llCrop.setOnClickListener(v -> handleCropClick(position, v));

        // position must be below getCount, since getItem returns null past the end and media is
        // used without a check.
        LocalMedia media = getItem(position);
        String path = "";
        String mimeType = media.getMimeType();
        float width = 0, height = 0;
        // Picks the file to show. A cut that is not compressed uses the cut path and crop size.
        // Any compressed item uses the compressed path with the original size. Everything else
        // uses the original path and size. Width and height stay 0 when the media carries none,
        // which leads to the Glide branch below.
        if (media.isCut() && !media.isCompressed()) {
            path = media.getCutPath();
            width = media.getCropImageWidth();
            height = media.getCropImageHeight();
        } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
            path = media.getCompressPath();
            width = media.getWidth();
            height = media.getHeight();
        } else {
            path = media.getPath();
            width = media.getWidth();
            height = media.getHeight();
        }

        final String finalPath = path;
        final GestureCropImageView cropImageView = uCropView.getCropImageView();
        final OverlayView overlayView = uCropView.getOverlayView();
        // onLoadComplete fades the view in and, 200 ms later, crops with the frame set below. Load
        // errors, scale events and rotate events do nothing.
        cropImageView.setTransformImageListener(new TransformImageView.TransformImageListener() {
            @Override
            public void onLoadComplete() {
                uCropView.animate().alpha(1).setDuration(300).setInterpolator(new AccelerateInterpolator());
                //加载完成后延迟裁剪
                uCropView.postDelayed(() -> cropImage(cropImageView, media), 200);
            }

            @Override
            public void onLoadFailure(@NonNull Exception e) {

            }

            @Override
            public void onScale(float currentScale) {

            }

            @Override
            public void onRotate(float currentAngle) {

            }

            /**
             * 裁剪图片
             */
            private void cropImage(GestureCropImageView imageView, LocalMedia media) {
                // Crops with compressFormat and compressQuality (JPEG at 90). It reports the
                // frame's target aspect ratio along with the offsets and size that uCrop returns.
                // A failed crop leaves the media unchanged.
                imageView.cropAndSaveImage(compressFormat, compressQuality, new BitmapCropCallback() {
                    @Override
                    public void onBitmapCropped(@NonNull Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight) {
                        PictureFragmentAdapter.this.onCropComplete(media, resultUri,
                                imageView.getTargetAspectRatio(), offsetX, offsetY, imageWidth, imageHeight);
                    }

                    @Override
                    public void onCropFailure(@NonNull Throwable t) {

                    }
                });
            }
        });
        // With a known size, the frame is set straight away. Otherwise Glide decodes the bitmap
        // first to measure it.
        if (width > 0 && height > 0) {
            //根据宽高比选择显示比例
            float i = width / height;
            float w, h;
            // A ratio below 0.9 gets a 3:4 portrait frame, 0.9 to 1.1 a square, and above 1.1 a
            // 4:3 frame. Example: 3000 x 4000 gives 0.75, so w=3 and h=4.
            if (i < 0.9f) {
                w = 3;
                h = 4;
            } else if (i >= 0.9 && i <= 1.1f) {
                w = 1;
                h = 1;
            } else if (i > 1.1) {
                w = 4;
                h = 3;
            } else {
                w = h = 0;
            }
            // The frame height follows the ratio at full screen width. On a 1080 px screen, 3:4
            // gives 1080 * 4 / 3 = 1440 px and 4:3 gives 810 px.
            final float requireHeight = screenWidth * h / w;
            // The cast requires the preview view's parent in yx_picture_image_preview to be a
            // RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) uCropView.getLayoutParams();
            layoutParams.width = screenWidth;
            layoutParams.height = (int) requireHeight;
            uCropView.setLayoutParams(layoutParams);
            // startCrop sets the source and output files and the overlay style. The target ratio
            // set next is the one the crop callback later reports.
            startCrop(path, mimeType, cropImageView, overlayView);
            cropImageView.setTargetAspectRatio(w / h);
            cropImageView.setImageToWrapCropBounds();
        } else {
            // 获取实际高度
            Glide.with(context).asBitmap().load(path).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    final float w, h;
                    // Same ratio rule, measured on the decoded bitmap. Example: 1920 x 1080 gives
                    // about 1.78, so the frame is 4:3.
                    float i = (float) bitmap.getWidth() / bitmap.getHeight();
                    if (i < 0.9f) {
                        w = 3;
                        h = 4;
                    } else if (i >= 0.9 && i <= 1.1f) {
                        w = 1;
                        h = 1;
                    } else if (i > 1.1) {
                        w = 4;
                        h = 3;
                    } else {
                        w = h = 0;
                    }
                    final float requireHeight = screenWidth * h / w;
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) uCropView.getLayoutParams();
                    layoutParams.width = screenWidth;
                    layoutParams.height = (int) requireHeight;
                    // finalPath is the effectively final copy of path that this callback needs.
                    PictureFragmentAdapter.this.startCrop(finalPath, mimeType, cropImageView, overlayView);
                    cropImageView.setTargetAspectRatio(w / h);
                    cropImageView.setImageToWrapCropBounds();
                }
            });
        }

        // The view itself is returned as the page key, which is what isViewFromObject compares
        // against.
        container.addView(contentView, 0);
        return contentView;
    }

    /**
     * Taps are dropped when no listener was given.
     */
    private void handleCropClick(int position, View v) {
        if (listener != null) {
            listener.onCropClick(position);
        }
    }

    public int getMediaCount() {
        return mediaList.size();
    }

    /**
     * Null leaves the current list as it is. Otherwise the same LocalMedia objects are copied into
     * the internal list, so later changes to the caller's list are not seen. Pages are not
     * refreshed here.
     */
    public void setData(List<LocalMedia> data) {
        if (data != null) {
            mediaList.clear();
            mediaList.addAll(data);
        }
    }

    public void clearViewCache() {
        viewCache.clear();
    }

    @Override
    public int getCount() {
        return mediaList.size();
    }

    /**
     * Returns the live internal list, which onCropComplete updates in place.
     */
    public List<LocalMedia> getData() {
        return mediaList;
    }

    /**
     * Returns null for an empty list or for a position at or past the end.
     */
    public LocalMedia getItem(int position) {
        return getMediaCount() > 0 && position < getMediaCount() ? mediaList.get(position) : null;
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        // Tells the pager that no page keeps its position, so each notifyDataSetChanged destroys
        // and re-creates every page.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * The page always leaves the container but stays in viewCache unless the cache holds more than
     * CACHE_LIMIT views. For example, with 21 cached views this position's view is dropped.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        if (viewCache.size() > CACHE_LIMIT) {
            viewCache.remove(position);
        }
    }

    /**
     * @param position 移除指定 position 的数据
     */
    public void removeItem(int position) {
        // Positions at or past the end are ignored. No page is refreshed.
        if (getMediaCount() > position) {
            mediaList.remove(position);
        }
    }

    /**
     * @param position 移除指定 position 的缓存 View
     */
    public void removeCachedView(int position) {
        // removeAt takes an index among cached entries in ascending key order, and runs only for
        // an index below the cache size.
        if (position < viewCache.size()) {
            viewCache.removeAt(position);
        }
    }

    /**
     * 设置裁剪背景、裁剪框等公共属性
     */
    private void startCrop(String path, String mimeType, GestureCropImageView mGestureCropImageView, OverlayView mOverlayView) {
        // Shared crop settings: a max scale multiplier of 10, a 500 ms snap-back, no frame
        // dragging and no grid. Rotation and scaling are switched off further down, so the user
        // cannot change the crop.
        mGestureCropImageView.setMinimumHeight(200);
        mGestureCropImageView.setMinimumWidth(200);
        mGestureCropImageView.setMaxScaleMultiplier(10);
        mGestureCropImageView.setImageToWrapCropBoundsAnimDuration(500);

        // 设置裁剪框的颜色
        mOverlayView.setDimmedBorderColor(context.getResources().getColor(R.color.ucrop_color_default_crop_frame));
        mOverlayView.setDimmedStrokeWidth(1);
        mOverlayView.setFreestyleCropMode(1);
        mOverlayView.setDragSmoothToCenter(true);// 中心拖拽线动画
        // 设置裁剪框边框是否可以拖拽范围
        mOverlayView.setDragFrame(false);
        //设置裁剪框覆盖物的透明度 + 裁剪框外部背景色
        mOverlayView.setDimmedColor(context.getResources().getColor(R.color.black));
        // 设置裁剪框的边框宽度和颜色
        mOverlayView.setShowCropFrame(true);
        mOverlayView.setCropFrameColor(context.getResources().getColor(R.color.ucrop_color_default_crop_frame));
        mOverlayView.setCropFrameStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width));
        //设置裁剪框内网格线
        mOverlayView.setShowCropGrid(false);
        // mimeType must not be null. For example, "image/png" becomes the output suffix ".png".
        String suffixType = mimeType.replace("image/", ".");
        // Paths that PictureMimeType.isContent accepts are parsed as URIs. Any other path is
        // wrapped as a file URI.
        boolean isContent = PictureMimeType.isContent(path);
        Uri uri = null;
        if (isContent || PictureMimeType.isContent(path)) {
            uri = Uri.parse(path);
        } else {
            uri = Uri.fromFile(new File(path));
        }
        // The output file goes into the disk cache directory, named by DateUtils.getCreateFileName
        // with the "IMG_CROP_" prefix and the suffix from the mime type.
        File outFile = new File(PictureFileUtils.getDiskCacheDir(context), DateUtils.getCreateFileName("IMG_CROP_") + suffixType);
        Uri destinationUri = Uri.fromFile(outFile);
        //禁止旋转
        mGestureCropImageView.setRotateEnabled(false);
        //图片是否可以缩放
        mGestureCropImageView.setScaleEnabled(false);
        if (uri != null && destinationUri != null) {
            try {
                // setImageUri starts the load that later fires onLoadComplete. Any exception is
                // caught and discarded, in which case no load completes and no crop runs.
                mGestureCropImageView.setImageUri(uri,
                        destinationUri, 0, 0);
            } catch (Exception e) {
                //ignore
            }
        }
    }

    /**
     * 裁剪图片生成新文件
     *
     * @param curLocalMedia     LocalMedia
     * @param resultUri         裁剪图片的地址
     * @param resultAspectRatio 裁剪图片后的宽高比
     * @param offsetX           裁剪图片后头部x坐标
     * @param offsetY           裁剪图片后头顶y坐标
     * @param imageWidth        图片宽
     * @param imageHeight       图片高
     */
    public void onCropComplete(LocalMedia curLocalMedia, Uri resultUri, float resultAspectRatio, int offsetX, int offsetY,
                               int imageWidth, int imageHeight) {
        // A null result URI changes nothing.
        if (resultUri != null) {
            // For the file URI built in startCrop, this is the path of the cache file.
            String cutPath = resultUri.getPath();
            LocalMedia finalLocalMedia = null;
            boolean match = false;
            // A list entry matches on an equal getPath() path or on an equal getId() value, and the first
            // match wins.
            for (int i = 0; i < mediaList.size(); i++) {
                LocalMedia localMedia = mediaList.get(i);
                if (TextUtils.equals(curLocalMedia.getPath(),
                        localMedia.getPath()) || curLocalMedia.getId() == localMedia.getId()) {
                    finalLocalMedia = localMedia;
                    match = true;
                    break;
                }
            }
            // curLocalMedia is the object captured when the page was created, and it may no longer
            // be in mediaList after setData. Both it and the list match receive the same crop
            // fields.
            curLocalMedia.setCut(!TextUtils.isEmpty(cutPath));
            curLocalMedia.setCutPath(cutPath);
            curLocalMedia.setCropOffsetX(offsetX);
            curLocalMedia.setCropOffsetY(offsetY);
            curLocalMedia.setCropResultAspectRatio(resultAspectRatio);
            curLocalMedia.setCropImageWidth(imageWidth);
            curLocalMedia.setCropImageHeight(imageHeight);
            curLocalMedia.setEditorImage(curLocalMedia.isCut());
            // On Android Q and later, media with a content path also records the cut path through
            // setAndroidQToPath.
            if (SdkVersionUtils.isQ() && PictureMimeType.isContent(curLocalMedia.getPath())) {
                curLocalMedia.setAndroidQToPath(cutPath);
            }

            // match guards finalLocalMedia, which stays null when no entry shares the path or id.
            if (match) {
                finalLocalMedia.setCut(!TextUtils.isEmpty(cutPath));
                finalLocalMedia.setCutPath(cutPath);
                finalLocalMedia.setCropOffsetX(offsetX);
                finalLocalMedia.setCropOffsetY(offsetY);
                finalLocalMedia.setCropResultAspectRatio(resultAspectRatio);
                finalLocalMedia.setCropImageWidth(imageWidth);
                finalLocalMedia.setCropImageHeight(imageHeight);
                // The editor flag comes from curLocalMedia's cut flag. It equals this entry's,
                // because both are derived from cutPath.
                finalLocalMedia.setEditorImage(curLocalMedia.isCut());
                if (SdkVersionUtils.isQ() && PictureMimeType.isContent(curLocalMedia.getPath())) {
                    finalLocalMedia.setAndroidQToPath(cutPath);
                }
            }
        }
    }

    /**
     * Called with the page position when that page's ll_crop area is tapped.
     */
    public interface OnCropClickListener {
        void onCropClick(int position);
    }

}
