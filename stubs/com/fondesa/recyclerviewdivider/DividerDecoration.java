// Stand-in for recycler-view-divider 2.x's DividerDecoration: the Java entry point the sources call
// (DividerDecoration.builder(context)); the served 3.3.0 library builds and draws the dividers.
package com.fondesa.recyclerviewdivider;

import android.content.Context;

public final class DividerDecoration {
    private DividerDecoration() {
    }

    public static DividerBuilder builder(Context context) {
        return new DividerBuilder(context);
    }
}
