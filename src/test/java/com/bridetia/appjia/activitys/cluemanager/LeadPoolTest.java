/*
 * Exercises the lead pool screens with scripted answers. The pool screen's filter gives the org,
 * and the org's pool list gives the pool. The first pool's code goes with the org into the info
 * request, whose groups and channel counts are shown. Tapping a channel opens
 * ClueHighSeaDetailActivity, where rows are ticked through tick and distributed with one of the
 * options behind tv_btn1. The detail screen has its own filter and list answers, and these must be
 * registered before the channel is tapped.
 */
package com.bridetia.appjia.activitys.cluemanager;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ClueHighSeaDetailActivity;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/**
 * The lead pool tile: the filter's org picks the pools, the first pool's clues are counted by source and channel;
 * a channel lists its clues, and the ticked ones are distributed together.
 */
@RunWith(RobolectricTestRunner.class)
public class LeadPoolTest {

    /**
     * Opening of a success envelope; each use appends its data value and a closing brace.
     */
    private static final String OK = "{\"status\":\"1\",\"msg\":\"ok\",\"data\":";

    @Test
    public void countsThePoolsCluesAndDistributesTheTickedOnes() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // initialvalue o2 is the org the pool screen starts with; the pools answer below is
        // registered only for o2.
        backend.answer("/appjia/filter/saleclues_public_seas/filter", OK + "[{\"showModel\":\"dropList\",\"code\":\"orgId\","
                + "\"key\":\"orgId\",\"name\":\"组织\",\"initialvalue\":\"o2\",\"sorting\":1,\"type\":0,\"list\":[]}]}");
        backend.answer("/services/app-config/salecluesPublicSeas/buildPublicSeas/o2", OK + "[{\"code\":\"P1\",\"text\":\"华东公海\"}]}");
        backend.answer("/appjia/appCrmRedesignApi/querySalecluePublicSeasInfo", OK + "[{\"firstSource\":\"线上渠道\","
                + "\"firstSourceCode\":\"ONLINE\",\"list\":[{\"code\":\"DY\",\"text\":\"抖音\",\"value\":\"12\"}]}]}");
        AppHost host = SignedIn.toApp("salecluesPublicSeasManager", "线索池管理");

        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueHighSeaActivity);
        String body = backend.lastRequest("/appjia/appCrmRedesignApi/querySalecluePublicSeasInfo").body;
        // The info request must pair childSubCode o2 with publicSeaId P1, the code of the only
        // pool returned.
        assertTrue(body, body.contains("\"childSubCode\":\"o2\"") && body.contains("\"publicSeaId\":\"P1\""));
        // 12 is the channel's value string, shown as its count.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(Arrays.asList(
                "线索池管理", "线上渠道", "抖音", "12")));

        // The channel lists its clues; the user ticks two and distributes them to the pool.
        backend.answer("/appjia/filter/saleclues_public_seas_details/filter", OK + "[{\"showModel\":\"dropList\",\"code\":\"orgId\","
                + "\"key\":\"orgId\",\"name\":\"组织\",\"initialvalue\":\"o2\",\"sorting\":1,\"type\":0,\"list\":[]}]}");
        // Both rows carry subCodeBackUp o2 and neither has filling, so the expected ids follow the
        // row order, K1 then K2.
        backend.answer("/appjia/appCrmRedesignApi/querySalecluePublicSeasDetailsInfo", OK + "{\"total\":2,\"list\":["
                + "{\"id\":\"K1\",\"name\":\"钱女士\",\"statusDesc\":\"待跟进\",\"subCodeBackUp\":\"o2\"},"
                + "{\"id\":\"K2\",\"name\":\"孙先生\",\"statusDesc\":\"待跟进\",\"subCodeBackUp\":\"o2\"}]}}");
        SignedIn.tapText(host, "抖音");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueHighSeaDetailActivity);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("钱女士"));
        // Ticks go through each row's iv_select view rather than a text, so tick is used instead
        // of tapText.
        tick(host, 0);
        tick(host, 1);
        host.tap("tv_btn1");
        // 分配全部线索 sends every ticked clue to the pool chosen on the previous screen.
        SignedIn.tapText(host, "分配全部线索");
        SignedIn.assertSent(backend, "/appjia/appCrmRedesignApi/postBatchAssignToPublicSea",
                "\"salecluesIds\":[\"K1\",\"K2\"]", "\"publicSeaId\":\"P1\"");
    }

    @Test
    public void distributingTheUnreportedOnesLeavesTheReportedClueOut() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/saleclues_public_seas/filter", OK + "[{\"showModel\":\"dropList\",\"code\":\"orgId\","
                + "\"key\":\"orgId\",\"name\":\"组织\",\"initialvalue\":\"o2\",\"sorting\":1,\"type\":0,\"list\":[]}]}");
        backend.answer("/services/app-config/salecluesPublicSeas/buildPublicSeas/o2", OK + "[{\"code\":\"P1\",\"text\":\"华东公海\"}]}");
        backend.answer("/appjia/appCrmRedesignApi/querySalecluePublicSeasInfo", OK + "[{\"firstSource\":\"线上渠道\","
                + "\"firstSourceCode\":\"ONLINE\",\"list\":[{\"code\":\"DY\",\"text\":\"抖音\",\"value\":\"12\"}]}]}");
        backend.answer("/appjia/filter/saleclues_public_seas_details/filter", OK + "[{\"showModel\":\"dropList\",\"code\":\"orgId\","
                + "\"key\":\"orgId\",\"name\":\"组织\",\"initialvalue\":\"o2\",\"sorting\":1,\"type\":0,\"list\":[]}]}");
        backend.answer("/appjia/appCrmRedesignApi/querySalecluePublicSeasDetailsInfo", OK + "{\"total\":2,\"list\":["
                + "{\"id\":\"K1\",\"name\":\"钱女士\",\"statusDesc\":\"待跟进\",\"subCodeBackUp\":\"o2\"},"
                + "{\"id\":\"K2\",\"name\":\"孙先生\",\"statusDesc\":\"待跟进\",\"subCodeBackUp\":\"o2\",\"filling\":true}]}}");
        AppHost host = SignedIn.toApp("salecluesPublicSeasManager", "线索池管理");
        SignedIn.tapText(host, "抖音");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueHighSeaDetailActivity);

        // K2 is already reported; the first button distributes only the unreported K1.
        tick(host, 0);
        tick(host, 1);
        host.tap("tv_btn1");
        // 分配未报备线索 sends only the ticked rows without filling, so K1 alone remains.
        SignedIn.tapText(host, "分配未报备线索");
        SignedIn.assertSent(backend, "/appjia/appCrmRedesignApi/postBatchAssignToPublicSea",
                "\"salecluesIds\":[\"K1\"]", "\"publicSeaId\":\"P1\"");
    }

    @Test
    public void usesTheAccountsOrgWhenTheFilterHasNone() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // An empty filter list gives no initial org, so the pools path must use o1; nothing
        // answers for o2 in this test.
        backend.answer("/appjia/filter/saleclues_public_seas/filter", OK + "[]}");
        backend.answer("/services/app-config/salecluesPublicSeas/buildPublicSeas/o1", OK + "[{\"code\":\"P1\",\"text\":\"华东公海\"}]}");
        backend.answer("/appjia/appCrmRedesignApi/querySalecluePublicSeasInfo", OK + "[{\"firstSource\":\"线上渠道\","
                + "\"firstSourceCode\":\"ONLINE\",\"list\":[{\"code\":\"DY\",\"text\":\"抖音\",\"value\":\"12\"}]}]}");
        AppHost host = SignedIn.toApp("salecluesPublicSeasManager", "线索池管理");

        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueHighSeaActivity);
        String body = backend.lastRequest("/appjia/appCrmRedesignApi/querySalecluePublicSeasInfo").body;
        assertTrue(body, body.contains("\"childSubCode\":\"o1\"") && body.contains("\"publicSeaId\":\"P1\""));
    }

    /** Scrolls the list to the row at this position and taps its tick. */
    private static void tick(AppHost host, int position) {
        RecyclerView list = (RecyclerView) host.find("recycler_view");
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // list is scrolled to it and settled first.
        list.scrollToPosition(position);
        host.settle();
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_select).performClick();
        // Settling again lets the tick's effects finish before the caller taps the next control.
        host.settle();
    }
}
