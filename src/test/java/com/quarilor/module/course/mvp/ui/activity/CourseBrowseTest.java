package com.quarilor.module.course.mvp.ui.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Course centre (/course/course_center): one tab a course type from the server, its courses listed. */
@RunWith(RobolectricTestRunner.class)
public class CourseBrowseTest {

    @Test
    public void listsTheCoursesOfTheFirstType() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/train/center/listCourseType",
                "{\"status\":\"1\",\"msg\":\"ok\",\"data\":[{\"id\":\"1\",\"text\":\"工程类\"}]}");
        backend.answer("/appjia/train/center/getCourses", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":1,\"list\":"
                + "[{\"courseId\":9,\"courseName\":\"水电验收要点\",\"courseTypePath\":\"工程类/水电\",\"studyDesc\":\"未学习\"}]}}");
        AppHost host = new AppHost();
        host.launch(CourseMainActivity.class, new Intent(AppHost.app(), CourseMainActivity.class));

        assertTrue(host.visibleTexts() + " " + backend.requests(), host.visibleTexts().contains("工程类"));
        assertTrue(host.visibleTexts().contains("水电验收要点"));
        BackendStandIn.Request courses = backend.lastRequest("/appjia/train/center/getCourses");
        assertTrue(courses.body, courses.body.contains("\"start\":0"));
    }
}
