/*
 * One completed score sheet: id, total, score, scorer, role, lap, table name, caution text and a
 * per-item list of ProjectScoreInfo. total and score are ints that default to 0 and are stored
 * independently. Nothing here sums the item list into them or checks score against total. The
 * class and its item type are both Serializable, so a whole sheet can be passed as one object if
 * the list object is serializable as well.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;
import java.util.List;

public class ProjectScoreResponse implements Serializable {
    /**
     * id
     */
    private String id;
    /**
     * id
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    /**
     * 合计
     */
    private int total;

    public int getTotal() {
        // Not derived from list. It stays 0 until a caller sets it.
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }


    /**
     * 评分时间
     */
    private String graderTime;
    public String getGraderTime() {
        return graderTime;
    }

    public void setGraderTime(String graderTime) {
        this.graderTime = graderTime;
    }

    private String caution;
    /**
     * Has no field comment. It is stored as given and null when unset.
     */
    public String getCaution() {
        return caution;
    }

    public void setCaution(String caution) {
        this.caution = caution;
    }


    /**
     * 分数
     */
    private int score;
    /**
     * An int here, while ProjectScoreHistoryInfo keeps its score as a String.
     */
    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
    /**
     * 评分人姓名
     */
    private String scorerName;

    public String getScorerName() {
        return scorerName;
    }

    public void setScorerName(String scorerName) {
        this.scorerName = scorerName;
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

    private String scoreTableName;
    /**
     * Has no field comment. ProjectScoreHistoryInfo's field of the same name is described there as
     * a table ID.
     */
    public String getScoreTableName() {
        return scoreTableName;
    }

    public void setScoreTableName(String scoreTableName) {
        this.scoreTableName = scoreTableName;
    }

    /**
     * 具体分数详情
     */
    private List<ProjectScoreInfo> list;

    public List<ProjectScoreInfo> getList() {
        // Returns the stored list reference, so edits through it change this sheet. Null if it was
        // never set.
        return list;
    }

    public void setList(List<ProjectScoreInfo> list) {
        this.list = list;
    }
}
