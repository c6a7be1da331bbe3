/*
 * Declares how a startup task is scheduled: which thread runs its creation, its executor and
 * priority, and its wait and notify hooks.
 */
package com.bridetia.appjia.startup;

import java.util.concurrent.Executor;

public interface Dispatcher {

    boolean callCreateOnMainThread();

    Executor executor();

    int getThreadPriority();

    void toNotify();

    void toWait();

    boolean waitOnMainThread();
}
