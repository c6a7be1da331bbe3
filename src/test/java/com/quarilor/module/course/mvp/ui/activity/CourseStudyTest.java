package com.quarilor.module.course.mvp.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RatingBar;

import com.bridetia.appjia.host.AppHost;
import com.google.gson.Gson;
import com.quarilor.module.course.mvp.model.entity.ChapterBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Studying a PDF chapter (/course/course_pdf): the file is fetched by attachment id, and the course rated. */
@RunWith(RobolectricTestRunner.class)
public class CourseStudyTest {

    @Test
    public void fetchesTheChapterFileAndSendsTheRating() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/train/center/getPdfFile/5",
                "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"fileName\":\"安全规范.pdf\",\"file\":\"JVBERi0xLjQK\"}}");
        AppHost host = new AppHost();
        // The chapter as the course detail passes it.
        ChapterBean chapter = new Gson().fromJson(
                "{\"id\":3,\"name\":\"安全规范\",\"type\":1,\"duration\":10,\"studyProgress\":0.2,\"attachmentId\":5}", ChapterBean.class);
        host.launch(CoursePdfActivity.class, new Intent(AppHost.app(), CoursePdfActivity.class)
                .putExtra("course_id", 9).putExtra("course_chapter_bean", chapter).putExtra("show_rating", true));

        assertNotNull(backend.requests().toString(), backend.lastRequest("/appjia/train/center/getPdfFile/5"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("2/10"));

        ((RatingBar) host.find("rb_start")).setRating(4);
        host.settle();
        BackendStandIn.Request rate = backend.lastRequest("/appjia/train/center/addRate");
        assertTrue(String.valueOf(rate), rate != null && rate.body.contains("\"targetId\":\"9\"") && rate.body.contains("\"rate\":4"));
    }
}
