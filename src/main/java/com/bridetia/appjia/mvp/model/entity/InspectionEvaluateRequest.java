/*
 * Wraps a list of InspectionEvaluateCache objects in a single params field, stored unchanged.
 */
package com.bridetia.appjia.mvp.model.entity;

import java.util.List;

public class InspectionEvaluateRequest {
    List<InspectionEvaluateCache> params;

    public InspectionEvaluateRequest(List<InspectionEvaluateCache> params) {
        this.params = params;
    }

}
