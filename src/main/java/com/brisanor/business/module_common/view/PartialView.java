/*
 * One star cell of a rating bar. It stacks two centred ImageViews with the same size, and each
 * holds a ClipDrawable: the start image is revealed from the start edge and the end image from the
 * end edge. Their levels always sum to 10000, so together they show a star that is partly filled.
 * Callers supply the drawables through setStartDrawable and setEndDrawable, then call showEmpty,
 * showFull or setRating.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

public class PartialView extends RelativeLayout {
    private ImageView startImage;

    private ImageView endImage;

    /**
     * A value of 0 for either size means WRAP_CONTENT when initViews builds the image layout
     * params.
     */
    private int starWidth = 0;

    private int starHeight = 0;

    public PartialView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews();
    }

    public PartialView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews();
    }

    /**
     * The id is stored as the view tag. The sizes are assigned before initViews, so the images are
     * created with those dimensions rather than wrap-content.
     */
    public PartialView(Context context, int partialViewId, int starWidth, int startHeight, int padding) {
        super(context);
        this.starWidth = starWidth;
        this.starHeight = startHeight;
        setTag(partialViewId);
        setPadding(padding, padding, padding, padding);
        initViews();
    }

    private void initViews() {
        // A weight of 1 makes every cell share the parent LinearLayout's width equally.
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        // Both images are given this same params object, which is why the size setters can update
        // one instance and apply it to both.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(starWidth == 0 ? LayoutParams.WRAP_CONTENT : starWidth,
                starHeight == 0 ? LayoutParams.WRAP_CONTENT : starHeight);
        params.addRule(CENTER_IN_PARENT);

        startImage = new ImageView(getContext());
        startImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(startImage, params);

        endImage = new ImageView(getContext());
        endImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(endImage, params);

        showEmpty();
    }

    /**
     * Level 0 hides a ClipDrawable completely and 10000 shows all of it, so the empty state shows
     * only the end image.
     */
    public void showEmpty() {
        startImage.setImageLevel(0);
        endImage.setImageLevel(10000);
    }

    public void showFull() {
        startImage.setImageLevel(10000);
        endImage.setImageLevel(0);
    }

    /**
     * The image is a new drawable created from the constant state, so clip levels do not change
     * the caller's drawable. A drawable without a constant state is ignored silently.
     */
    public void setStartDrawable(@NonNull Drawable drawable) {
        if (drawable.getConstantState() == null) return;
        ClipDrawable clipDrawable = new ClipDrawable(drawable.getConstantState().newDrawable(), Gravity.START, ClipDrawable.HORIZONTAL);
        startImage.setImageDrawable(clipDrawable);
    }


    public void setEndDrawable(@NonNull Drawable drawable) {
        if (drawable.getConstantState() == null) return;
        ClipDrawable clipDrawable = new ClipDrawable(drawable.getConstantState().newDrawable(), Gravity.END, ClipDrawable.HORIZONTAL);
        endImage.setImageDrawable(clipDrawable);
    }

    /**
     * Only the fractional part of the rating is used. For example, 3.4 gives about 4000, so
     * roughly 40% of the start image shows and 60% of the end image. Whole values such as 2.0 give
     * 0, which is raised to 10000 and shows full, and a rating of 0 is also shown full.
     */
    public void setRating(float rating) {

        int level = (int) (rating % 1 * 10000);
        if (level == 0) level = 10000;
        startImage.setImageLevel(level);
        endImage.setImageLevel(10000 - level);
    }

    /**
     * Unlike the constructor, 0 here is applied as a literal zero height, not WRAP_CONTENT.
     * setStarWidth does the same for width.
     */
    public void setStarHeight(@IntRange(from = 0) int starHeight) {
        this.starHeight = starHeight;
        ViewGroup.LayoutParams layoutParams = startImage.getLayoutParams();
        layoutParams.height = this.starHeight;
        startImage.setLayoutParams(layoutParams);
        endImage.setLayoutParams(layoutParams);
    }

    public void setStarWidth(@IntRange(from = 0) int starWidth) {
        this.starWidth = starWidth;
        ViewGroup.LayoutParams layoutParams = startImage.getLayoutParams();
        layoutParams.width = this.starWidth;
        startImage.setLayoutParams(layoutParams);
        endImage.setLayoutParams(layoutParams);
    }
}
