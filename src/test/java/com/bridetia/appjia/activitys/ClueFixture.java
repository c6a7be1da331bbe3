package com.bridetia.appjia.activitys;

import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import java.io.IOException;

import stub.server.BackendStandIn;

/**
 * The way to one clue's detail from the start: the customer app tile, the clue home's "待跟进" figure,
 * the clue's row in that list. Public for the tests of other packages that pass through the clue detail too.
 */
public final class ClueFixture {
    static final String OK = "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"ok\",\"data\":";

    private ClueFixture() {
    }

    /** The detail's data: Mr Wang's clue; basicExtra is added to basicInfo, buttons fill the operation panel. */
    public static String detail(String basicExtra, String buttons) {
        return OK + "{\"basicInfo\":{\"customerName\":\"王先生\",\"statusDesc\":\"跟进中\",\"customerId\":\"C1\","
                + "\"mobile\":\"13800000000\",\"labelTagList\":[\"高意向\"]" + basicExtra + "},\"subOrgId\":\"O1\","
                + "\"houseStatus\":\"1\",\"houseStatusTip\":\"\",\"buttons\":[" + buttons + "],\"houseInfo\":[]}}";
    }

    /** Answers what the detail screen reads, with one bottom button "写跟进". */
    static void answerDetail(BackendStandIn backend, String salecluesId) {
        answerDetail(backend, salecluesId, detail("", ""), "crm_follow_up_bootom:写跟进");
    }

    private static void answerDetail(BackendStandIn backend, String salecluesId, String detail, String... buttons) {
        StringBuilder life = new StringBuilder("[");
        for (int i = 0; i < 6; i++) {
            life.append(i == 0 ? "" : ",").append("{\"code\":\"L").append(i).append("\",\"name\":\"节点").append(i).append("\"}");
        }
        backend.answer("/appjia/appCrmRedesignApi/querySalecluesLife", OK + life + "]}");
        backend.answer("/services/app-crm/generateSaleclueDetail", detail);
        StringBuilder bottom = new StringBuilder("[");
        for (String button : buttons) {
            String[] codeName = button.split(":");
            bottom.append(bottom.length() == 1 ? "" : ",").append("{\"code\":\"").append(codeName[0])
                    .append("\",\"name\":\"").append(codeName[1]).append("\"}");
        }
        backend.answer("/services/app-crm/buttonsEditCustomer", OK + "{\"buttonsEditCustomer\":" + bottom + "]}}");
        backend.answer("/services/app-crm/generateSaleclueOtherInfo", OK + "{\"opendTelLine\":false}}");
        backend.answer("/appjia/appCrmRedesignApi/getReportSalecluesInfo/" + salecluesId, OK + "\"0\"}");
    }

    public static AppHost toDetail(String salecluesId) throws IOException {
        return toDetail(salecluesId, detail("", ""));
    }

    /** From the start to the detail of this clue, which the server gives as detail. */
    public static AppHost toDetail(String salecluesId, String detail) throws IOException {
        return toDetail(salecluesId, detail, "crm_follow_up_bootom:写跟进");
    }

    /** From the start to the detail whose one bottom button has this code, and taps it. */
    public static AppHost toButton(String salecluesId, String code) throws IOException {
        AppHost host = toDetail(salecluesId, detail("", ""), code + ":办理");
        host.tap("tv_btn3");
        return host;
    }

    /** From the start to the detail whose bottom buttons are these "code:name" pairs, left to right. */
    public static AppHost toButtons(String salecluesId, String... buttons) throws IOException {
        return toDetail(salecluesId, detail("", ""), buttons);
    }

    private static AppHost toDetail(String salecluesId, String detail, String... buttons) throws IOException {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/customer_statistics/filter", OK + "[]}");
        backend.answer("/services/app-crm/homepage", OK + "{\"buttons\":[],\"data\":{\"baseic\":["
                + "{\"code\":\"DGJ\",\"text\":\"待跟进\",\"number\":\"1\",\"condition\":\"status\"}],\"audit\":[]}}}");
        backend.answer("/appjia/appCrmRestApi/labelScreening", OK + "[]}");
        backend.answer("/appjia/appCrmRestApi/saleclueslistV2", OK + "{\"total\":1,\"list\":[{\"salecluesId\":\""
                + salecluesId + "\",\"customerName\":\"王先生\",\"statusDesc\":\"待跟进\"}]}}");
        answerDetail(backend, salecluesId, detail, buttons);
        AppHost host = SignedIn.toApp("customManager", "客户管理");
        SignedIn.tapText(host, "待跟进");
        SignedIn.tapText(host, "王先生");
        if (!(host.current() instanceof ClueDetailActivityV2)) {
            throw new IllegalStateException("the clue row opened " + host.current());
        }
        return host;
    }

    /** Opens the detail's operation panel (a dialog) and taps the button shown as name. */
    public static void operate(AppHost host, String name) {
        host.tap("clue_operation_btn");
        host.tapText(name);
    }

    /** Taps the confirm button of the picker shown over a sheet (a dialog the picker builds in code, without ids). */
    public static void confirmPicker(AppHost host) {
        host.tapText("确定");
    }

    /**
     * On the top dialog, taps the add cell of this photo grid, allows storage if asked and picks a photo
     * named name in the gallery it opens.
     */
    public static void pickPhoto(AppHost host, String gridId, String name) throws Exception {
        ((RecyclerView) host.find(gridId)).getChildAt(0).findViewById(R.id.iv_add).performClick();
        host.settle();
        SignedIn.pickPhoto(host, name);
    }
}
