package com.bridetia.appjia.module.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.module.profile.mvp.ui.activity.ProfileInfoActivity;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import stub.server.BackendStandIn;

/** My info, from the "my" tab, shows the signed-in user's name; a new avatar is uploaded and saved as the user's avatarUrl. */
@RunWith(RobolectricTestRunner.class)
public class ProfileInfoTest {

    @Test
    public void showsTheSignedInUserAndUploadsTheCroppedAvatar() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/upload/picture", String.format(SignedIn.OK, "{\"path\":\"https://img.example/face1.jpg\"}"));
        backend.answer("/services/v1/user/appconfig/saveAppConfigUserInfo", "{\"status\":\"1\",\"msg\":\"\",\"data\":null}");
        AppHost host = SignedIn.toMain("my:我的");
        SignedIn.tapText(host, "基本信息");
        assertEquals(ProfileInfoActivity.class, host.current().getClass());
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("Demo"));

        // The user picks a photo in the gallery and crops it: the crop comes back through the picker's listener.
        host.tap("upload_layout");
        host.tap("tv_sure");
        host.grant();
        File photo = new File(AppHost.app().getCacheDir(), "face1_crop.jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        host.pick(photo);

        assertTrue(backend.lastRequest("/appjia/upload/picture").body.contains("filename=\"face1_crop.jpg\""));
        SignedIn.assertSent(backend, "/services/v1/user/appconfig/saveAppConfigUserInfo", "\"avatarUrl\":\"https://img.example/face1.jpg\"");
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        assertEquals(ProfileInfoActivity.class, host.current().getClass());
    }

    @Test
    public void cancellingTheStorageExplanationReportsThePermissionDenied() throws Exception {
        AppHost host = SignedIn.toMain("my:我的");
        SignedIn.tapText(host, "基本信息");
        assertEquals(ProfileInfoActivity.class, host.current().getClass());

        // The user declines the explanation shown before the storage request: the screen says the permission was refused.
        host.tap("upload_layout");
        host.tap("tv_cancel");
        assertEquals("相关权限被拒绝，无法使用此功能", ShadowToast.getTextOfLatestToast());
        assertEquals(ProfileInfoActivity.class, host.current().getClass());
    }
}
