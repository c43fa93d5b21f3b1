// Stand-in for UGCKit's FloatLayerView (UGCKit, a source module of Tencent's demo, not served here): a movable layer over the video (centre, rotation, scale, time range).
package com.tencent.qcloud.ugckit.component.floatlayer;

import android.content.Context;
import android.widget.ImageView;

import com.tencent.qcloud.ugckit.module.effect.IFloatLayerView;

public class FloatLayerView extends ImageView {
    private float centerX, centerY, rotate, scale = 1;
    private long startTime, endTime;
    IFloatLayerView.IOperationViewClickListener operationListener;

    public FloatLayerView(Context context) {
        super(context);
    }

    public void setIOperationViewClickListener(IFloatLayerView.IOperationViewClickListener listener) {
        operationListener = listener;
    }

    /**
     * Draws no delete control here. The stored operation listener is never called by this stub, so
     * delete, edit and rotate clicks never arrive.
     */
    public void showDelete(boolean show) {
    }

    public float getCenterX() {
        return centerX;
    }

    public void setCenterX(float centerX) {
        this.centerX = centerX;
    }

    public float getCenterY() {
        return centerY;
    }

    public void setCenterY(float centerY) {
        this.centerY = centerY;
    }

    public float getImageRotate() {
        return rotate;
    }

    public void setImageRotate(float rotate) {
        this.rotate = rotate;
    }

    public float getImageScale() {
        return scale;
    }

    public void setImageScale(float scale) {
        this.scale = scale;
    }

    public float getImageX() {
        return centerX - getImageWidth() / 2f;
    }

    public float getImageY() {
        return centerY - getHeight() * scale / 2f;
    }

    public int getImageWidth() {
        return (int) (getWidth() * scale);
    }

    public void setStartToEndTime(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
