/*
 * Holds one organization's appraisal figures: three comment counts, a comment total, an end total,
 * a current score with four numbered scores, and a running total with four numbered running
 * totals, plus id, orgId and orgName. Every field has a plain getter and setter with no checks and
 * no derived values. Nothing here keeps the totals consistent with their parts.
 */
package com.bridetia.appjia.model;

public class ProjectAppraiseData {
    /**
     * commentTotal is stored on its own and never computed from comment100, comment80 and
     * comment60. With counts of 2, 1 and 0, nothing forces the total to be 3.
     */
    private int comment100;// "comment100": 0,
    private int comment60;// "comment60": 0,
    private int comment80;// "comment80": 0,
    private int commentTotal;// "commentTotal": 0,
    private int endTotal;// "endTotal": 0,
    private String id;// "id": "string",
    /**
     * The current score and the four numbered scores start at -1 rather than 0. A score that was
     * never set therefore reads as -1 and can be told apart from a real score of 0.
     */
    private int scores = -1;// "scores": 0, 2本次分
    private int scores1 = -1;// "scores1": 0, 3工长分
    private int scores2 = -1;// "scores2": 0, 3工长分
    private int scores3 = -1;// "scores3": 0, 3工长分
    private int scores4 = -1;// "scores4": 0, 3工长分
    private String orgId;// "orgId": "string",
    private String orgName;// "orgName": "string",
    /**
     * The running totals start at the int default of 0, unlike the scores, so an unset total
     * cannot be told apart from a real total of 0.
     */
    private int totalscores;// "totalscores": 0, 2累计分
    private int totalscores1;// "totalscores1": 0 1累计分
    private int totalscores2;// "totalscores2": 0 2累计分
    private int totalscores3;// "totalscores3": 0 3累计分
    private int totalscores4;// "totalscores4": 0 3累计分

    public int getComment100() {
        return comment100;
    }

    public void setComment100(int comment100) {
        this.comment100 = comment100;
    }

    public int getComment60() {
        return comment60;
    }

    public void setComment60(int comment60) {
        this.comment60 = comment60;
    }

    public int getComment80() {
        return comment80;
    }

    public void setComment80(int comment80) {
        this.comment80 = comment80;
    }

    public int getCommentTotal() {
        return commentTotal;
    }

    public void setCommentTotal(int commentTotal) {
        this.commentTotal = commentTotal;
    }

    public int getEndTotal() {
        return endTotal;
    }

    public void setEndTotal(int endTotal) {
        this.endTotal = endTotal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public int getScores() {
        return scores;
    }

    public void setScores(int scores) {
        // Accepts any int, including negatives, so setting -1 returns the field to its initial
        // unset value.
        this.scores = scores;
    }

    public int getScores1() {
        return scores1;
    }

    public void setScores1(int scores1) {
        this.scores1 = scores1;
    }

    public int getScores2() {
        return scores2;
    }

    public void setScores2(int scores2) {
        this.scores2 = scores2;
    }

    public int getScores3() {
        return scores3;
    }

    public void setScores3(int scores3) {
        this.scores3 = scores3;
    }

    public int getScores4() {
        return scores4;
    }

    public void setScores4(int scores4) {
        this.scores4 = scores4;
    }

    public int getTotalscores() {
        return totalscores;
    }

    public void setTotalscores(int totalscores) {
        this.totalscores = totalscores;
    }

    public int getTotalscores1() {
        return totalscores1;
    }

    public void setTotalscores1(int totalscores1) {
        this.totalscores1 = totalscores1;
    }

    public int getTotalscores2() {
        return totalscores2;
    }

    public void setTotalscores2(int totalscores2) {
        this.totalscores2 = totalscores2;
    }

    public int getTotalscores3() {
        return totalscores3;
    }

    public void setTotalscores3(int totalscores3) {
        this.totalscores3 = totalscores3;
    }

    public int getTotalscores4() {
        return totalscores4;
    }

    public void setTotalscores4(int totalscores4) {
        this.totalscores4 = totalscores4;
    }
}
