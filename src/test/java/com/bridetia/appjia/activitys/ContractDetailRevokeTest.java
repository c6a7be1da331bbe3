package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stub.server.BackendStandIn;

/** Contract detail: the contract is shown, and its operation sheet revokes it for the customer's clue. */
@RunWith(RobolectricTestRunner.class)
public class ContractDetailRevokeTest {

    @Test
    public void showsTheContractAndRevokesIt() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/contract/decoration/detail", "{\"status\":\"1\",\"data\":{\"contractInfo\":{"
                + "\"customerName\":\"赵先生\",\"salecluesId\":\"s1\"},"
                + "\"buttons\":[{\"code\":\"revoke_contract\",\"name\":\"撤销合同\"}]}}");
        AppHost host = new AppHost();
        host.launch(ContractDetailActivity.class,
                new Intent().putExtra("key_contract_type", "1").putExtra("key_contract_no", "HT-01"));
        String body = backend.lastRequest("/appjia/contract/decoration/detail").body;
        assertTrue(body, body.contains("HT-01"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("赵先生"));

        host.tap("clue_operation_btn");
        View item = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "撤销合同");
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        host.settle();
        String revoke = backend.lastRequest("/services/contract/revokeContract").body;
        assertTrue(revoke, revoke.contains("\"salecluesId\":\"s1\"") && revoke.contains("\"contractType\":\"1\""));
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
