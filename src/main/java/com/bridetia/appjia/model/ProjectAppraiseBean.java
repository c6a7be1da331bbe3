/*
 * Holds a name with a running total score and a current score, all set at once by its single
 * constructor and each replaceable later through a setter.
 */
package com.bridetia.appjia.model;

public class ProjectAppraiseBean {
    private String name;// "name": "string",2供应商名称
    private int totalscores;// "totalscores": 0,2累计分
    private int scores;// "scores": 0 2本次分

    /**
     * Because this constructor is declared, Java generates no no-argument constructor, so every
     * instance must be built with all three values.
     */
    public ProjectAppraiseBean(String name, int totalscores, int scores) {
        this.name = name;
        this.totalscores = totalscores;
        this.scores = scores;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTotalscores() {
        return totalscores;
    }

    public void setTotalscores(int totalscores) {
        this.totalscores = totalscores;
    }

    public int getScores() {
        return scores;
    }

    public void setScores(int scores) {
        this.scores = scores;
    }
}
