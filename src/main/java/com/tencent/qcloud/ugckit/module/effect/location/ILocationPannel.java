package com.tencent.qcloud.ugckit.module.effect.location;

/** The location panel of the effect screen: it reports the place picked. */
public interface ILocationPannel {
    /**
     * Called with the place tapped in the panel.
     */
    interface OnLocationCallback {
        void onLocationCallback(LocationMetaInfo info);
    }
}
