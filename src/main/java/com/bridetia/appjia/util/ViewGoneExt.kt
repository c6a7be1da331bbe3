package com.bridetia.appjia.util

import android.view.View

/** Hides each of the given views (GONE); the counterpart of visible(vararg) beside it. */
fun gone(vararg views: View) = views.forEach { it.gone() }
