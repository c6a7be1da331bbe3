/*
 * Drives two clue communication forms, each opened by ClueFixture.toButton for a clue id and
 * button code, and checks the toasts and the submitted request. The quotation form shows the
 * clue's quotation and refuses to commit before a budget quote exists. Once synchronized, it
 * submits the quotation's figures with the follow-up. The plan form's pickers open dialogs, so two
 * helpers find views on whatever dialog is showing: onForm by id, and tapShown by visible text,
 * searching dialogs newest first and then the activity. Both settle the host so pending UI work
 * finishes between steps.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.bridetia.appjia.R;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/**
 * Quote talks show the clue's quotation; a finished quote with nothing uploaded is refused, a synced one is sent
 * with the follow-up. Plan talks send the picked result, intent level, next time and follow-up; a finished one
 * sends the photos of both grids.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteTalksTest {
    /**
     * The success answer shared by every submit in this class.
     */
    private static final String SAVED = "{\"status\":\"1\",\"msg\":\"ok\",\"data\":\"ok\"}";

    @Test
    public void showsTheQuotationAndNeedsTheBudget() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The path ends with clue id S8. The quotation's type becomes quotedPriceType, and its
        // totals and updateTime are copied into the submit under other names.
        backend.answer("/appjia/appCrmRedesignApi/getgetOfferBillInfo/S8", "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"ok\",\"data\":"
                + "{\"type\":\"1\",\"statusStr\":\"已确认\",\"totalMoney\":\"120000\",\"hardTotal\":\"80000\",\"updateTime\":\"2026-12-10 12:00\"}}");
        AppHost host = ClueFixture.toButton("S8", "crm_quotation_communication");

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(
                Arrays.asList("报价总金额：120000", "2026-12-10 12:00")));
        // Committing before any quote is given must be refused with a toast. The submit path isn't
        // even scripted yet.
        host.tap("tv_commit");
        assertEquals("沟通的预算报价不能为空", ShadowToast.getTextOfLatestToast());

        // The user takes the quotation from the PC side instead of uploading pictures, and writes the follow-up.
        backend.answer("/appjia/appCrmRedesignApi/communicateInfoSubmit", SAVED);
        host.tap("tv_synchronization");
        host.type("et_remark1", "客户认可报价");
        host.tap("tv_commit");
        // communicateType WCBJ marks a finished quote. completeTime is the quotation's updateTime,
        // and hardMountingTotal is its hardTotal.
        SignedIn.assertSent(backend, "/appjia/appCrmRedesignApi/communicateInfoSubmit", "\"salecluesId\":\"S8\"",
                "\"communicateType\":\"WCBJ\"", "\"quotedPriceType\":\"1\"", "\"totalAmount\":\"120000\"",
                "\"hardMountingTotal\":\"80000\"", "\"completeTime\":\"2026-12-10 12:00\"", "\"followRemark\":\"客户认可报价\"");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void planTalksSendThePickedResult() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/app-config/crm/intentionLevel", ClueFixture.OK
                + "{\"list\":[{\"code\":\"A\",\"text\":\"A级\"}]}}");
        backend.answer("/appjia/appCrmRedesignApi/queryCommonCodes", ClueFixture.OK
                + "[{\"code\":\"R1\",\"description\":\"需要调整布局\"}]}");
        backend.answer("/appjia/appCrmRedesignApi/communicateInfoSubmit", SAVED);
        AppHost host = ClueFixture.toButton("S9", "crm_scheme_communication");

        // On the empty plan form, the first refusal asks for the original floor plan.
        host.tap("tv_commit");
        assertEquals("请上传原始平面图", ShadowToast.getTextOfLatestToast());
        // Switching to the continue-communication branch, where a result, next time and intent
        // level are picked instead of photos.
        host.tap("tv_continue_communication");
        // The result is picked by its description, and both its code R1 and its text are expected
        // in the submit.
        tapShown(host, "需要调整布局");
        host.tap("tv_next_time");
        // The date picker is confirmed without changes, which is why the assertion builds today's
        // date with yyyy-MM-dd.
        tapShown(host, "确定");
        // The pickers are dialogs of their own: from here the form is found on the dialog still showing.
        onForm(host, R.id.tv_choose_intent_level2).performClick();
        // The intent-level picker has only level A, so confirming picks it.
        tapShown(host, "确定");
        ((EditText) onForm(host, R.id.et_remark2)).setText("下周带方案再谈");
        onForm(host, R.id.tv_commit).performClick();
        // Settles so the submit's answer and toast are handled before checking.
        host.settle();
        SignedIn.assertSent(backend, "/appjia/appCrmRedesignApi/communicateInfoSubmit", "\"salecluesId\":\"S9\"",
                "\"communicateType\":\"JXFAGT\"", "\"resultCode\":\"R1\"", "\"result\":\"需要调整布局\"",
                "\"intentionLevel\":\"A\"", "\"nextTime\":\"" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()), "\"followRemark\":\"下周带方案再谈\"");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void finishedPlanTalksSendThePhotosOfBothGrids() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/app-config/crm/intentionLevel", ClueFixture.OK
                + "{\"list\":[{\"code\":\"A\",\"text\":\"A级\"}]}}");
        // Every upload gets the same url back, so both photo lists carry it.
        backend.answer("/appjia/upload/picture", ClueFixture.OK + "{\"fileUrl\":\"http://files/plan.jpg\"}}");
        backend.answer("/appjia/appCrmRedesignApi/communicateInfoSubmit", SAVED);
        AppHost host = ClueFixture.toButton("S9", "crm_scheme_communication");

        // Each grid gets one photo, and each is uploaded before submit.
        ClueFixture.pickPhoto(host, "rv_house_image", "original.jpg");
        ClueFixture.pickPhoto(host, "rv_house_image2", "layout.jpg");
        onForm(host, R.id.tv_choose_intent_level).performClick();
        tapShown(host, "确定");
        // The quotation time picker is confirmed with its default value.
        onForm(host, R.id.tv_proposal_quotation_time).performClick();
        tapShown(host, "确定");
        ((EditText) onForm(host, R.id.et_remark1)).setText("方案已定");
        onForm(host, R.id.tv_commit).performClick();
        host.settle();
        // Each list entry starts with an empty fileName and the uploaded path. The fragment stops
        // there, so later fields of the entry aren't compared.
        SignedIn.assertSent(backend, "/appjia/appCrmRedesignApi/communicateInfoSubmit", "\"salecluesId\":\"S9\"",
                "\"communicateType\":\"WCFAGT\"", "\"intentionLevel\":\"A\"", "\"followRemark\":\"方案已定\"",
                "\"originalDrawingList\":[{\"fileName\":\"\",\"filePath\":\"http://files/plan.jpg\"",
                "\"sitePhotosList\":[{\"fileName\":\"\",\"filePath\":\"http://files/plan.jpg\"");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    /** The view with this id on a showing dialog. */
    private static View onForm(AppHost host, int id) {
        // Settles first, so a dialog opened by the last click is already showing.
        host.settle();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only dialogs still showing are searched, so a closed picker's views are skipped.
            View view = dialog.isShowing() ? dialog.findViewById(id) : null;
            if (view != null) {
                return view;
            }
        }
        // Fails with the id when no showing dialog holds the view.
        throw new IllegalStateException("no form view " + id);
    }

    /** Taps a shown text: on the showing dialogs, newest first, else on the screen; the nearest clickable view takes it. */
    private static void tapShown(AppHost host, String text) {
        List<View> roots = new ArrayList<>();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Walks backwards so the newest dialog, such as a picker on top, wins over the form
        // beneath it.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                roots.add(dialogs.get(i).getWindow().getDecorView());
            }
        }
        // The activity's window comes last, as the fallback when no dialog has the text.
        roots.add(host.current().getWindow().getDecorView());
        for (View root : roots) {
            ArrayList<View> found = new ArrayList<>();
            // findViewsWithText matches views whose text contains the string, ignoring case, so a
            // longer label can match too.
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            for (View view : found) {
                // The first visible match is taken, and hidden matches are skipped.
                if (view.isShown()) {
                    // Climbs to the nearest ancestor with a click listener, for example a row
                    // around a label. It stops at the top when the parent is no longer a View.
                    while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                        view = (View) view.getParent();
                    }
                    view.performClick();
                    // Settles after the click so the next step sees its effect.
                    host.settle();
                    return;
                }
            }
        }
        // The failure message lists every visible text to help find the mismatch.
        throw new IllegalStateException("no text " + text + " in " + host.visibleTexts());
    }
}
