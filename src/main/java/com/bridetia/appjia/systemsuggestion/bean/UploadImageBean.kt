/*
 * Declares a type with no fields or members, so it carries no data.
 */
package com.bridetia.appjia.systemsuggestion.bean

class UploadImageBean
