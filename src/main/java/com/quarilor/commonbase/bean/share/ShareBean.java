/*
 * Describes one share action: title, description, link, thumbnail images and profile-style details
 * such as organisation name, avatar and score. Title and description always fall back to the
 * app-name string resource when they are empty, both at field initialisation and in their setters.
 * Most optional String getters turn null into "", but getUrl and getScore return the stored value
 * unchanged. The thumbnail is held as a ShareThumbBmp, whose bitmaps may still be loading when
 * this object is read.
 */
package com.quarilor.commonbase.bean.share;

import android.text.TextUtils;

import com.quarilor.commonbase.R;
import com.quarilor.commonbase.utils.ResUtils;

public class ShareBean {

    /**
     * These initialisers run before either constructor body, so ResUtils is called on every
     * construction. The one-argument-pair constructor therefore keeps the app name as both title
     * and description.
     */
    private String title = ResUtils.getString(R.string.common_permission_app_name);
    private String desc = ResUtils.getString(R.string.common_permission_app_name);
    private String url;
    private ShareThumbBmp shareThumbBmp;

    private String miniProgramPath;

    /**
     * An unset mini-program path reads as "", so callers can test isEmpty() instead of checking
     * for null.
     */
    public String getMiniProgramPath() {
        return miniProgramPath == null ? "" : miniProgramPath;
    }

    public void setMiniProgramPath(String miniProgramPath) {
        this.miniProgramPath = miniProgramPath;
    }


    private String type;
    private String orgName;  // 公司名称
    private String avatar;  // 头像
    private String id;
    private String workTime; // 工作年限
    /**
     * score is a boxed Float with no default and a getter that passes null through, so unboxing it
     * to a float when it is unset throws NullPointerException.
     */
    private Float score; // 评分
    private String shareType;
    private String imgUrl;

    private String timelineDesc;

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrgName() {
        return orgName == null ? "" : orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkTime() {
        return workTime == null ? "" : workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public String getShareType() {
        return shareType == null ? "" : shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTimelineDesc() {
        return timelineDesc == null ? "" : timelineDesc;
    }

    public void setTimelineDesc(String timelineDesc) {
        this.timelineDesc = timelineDesc;
    }

    /**
     * Sets only the url and thumbnail; title and desc keep their app-name defaults from the field
     * initialisers.
     */
    public ShareBean(String url, ShareThumbBmp shareThumbBmp) {
        setUrl(url);
        setShareThumbBmp(shareThumbBmp);
    }

    public ShareBean(String title, String desc, String url,
                     ShareThumbBmp shareThumbBmp) {
        // Routing through the setters applies the empty-to-app-name fallback, so passing "" or
        // null for title gives the app name, not a blank title.
        setTitle(title);
        setDesc(desc);
        setUrl(url);
        setShareThumbBmp(shareThumbBmp);
    }

    public void setTitle(String title) {
        this.title = TextUtils.isEmpty(title) ? ResUtils.getString(R.string.common_permission_app_name) : title;
    }

    public void setDesc(String desc) {
        this.desc = TextUtils.isEmpty(desc) ? ResUtils.getString(R.string.common_permission_app_name) : desc;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setShareThumbBmp(ShareThumbBmp shareThumbBmp) {
        this.shareThumbBmp = shareThumbBmp;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the url as stored, so it can be null, unlike the other optional String getters.
     */
    public String getUrl() {
        return url;
    }

    public ShareThumbBmp getShareThumbBmp() {
        return shareThumbBmp;
    }
}
