package com.bridetia.appjia.todo;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Pending item CPDGJ: the bad reviews to follow up, from the server. */
@RunWith(RobolectricTestRunner.class)
public class TODOBadEvaTest {

    @Test
    public void listsTheBadReviews() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/dataCenterNew/queryBadEvaluationList", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":1,"
                + "\"list\":[{\"id\":\"4\",\"customerName\":\"钱先生\",\"address\":\"东湖路2号\",\"nodeName\":\"水电\","
                + "\"evaluationStar\":\"1星\",\"source\":\"小程序\"}]}}");
        // The screen also loads this filter, so it is answered with an empty list.
        backend.answer("/appjia/filter/org_reply_filter/filter", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":[]}");
        AppHost host = TodoFixture.toPending("CPDGJ", "差评待跟进", "{}");
        assertTrue(String.valueOf(host.current()), host.current() instanceof TODOBadEvaActivity);

        BackendStandIn.Request request = backend.lastRequest("/appjia/dataCenterNew/queryBadEvaluationList");
        // start is a quoted string here, so "start":0 as a number would not match.
        assertTrue(request.body, request.body.contains("\"start\":\"0\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("钱先生"));
        // The four spaces between node name and star are part of the expected text, so a change to
        // the row's formatting breaks this check.
        assertTrue(host.visibleTexts().contains("水电    1星"));
    }
}
