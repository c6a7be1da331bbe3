/*
 * Follows a course from its detail screen into its PDF chapter, then rates it. The detail answer's
 * currentChapter has attachmentId 5, which becomes the getPdfFile path. Its studyProgress 0.2 of
 * duration 10 is expected on screen as 2/10. Setting the rating bar in code must be enough for the
 * screen to post addRate with the course id and the rating.
 */
package com.quarilor.module.course.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.RatingBar;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Studying a PDF chapter (/course/course_pdf), from the course's start button: the file is fetched by attachment id, and the course rated. */
@RunWith(RobolectricTestRunner.class)
public class CourseStudyTest {

    @Test
    public void fetchesTheChapterFileAndSendsTheRating() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // rated false and the currentChapter object are what the start button and the rating rely
        // on in this flow.
        backend.answer("/appjia/train/center/getCourseDetail/9", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":"
                + "{\"courseName\":\"水电验收要点\",\"studyStatus\":0,\"studyButtonName\":\"开始学习\",\"rated\":false,\"currentChapter\":"
                + "{\"id\":3,\"name\":\"安全规范\",\"type\":1,\"duration\":10,\"studyProgress\":0.2,\"attachmentId\":5}}}");
        backend.answer("/appjia/train/center/getPdfFile/5",
                "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"fileName\":\"安全规范.pdf\",\"file\":\"JVBERi0xLjQK\"}}");
        AppHost host = CourseFixture.toCentre("{\"courseId\":9,\"courseName\":\"水电验收要点\",\"studyDesc\":\"未学习\"}");
        SignedIn.tapText(host, "水电验收要点");
        // The start button opens the chapter the server singles out.
        host.tap("tv_start");
        assertEquals(CoursePdfActivity.class, host.current().getClass());

        assertNotNull(backend.requests().toString(), backend.lastRequest("/appjia/train/center/getPdfFile/5"));
        // 0.2 of 10 gives 2, shown over the duration as 2/10.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("2/10"));

        ((RatingBar) host.find("rb_start")).setRating(4);
        // Lets the rating listener's request go out before it is looked up.
        host.settle();
        BackendStandIn.Request rate = backend.lastRequest("/appjia/train/center/addRate");
        // targetId is the course id as a string while rate is a number. rate != null is checked
        // first, so a missing request fails the assertion instead of throwing.
        assertTrue(String.valueOf(rate), rate != null && rate.body.contains("\"targetId\":\"9\"") && rate.body.contains("\"rate\":4"));
    }
}
