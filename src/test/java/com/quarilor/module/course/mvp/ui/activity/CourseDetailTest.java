/*
 * Goes from the course centre to a course's detail screen and taps the favourite star. The detail
 * path ends in the courseId 9 from the centre's list. The collect path ends in the state being
 * asked for, so with collectionFlag 0 the tap must send a GET to collect/9/1.
 */
package com.quarilor.module.course.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Course detail (/course/course_detail), from a course of the centre: the course from the server, and marking it as a favourite. */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailTest {

    @Test
    public void showsTheCourseAndCollectsIt() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/train/center/getCourseDetail/9", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":"
                + "{\"courseName\":\"水电验收要点\",\"teacherName\":\"张工\",\"studyCount\":12,\"studyStatus\":0,"
                + "\"studyButtonName\":\"开始学习\",\"collectionFlag\":0}}");
        // The detail answer is registered first; CourseFixture then adds its own answers and
        // navigates.
        AppHost host = CourseFixture.toCentre("{\"courseId\":9,\"courseName\":\"水电验收要点\",\"studyDesc\":\"未学习\"}");
        SignedIn.tapText(host, "水电验收要点");
        assertEquals(CourseDetailActivity.class, host.current().getClass());
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("水电验收要点"));
        // teacherName is shown after the 讲师： prefix, full-width colon included.
        assertTrue(host.visibleTexts().contains("讲师：张工"));

        // Not yet a favourite (flag 0), so the star asks for 1.
        host.tap("title_tv_right");
        BackendStandIn.Request collect = backend.lastRequest("/appjia/train/center/collect/9/1");
        assertNotNull(backend.requests().toString(), collect);
        // The favourite change is carried by method and path alone; no body is checked.
        assertEquals("GET", collect.method);
    }
}
