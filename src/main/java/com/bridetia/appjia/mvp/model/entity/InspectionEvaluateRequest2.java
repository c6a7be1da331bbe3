/*
 * Wraps a list of InspectionEvaluateCache2 objects in a single params field, stored unchanged.
 */
package com.bridetia.appjia.mvp.model.entity;

import java.util.List;

public class InspectionEvaluateRequest2 {
    List<InspectionEvaluateCache2> params;

    public InspectionEvaluateRequest2(List<InspectionEvaluateCache2> params) {
        this.params = params;
    }

}
