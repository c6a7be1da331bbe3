/*
 * Opens the 合同管理 app and checks that it lands on ContractManageActivity, whose decoration list
 * posts a first-page request and shows the returned contract's address.
 */
package com.bridetia.appjia.mvp.ui.activity.contract;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Contract lists: the contractManager tile opens them; the decoration page asks for its first page and lists the contracts. */
@RunWith(RobolectricTestRunner.class)
public class ContractListTest {

    @Test
    public void listsTheDecorationContracts() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // Each of the four list pages' filter endpoints gets an empty answer, so every page built
        // on open finds one; only the decoration list gets data.
        for (String page : new String[] {"decoration", "intent", "design", "softwear"}) {
            backend.answer("/appjia/filter/contract_list_" + page + "/filter", "{\"status\":\"1\",\"data\":[]}");
        }
        backend.answer("/appjia/contract/decoration/list", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{"
                + "\"customerName\":\"周先生\",\"projectAddress\":\"滨江路6号\",\"contractNo\":\"HT-06\"}]}}");
        AppHost host = SignedIn.toApp("contractManager", "合同管理");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ContractManageActivity);

        String body = backend.lastRequest("/appjia/contract/decoration/list").body;
        // Offset 0 and length 10 are the first page of ten rows.
        assertTrue(body, body.contains("\"start\":0") && body.contains("\"length\":10"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("滨江路6号"));
    }
}
