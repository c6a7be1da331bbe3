/*
 * Sends the user from an application code on the home screen to its destination, which is mostly
 * an ARouter route built and navigated to at once. A single static method switches on the code.
 * Several branches first record a view event through BuriedPointHelperKt, using EventType.VIEW and
 * a fixed record id. Some branches attach extras such as the title, one posts an EventBus event
 * instead of navigating, and one checks the saved orgId first. Any code not listed falls through
 * to the web page route with the given title and url.
 */
package com.bridetia.appjia.module.home.util;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.quarilor.commonbase.bean.BuriedPointHelperKt;
import com.quarilor.commonbase.bean.EventType;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.quarilor.commonbase.utils.Tools;
import com.bridetia.appjia.module.home.mvp.model.event.CloudSchoolEvent;

import org.greenrobot.eventbus.EventBus;

public final class HomeRouterHelper {

    /**
     * Private and empty, so the class, which holds only a static method, cannot be created from
     * outside.
     */
    private HomeRouterHelper() {

    }

    /**
     * code must not be null, because a switch on a null String throws NullPointerException. title
     * is read only by the branches that pass it on and by the default, and url only by the
     * default. Matching is exact and case-sensitive, so "ProjectManager" would miss projectManager
     * and open the web page route instead.
     */
    public static void navigate(String code, String title, String url) {
        switch (code) {
            case "installManager":
                ARouter.getInstance().build("/app/installhome").navigation();
                break;
            case "supportManager":
                ARouter.getInstance().build("/app/supporthome").navigation();
                break;
            case "repair_approval":
                // The type extra is put as the String "1", not as an int, unlike createSaleclues
                // below.
                ARouter.getInstance().build("/app/repairrepair_manage_list").withString("type", "1").navigation();
                break;
            case "repair_management":
                ARouter.getInstance().build("/app/repairrepair_management").navigation();
                break;
            case "financialManager":
                ARouter.getInstance().build("/app/financialhome").navigation();
                break;
            case "abnormal_control":
                // The record call runs before navigation, so the event is logged whatever the
                // navigation then does; the other tracked branches follow the same order.
                BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "355b807c-b58d-4fa8-a580-e10369704cc5");
                ARouter.getInstance().build("/app/projectproject_exception_control").navigation();
                break;
            case "complaint_manager":
                ARouter.getInstance().build("/app/complainthome").navigation();
                break;
            case "repairManager":
                ARouter.getInstance().build("/app/repairhome").navigation();
                break;
            case "contractManager":
                BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "b772edce-5197-4149-b146-971ee01e6fa0");
                ARouter.getInstance().build("/app/contracthome").navigation();
                break;
            case "cloud_media_control":
                ARouter.getInstance().build("/app/cloud_media_control").navigation();
                break;
            case "more":
                // The "more" tile goes to the home module's app manage route rather than to an
                // /app route.
                ARouter.getInstance().build("/home/app_manage").navigation();
                break;
            case "marketing_material":
                ARouter.getInstance().build("/app/source_material_home").navigation();
                break;
            case "projectManager":
                BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "b59aa8d4-4d6c-4b1e-b8ed-68514093d01f");
                ARouter.getInstance().build("/app/projecthome").navigation();
                break;
            case "trainManager":
                // Training opens the course module route instead of an /app route.
                ARouter.getInstance().build("/course/home").navigation();
                break;
            case "customManager":
                ARouter.getInstance().build("/app/cluehome").navigation();
                break;
            case "learningManager":
                ARouter.getInstance().build("/app/learninghome").navigation();
                break;
            case "video_surveillance":
                BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "b29fe436-14ac-4f30-8ce3-13a6bb769f43");
                ARouter.getInstance().build("/monitor/monitor_list").navigation();
                break;
            case "org_cloud_school":
                // Posts a CloudSchoolEvent on the default EventBus instead of navigating, so
                // nothing visible happens unless a subscriber is registered when it is posted.
                EventBus.getDefault().post(new CloudSchoolEvent());
                break;
            case "marketing_statistic":
                // Only usable when exactly one store is selected
                if(!TextUtils.isEmpty(SharedPreferenceUtil.getValue(Tools.getContext(),"orgId"))&&!SharedPreferenceUtil.getValue(Tools.getContext(),"orgId").contains(",")){
                    // Reached only when orgId is non-empty and has no comma: "12" passes, while ""
                    // or "12,34" fall to the else. orgId is read from SharedPreferences twice in
                    // the condition. The page gets pageType as the int 1.
                    ARouter.getInstance().build("/app/content_record").withInt("pageType",1).navigation();
                }else{
                    // Shows a short toast and does not navigate.
                    ToastUtils.showShort("请选择门店后，再使用该功能");
                }
                break;
            case "partner_module":
                ARouter.getInstance().build("/app/outcall/list").navigation();
                break;
            case "remittance_application":
                ARouter.getInstance().build("/app/lw_money").navigation();
                break;

            case "app:project:spqs":
                // This code contains colons and must match them exactly; the title is passed on as
                // key_title.
                ARouter.getInstance().build("/app/good_sign").withString("key_title",title).navigation();
                break;
            case "repair_processing":
                ARouter.getInstance().build("/app/repairrepair_processing").navigation();
                break;
            case "quality_control":
                BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "34e3b046-412e-4649-90f8-62070f1a622c");
                ARouter.getInstance().build("/app/projectquality_control").navigation();
                break;

            case "salecluesPublicSeasManager"://线索池管理
                BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "61fcb5ac-d2ef-4375-a264-f5f4d3d6322c");
                // The title travels as key_title here and in the next few branches, so those pages
                // can show the tile's name.
                ARouter.getInstance().build("/app/salecluesPublicSeasManager").withString("key_title",title).navigation();
                break;
            case "mySalecluesCenter":
                BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "d660f49c-0d2d-40fd-9c67-657868ee35db");
                ARouter.getInstance().build("/app/mySalecluesCenter").withString("key_title",title).navigation();
                break;
            case "salecluesSummary":
                BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "854b162-035f-480f-b4ad-3c08d382581f");
                // Reuses the mySalecluesCenter route and tells the two apart only by the extra
                // from="salecluesSummary".
                ARouter.getInstance().build("/app/mySalecluesCenter").withString("key_title",title).withString("from","salecluesSummary").navigation();
                break;
            case "designAllocatedSaleclues"://分配设计组
                BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "e6839957-a590-4b87-a20d-327ed4fcb526");
                // Sets both key and code to "unassignDesigner", along with the title.
                ARouter.getInstance().build("/app/assign_designer").withString("key","unassignDesigner").withString("code","unassignDesigner").withString("key_title",title).navigation();
                break;
            case "waitFilterSaleclues"://待过滤
                BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "f9eb470c-35dc-4358-8350-3972e2fb1f41");
                ARouter.getInstance().build("/app/waitFilterSaleclues").navigation();
                break;
            case "quickMeetSaleclues":
                BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "b81201fe-b266-403a-a305-8223ec33f0f1");
                ARouter.getInstance().build("/app/quickMeetSaleclues").navigation();
                break;
            case "createSaleclues"://自主建客
                BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "ec91b68d-f8e2-4524-a31c-a34a422c4e30");
                // The type is put as the int 1.
                ARouter.getInstance().build("/app/createSaleclues").withInt("type",1).navigation();
                break;
            default:
                // Any code not matched above opens the web page route with the given title and
                // url, with the fixed-title and hide-right flags both false.
                ARouter.getInstance().build("/app/web_home")
                        .withBoolean("web_title_fixed", false)
                        .withBoolean("web_hide_right", false)
                        .withString("web_title", title)
                        .withString("web_url", url)
                        .navigation();
                break;
        }
    }
}
