/*
 * Follows the home header's 待办事项 entry into the pending-matters hub and its items, with canned
 * backend answers for each screen reached. Each test starts from HomeFixture.home so that the
 * header entry exists. Answers added afterwards cover the hub's skeleton and data requests. To
 * prove a request was sent after an action, a test compares the request's index in
 * backend.requests() with the request count taken before that action.
 */
package com.bridetia.appjia.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** The header's pending-matters entry opens the hub, which asks for its groups. */
@RunWith(RobolectricTestRunner.class)
public class PendingMattersTest {

    @Test
    public void opensTheHubAndAsksForItsGroups() throws Exception {
        AppHost host = HomeFixture.home("home:首页");
        SignedIn.tapText(host, "待办事项");
        assertEquals(com.bridetia.appjia.module.home.mvp.ui.activity.PendingMattersActivity.class, host.current().getClass());
        assertNotNull(AppHost.backend().lastRequest("/appjia/v2/workbench/backlog/skeleton"));
    }

    @Test
    public void theFirstGroupIsAskedAgainOnReturn() throws Exception {
        AppHost host = HomeFixture.home("home:首页");
        BackendStandIn backend = AppHost.backend();
        // Group g1 from the skeleton is the group whose data is asked for; its items come only
        // from the data answer.
        backend.answer("/appjia/v2/workbench/backlog/skeleton", String.format(SignedIn.OK, "[{\"id\":\"g1\",\"name\":\"工程\",\"list\":[]}]"));
        backend.answer("/appjia/v2/workbench/backlog/data", String.format(SignedIn.OK,
                "{\"id\":\"g1\",\"name\":\"工程\",\"list\":[{\"name\":\"待指派\",\"code\":\"DZP\",\"value\":\"3\"}]}"));
        backend.answer("/appjia/project/filter", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/project/list", String.format(SignedIn.OK, "{\"total\":0,\"projectList\":[]}"));
        SignedIn.tapText(host, "待办事项");
        SignedIn.tapText(host, "待指派");
        // This count is taken after the item's screen opened, so any data request at this index or
        // later was sent after returning.
        int asked = backend.requests().size();
        host.back();
        assertEquals(com.bridetia.appjia.module.home.mvp.ui.activity.PendingMattersActivity.class, host.current().getClass());
        BackendStandIn.Request data = backend.lastRequest("/appjia/v2/workbench/backlog/data");
        // If the hub did not ask again on return, the last data request would sit before asked and
        // this check would fail.
        assertTrue(backend.requests().indexOf(data) >= asked);
        assertEquals("groupId=g1", data.query);
    }

    /** The start-work nodes awaiting signature ask for their list a page of 10 at a time. */
    @Test
    public void theNodesAwaitingSignatureAskForAPageOfTen() throws Exception {
        AppHost host = HomeFixture.home("home:首页");
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v2/workbench/backlog/skeleton", String.format(SignedIn.OK, "[{\"id\":\"g1\",\"name\":\"工程\",\"list\":[]}]"));
        backend.answer("/appjia/v2/workbench/backlog/data", String.format(SignedIn.OK,
                "{\"id\":\"g1\",\"name\":\"工程\",\"list\":[{\"name\":\"开工节点待签字\",\"code\":\"KGJDDQZ\",\"value\":\"2\"}]}"));
        // The filter answer for the nodes screen is registered before the item is tapped, so it is
        // in place when that screen opens.
        backend.answer("/appjia/filter/disclose_upcoming/filter", String.format(SignedIn.OK, "[]"));
        SignedIn.tapText(host, "待办事项");
        SignedIn.tapText(host, "开工节点待签字");
        assertEquals(com.bridetia.appjia.activitys.DisclosedNodesActivity.class, host.current().getClass());
        // start 0 with pageSize 10 is the first page of ten nodes.
        SignedIn.assertSent(backend, "/appjia/project/disclose/wait/sign/list", "\"start\":0", "\"pageSize\":10");
    }
}
