/*
 * Opens the course centre through CourseFixture with one course. It checks that the type tab and
 * the course show, and that the first page of courses was asked for.
 */
package com.quarilor.module.course.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Course centre (/course/course_center), from the training tile: one tab a course type from the server, its courses listed. */
@RunWith(RobolectricTestRunner.class)
public class CourseBrowseTest {

    @Test
    public void listsTheCoursesOfTheFirstType() throws Exception {
        AppHost host = CourseFixture.toCentre(
                "{\"courseId\":9,\"courseName\":\"水电验收要点\",\"courseTypePath\":\"工程类/水电\",\"studyDesc\":\"未学习\"}");
        BackendStandIn backend = AppHost.backend();
        assertEquals(CourseMainActivity.class, host.current().getClass());

        // The failure message adds every request made, to show what the screen did ask for.
        assertTrue(host.visibleTexts() + " " + backend.requests(), host.visibleTexts().contains("工程类"));
        assertTrue(host.visibleTexts().contains("水电验收要点"));
        BackendStandIn.Request courses = backend.lastRequest("/appjia/train/center/getCourses");
        // start is a JSON number here, unlike the quoted start of the to-do screens.
        assertTrue(courses.body, courses.body.contains("\"start\":0"));
    }
}
