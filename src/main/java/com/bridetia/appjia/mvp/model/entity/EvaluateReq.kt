/*
 * Mutable evaluation request whose fields all default to empty strings or new empty lists, so it
 * can be created empty and then filled in.
 */
package com.bridetia.appjia.mvp.model.entity

import java.util.ArrayList

class EvaluateReq(
    var projectId: String = "",
    var nodeId: String = "",
    var orgId: String = "",
    var evaluationType: String = "",
    var evaluationContent: String = "",
    var evaluationStars: ArrayList<StarReq> = arrayListOf(),
    var sources: ArrayList<FileSoure> = arrayListOf()
)
