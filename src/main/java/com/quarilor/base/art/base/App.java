package com.quarilor.base.art.base;

import androidx.annotation.NonNull;

import com.quarilor.base.art.di.component.AppComponent;

/**
 * Implemented by the framework's Application; gives access to the AppComponent.
 */
public interface App {

    @NonNull
    AppComponent getAppComponent();
}
