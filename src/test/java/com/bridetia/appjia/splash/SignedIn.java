package com.bridetia.appjia.splash;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;
import com.luck.picture.lib.PictureBaseActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import stub.server.BackendStandIn;

/** The start chain for the tests of later screens: privacy agreed, logged in, on MainActivity with the given tabs. */
public final class SignedIn {
    public static final String OK = "{\"status\":\"1\",\"msg\":\"success\",\"data\":%s}";

    private SignedIn() {
    }

    /**
     * Forgets what an earlier test in this JVM stored: the app's stores outlive the Application that
     * Robolectric makes anew for each test, so the privacy consent and the login would carry over.
     */
    public static void fresh() {
        com.quarilor.commonbase.store.StoreManager store = com.quarilor.commonbase.store.StoreManager.getInstance();
        store.clearAll("");
        store.clearAll(com.quarilor.commonbase.store.StoreKey.getUserStore());
        store.clearAll(com.quarilor.commonbase.store.StoreKey.getUserFingerStore());
    }

    /** tabs: code:name pairs, e.g. "home:首页", in server order. Answers given before stay in place. */
    public static AppHost toMain(String... tabs) throws IOException {
        fresh();
        BackendStandIn backend = AppHost.backend();
        String user = String.format(OK,
                "{\"id\":\"u1\",\"token\":\"t1\",\"accountName\":\"Demo\",\"orgId\":\"o1\",\"orgName\":\"Store One\",\"phone\":\"13800000000\",\"showSelectShowType\":1,"
                        + "\"companyList\":[{\"companyId\":\"c9\",\"companyName\":\"华东公司\",\"tenantId\":\"t9\"}]}");
        backend.answer("/services/v1/user/erpLogin", user);
        backend.answer("/services/v1/user/info", user);
        StringBuilder list = new StringBuilder("[");
        for (String tab : tabs) {
            String[] t = tab.split(":");
            list.append(list.length() == 1 ? "" : ",").append("{\"code\":\"").append(t[0]).append("\",\"name\":\"").append(t[1]).append("\"}");
        }
        backend.answer("/services/v1/home/bottomElements/homePage", String.format(OK, list.append("]")));
        AppHost host = logIn();
        if (!(host.current() instanceof MainActivity)) {
            throw new IllegalStateException("login ended on " + host.current());
        }
        return host;
    }

    /** From the start to what a server app tile opens: the apps tab holds that one tile, and the user taps it. */
    public static AppHost toApp(String code, String name) throws IOException {
        AppHost.backend().answer("/services/app-config/element/application/queryFirtPageByStrip", String.format(OK,
                "[{\"groupCode\":\"2\",\"groupName\":\"常用应用\",\"detailInfos\":[{\"elementCode\":\"" + code
                        + "\",\"elementName\":\"" + name + "\",\"elementMsgCount\":0}]}]"));
        AppHost host = toMain("application_menu:应用");
        tapText(host, name);
        return host;
    }

    /** Fails unless the last request to path was sent with each part in its body. */
    public static void assertSent(BackendStandIn backend, String path, String... parts) {
        BackendStandIn.Request request = backend.lastRequest(path);
        for (String part : parts) {
            org.junit.Assert.assertTrue(request.body, request.body.contains(part));
        }
    }

    /** Fails unless the screen shows each text. */
    public static void assertShows(AppHost host, String... texts) {
        for (String text : texts) {
            org.junit.Assert.assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains(text));
        }
    }

    /** From the launcher: agrees to the privacy terms, then logs in as "demo" with the agreement ticked. */
    public static AppHost logIn() {
        AppHost host = new AppHost();
        host.launch(BootPageActivity.class, new Intent(Intent.ACTION_MAIN));
        host.tap("agree_btn");
        host.type("et_account", "demo");
        host.type("et_pwd", "secret");
        host.tap("checkbox");
        host.tap("btn_login");
        return host;
    }

    /** Taps the shown text the way a finger would (AppHost.tapText). */
    public static void tapText(AppHost host, String text) {
        host.tapText(text);
    }

    /** Taps the shown picker's confirm button; the picker builds its views in code, without ids. */
    public static void confirmPicker(AppHost host) {
        host.tapText("确定");
    }

    /**
     * Picks a photo named name in the gallery that a photo grid's add cell has just opened; the first pick asks for
     * storage: the user agrees to the app's note, then allows.
     */
    public static void pickPhoto(AppHost host, String name) throws Exception {
        if (!(host.current() instanceof PictureBaseActivity)) {
            host.tap("tv_sure");
            host.grant();
        }
        if (!(host.current() instanceof PictureBaseActivity)) {
            throw new IllegalStateException("the add cell opened " + host.current());
        }
        File photo = new File(AppHost.app().getCacheDir(), name);
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        host.pick(photo);
    }
}
