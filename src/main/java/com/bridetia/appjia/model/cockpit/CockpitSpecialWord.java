/*
 * Holds one highlighted word and its color as two strings, with no checks.
 */
package com.bridetia.appjia.model.cockpit;

/**
 * 驾驶舱语句里替换{special_n}的高亮词及其颜色
 */
public class CockpitSpecialWord {

    private String words;
    /**
     * The color is kept as text; parsing it is left to the reader.
     */
    private String color;

    public String getWords() {
        return words;
    }

    public void setWords(String words) {
        this.words = words;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
