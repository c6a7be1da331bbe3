/*
 * Navigates from the installManager tile through the 待派工 status tile to one order's row, and
 * checks that the console shows that order's details. toOrder is the shared route;
 * InstallDelayTest also uses it to reach the console for its own order ids.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Install order console, from a row of an install status list: the order's details are fetched by id and shown. */
@RunWith(RobolectricTestRunner.class)
public class InstallOrderDetailTest {

    @Test
    public void showsTheOrderDetails() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // Only a details object is answered, with no buttons; the two texts checked come from
        // customName and projectAddress.
        backend.answer("/appjia/install/operate/detail/o1", "{\"status\":\"1\",\"data\":{\"details\":{"
                + "\"customName\":\"李女士\",\"projectAddress\":\"幸福路2号\"}}}");
        AppHost host = toOrder(backend, "o1");

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("李女士"));
        assertTrue(host.visibleTexts().contains("幸福路2号"));
    }

    /** installManager tile → the 待派工 tile of the overview → the order's row of that list. */
    static AppHost toOrder(BackendStandIn backend, String id) throws Exception {
        backend.answer("/appjia/filter/installManager/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/services/customizationInstallation/statisticsInstallation", "{\"status\":\"1\",\"data\":{"
                + "\"list\":[{\"status\":\"1\",\"statusName\":\"待派工\",\"count\":1}],\"buttons\":[]}}");
        // The row carries the caller's id, so opening it asks /appjia/install/operate/detail/ plus
        // that id, which the caller must have answered beforehand.
        backend.answer("/services/customizationInstallation/list", "{\"status\":\"1\",\"total\":1,\"data\":[{"
                + "\"id\":\"" + id + "\",\"customerName\":\"李女士\",\"address\":\"幸福路2号\"}]}");
        AppHost host = SignedIn.toApp("installManager", "安装管理");
        SignedIn.tapText(host, "待派工");
        SignedIn.tapText(host, "幸福路2号");
        // Fails at once with the activity that did open, so a broken route is reported here rather
        // than later as a missing text.
        if (!(host.current() instanceof InstallMGOperateActivity)) {
            throw new IllegalStateException("the row opened " + host.current());
        }
        return host;
    }
}
