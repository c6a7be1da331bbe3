/*
 * Robolectric tests of assigning staff to a small project. The private open helper lists one row
 * whose redirectPage is projectAssign and taps it. One test picks a steward from the
 * listMembersByRoles reply and a manager from the choose screen, then submits. The others check
 * that an empty member list is asked for once, and that submitting with no steward is refused
 * without an assign request.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Assigning staff (/small_decorate/project_assign), from a list row awaiting assignment: a steward and a construction manager, then submit. */
@RunWith(RobolectricTestRunner.class)
public class SmallProjectAssignTest {

    /**
     * Member list endpoint. The steward tap asks it with the supervisor role.
     */
    private static final String MEMBERS = "/appjia/pdProject/member/listMembersByRoles";
    private static final String ASSIGN = "/appjia/pdProject/member/assign";

    /**
     * Each test passes its own id. The row's projectAssign redirect is what takes the tap to the
     * assign screen.
     */
    private static AppHost open(String id) throws Exception {
        AppHost host = SmallFixture.toList("{\"id\":\"" + id + "\",\"customerName\":\"赵先生\",\"projectProgress\":\"0\","
                + "\"timeProgress\":\"0\",\"redirectPage\":\"projectAssign\"}");
        SignedIn.tapText(host, "赵先生");
        assertEquals(SmallProjectAssignActivity.class, host.current().getClass());
        return host;
    }

    @Test
    public void sendsTheChosenSteward() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer(MEMBERS, "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"u5\",\"name\":\"孙管家\",\"mobile\":\"13800000005\"}]}}");
        backend.answer(ASSIGN, "{\"status\":\"1\",\"msg\":\"ok\",\"data\":\"ok\"}");
        AppHost host = open("21");

        host.tap("assign_supervisor");
        // The request body names the supervisor role.
        assertTrue(backend.lastRequest(MEMBERS).body, backend.lastRequest(MEMBERS).body.contains("supervisor"));
        // Confirming the picker keeps its first entry, the only member u5 (孙管家).
        SignedIn.confirmPicker(host);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("孙管家"));

        // The construction manager comes from the choose screen (the same member list, role manager).
        host.tap("assign_manage");
        assertEquals(SmallAssignChooseActivity.class, host.current().getClass());
        host.tap("item_choose");
        assertEquals(SmallProjectAssignActivity.class, host.current().getClass());

        host.tap("assign_submit");
        BackendStandIn.Request assign = backend.lastRequest(ASSIGN);
        // The body must hold the steward's id u5 and the project id 21.
        assertTrue(assign.body, assign.body.contains("\"u5\"") && assign.body.contains("21"));
        assertEquals("指派成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noStewardToChooseAsksOnce() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer(MEMBERS, "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":0,\"list\":[]}}");
        AppHost host = open("23");
        // Snapshot of the request count, so only the requests made by the tap below are counted.
        int before = backend.requests().size();

        host.tap("assign_supervisor");
        List<BackendStandIn.Request> sent = backend.requests();
        long asked = sent.subList(before, sent.size()).stream().filter(r -> r.path.equals(MEMBERS)).count();
        // Exactly one request goes out even though the list came back empty, and the screen stays
        // put.
        assertEquals(1, asked);
        assertEquals(SmallProjectAssignActivity.class, host.current().getClass());
    }

    @Test
    public void withoutAStewardNothingIsSent() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = open("22");
        // No member or assign reply is stubbed here, and no steward is ever chosen.
        BackendStandIn.Request earlier = backend.lastRequest(ASSIGN);

        host.tap("assign_submit");
        assertEquals("请选择工程管家", ShadowToast.getTextOfLatestToast());
        assertSame(earlier, backend.lastRequest(ASSIGN));
    }
}
