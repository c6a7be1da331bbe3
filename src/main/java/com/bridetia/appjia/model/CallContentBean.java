package com.bridetia.appjia.model;

/**
 * Answer of the call-recording-to-text requests; callers only check that the request succeeded.
 */
public class CallContentBean {
}
