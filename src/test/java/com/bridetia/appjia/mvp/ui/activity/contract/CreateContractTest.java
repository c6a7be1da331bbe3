package com.bridetia.appjia.mvp.ui.activity.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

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

    @Test
    public void stepThreeSavesOnlyAFilledDesignContract() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/contract/generateAddContractDatas", "{\"status\":\"1\",\"data\":{"
                + "\"contractTypes\":[{\"code\":\"3\",\"value\":\"设计合同\"}],"
                + "\"partyInfos\":[{\"code\":\"1\",\"value\":\"公司\",\"partyBName\":\"某装饰公司\"}]}}");
        backend.answer("/services/contract/getSignModels", "{\"status\":\"1\",\"data\":[{\"code\":\"1\",\"value\":\"线上签约\"}]}");
        backend.answer("/services/contract/getTaxCalculationMethod", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/services/contract/getContractTemplates", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/services/contract/getPayBankInfo", "{\"status\":\"1\",\"data\":[{\"bankAccountName\":\"某装饰公司\"}]}");
        AppHost host = new AppHost();
        host.launch(CreateContractActivity3.class, new Intent().putExtra("orgId", "o1"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("设计合同"));

        host.tap("tv_save");
        assertEquals("必填信息未填写，请核对", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest("/services/contract/editContractCenter"));

        ((TextView) host.find("tv_designer_value2")).setText("李设计");
        host.type("et_billing_area2", "90");
        host.type("et_unit_price", "100");
        host.type("et_design_fee", "9000");
        backend.answer("/services/contract/editContractCenter", "{\"status\":\"1\",\"data\":{}}");
        host.tap("tv_save");
        String body = backend.lastRequest("/services/contract/editContractCenter").body;
        assertTrue(body, body.contains("李设计") && body.contains("9000"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }
}
