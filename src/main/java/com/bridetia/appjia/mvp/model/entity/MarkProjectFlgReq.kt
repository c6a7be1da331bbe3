/*
 * Pairs a project id with an integer action type.
 */
package com.bridetia.appjia.mvp.model.entity

data class MarkProjectFlgReq(var projectId:String,var actionType : Int)
