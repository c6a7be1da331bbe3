/*
 * Holds a crash's text, creation time and app version, all of them nullable.
 */
package com.quarilor.commonbase.bean

class CrashInfo(var crashText:String?, var createTime:String?,var appVersion:String?)
