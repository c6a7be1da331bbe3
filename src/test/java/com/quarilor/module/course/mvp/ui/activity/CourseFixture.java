package com.quarilor.module.course.mvp.ui.activity;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

/** The way to the course centre: the training tile, then the centre entry the training home shows. */
final class CourseFixture {
    private CourseFixture() {
    }

    /** Opens the course centre with one course type (工程类) holding the one course given as JSON. */
    static AppHost toCentre(String course) throws Exception {
        AppHost.backend().answer("/services/app-config/element/train_application/body",
                String.format(SignedIn.OK, "[{\"id\":\"p1\",\"name\":\"课程中心\",\"code\":\"course_center\"}]"));
        AppHost.backend().answer("/appjia/train/center/listCourseType", String.format(SignedIn.OK, "[{\"id\":\"1\",\"text\":\"工程类\"}]"));
        AppHost.backend().answer("/appjia/train/center/getCourses",
                String.format(SignedIn.OK, "{\"total\":1,\"list\":[" + course + "]}"));
        AppHost host = SignedIn.toApp("trainManager", "培训管理");
        if (!(host.current() instanceof CourseHomeActivity)) {
            throw new IllegalStateException("the tile opened " + host.current());
        }
        SignedIn.tapText(host, "课程中心");
        return host;
    }
}
