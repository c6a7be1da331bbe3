package com.bridetia.appjia.activitys.materialDose;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import java.io.IOException;

/** The way to project p1's requisitions: its detail's 材料报量 module opens the order list. */
final class MaterialFixture {
    private MaterialFixture() {
    }

    /** Ends on the order list; answer /appjia/material/dose/order/query before. */
    static AppHost toList() throws IOException {
        AppHost host = ProjectFixture.toDetail("p1", "{\"id\":\"p1\",\"customerName\":\"张先生\","
                + "\"moduleList\":[{\"type\":\"project_material_dose\",\"moduleName\":\"材料报量\"}]}");
        // The modules sit below the project's header: the user scrolls down to them.
        host.find("recycler_view").scrollBy(0, 2000);
        host.settle();
        SignedIn.tapText(host, "材料报量");
        if (!(host.current() instanceof MaterialListActivity)) {
            throw new IllegalStateException("the module opened " + host.current());
        }
        return host;
    }

    /** From the list's one order (purchase 88 of 张先生) to its detail, which the server gives as detailJson. */
    static AppHost toOrder(String detailJson) throws IOException {
        AppHost.backend().answer("/appjia/material/dose/order/query", "{\"status\":\"1\",\"data\":{\"total\":1,\"items\":[{"
                + "\"purchaseId\":88,\"customerName\":\"张先生\",\"orderStatusDesc\":\"待确认\",\"nodeName\":\"水电\"}]}}");
        AppHost.backend().answer("/appjia/material/dose/order/view/88", "{\"status\":\"1\",\"data\":" + detailJson + "}");
        AppHost host = toList();
        SignedIn.tapText(host, "张先生");
        if (!(host.current() instanceof MaterialNodeDetailActivity)) {
            throw new IllegalStateException("the order row opened " + host.current());
        }
        return host;
    }
}
