/*
 * Startup task that builds a value from a Context and lists the task classes it depends on, along
 * with their count.
 */
package com.bridetia.appjia.startup;

import android.content.Context;

import java.util.List;

public interface Startup<T> extends Dispatcher {

    T create(Context context);

    List<Class<? extends Startup<?>>> dependencies();

    int getDependenciesCount();
}
