package com.bridetia.appjia.model;

/**
 * Data of the approve answer; the screen reads only the envelope's status and message.
 */
public class CheckResultBean {
}
