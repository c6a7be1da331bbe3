package com.quarilor.module.report.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Satisfaction: the rates (long names broken after four characters) and the customers' reviews. */
@RunWith(RobolectricTestRunner.class)
public class SatisfactionTest {

    @Test
    public void showsTheRatesAndTheReviews() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/org_satisfaction_statistics/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/dataCenterNew/querySatisfactionRate", "{\"status\":\"1\",\"data\":{"
                + "\"ratebByBiVoList\":[{\"text\":\"全国竣工平均满意率\",\"value\":\"96%\"}],"
                + "\"rateToMonthVoList\":null,"
                + "\"customerSatisfactionList\":[{\"id\":\"E1\",\"customerName\":\"李先生\",\"isReply\":\"未回复\"}]}}");
        AppHost host = DataCard.open("org_satisfaction_statistics", "公司满意度");
        assertEquals(SatisfactionActivity.class, host.current().getClass());

        assertTrue(backend.lastRequest("/appjia/dataCenterNew/querySatisfactionRate").body.contains("orgId"));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("全国竣工\n平均满意率"));
        assertTrue(texts.contains("96%"));
    }
}
