/*
 * Holds one titled block and its ordered list of sentences; getters return what setters stored.
 */
package com.bridetia.appjia.model.cockpit;

import java.util.List;

/**
 * 驾驶舱的一块：标题和它下面的语句
 */
public class CockpitItemInfo {

    private String title;
    /**
     * Null when the block has no sentences; the getter returns this same list.
     */
    private List<CockpitSentences> sentences;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<CockpitSentences> getSentences() {
        return sentences;
    }

    public void setSentences(List<CockpitSentences> sentences) {
        this.sentences = sentences;
    }
}
