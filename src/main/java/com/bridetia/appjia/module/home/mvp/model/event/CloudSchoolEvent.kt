/*
 * Declares CloudSchoolEvent, an empty class with no fields or members.
 */
package com.bridetia.appjia.module.home.mvp.model.event

class CloudSchoolEvent
