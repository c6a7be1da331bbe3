package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Commencement review: the workbench's to-do tile opens the list, which asks for the first page and lists it. */
@RunWith(RobolectricTestRunner.class)
public class OperateApplyTest {

    @Test
    public void listsApplicationsToReview() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The workbench answer is wrapped with SignedIn.OK through String.format. Its single tile
        // carries the text tapped later, so the tap only works if this answer is rendered as a
        // tile.
        backend.answer("/appjia/workbench/home", String.format(SignedIn.OK, "[{\"id\":1,\"name\":\"待办\",\"list\":["
                + "{\"code\":\"DSHKGSQ\",\"name\":\"待审核开工申请\",\"value\":\"1\",\"jsonParam\":\"{}\"}]}]"));
        backend.answer("/appjia/filter/workbench_home/filter", String.format(SignedIn.OK, "[]"));
        // This answer is written out raw rather than through SignedIn.OK. Its empty data list
        // gives the review query no filter values.
        backend.answer("/appjia/filter/to_approve_node/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/point/commencement/review", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"12\",\"designerName\":\"周设计\",\"projectAddress\":\"明珠花园3栋\",\"stateString\":\"待审核\","
                + "\"orgName\":\"东区店\",\"signDate\":\"2026-01-02\",\"createTime\":\"2026-01-05\"}]}}");
        // Every answer must be registered before toMain, because the screens ask for them while
        // they open.
        AppHost host = SignedIn.toMain("work_platform:工作台");
        SignedIn.tapText(host, "待审核开工申请");

        assertEquals(OperateApplyActivity.class, host.current().getClass());
        // The sent request is checked for fragments only, so other fields don't fail it. Start 0
        // is the first page's offset and 20 is the page size.
        SignedIn.assertSent(backend, "/appjia/point/commencement/review",
                "\"start\":0", "\"pageSize\":20");
        SignedIn.assertShows(host, "周设计", "明珠花园3栋", "待审核");
    }

    @Test
    public void detailWithOnlyARejectButtonShowsItsSections() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/workbench/home", String.format(SignedIn.OK, "[{\"id\":1,\"name\":\"待办\",\"list\":["
                + "{\"code\":\"DSHKGSQ\",\"name\":\"待审核开工申请\",\"value\":\"1\",\"jsonParam\":\"{}\"}]}]"));
        backend.answer("/appjia/filter/workbench_home/filter", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/filter/to_approve_node/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/point/commencement/review", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"12\",\"designerName\":\"周设计\",\"projectAddress\":\"明珠花园3栋\",\"stateString\":\"待审核\"}]}}");
        // The detail path ends with the list row's id "12", so tapping the row must request the
        // detail by that id.
        backend.answer("/appjia/point/commencement/details/12", "{\"status\":\"1\",\"data\":{"
                + "\"detail\":[{\"bigTitle\":\"开工资料\",\"isShow\":1,\"pictureinfo\":[]}],"
                + "\"button\":[{\"code\":\"rejected\",\"name\":\"驳回\"}]}}");
        AppHost host = SignedIn.toMain("work_platform:工作台");
        SignedIn.tapText(host, "待审核开工申请");
        SignedIn.tapText(host, "周设计");

        assertEquals(OperateApplyDetailActivity.class, host.current().getClass());
        // Only a reject button is scripted. Both its name and the section's bigTitle must be
        // visible.
        SignedIn.assertShows(host, "驳回", "开工资料");
    }
}
