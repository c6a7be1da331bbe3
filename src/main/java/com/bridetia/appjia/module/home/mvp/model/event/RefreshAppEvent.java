/*
 * Holds no data; posting an instance signals by its type alone.
 */
package com.bridetia.appjia.module.home.mvp.model.event;

public final class RefreshAppEvent {
}
