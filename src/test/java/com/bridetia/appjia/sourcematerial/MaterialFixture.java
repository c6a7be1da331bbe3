package com.bridetia.appjia.sourcematerial;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

/**
 * From the start to a tab of the marketing materials: the side menu holds that one tab, and the user
 * taps the marketing_material app tile (the first tab shows and loads). Public: the tabs' tests live in
 * the tabs' packages.
 */
public final class MaterialFixture {

    private MaterialFixture() {
    }

    /** menus: code:name pairs, in server order; the first one shows. */
    public static AppHost toTab(String... menus) throws Exception {
        StringBuilder list = new StringBuilder("[");
        for (String menu : menus) {
            String[] m = menu.split(":");
            list.append(list.length() == 1 ? "" : ",").append("{\"code\":\"").append(m[0]).append("\",\"name\":\"")
                    .append(m[1]).append("\",\"isCheck\":false,\"queryName\":\"\"}");
        }
        AppHost.backend().answer("/appjia/v1/marketing/materials/sidebar", String.format(SignedIn.OK, list.append("]")));
        AppHost host = SignedIn.toApp("marketing_material", "营销素材");
        if (!(host.current() instanceof SourceMaterialHomeActivity)) {
            throw new IllegalStateException("the tile opened " + host.current());
        }
        return host;
    }
}
