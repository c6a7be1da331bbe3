package com.bridetia.appjia.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stub.server.BackendStandIn;

/**
 * The host's part of a run: what the device and the user do. It starts the backend stand-in, starts the
 * activities the app asks for, lets the main thread and the network work, taps and types by view id,
 * and records the screen. Every class it starts is the app's own.
 */
public class AppHost {
    private static BackendStandIn backend;
    private static Application providersFor;
    private static long clockHigh;
    private static Application screensOf;
    private static final List<List<ActivityController<? extends Activity>>> screens = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    /** ARouter is set up once a JVM; each test's run starts its screens from this test's Application. */
    public AppHost() {
        // The app's statics (such as the last click time) outlive a test, while Robolectric winds its
        // clock back for each test: keep time moving on across the JVM, as on a device.
        long now = org.robolectric.shadows.ShadowSystemClock.currentTimeMillis();
        if (now <= clockHigh) {
            org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(clockHigh - now + 1000));
        }
        // A test's process ends with the test: the screens it left are destroyed before the next test
        // starts, as a device's would be, so none stays subscribed to the app's JVM-wide buses.
        if (screensOf != app()) {
            for (List<ActivityController<? extends Activity>> left : screens) {
                for (int i = left.size() - 1; i >= 0; i--) {
                    try {
                        if (!left.get(i).get().isDestroyed()) {
                            left.get(i).pause().stop().destroy();
                        }
                    } catch (RuntimeException gone) {
                        // What it registered with the ended test's system (receivers) is gone already.
                    }
                }
            }
            screens.clear();
            screensOf = app();
        }
        screens.add(stack);
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app());
            // A device creates the manifest's providers at process start; Robolectric only when asked.
            if (providersFor != app()) {
                providersFor = app();
                for (android.content.pm.ProviderInfo provider : app().getPackageManager().getPackageInfo(app().getPackageName(),
                        android.content.pm.PackageManager.GET_PROVIDERS).providers) {
                    Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class), provider.authority);
                }
            }
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The backend stand-in, started once for the JVM on the port urlConfig.json names. */
    public static synchronized BackendStandIn backend() throws IOException {
        if (backend == null) {
            backend = new BackendStandIn().start(BackendStandIn.PORT);
        }
        return backend;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts an activity the way the launcher or another screen would, then follows what it starts. */
    public <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        stack.add(controller);
        settle();
        return controller.get();
    }

    /** The screen on top: the last started activity that has not finished. */
    public Activity current() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    /** Runs the main thread and waits for the app's background work, starting each activity it asks for. */
    @SuppressWarnings("unchecked")
    public void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(app()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    Class<? extends Activity> type =
                            (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                    stack.add(Robolectric.buildActivity(type, next).setup());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("no activity " + next.getComponent(), e);
                }
                i = 0;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        clockHigh = Math.max(clockHigh, org.robolectric.shadows.ShadowSystemClock.currentTimeMillis());
    }

    /** The view with this id name on the top dialog, else on the current screen. */
    public View find(String idName) {
        int id = app().getResources().getIdentifier(idName, "id", app().getPackageName());
        if (id == 0) {
            throw new IllegalArgumentException("no id " + idName);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        if (view == null && current() != null) {
            view = current().findViewById(id);
        }
        if (view == null) {
            throw new IllegalStateException("no view " + idName + " on " + current());
        }
        return view;
    }

    public void tap(String idName) {
        find(idName).performClick();
        settle();
    }

    public void type(String idName, String text) {
        ((EditText) find(idName)).setText(text);
        settle();
    }

    public void back() {
        current().onBackPressed();
        settle();
    }

    /** The texts a user sees now, top dialog last. */
    public List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        if (current() != null) {
            collect(current().getWindow().getDecorView(), texts);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Writes the screen (and a showing dialog over it) as a PNG, and its visible texts beside it. */
    public void record(File png) throws IOException {
        png.getParentFile().mkdirs();
        View root = current().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View top = dialog.getWindow().getDecorView();
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String texts = current().getClass().getName() + "\n" + String.join("\n", visibleTexts()) + "\n";
        Files.write(new File(png.getPath().replace(".png", ".txt")).toPath(), texts.getBytes(StandardCharsets.UTF_8));
    }
}
