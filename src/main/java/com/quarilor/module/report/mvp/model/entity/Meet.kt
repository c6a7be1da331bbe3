/*
 * Wraps a single nullable MeetBody, so body needs a null check.
 */
package com.quarilor.module.report.mvp.model.entity

data class Meet(var body: MeetBody?)
