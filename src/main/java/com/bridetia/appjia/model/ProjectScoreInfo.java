/*
 * Describes one scoring item: its id, name, standard and two status codes as Strings, plus an
 * isSpread flag and an int index. It is Serializable, which lets it sit inside the serializable
 * ProjectScoreResponse list.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

public class ProjectScoreInfo implements Serializable {
    /**
     * id
     */
    private String id;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    /**
     * 得分项名称
     */
    private String name;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    /**
     * 评分标准
     */
    private String scoreStandard;
    public String getScoreStandard() {
        return scoreStandard;
    }

    public void setScoreStandard(String scoreStandard) {
        this.scoreStandard = scoreStandard;
    }
    /**
     * 是否符合0-符合 1-不符合
     */
    private String isOption;
    public String getIsOption() {
        // Status codes are Strings such as "0" or "1", so they must be compared as strings, for
        // example with equals, not as ints.
        return isOption;
    }

    public void setIsOption(String isOption) {
        this.isOption = isOption;
    }
    /**
     * 通过状态 0-无选项 1-通过2-不通过
     */
    private String isPass;
    public String getIsPass() {
        return isPass;
    }

    public void setIsPass(String isPass) {
        this.isPass = isPass;
    }

    private boolean isSpread = false;

    public boolean isSpread() {
        // Starts false. The getter isSpread and setter setSpread follow the JavaBeans boolean
        // pattern, so bean introspection sees a property named spread, not isSpread.
        return isSpread;
    }

    public void setSpread(boolean spread) {
        isSpread = spread;
    }

    public int getIndex() {
        // Defaults to 0 when unset. The field is declared after its accessors.
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    private int index;
}
