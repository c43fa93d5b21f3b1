/*
 * Shows a single shop or location on an AMap map view with its name and address, and hands
 * navigation off to an external map app. initView has ARouter inject the intent extras before
 * reading them, then fills the header and text views. It places a marker at the parsed coordinates
 * and centers the camera there at zoom 18. The navigation button opens a popup whose pick of 1 or
 * 2 launches the AMap or Baidu app. The activity's lifecycle calls are forwarded to the MapView.
 */
package com.brisanor.business;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.blankj.utilcode.util.ToastUtils;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.MapLocationDetailModel;
import com.brisanor.business.module_common.view.PickMapPopup;

import com.lxj.xpopup.XPopup;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 近邻-店铺地图
 */
@Route(path = "/app/NearbyShopMapActivity")
public class NearbyShopMapActivity extends BaseMvpActivity {
    @BindView(R.id.tv_header)
    public TextView tvHeader;
    @BindView(R.id.tv_shop_name)
    public TextView tvShopName;
    @BindView(R.id.tv_shop_address)
    public TextView tvShopAddress;
    @BindView(R.id.map_view)
    public MapView mapView;

    /**
     * Must be non-null, with numeric latitude and longitude strings. initView and the Baidu route
     * dereference it and pass both values to Double.parseDouble, which throws on null or
     * non-numeric text.
     */
    @Autowired(name = "shopDetailModel")
    public MapLocationDetailModel locationDetail;
    /**
     * A value of 1 selects the "位置信息" header; any other value, including the default 0, shows
     * "门店地图".
     */
    @Autowired(name = "locationType")
    public int locationType;
    @Autowired(name = "distanceKM")
    public String distanceKm;

    /**
     * Fetched from mapView once in initView and reused for adding the marker and moving the
     * camera.
     */
    private AMap aMap;
    /**
     * Created on the first navigation click and then reused, so its pick listener is attached only
     * once.
     */
    private PickMapPopup mapPickerPopup;

    @Override
    public void creatPresent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_nearby_shop_map;
    }

    @OnClick({R.id.iv_left, R.id.btn_select_map_navigation})
    public void clickView(View v) {
        int id = v.getId();
        if (id == R.id.iv_left) {
            onBackPressed();
        } else if (id == R.id.btn_select_map_navigation) {
            if (mapPickerPopup == null) {
                mapPickerPopup = new PickMapPopup(this);
                mapPickerPopup.setOnPickListener(pos -> onPickMapOption(pos));
            }
            new XPopup.Builder(mContext)
                    .dismissOnTouchOutside(true)
                    .asCustom(mapPickerPopup)
                    .show();
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Injection has to happen before the lines below read locationType, locationDetail and
        // distanceKm; otherwise they still hold null or 0.
        ARouter.getInstance().inject(this);

        tvHeader.setText(locationType == 1 ? "位置信息" : "门店地图");
        tvShopName.setText(locationDetail.getName());

        // 设置地址
        String address = locationDetail.getAddress();
        // Both present gives, for example, "1.2km|Main St". With only one present, just that one
        // is shown. With both empty, the address view keeps its layout text. The else branch can
        // set at most one of them, because reaching it means at least one is empty.
        if (!TextUtils.isEmpty(distanceKm) && !TextUtils.isEmpty(address)) {
            tvShopAddress.setText(distanceKm + "|" + address);
        } else {
            if (!TextUtils.isEmpty(distanceKm)) {
                tvShopAddress.setText(distanceKm);
            }
            if (!TextUtils.isEmpty(address)) {
                tvShopAddress.setText(address);
            }
        }
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        // The map marker uses the stored coordinates unconverted; only the Baidu route runs them
        // through bdToGcj02.
        LatLng naviLatLng = new LatLng(Double.parseDouble(locationDetail.getLatitude()),
                Double.parseDouble(locationDetail.getLongitude()));

        MarkerOptions markerOption = new MarkerOptions();
        BitmapDescriptor des = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_location);
        markerOption.icon(des);
        markerOption.position(naviLatLng);//设置位置
        Marker marker = aMap.addMarker(markerOption);
        // 设置显示中心点
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(naviLatLng, 18));
        // 显示或者隐藏标记点的InfoWindow
        marker.showInfoWindow();
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package. Any exception here is
     * treated as "not installed".
     */
    private boolean isAppInstalled(Context context, String packagename) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packagename, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    /**
     * Pick 1 opens AMap and pick 2 opens Baidu; any other value does nothing.
     */
    private void onPickMapOption(int pos) {
        if (pos == 1) {
            openAmapRoute();
        } else if (pos == 2) {
            openBaiduRoute();
        }
    }

    /**
     * 开启百度地图导航
     */
    private void openBaiduRoute() {
        boolean installed = isAppInstalled(this, "com.baidu.BaiduMap");
        if (installed) {
            // Coordinates are converted before building the Baidu URI, and point[0] is read as
            // latitude, matching the [lat, lng] order that bdToGcj02 returns.
            double[] point = bdToGcj02(Double.parseDouble(locationDetail.getLatitude()),
                    Double.parseDouble(locationDetail.getLongitude()));
            String uriStr = "baidumap://map/direction?origin=我的位置&destination=name:" +
                    locationDetail.getName() +
                    "|latlng:" +
                    point[0] +
                    "," +
                    point[1] +
                    "&mode=driving&sy=0&index=0&target=1";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(uriStr));
            startActivity(intent);
        } else {
            ToastUtils.showShort("百度地图未安装");
        }
    }

    //火星坐标系(GCJ-02)转换成百度坐标系(BD-09)
    public double[] bdToGcj02(double lat, double lng) {
        // x is longitude and y is latitude. The radius z and angle theta are nudged by small sine
        // and cosine terms, then fixed offsets are added. For example, input (0, 0) gives z = 0,
        // so the result is [0.006, 0.0065].
        double x = lng, y = lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * 52.35987755982988);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * 52.35987755982988);
        double gg_lng = z * Math.cos(theta) + 0.0065;
        double gg_lat = z * Math.sin(theta) + 0.006;
        return new double[]{gg_lat, gg_lng};
    }

    /**
     * 开启高德地图导航
     */
    private void openAmapRoute() {
        // The AMap route passes the raw latitude and longitude strings, and setPackage restricts
        // the intent to that one app.
        boolean installed = isAppInstalled(this, "com.autonavi.minimap");
        if (installed) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setPackage("com.autonavi.minimap");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            String path = "androidamap://route?sourceApplication=2131886142" +
                    "&sname=我的位置" +
                    "&dlat=" + locationDetail.getLatitude() +
                    "&dlon=" + locationDetail.getLongitude() +
                    "&dname=" + locationDetail.getName() +
                    "&dev=0&m=0&t=0";
            intent.setData(Uri.parse(path));
            startActivity(intent);
        } else {
            ToastUtils.showShort("高德地图未安装");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This relies on mapView already being assigned when super.onCreate returns, since the
        // MapView must receive onCreate before it is used.
        mapView.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The MapView stores its own state into the same bundle after the activity has saved its
        // own.
        mapView.onSaveInstanceState(outState);
    }
}
