// Stand-in for ILocationPannel (the app's own class in UGCKit's package, missing from its sources; modelled on the kit's bubble panel).
package com.tencent.qcloud.ugckit.module.effect.location;

public interface ILocationPannel {
    interface OnLocationCallback {
        void onLocationCallback(LocationMetaInfo info);
    }
}
