/*
 * Pairs a mutable index with a pending-matters group, compared by value.
 */
package com.bridetia.appjia.module.home.mvp.model.entity

data class GroupSuccess(var index: Int, var data: HomePendingMattersBean)
