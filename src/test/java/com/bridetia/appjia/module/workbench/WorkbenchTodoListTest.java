/*
 * Checks the approval tile "待审核供应商": it opens the backlog list, and returning from an item's page
 * leaves the list without loading another page.
 */
package com.bridetia.appjia.module.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An approval tile opens its backlog, which asks the server for that code's items. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTodoListTest {

    @Test
    public void opensTheBacklogOfTheTile() throws Exception {
        AppHost host = WorkbenchFixture.workbench();
        SignedIn.tapText(host, "待审核供应商");
        assertEquals(com.bridetia.appjia.module.workbench.mvp.ui.activity.WorkbenchTodoListActivity.class, host.current().getClass());
        assertNotNull(AppHost.backend().lastRequest("/appjia/workbench/backlogList"));
    }

    @Test
    public void comingBackFromAnItemsPageAsksForNoFurtherPage() throws Exception {
        AppHost host = WorkbenchFixture.workbench();
        // Total is 45 but only one item is listed, so there are more pages the list could ask for.
        // The item's extraParam url is what makes tapping it open a page.
        AppHost.backend().answer("/appjia/workbench/backlogList", String.format(SignedIn.OK,
                "{\"total\":45,\"list\":[{\"title\":\"供应商甲\",\"extraParam\":{\"url\":\"http://127.0.0.1/sign\"}}]}"));
        SignedIn.tapText(host, "待审核供应商");
        SignedIn.tapText(host, "供应商甲");
        // back() returns from the item's page to the backlog list.
        host.back();
        assertEquals(com.bridetia.appjia.module.workbench.mvp.ui.activity.WorkbenchTodoListActivity.class, host.current().getClass());
        // The backlog request must carry "start":0, the first page, after the return.
        SignedIn.assertSent(AppHost.backend(), "/appjia/workbench/backlogList", "\"start\":0");
    }
}
