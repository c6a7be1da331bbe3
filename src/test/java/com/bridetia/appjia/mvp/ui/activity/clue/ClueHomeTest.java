/*
 * Three Robolectric tests open the 客户管理 app against backend answers for the filter bar, the home
 * figures, the tag list and the clue list. The first checks that a figure tile is drawn and that
 * tapping it opens the clue list filtered by the tile's code. The second confirms an empty tag
 * popup and checks that the reload carries no tag fields. The third walks a three-level
 * multi-select filter and checks that the deepest pick reaches the home request.
 */
package com.bridetia.appjia.mvp.ui.activity.clue;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.activitys.cluemanager.ClueListActivityV2;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Clue home: the server's figures as tiles; a tile opens the clue list of its condition. */
@RunWith(RobolectricTestRunner.class)
public class ClueHomeTest {

    /**
     * Envelope without its closing brace; each answer appends its data and that brace.
     */
    private static final String OK = "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"ok\",\"data\":";

    @Test
    public void showsTheFiguresAndOpensATilesList() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/customer_statistics/filter", OK + "[]}");
        // The tile's condition names the request field, status, and its code DGJ is the value the
        // list request below must carry.
        backend.answer("/services/app-crm/homepage", OK + "{\"buttons\":[],\"data\":{\"baseic\":["
                + "{\"code\":\"DGJ\",\"text\":\"待跟进\",\"number\":\"7\",\"condition\":\"status\"}],\"audit\":[]}}}");
        backend.answer("/appjia/appCrmRestApi/labelScreening", OK + "[]}");
        backend.answer("/appjia/appCrmRestApi/saleclueslistV2", OK + "{\"total\":1,\"list\":["
                + "{\"salecluesId\":\"S2\",\"customerName\":\"赵女士\",\"statusDesc\":\"待跟进\"}]}}");
        AppHost host = SignedIn.toApp("customManager", "客户管理");

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(Arrays.asList("待跟进", "7")));
        SignedIn.tapText(host, "待跟进");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueListActivityV2);
        String body = backend.lastRequest("/appjia/appCrmRestApi/saleclueslistV2").body;
        assertTrue(body, body.contains("\"status\":\"DGJ\"") && body.contains("\"start\":0"));
        // The header is expected to read the tile's text with the count 1 in brackets, matching
        // the one-row list answer.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(Arrays.asList("待跟进(1)", "赵女士")));
    }

    @Test
    public void confirmsTheTagFilterWhenTheServerHasNoTags() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/customer_statistics/filter", OK + "[]}");
        backend.answer("/services/app-crm/homepage", OK + "{\"buttons\":[],\"data\":{\"baseic\":["
                + "{\"code\":\"DGJ\",\"text\":\"待跟进\",\"number\":\"7\",\"condition\":\"status\"}],\"audit\":[]}}}");
        backend.answer("/appjia/appCrmRestApi/labelScreening", OK + "[]}");
        backend.answer("/appjia/appCrmRestApi/saleclueslistV2", OK + "{\"total\":1,\"list\":["
                + "{\"salecluesId\":\"S2\",\"customerName\":\"赵女士\",\"statusDesc\":\"待跟进\"}]}}");
        AppHost host = SignedIn.toApp("customManager", "客户管理");
        SignedIn.tapText(host, "待跟进");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueListActivityV2);
        // Counting requests here lets the reload after confirming be told apart from the list
        // request made when the list first opened.
        int asked = backend.requests().size();

        // With no tags from the server, confirming the tag popup reloads the list without tag filters.
        host.tap("ll_tag");
        host.tap("tv_sure");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueListActivityV2);
        BackendStandIn.Request list = backend.lastRequest("/appjia/appCrmRestApi/saleclueslistV2");
        // lastRequest alone could return the earlier load; requiring it to sit in the slice after
        // the saved count proves that confirming sent a new request.
        assertTrue(String.valueOf(list), backend.requests().subList(asked, backend.requests().size()).contains(list)
                && !list.body.contains("systemLabs") && !list.body.contains("customizeLabels"));
    }

    @Test
    public void picksAThirdLevelItemInAMultiSelectFilter() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // A three-deep tree under the key area, 华东 then 上海 then 浦东, in a multi filter; the leaf's
        // value A1a is what the home request must carry.
        backend.answer("/appjia/filter/customer_statistics/filter", OK + "[{\"showModel\":\"dropList\",\"code\":\"area\","
                + "\"key\":\"area\",\"name\":\"区域\",\"initialtitle\":\"区域\",\"initialvalue\":\"\",\"filterType\":\"multi\","
                + "\"sorting\":1,\"type\":0,\"list\":[{\"code\":\"A\",\"text\":\"华东\",\"value\":\"A\",\"nextLevel\":["
                + "{\"code\":\"A1\",\"text\":\"上海\",\"value\":\"A1\",\"parentCode\":\"A\",\"nextLevel\":["
                + "{\"code\":\"A1a\",\"text\":\"浦东\",\"value\":\"A1a\",\"parentCode\":\"A1\",\"nextLevel\":[]}]}]}]}]}");
        backend.answer("/services/app-crm/homepage", OK + "{\"buttons\":[],\"data\":{\"baseic\":["
                + "{\"code\":\"DGJ\",\"text\":\"待跟进\",\"number\":\"7\",\"condition\":\"status\"}],\"audit\":[]}}}");
        // Answers are shared backend state, so finally restores the empty filter for later tests
        // in the same JVM, even if an assertion fails.
        try {
            AppHost host = SignedIn.toApp("customManager", "客户管理");

            // A second-level pick fills the third column; its item is then picked and confirmed.
            SignedIn.tapText(host, "区域");
            SignedIn.tapText(host, "华东");
            SignedIn.tapText(host, "上海");
            // 浦东 must appear only after 上海 is picked, since the third column is filled from the
            // second-level pick.
            assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("浦东"));
            SignedIn.tapText(host, "浦东");
            SignedIn.tapText(host, "确认");
            String body = backend.lastRequest("/services/app-crm/homepage").body;
            // Checks that the leaf's value, not a parent's, is sent under the filter's key.
            assertTrue(body, body.contains("\"area\":\"A1a\""));
        } finally {
            backend.answer("/appjia/filter/customer_statistics/filter", OK + "[]}");
        }
    }
}
