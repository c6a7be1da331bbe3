/*
 * Drives contract creation from a clue's sign button through three steps against backend answers.
 * toCreate registers the clue's house and customer, then opens step 1. The first test leaves the
 * ID number empty and expects the required-field toast. The second fills in the ID number and a
 * signing subject, walks to step 3, and checks that a save is refused until the designer, area,
 * unit price and fee are set; after that, the save request carries them.
 */
package com.bridetia.appjia.mvp.ui.activity.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.bridetia.appjia.activitys.ClueFixture;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/**
 * Creating a contract from the clue's 签合同 button: the clue's customer fills step 1, and a missing ID card
 * number stops "next"; with it, the house of the clue fills step 2, and step 3 saves only a filled design contract.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateContractTest {

    @Test
    public void fillsTheCustomerAndRequiresTheIdNumber() throws Exception {
        AppHost host = toCreate("孙先生");
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("孙先生"));

        host.tap("tv_next");
        // No ID number was typed, so next stops on step 1 with this toast.
        assertEquals("必填信息未填写，请核对", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stepThreeSavesOnlyAFilledDesignContract() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/contract/checkAuthenticity", "{\"status\":\"1\",\"data\":{}}");
        // One contract type and one party, so step 3 shows 设计合同 and the subject picker below
        // offers a single choice for 确定 to accept.
        backend.answer("/services/contract/generateAddContractDatas", "{\"status\":\"1\",\"data\":{"
                + "\"contractTypes\":[{\"code\":\"3\",\"value\":\"设计合同\"}],"
                + "\"partyInfos\":[{\"code\":\"1\",\"value\":\"公司\",\"partyBName\":\"某装饰公司\"}]}}");
        backend.answer("/services/contract/getSignModels", "{\"status\":\"1\",\"data\":[{\"code\":\"1\",\"value\":\"线上签约\"}]}");
        backend.answer("/services/contract/getTaxCalculationMethod", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/services/contract/getContractTemplates", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/services/contract/getPayBankInfo", "{\"status\":\"1\",\"data\":[{\"bankAccountName\":\"某装饰公司\"}]}");
        AppHost host = toCreate("孙立");
        // The ID number whose absence stops step 1 in the other test.
        host.type("et_id", "110101199001011234");
        host.tap("tv_signing_subject_value");
        SignedIn.tapText(host, "确定");
        host.tap("tv_next");
        // Exact class checks confirm each next moves one step forward.
        assertEquals(CreateContractActivity2.class, host.current().getClass());
        host.tap("tv_next");
        assertEquals(CreateContractActivity3.class, host.current().getClass());
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("设计合同"));

        host.tap("tv_save");
        assertEquals("必填信息未填写，请核对", ShadowToast.getTextOfLatestToast());
        // Null proves the refused save sent nothing to the save endpoint.
        assertNull(backend.lastRequest("/services/contract/editContractCenter"));

        ((TextView) host.find("tv_designer_value2")).setText("李设计");
        // The designer is set as text on its view, skipping its picker; the save body must then
        // contain that text along with the typed fee.
        host.type("et_billing_area2", "90");
        host.type("et_unit_price", "100");
        host.type("et_design_fee", "9000");
        // The save answer is registered only now, after the refused save has been checked.
        backend.answer("/services/contract/editContractCenter", "{\"status\":\"1\",\"data\":{}}");
        host.tap("tv_save");
        String body = backend.lastRequest("/services/contract/editContractCenter").body;
        assertTrue(body, body.contains("李设计") && body.contains("9000"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    /** From the start to step 1 for clue s1, whose house (with its customer of this name) the server gives whole. */
    private static AppHost toCreate(String name) throws Exception {
        // The customer name is the argument, so each test sees its own name filled in on step 1.
        AppHost.backend().answer("/services/contract/getHouseBySalecluesId/s1", "{\"status\":\"1\",\"data\":{\"id\":\"h1\","
                + "\"orgId\":\"o1\",\"province\":\"浙江\",\"city\":\"杭州\",\"county\":\"西湖\",\"communityName\":\"春风苑\","
                + "\"houseNumber\":\"1-101\",\"area\":\"90\",\"houseClassifyStr\":\"住宅\",\"structRoom\":3,\"structHall\":1,"
                + "\"structKitchen\":0,\"structBathroom\":0,\"structBalcony\":0,\"decorateTypeStr\":\"新房\",\"structureStr\":\"框架\","
                + "\"customer\":{\"name\":\"" + name + "\",\"mobile\":\"13800000000\"}}}");
        // ClueFixture reaches clue s1's detail and taps its crm_sign_contract button, which must
        // open step 1 as this exact class.
        AppHost host = ClueFixture.toButton("s1", "crm_sign_contract");
        assertEquals(CreateContractActivity.class, host.current().getClass());
        return host;
    }
}
