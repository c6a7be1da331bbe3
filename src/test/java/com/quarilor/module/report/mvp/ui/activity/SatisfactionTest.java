/*
 * Robolectric tests of the satisfaction screen opened from the org_satisfaction_statistics data
 * card. Each test stubs the filter and querySatisfactionRate replies before DataCard.open, because
 * the screen's first query goes out while it opens. The tests then check the request body the
 * backend recorded and the texts or colours on screen. The first test also drives the time
 * anchor's custom range and checks the query sent after it.
 */
package com.quarilor.module.report.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;
import com.quarilor.module.report.R;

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
        // Two anchors: orgId, a drop list whose initial value is o1, and time, a jump anchor
        // sorted second. Both have empty lists.
        backend.answer("/appjia/filter/org_satisfaction_statistics/filter", "{\"status\":\"1\",\"data\":["
                + "{\"showModel\":\"dropList\",\"code\":\"orgId\",\"key\":\"orgId\",\"name\":\"组织\",\"initialvalue\":\"o1\",\"sorting\":1,\"type\":0,\"list\":[]},"
                + "{\"showModel\":\"jump\",\"code\":\"time\",\"key\":\"time\",\"name\":\"时间\",\"sorting\":2,\"type\":0,\"list\":[]}]}");
        // One rate, one review and a null monthly list, so the screen has to draw with
        // rateToMonthVoList missing.
        backend.answer("/appjia/dataCenterNew/querySatisfactionRate", "{\"status\":\"1\",\"data\":{"
                + "\"ratebByBiVoList\":[{\"text\":\"全国竣工平均满意率\",\"value\":\"96%\"}],"
                + "\"rateToMonthVoList\":null,"
                + "\"customerSatisfactionList\":[{\"id\":\"E1\",\"customerName\":\"李先生\",\"isReply\":\"未回复\"}]}}");
        AppHost host = DataCard.open("org_satisfaction_statistics", "公司满意度");
        assertEquals(SatisfactionActivity.class, host.current().getClass());

        // The orgId sent here comes from the filter, since this is the query fired on opening.
        assertTrue(backend.lastRequest("/appjia/dataCenterNew/querySatisfactionRate").body.contains("orgId"));
        List<String> texts = host.visibleTexts();
        // The nine-character name 全国竣工平均满意率 is shown as its first four characters, a line break,
        // then the other five. The failure message prints every visible text.
        assertTrue(texts.toString(), texts.contains("全国竣工\n平均满意率"));
        assertTrue(texts.contains("96%"));

        // The time anchor's picker: 自定义 with a start and an end date is sent as ZDYSJ with those dates.
        backend.answer("/appjia/dataCenterNew/meetSelect", "{\"status\":\"1\",\"data\":{\"time\":["
                + "{\"code\":\"BY\",\"text\":\"本月\"},{\"code\":\"ZDYSJ\",\"text\":\"自定义\"}]}}");
        // cb_anchor#2 is the second anchor, time. Its picker options come from the meetSelect
        // reply registered just before the tap.
        host.tap("cb_anchor#2");
        SignedIn.tapText(host, "自定义");
        host.tap("tv_start_time");
        // Both pickers are confirmed without being moved, so start and end hold the same default
        // day. That is why the end field's text stands for both dates below.
        SignedIn.confirmPicker(host);
        host.tap("tv_end_time");
        SignedIn.confirmPicker(host);
        String day = ((TextView) host.find("tv_end_time")).getText().toString();
        SignedIn.tapText(host, "确定");
        // After 确定 the picker closes back onto the satisfaction screen, which queries again with
        // the custom range.
        assertEquals(SatisfactionActivity.class, host.current().getClass());
        SignedIn.assertSent(backend, "/appjia/dataCenterNew/querySatisfactionRate", "\"timeCode\":\"ZDYSJ\"",
                "\"startTime\":\"" + day + "\"", "\"endTime\":\"" + day + "\"");
    }

    /**
     * Two rates: 98% for completion against a national average of 96%. Because 98 is above 96, the
     * completion value is drawn in common_color_EA4E3D.
     */
    @Test
    public void highlightsACompletionRateAboveTheNationalAverage() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/org_satisfaction_statistics/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/dataCenterNew/querySatisfactionRate", "{\"status\":\"1\",\"data\":{"
                + "\"ratebByBiVoList\":[{\"text\":\"竣工满意率\",\"value\":\"98%\"},{\"text\":\"全国竣工平均满意率\",\"value\":\"96%\"}],"
                + "\"rateToMonthVoList\":null,\"customerSatisfactionList\":null}}");
        AppHost host = DataCard.open("org_satisfaction_statistics", "公司满意度");
        assertEquals(SatisfactionActivity.class, host.current().getClass());

        // Finds the shown TextView whose text is exactly 98%, not the label or the 96% average.
        TextView value = (TextView) host.shown(v -> v instanceof TextView && "98%".contentEquals(((TextView) v).getText()));
        assertEquals(ContextCompat.getColor(AppHost.app(), R.color.common_color_EA4E3D), value.getCurrentTextColor());
    }

    @Test
    public void queriesTheAccountsOrgWhenTheFilterHasNone() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/org_satisfaction_statistics/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/dataCenterNew/querySatisfactionRate", "{\"status\":\"1\",\"data\":{"
                + "\"ratebByBiVoList\":[{\"text\":\"全国竣工平均满意率\",\"value\":\"96%\"}],"
                + "\"rateToMonthVoList\":null,\"customerSatisfactionList\":null}}");
        AppHost host = DataCard.open("org_satisfaction_statistics", "公司满意度");
        assertEquals(SatisfactionActivity.class, host.current().getClass());

        // The filter has no organisation, so the first query asks for the signed-in account's.
        String body = backend.lastRequest("/appjia/dataCenterNew/querySatisfactionRate").body;
        // The empty filter reply gives no initial value, yet the body must carry o1, the same id
        // the first test's filter used as its initial value.
        assertTrue(body, body.contains("\"orgId\":\"o1\""));
    }
}
