/*
 * EventBus message that completes a pending Flutter reply; its code argument is not kept.
 */
package com.bridetia.appjia.sourcematerial

class FlutterEvent(code: String)
