package com.quarilor.module.report.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Contract output value: the store view sends its report code and shows the year's figures. */
@RunWith(RobolectricTestRunner.class)
public class ContractValueTest {

    @Test
    public void showsTheStoresContractValueOfTheYear() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/contractvalue/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/dataCenterNew/queryContractPriceInfo", "{\"status\":\"1\",\"data\":{"
                + "\"cardValueList\":[{\"text\":\"签约单数\",\"value\":\"38\",\"code\":\"num\"}],"
                + "\"monthList\":{\"yearValue\":\"520万\",\"list\":[]}}}");
        backend.answer("/appjia/dataCenterNew/queryOrgStaffOutPutList", "{\"status\":\"1\",\"data\":{"
                + "\"orgStaffOutPutVoList\":[],\"tableHeaderList\":[{\"title\":\"姓名\"}]}}");
        // The store's contract value card opens /report/report_contract_value_v2 with its report code.
        AppHost host = DataCard.open("contractvalue", "合同产值");
        assertEquals(ContractValueActivityV2.class, host.current().getClass());

        String body = backend.lastRequest("/appjia/dataCenterNew/queryContractPriceInfo").body;
        assertTrue(body, body.contains("\"code\":\"contractvalue\""));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("门店合同产值"));
        assertTrue(texts.contains("520万"));
        assertTrue(texts.contains("签约单数"));
    }
}
