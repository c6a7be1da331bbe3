/*
 * Signs in to the contract app, opens the decoration contract from its list row and drives its
 * operation sheet. The first test checks that the detail request carries the row's contract number
 * and that 撤销合同 posts a revoke. The second confirms a sign button's popup and checks the operate
 * call, its toast and one more detail load.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Contract detail, from a row of the contract list: the contract is shown, and its operation sheet revokes it. */
@RunWith(RobolectricTestRunner.class)
public class ContractDetailRevokeTest {

    @Test
    public void showsTheContractAndRevokesIt() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // Only the decoration page has a contract list answered below; the other three pages get
        // just an empty filter.
        for (String page : new String[] {"decoration", "intent", "design", "softwear"}) {
            backend.answer("/appjia/filter/contract_list_" + page + "/filter", "{\"status\":\"1\",\"data\":[]}");
        }
        backend.answer("/appjia/contract/decoration/list", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{"
                + "\"customerName\":\"赵先生\",\"projectAddress\":\"滨江路6号\",\"contractNo\":\"HT-01\"}]}}");
        backend.answer("/appjia/contract/decoration/detail", "{\"status\":\"1\",\"data\":{\"contractInfo\":{"
                + "\"customerName\":\"赵先生\",\"salecluesId\":\"s1\"},"
                + "\"buttons\":[{\"code\":\"revoke_contract\",\"name\":\"撤销合同\"}]}}");
        AppHost host = SignedIn.toApp("contractManager", "合同管理");
        SignedIn.tapText(host, "滨江路6号");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ContractDetailActivity);
        String body = backend.lastRequest("/appjia/contract/decoration/detail").body;
        // The row's contractNo HT-01 must reach the detail request.
        assertTrue(body, body.contains("HT-01"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("赵先生"));

        host.tap("clue_operation_btn");
        SignedIn.tapText(host, "撤销合同");
        String revoke = backend.lastRequest("/services/contract/revokeContract").body;
        // salecluesId s1 comes from the detail's contractInfo; contractType is expected as the
        // fixed "1".
        assertTrue(revoke, revoke.contains("\"salecluesId\":\"s1\"") && revoke.contains("\"contractType\":\"1\""));
    }

    @Test
    public void aConfirmedSignIsSentAndTheContractReloads() throws Exception {
        BackendStandIn backend = AppHost.backend();
        for (String page : new String[] {"decoration", "intent", "design", "softwear"}) {
            backend.answer("/appjia/filter/contract_list_" + page + "/filter", "{\"status\":\"1\",\"data\":[]}");
        }
        backend.answer("/appjia/contract/decoration/list", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{"
                + "\"customerName\":\"赵先生\",\"projectAddress\":\"滨江路6号\",\"contractNo\":\"HT-01\"}]}}");
        backend.answer("/appjia/contract/decoration/detail", "{\"status\":\"1\",\"data\":{\"contractInfo\":{"
                + "\"customerName\":\"赵先生\",\"salecluesId\":\"s1\"},"
                + "\"buttons\":[{\"code\":\"contract_bestsign_sign\",\"name\":\"发起签署\",\"popupTitle\":\"确认发起签署？\","
                + "\"popupSubTitle\":\"客户将收到签署短信\",\"jsonParams\":\"{\\\"contractNo\\\":\\\"HT-01\\\"}\"}]}}");
        backend.answer("/appjia/contract/operate", "{\"status\":\"1\",\"msg\":\"已发起签署\",\"data\":null}");
        AppHost host = SignedIn.toApp("contractManager", "合同管理");
        SignedIn.tapText(host, "滨江路6号");
        host.tap("clue_operation_btn");
        SignedIn.tapText(host, "发起签署");
        // Counted after opening the popup but before confirming it, so the +1 below is the reload
        // caused by the confirmed operate call alone.
        int loads = detailLoads(backend);

        SignedIn.tapText(host, "确定");
        SignedIn.assertSent(backend, "/appjia/contract/operate", "\"contractNo\":\"HT-01\"");
        // The toast shows the operate answer's msg.
        assertEquals("已发起签署", ShadowToast.getTextOfLatestToast());
        assertEquals(loads + 1, detailLoads(backend));
    }

    /**
     * Counts every recorded request to the decoration detail path; only the difference between two
     * counts is used, so earlier loads don't matter.
     */
    private static int detailLoads(BackendStandIn backend) {
        int n = 0;
        for (BackendStandIn.Request request : backend.requests()) {
            n += request.path.equals("/appjia/contract/decoration/detail") ? 1 : 0;
        }
        return n;
    }
}
