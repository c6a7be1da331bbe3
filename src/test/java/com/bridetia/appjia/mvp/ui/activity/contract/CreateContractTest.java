package com.bridetia.appjia.mvp.ui.activity.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Creating a contract: the clue's customer fills the form, and a missing ID card number stops "next". */
@RunWith(RobolectricTestRunner.class)
public class CreateContractTest {

    @Test
    public void fillsTheCustomerAndRequiresTheIdNumber() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/contract/getHouseBySalecluesId/s1", "{\"status\":\"1\",\"data\":{\"id\":\"h1\","
                + "\"orgId\":\"o1\",\"customer\":{\"name\":\"孙先生\",\"mobile\":\"13800000000\"}}}");
        AppHost host = new AppHost();
        // As the clue's operation sheet opens it (CreateContractActivity.startActivity).
        host.launch(CreateContractActivity.class, new Intent().putExtra("id", "s1").putExtra("orgId", "o1"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("孙先生"));

        host.tap("tv_next");
        assertEquals("必填信息未填写，请核对", ShadowToast.getTextOfLatestToast());
    }
}
