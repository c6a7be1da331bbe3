/*
 * Opens the cloud-media remote from its app tile against scripted device and category answers.
 * These answers use a numeric code 200 in place of the status field the other screens read. The
 * first test checks that a screen name and a category name are listed. The second answers the
 * device list again with an empty array, taps refresh, and checks that the earlier screen is gone,
 * so an empty refresh must clear the old rows rather than keep them.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Cloud-media screen remote, from its app tile: the store's screens and the media categories are listed from the backend. */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest {

    @Test
    public void listsTheScreensAndCategories() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The device's name is the text shown. The other fields are given only so the row can be
        // built.
        backend.answer("/cloud-media/v1/control/device/list", "{\"code\":200,\"data\":[{\"id\":\"D1\",\"deviceId\":\"DEV1\","
                + "\"name\":\"门店大屏\",\"online\":true,\"check\":false,\"categoryIdInplay\":\"0\",\"isNew\":true}]}");
        backend.answer("/cloud-media/v1/control/media/categories", "{\"code\":200,\"data\":[{\"id\":\"K1\",\"name\":\"宣传片\"}]}");
        AppHost host = SignedIn.toApp("cloud_media_control", "云媒体遥控");

        assertEquals(RemoteControlActivity.class, host.current().getClass());
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("门店大屏"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("宣传片"));
    }

    @Test
    public void dropsTheScreensWhenTheRefreshedListIsEmpty() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/cloud-media/v1/control/device/list", "{\"code\":200,\"data\":[{\"id\":\"D2\",\"deviceId\":\"DEV2\","
                + "\"name\":\"前台屏\",\"online\":true,\"check\":false,\"categoryIdInplay\":\"0\",\"isNew\":true}]}");
        backend.answer("/cloud-media/v1/control/media/categories", "{\"code\":200,\"data\":[{\"id\":\"K1\",\"name\":\"宣传片\"}]}");
        AppHost host = SignedIn.toApp("cloud_media_control", "云媒体遥控");
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("前台屏"));

        // The same path is answered again, so the refresh receives the empty list.
        backend.answer("/cloud-media/v1/control/device/list", "{\"code\":200,\"data\":[]}");
        // The refresh control asks for the device list again.
        host.tap("iv_refresh");

        // An empty data array must replace the shown rows, not be ignored.
        assertFalse(host.visibleTexts().toString(), host.visibleTexts().contains("前台屏"));
    }
}
