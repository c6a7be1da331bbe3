/*
 * Opens the learning platform from its app tile and clicks the first item of its grid. It then
 * checks that the department screen asked the list endpoint for departments and shows the
 * department returned.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Learning platform, from its app tile: its one entry opens the department list, which the server gives. */
@RunWith(RobolectricTestRunner.class)
public class LearnPlatformDocsTest {

    @Test
    public void theEntryOpensTheDepartmentsFromTheServer() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // This single answer serves this path, so the dataType check in the body below is what
        // shows that the department screen asked for departments.
        backend.answer("/appjia/learnPlatform/list", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"3\",\"name\":\"工程部\"}]}}");
        AppHost host = SignedIn.toApp("learningManager", "学习平台");
        assertEquals(LearnPlatformActivity.class, host.current().getClass());

        RecyclerView grid = (RecyclerView) host.find("recyclerview");
        // findViewHolderForAdapterPosition returns null when position 0 is not laid out, which
        // would fail this line with a NullPointerException.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        host.settle();

        assertEquals(LearnPlatformDeptActivity.class, host.current().getClass());
        BackendStandIn.Request request = backend.lastRequest("/appjia/learnPlatform/list");
        assertTrue(request.body, request.body.contains("\"dataType\":\"dept\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("工程部"));
    }
}
