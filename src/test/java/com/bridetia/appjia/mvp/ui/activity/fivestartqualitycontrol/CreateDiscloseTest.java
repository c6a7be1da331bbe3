/*
 * Drives the start-work disclosure screen against a stubbed backend under Robolectric. Each test
 * first registers a canned answer for project P8's disclosure endpoint, then reaches the
 * start-work node through ProjectFixture.toNode and taps its 开工交底 row. Both tests then tap the
 * commit control and check two things: the toast names the first unmet requirement, and no save
 * request reached the backend. The answer has to be registered before navigating, because the
 * screen asks for its form as soon as it opens.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Start-work disclosure (the start-work node's disclosure row): the project's disclosure form is shown, and a submit with a blank required item is refused. */
@RunWith(RobolectricTestRunner.class)
public class CreateDiscloseTest {

    @Test
    public void loadsTheFormAndRefusesASubmitWithABlankItem() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The form has one section with a single text item whose value is empty, three sign rows
        // all marked canSign, and the save and submit buttons; the empty value is what makes the
        // later submit fail.
        backend.answer("/appjia/project/node/start/disclose/P8", "{\"status\":\"1\",\"data\":{\"id\":5,\"status\":\"0\","
                + "\"discloseNodeList\":[{\"id\":1,\"title\":\"基础信息\",\"itemList\":["
                + "{\"discloseNodeId\":15,\"title\":\"开工日期\",\"type\":\"text\",\"value\":\"\"}]}],"
                + "\"startDiscloseSignList\":[{\"title\":\"工程管家签字\",\"canSign\":true},{\"title\":\"施工经理签字\",\"canSign\":true},"
                + "{\"title\":\"设计师签字\",\"canSign\":true}],"
                + "\"buttonDTOList\":[{\"title\":\"暂存\",\"code\":\"save\"},{\"title\":\"提交\",\"code\":\"submit\"}]}}");
        // The start-work node (its node id is the one the node screen checks) opens the start-work disclosure.
        AppHost host = ProjectFixture.toNode("P8", "PN8", "开工", "{\"projectId\":\"P8\","
                + "\"detail\":{\"nodeName\":\"开工\",\"nodeId\":\"06d390b6cdf411e7b2e0005056bb5176\",\"projectNodeId\":\"PN8\",\"nodeStatus\":2},"
                + "\"buttons\":[],\"inspections\":[],\"discloseNodeContentVo\":{\"discloseTitle\":\"开工交底\"}}");
        SignedIn.tapText(host, "开工交底");
        assertTrue(host.current() instanceof CreateDiscloseActivity);
        // A non-null last request shows the screen fetched its form from the path that carries the
        // project id P8.
        assertNotNull(backend.lastRequest("/appjia/project/node/start/disclose/P8"));
        // Passing visibleTexts as the message prints everything on screen if the section title is
        // missing.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("基础信息"));
        assertTrue(host.visibleTexts().contains("暂存"));
        assertTrue(host.visibleTexts().contains("提交"));

        // ll_commit_layout is the submit control's view id.
        host.tap("ll_commit_layout");
        // The blank-item message appears even though sign rows are present, so the item check is
        // what refuses this submit.
        assertEquals("基础信息未补充完整", ShadowToast.getTextOfLatestToast());
        // A null last request means the save endpoint was never called, so the refusal happens on
        // the device before any network call.
        assertNull(backend.lastRequest("/appjia/project/node/start/disclose/save/info"));
    }

    /** A form that comes without sign rows: a submit asks for the steward's signature instead of reading a missing row. */
    @Test
    public void aSubmitWithoutSignRowsAsksForTheSignature() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // Here the single item has a value and startDiscloseSignList is empty, so item validation
        // passes and the signature check is what refuses the submit.
        backend.answer("/appjia/project/node/start/disclose/P8", "{\"status\":\"1\",\"data\":{\"id\":5,\"status\":\"0\","
                + "\"discloseNodeList\":[{\"id\":1,\"title\":\"基础信息\",\"itemList\":["
                + "{\"discloseNodeId\":15,\"title\":\"开工日期\",\"type\":\"text\",\"value\":\"2026-12-01\"}]}],"
                + "\"startDiscloseSignList\":[],"
                + "\"buttonDTOList\":[{\"title\":\"暂存\",\"code\":\"save\"},{\"title\":\"提交\",\"code\":\"submit\"}]}}");
        AppHost host = ProjectFixture.toNode("P8", "PN8", "开工", "{\"projectId\":\"P8\","
                + "\"detail\":{\"nodeName\":\"开工\",\"nodeId\":\"06d390b6cdf411e7b2e0005056bb5176\",\"projectNodeId\":\"PN8\",\"nodeStatus\":2},"
                + "\"buttons\":[],\"inspections\":[],\"discloseNodeContentVo\":{\"discloseTitle\":\"开工交底\"}}");
        SignedIn.tapText(host, "开工交底");

        host.tap("ll_commit_layout");
        // With zero sign rows, the screen must treat the 工程管家 signature as missing rather than
        // look up a row that is not there.
        assertEquals("工程管家未签字", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest("/appjia/project/node/start/disclose/save/info"));
    }
}
