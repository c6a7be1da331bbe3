/*
 * Response body for one course's detail screen. It holds header fields such as name, teacher,
 * status, rating and collection state, plus a chapter list and a current chapter.
 * CourseDetailActivityPresenter passes the whole bean to the view's header setter and passes the
 * chapter list, unchanged, to its list setter. Every member is a plain getter or setter with no
 * checks, so nulls and out-of-range codes arrive exactly as sent.
 */
package com.quarilor.module.course.mvp.model.entity;

import java.util.List;

public class CourseDetailBean {

    /**
     * courseId :  课程id
     * courseName : string  课程名称
     * introduction : string  课程简介
     * teacherName : string 老师名字
     * status : 0  状态  0 编辑中  1发布中 2，已下线
     * statusDesc : 编辑中  状态描述
     * collectionFlag : 0   是否收藏 1是 0否
     * coverUrl :   课程封面
     * studyCount :  学习用户数
     * rated : false  是否评分
     * rate :  课程平均评分
     * studyStatus : 0 学习状态 0 未学  1已学
     * courseTypePath :  课程类型路径
     * credit : 0 赠送的学分
     */

    private int courseId;
    private String courseName;
    private String introduction;
    private String teacherName;
    private int status;
    private String statusDesc;
    private int collectionFlag;
    private String coverUrl;
    private int studyCount;
    /**
     * Rating state is a boolean, while collection and study state are int codes, so the checks
     * differ: isRated() on one side, and comparing getCollectionFlag() or getStudyStatus() with 1
     * on the other.
     */
    private boolean rated;
    private int rate;
    private int studyStatus;
    private String courseTypePath;
    /**
     * Button text is read from this field and is not derived from studyStatus in this class; it is
     * not listed in the field notes above.
     */
    private String studyButtonName;
    /**
     * An int field defaults to 0, so an unset credit cannot be told apart from a credit of zero.
     */
    private int credit;
    /**
     * The presenter passes this list straight to the view, so a null here reaches the view as
     * null.
     */
    private List<ChapterBean> chapterVos;
    /**
     * A chapter object held separately from chapterVos; nothing in this class links it to an entry
     * in that list.
     */
    private ChapterBean currentChapter;

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public int getCollectionFlag() {
        return collectionFlag;
    }

    public void setCollectionFlag(int collectionFlag) {
        this.collectionFlag = collectionFlag;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getStudyCount() {
        return studyCount;
    }

    public void setStudyCount(int studyCount) {
        this.studyCount = studyCount;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public boolean isRated() {
        return rated;
    }

    public void setRated(boolean rated) {
        this.rated = rated;
    }

    public String getCourseTypePath() {
        return courseTypePath;
    }

    public void setCourseTypePath(String courseTypePath) {
        this.courseTypePath = courseTypePath;
    }

    public String getStudyButtonName() {
        return studyButtonName;
    }

    public void setStudyButtonName(String studyButtonName) {
        this.studyButtonName = studyButtonName;
    }

    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ChapterBean> getChapterVos() {
        return chapterVos;
    }

    public void setChapterVos(List<ChapterBean> chapterVos) {
        this.chapterVos = chapterVos;
    }

    public int getStudyStatus() {
        return studyStatus;
    }

    public void setStudyStatus(int studyStatus) {
        this.studyStatus = studyStatus;
    }

    public ChapterBean getCurrentChapter() {
        return currentChapter;
    }

    public void setCurrentChapter(ChapterBean currentChapter) {
        this.currentChapter = currentChapter;
    }
}
