package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Contract detail, from a row of the contract list: the contract is shown, and its operation sheet revokes it. */
@RunWith(RobolectricTestRunner.class)
public class ContractDetailRevokeTest {

    @Test
    public void showsTheContractAndRevokesIt() throws Exception {
        BackendStandIn backend = AppHost.backend();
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
        assertTrue(body, body.contains("HT-01"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("赵先生"));

        host.tap("clue_operation_btn");
        SignedIn.tapText(host, "撤销合同");
        String revoke = backend.lastRequest("/services/contract/revokeContract").body;
        assertTrue(revoke, revoke.contains("\"salecluesId\":\"s1\"") && revoke.contains("\"contractType\":\"1\""));
    }

}
