/*
 * Bottom popup offering three map apps for directions to a stored destination name and
 * coordinates. The constructor registers the popup as click listener for three app rows and a
 * cancel view. onClick checks that the chosen app's package is installed, then either launches a
 * view intent with a URI built for that app's scheme or shows a missing-app message. It dismisses
 * the popup after every click, cancel included.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.quarilor.base.art.utils.ArtUtils;
import com.bridetia.appjia.R;

import razerdp.basepopup.BasePopupWindow;

public class NavigationSelectDialog extends BasePopupWindow implements View.OnClickListener {

    //百度
    private static final String BAIDU_MAP_URI = "baidumap://map/direction?";
    //高德
    private static final String AMAP_URI = "amapuri://route/plan/?";
    //腾讯
    private static final String TENCENT_URI = "qqmap://map/routeplan?";
    //腾讯地图申请key
    private static final String TENCENT_REFERER = "YOUR_TENCENT_MAP_KEY";

    //百度包名
    private static final String PACKAGE_NAME_BAIDU_MAP = "com.baidu.BaiduMap";

    //高德地图包名
    private static final String PACKAGE_NAME_AMAP = "com.autonavi.minimap";

    //腾讯地图包名
    private static final String PACKAGE_NAME_TENCENT_MAP = "com.tencent.map";

    /**
     * The destination label is URI-encoded by each builder, while latitude and longitude are
     * appended as plain decimal text.
     */
    private String name;
    private double latitude;
    private double longitude;

    public NavigationSelectDialog(Context context, String name, double latitude, double longitude) {
        super(context);
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        setPopupGravity(Gravity.BOTTOM);
        setBackground(0);
        setContentView(R.layout.layout_naviagtion_select_dialog);
        findViewById(R.id.tv_baidu).setOnClickListener(this);
        findViewById(R.id.tv_tencent).setOnClickListener(this);
        findViewById(R.id.tv_amap).setOnClickListener(this);
        // The cancel view's id comes from the picture library's R class. It has no case in
        // onClick, so clicking it only reaches the final dismiss.
        findViewById(com.luck.picture.lib.R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each case checks the package name before launching. Any id without a case falls through
        // to dismiss.
        switch (v.getId()) {
            case R.id.tv_baidu: {
                if (AppUtils.isAppInstalled(PACKAGE_NAME_BAIDU_MAP)) {
                    toBaidu(getContext());
                } else {
                    ArtUtils.makeText(getContext(),"未安装百度地图");
                }
                break;
            }
            case R.id.tv_amap: {
                if (AppUtils.isAppInstalled(PACKAGE_NAME_AMAP)) {
                    toAMap(getContext());
                } else {
                    ArtUtils.makeText(getContext(),"未安装高德地图");
                }
                break;
            }
            case R.id.tv_tencent: {
                if (AppUtils.isAppInstalled(PACKAGE_NAME_TENCENT_MAP)) {
                    toTencent(getContext());
                } else {
                    ArtUtils.makeText(getContext(),"未安装腾讯地图");
                }
                break;
            }
        }
        // Dismiss runs after every click, including when only the missing-app message was shown.
        dismiss();
    }

    /**
     * @param context content
     *                调转百度导航
     */
    private void toBaidu(Context context) {
        StringBuilder uri = new StringBuilder();
        uri.append(BAIDU_MAP_URI);
        //目的地
        uri.append("destination=name:").append(Uri.encode(name)).append("|latlng:").append(latitude).append(",").append(longitude);
        uri.append("&coord_type=bd09ll");
        //来源
        uri.append("&src=com.bridetia.appjia");
        // The intent names no package, so the system resolves it by the URI scheme alone.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString()));
        context.startActivity(intent);
    }

    /**
     * @param context content
     *                调转高德导航
     */
    private void toAMap(Context context) {
        StringBuilder uri = new StringBuilder();
        uri.append(AMAP_URI);
        //来源
        uri.append("sourceApplication=").append(context.getString(R.string.common_permission_app_name));
        //目的地
        uri.append("&dlat=").append(latitude);
        uri.append("&dlon=").append(longitude);
        uri.append("&dname=").append(Uri.encode(name));
        uri.append("&dev=0");
        uri.append("&t=0");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString()));
        context.startActivity(intent);
    }

    /**
     * @param context content
     *                调转腾讯导航
     */
    private void toTencent(Context context) {
        StringBuilder uri = new StringBuilder();
        uri.append(TENCENT_URI);
        //导航方式（drive、bus、walk）
        uri.append("type=drive");
        //目的地
        uri.append("&fromcoord=CurrentLocation");
        // The route runs from CurrentLocation to the encoded name, with tocoord written as
        // latitude,longitude, and the type is fixed to drive.
        uri.append("&to=").append(Uri.encode(name));
        uri.append("&tocoord=").append(latitude).append(",").append(longitude);
        uri.append("&referer=").append(TENCENT_REFERER);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString()));
        context.startActivity(intent);
    }
}
