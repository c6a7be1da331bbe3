/*
 * Declares an empty class with no properties, constructor parameters or methods.
 */
package com.quarilor.module.report.mvp.model

class CommentListBean
