// Stand-in for UGCKit's TCBubbleViewInfo (UGCKit, a source module of Tencent's demo, not served here): a saved bubble (place, turn, size, time range, params).
package com.tencent.qcloud.ugckit.module.effect.bubble;

import com.tencent.qcloud.ugckit.component.bubbleview.BubbleViewParams;

public class TCBubbleViewInfo {
    private float viewCenterX, viewCenterY, rotation, scale;
    private long startTime, endTime;
    private BubbleViewParams viewParams;

    public float getViewCenterX() {
        return viewCenterX;
    }

    public void setViewCenterX(float viewCenterX) {
        this.viewCenterX = viewCenterX;
    }

    public float getViewCenterY() {
        return viewCenterY;
    }

    public void setViewCenterY(float viewCenterY) {
        this.viewCenterY = viewCenterY;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public BubbleViewParams getViewParams() {
        return viewParams;
    }

    public void setViewParams(BubbleViewParams viewParams) {
        this.viewParams = viewParams;
    }
}
