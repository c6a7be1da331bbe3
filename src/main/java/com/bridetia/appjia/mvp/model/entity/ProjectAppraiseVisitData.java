/*
 * Holds one return-visit appraisal as read-only values: a list of item scores, an overall score,
 * and free-text answers and recommendation details.
 */
package com.bridetia.appjia.mvp.model.entity;

import com.bridetia.appjia.model.CommonItemBean;

import java.util.List;

/**
 * A customer's return-visit appraisal of a project: item scores, overall score and remarks.
 */
public class ProjectAppraiseVisitData {
    /**
     * Returned as stored and may be null when no item scores were sent.
     */
    private List<CommonItemBean> scores;
    /**
     * Kept as a string, so rounding and display format come from the server.
     */
    private String score;
    private String dissatisfied;
    private String content;
    private String messageTime;
    private String messageContent;
    /**
     * recommend, recommendUser and recommendMobile are separate strings. Any of them can be null,
     * so a screen that shows the referral must check each one.
     */
    private String recommend;
    private String recommendUser;
    private String recommendMobile;

    public List<CommonItemBean> getScores() {
        return scores;
    }

    public String getScore() {
        return score;
    }

    public String getDissatisfied() {
        return dissatisfied;
    }

    public String getContent() {
        return content;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getRecommend() {
        return recommend;
    }

    public String getRecommendUser() {
        return recommendUser;
    }

    public String getRecommendMobile() {
        return recommendMobile;
    }
}
