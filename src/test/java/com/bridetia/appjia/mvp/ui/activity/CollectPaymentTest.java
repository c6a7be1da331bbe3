package com.bridetia.appjia.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.model.DecorationContractInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Collecting a payment: a bill without its collection type is refused and nothing is saved. */
@RunWith(RobolectricTestRunner.class)
public class CollectPaymentTest {

    @Test
    public void refusesABillWithoutCollectionType() throws Exception {
        BackendStandIn backend = AppHost.backend();
        DecorationContractInfo info = new DecorationContractInfo();
        info.setContractNo("HT-01");
        info.setCustomerName("赵先生");
        info.setSalecluesId("s1");
        AppHost host = new AppHost();
        host.launch(ContractCollectMoneyActivity.class, new Intent()
                .putExtra("contractType", "1").putExtra("buttonName", "收款").putExtra("info", info));

        host.type("pay_money_et", "100");
        host.tap("save_btn");
        assertEquals("请选择收款类型", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest("/services/contract/saveBill"));
    }
}
