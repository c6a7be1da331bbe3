package com.bridetia.appjia.module.project.mvp.ui.activity.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Online acceptance (/project/best_sign_home): the steward's and the customer's acceptance states for a node. */
@RunWith(RobolectricTestRunner.class)
public class BestSignHomeTest {

    @Test
    public void showsBothAcceptanceStatesOfTheNode() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/bestsign/v2/userReportHome/N3", "{\"status\":\"1\",\"data\":["
                + "{\"role\":2,\"title\":\"客户验收\",\"status\":0,\"statusDesc\":\"\",\"subStatusDesc\":\"\",\"subStatus\":0},"
                + "{\"role\":1,\"title\":\"管家验收\",\"status\":1,\"statusDesc\":\"\",\"subStatusDesc\":\"\",\"subStatus\":0}]}");
        AppHost host = new AppHost();
        // As the node detail's check-status button opens it.
        ARouter.getInstance().build("/project/best_sign_home").withString("key_node_id", "N3")
                .withString("key_node_name", "水电验收").navigation();
        host.settle();

        assertEquals(BestSignHomeActivity.class, host.current().getClass());
        List<String> texts = host.visibleTexts();
        // Sorted by role: the steward's row first (passed), then the customer's (waiting).
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("管家验收", "验收通过", "客户验收", "待验收")));
    }
}
