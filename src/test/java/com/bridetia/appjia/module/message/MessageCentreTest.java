/*
 * Walks the message tab from its category list into one category's messages and then into a single
 * message. The answers are set up in centre before sign-in. Both canned bodies carry code 200
 * directly rather than using SignedIn.OK. The message has id m1 and read id r1, and the read and
 * delete requests are matched by r1 in their paths.
 */
package com.bridetia.appjia.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message tab lists the server's message categories; a category opens its messages, and a message its detail. */
@RunWith(RobolectricTestRunner.class)
public class MessageCentreTest {

    /**
     * Clears answers left by earlier tests, so only the category list and message page answers
     * below apply.
     */
    static AppHost centre() throws Exception {
        AppHost.backend().clearAnswers();
        AppHost.backend().answer("/event/app/message/home/list",
                "{\"code\":200,\"data\":[{\"code\":\"system\",\"title\":\"系统消息\",\"count\":2}]}");
        AppHost.backend().answer("/event/app/message/page",
                "{\"code\":200,\"data\":{\"messageList\":[{\"id\":\"m1\",\"messageReadId\":\"r1\",\"title\":\"审批通过\",\"content\":\"您的申请已通过\",\"messageModuleCode\":\"system\",\"createdDt\":\"2026-12-01 10:00:00\"}]}}");
        return SignedIn.toMain("message:消息");
    }

    @Test
    public void listsTheCategories() throws Exception {
        AppHost host = centre();
        assertNotNull(AppHost.backend().lastRequest("/event/app/message/home/list"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("系统消息"));
    }

    @Test
    public void aMessageOpensItsDetailAndIsMarkedRead() throws Exception {
        AppHost host = centre();
        SignedIn.tapText(host, "系统消息");
        assertEquals(com.bridetia.appjia.module.message.mvp.ui.activity.MessageListActivity.class, host.current().getClass());
        SignedIn.tapText(host, "审批通过");
        assertEquals(com.bridetia.appjia.module.message.mvp.ui.activity.MessageDetailActivity.class, host.current().getClass());
        // The read request is keyed by r1, the messageReadId, not by the message id m1.
        assertNotNull(AppHost.backend().lastRequest("/event/app/message/read/r1"));
    }

    @Test
    public void aRefusedDeleteKeepsTheMessageOpen() throws Exception {
        AppHost host = centre();
        // The code 500 answer makes the delete fail for this test only; it is registered after
        // centre has cleared the earlier answers.
        AppHost.backend().answer("/event/app/message/delReadMessage/r1", "{\"code\":500,\"msg\":\"删除失败\"}");
        SignedIn.tapText(host, "系统消息");
        SignedIn.tapText(host, "审批通过");
        android.app.Activity detail = host.current();
        SignedIn.tapText(host, "删除");
        assertNotNull(AppHost.backend().lastRequest("/event/app/message/delReadMessage/r1"));
        // isFinishing staying false shows that a refused delete does not close the detail screen.
        assertFalse(detail.isFinishing());
    }
}
