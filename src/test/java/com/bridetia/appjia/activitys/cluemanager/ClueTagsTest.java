/*
 * Opens clue S1's detail and follows +添加标签 to AddTagActivityV2. It checks that both tags from the
 * store tag answer are listed, and that saving through title_tv_right posts the clue id together
 * with the tag ids.
 */
package com.bridetia.appjia.activitys.cluemanager;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.activitys.ClueFixture;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Tagging a clue from its detail's "+添加标签": the store's tags are shown, the clue's own are preselected and submitted by id. */
@RunWith(RobolectricTestRunner.class)
public class ClueTagsTest {

    @Test
    public void submitsTheClueTagsById() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The store tag path carries S1 and O1; both tags are returned so that the list can be
        // checked for each name.
        backend.answer("/appjia/appCrmRestApi/storeTags/S1/O1", "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"ok\",\"data\":"
                + "[{\"id\":\"T1\",\"name\":\"高意向\"},{\"id\":\"T2\",\"name\":\"全款\"}]}");
        backend.answer("/appjia/appCrmRestApi/addTags", "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"已保存\",\"data\":null}");
        AppHost host = ClueFixture.toDetail("S1");
        SignedIn.tapText(host, "+添加标签");
        assertTrue(String.valueOf(host.current()), host.current() instanceof AddTagActivityV2);

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(Arrays.asList("高意向", "全款")));
        host.tap("title_tv_right");
        String body = backend.lastRequest("/appjia/appCrmRestApi/addTags").body;
        // Only T1 is expected although T2 is also listed and the user ticks nothing, so the sent
        // ids come from the preselection; ids are sent, not names.
        assertTrue(body, body.contains("\"salecluesId\":\"S1\"") && body.contains("\"tagIds\":[\"T1\"]"));
    }
}
