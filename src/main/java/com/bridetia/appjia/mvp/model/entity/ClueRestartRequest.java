/*
 * Pairs a sales-clue id with the reason for reopening it; both are fixed at construction and have
 * no getters.
 */
package com.bridetia.appjia.mvp.model.entity;

public class ClueRestartRequest {
   private String salecluesId;
   private String reopenReason;

    public ClueRestartRequest(String salecluesId, String reopenReason) {
        this.salecluesId = salecluesId;
        this.reopenReason = reopenReason;
    }
}
