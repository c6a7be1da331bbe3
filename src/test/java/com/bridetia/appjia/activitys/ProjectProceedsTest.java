/*
 * Opens project receipts from the project-management menu, which ProjectFixture builds with one
 * entry given as "code:label". The test checks that the screen asked for the collection details
 * and showed them. The server's title must be visible, along with a row's title and its bill
 * amount with the ten-thousand-yuan unit appended.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Project receipts: the project menu's entry opens it; the collection details are asked and the server's title replaces the default one. */
@RunWith(RobolectricTestRunner.class)
public class ProjectProceedsTest {

    @Test
    public void showsTheServersTitle() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/orgProjectCollection/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/collection/details", "{\"status\":\"1\",\"data\":{\"title\":\"东城店项目收款\","
                + "\"list\":[{\"title\":\"在建项目\",\"nodeRequirePayment\":\"30\",\"billAmount\":\"22.5\","
                + "\"prePaymentRemain\":\"7.5\",\"count\":\"4\"}]}}");
        // The argument is the menu code and its label, and the label is then tapped.
        AppHost host = ProjectFixture.toManage("project_receipts:项目收款");
        SignedIn.tapText(host, "项目收款");

        assertEquals(ProjectProceedsActivity.class, host.current().getClass());
        assertNotNull(backend.lastRequest("/appjia/collection/details"));
        List<String> texts = host.visibleTexts();
        // billAmount "22.5" is expected as "22.5万元". nodeRequirePayment, prePaymentRemain and
        // count are not checked.
        assertTrue(texts.toString(), texts.contains("东城店项目收款") && texts.contains("在建项目") && texts.contains("22.5万元"));
    }
}
