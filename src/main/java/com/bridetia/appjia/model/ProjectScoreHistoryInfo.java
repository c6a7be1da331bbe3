/*
 * Holds one past scoring record: time, score, scorer role, lap, table name, table label and a
 * detail id, all as Strings with plain accessors. ProjectScoreResponse carries similar fields but
 * keeps score as an int, so moving data between the two classes needs parsing.
 */
package com.bridetia.appjia.model;

public class ProjectScoreHistoryInfo {
    /**
     * 评分时间
     */
    private String  graderTime;
    public String getGraderTime() {
        return graderTime;
    }

    public void setGraderTime(String graderTime) {
        this.graderTime = graderTime;
    }
    /**
     * 分数
     */
    private String score;
    public String getScore() {
        // The score is a String here but an int in ProjectScoreResponse.
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * 评分人姓名-role
     */
    private String role;
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * 第一第二甲分表
     */
    private String lap;
    public String getLap() {
        return lap;
    }

    public void setLap(String lap) {
        this.lap = lap;
    }

    /**
     * 表ID
     */
    private String scoreTableName;
    public String getScoreTableName() {
        // The field comment calls this a table ID, while scoreName holds the table's name.
        return scoreTableName;
    }

    public void setScoreTableName(String scoreTableName) {
        this.scoreTableName = scoreTableName;
    }
    /**
     * 表名
     */
    private String scoreName;
    public String getScoreName() {
        return scoreName;
    }

    public void setScoreName(String scoreName) {
        this.scoreName = scoreName;
    }

    private String detailId;
    /**
     * Has no field comment. The value is stored and returned as given, and is null when unset.
     */
    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }
}
