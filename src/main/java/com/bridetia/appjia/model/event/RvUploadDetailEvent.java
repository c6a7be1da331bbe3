/*
 * Carries no fields, so an instance signals only through its type.
 */
package com.bridetia.appjia.model.event;

public class RvUploadDetailEvent {
}
