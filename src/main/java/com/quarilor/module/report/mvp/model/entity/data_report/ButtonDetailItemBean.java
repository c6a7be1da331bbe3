/*
 * Serializable holder of a second-level item's title and sentence list with plain accessors; it
 * has the same shape as DetailItemBean without buttons.
 */
package com.quarilor.module.report.mvp.model.entity.data_report;

import java.io.Serializable;
import java.util.List;

/**
 * A second-level item opened from a "list" button.
 */
public class ButtonDetailItemBean implements Serializable {
    private String title;
    private List<SentencesBean> sentences;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<SentencesBean> getSentences() {
        return sentences;
    }

    public void setSentences(List<SentencesBean> sentences) {
        this.sentences = sentences;
    }
}
