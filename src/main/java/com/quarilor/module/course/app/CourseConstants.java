/*
 * Shared string keys and integer codes for the course module; study status and content type are
 * plain ints that callers compare directly.
 */
package com.quarilor.module.course.app;

public interface CourseConstants {
    String COURSE_CHAPTER_BEAN = "course_chapter_bean";
    String COURSE_ID = "course_id";
    String CHAPTER_ID = "chapter_id";
    String VIDEO_ID = "video_id";

    String COURSE_TYPE_BEAN = "course_type_bean";

    /**
     * Study status values run in order 0, 1, 2 for start, studying and finish.
     */
    int STUDY_STATUS_START = 0;
    int STUDY_STATUS_STUDYING = 1;
    int STUDY_STATUS_FINISH = 2;

    int TYPE_VIDEO = 0;
    int TYPE_PDF = 1;

    String COURSE_FILTER_DATA = "course_type_id";

    String CHAPTER_PROGRESS = "chapter_time";
    String COURSE_NAME = "course_name";
    String SHOW_RATING = "show_rating";

    int PAGE_SIZE = 10;
}
