package com.bridetia.appjia.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureBaseActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.quarilor.sdk.imagepicker.ui.ImageGridActivity;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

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
    /** The screen the user is on (resumed), and the screens stopped under others, as the device keeps them. */
    private Activity resumed;
    private static final Set<Activity> stopped = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The intents the app sent to other apps (dial, browser, map, share), the latest last. */
    private final List<String> sent = new ArrayList<>();
    /** Screens started for a result: the intent that started each, and the screen it answers. */
    private final Map<Activity, Intent> requests = new HashMap<>();
    private final Map<Activity, Activity> callers = new HashMap<>();
    /** Permission prompts shown (the intents a platform fragment starts), and the screen each answers. */
    private final Map<Intent, Activity> prompts = new HashMap<>();
    private final List<ShadowActivity.PermissionsRequest> answered = new ArrayList<>();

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
                            if (!stopped.contains(left.get(i).get())) {
                                left.get(i).pause().stop();
                            }
                            left.get(i).destroy();
                        }
                    } catch (RuntimeException gone) {
                        // What it registered with the ended test's system (receivers) is gone already.
                    }
                }
            }
            screens.clear();
            stopped.clear();
            screensOf = app();
        }
        screens.add(stack);
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app());
            // A device creates the manifest's providers at process start, as declared there; Robolectric only when asked.
            if (providersFor != app()) {
                providersFor = app();
                for (android.content.pm.ProviderInfo provider : app().getPackageManager().getPackageInfo(app().getPackageName(),
                        android.content.pm.PackageManager.GET_PROVIDERS).providers) {
                    Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class));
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
        T screen = open(type, intent);
        settle();
        return screen;
    }

    /** Starts a screen over the one the user is on, which is paused, and stopped once the new one shows. */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<? extends Activity> below = controller(resumed);
        if (below != null) {
            below.pause();
        }
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        stack.add(screen);
        resumed = screen.get();
        if (below != null && !resumed.isFinishing() && stopped.add(below.get())) {
            below.stop();
        }
        return screen.get();
    }

    private ActivityController<? extends Activity> controller(Activity activity) {
        for (ActivityController<? extends Activity> screen : stack) {
            if (screen.get() == activity) {
                return screen;
            }
        }
        return null;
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

    /**
     * Runs the main thread and waits for the app's background work, starting each activity it asks for
     * (CLEAR_TOP, SINGLE_TOP and launch modes as a device does), noting the intents sent to other apps, and destroying each
     * finished screen: the one below restarts, takes the result it asked for, and resumes.
     */
    @SuppressWarnings("unchecked")
    public void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(app()).getNextStartedActivity();
            ShadowActivity.IntentForResult asked = stack.isEmpty() ? null : shadowOf(stack.get(0).get()).getNextStartedActivityForResult();
            if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                prompts.put(next, current());
            } else if (next != null && (next.getComponent() == null
                    || !next.getComponent().getPackageName().equals(app().getPackageName()))) {
                Intent out = Intent.ACTION_CHOOSER.equals(next.getAction()) ? next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
                sent.add(out.getAction() + (out.getDataString() == null ? "" : " " + out.getDataString()));
            } else if (next != null && !reused(next)) {
                try {
                    Class<? extends Activity> type =
                            (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                    Activity caller = current();
                    open(type, next);
                    if (asked != null && asked.requestCode >= 0 && caller != null) {
                        requests.put(current(), next);
                        callers.put(current(), caller);
                    }
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("no activity " + next.getComponent(), e);
                }
                i = 0;
            }
            for (ActivityController<? extends Activity> screen : new ArrayList<>(stack)) {
                Activity done = screen.get();
                if (!done.isFinishing() || done.isDestroyed()) {
                    continue;
                }
                if (done == resumed) {
                    screen.pause();
                    resumed = null;
                }
                ActivityController<? extends Activity> below = resumed == null ? controller(current()) : null;
                if (below != null && stopped.remove(below.get())) {
                    below.restart();
                }
                if (requests.containsKey(done)) {
                    shadowOf(callers.remove(done)).receiveResult(requests.remove(done),
                            shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                }
                if (below != null) {
                    below.resume();
                    resumed = below.get();
                }
                if (stopped.add(done)) {
                    screen.stop();
                }
                screen.destroy();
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

    /**
     * CLEAR_TOP finishes the screens above one of the asked class, and that one too unless SINGLE_TOP; with
     * SINGLE_TOP it comes back (restarted if stopped) and takes the intent before it resumes. The manifest's
     * launch modes count as a device counts them: singleTop as SINGLE_TOP, singleTask as both.
     */
    private boolean reused(Intent next) {
        int mode;
        try {
            mode = app().getPackageManager().getActivityInfo(next.getComponent(), 0).launchMode;
        } catch (PackageManager.NameNotFoundException e) {
            mode = ActivityInfo.LAUNCH_MULTIPLE;
        }
        boolean singleTask = mode == ActivityInfo.LAUNCH_SINGLE_TASK;
        boolean clearTop = (next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || singleTask;
        boolean singleTop = (next.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || singleTask
                || mode == ActivityInfo.LAUNCH_SINGLE_TOP;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity screen = stack.get(i).get();
            if (screen.isFinishing() || screen.isDestroyed()) {
                continue;
            }
            if (screen.getClass().getName().equals(next.getComponent().getClassName()) && (clearTop || singleTop)) {
                for (ActivityController<? extends Activity> above : stack.subList(i + 1, stack.size())) {
                    if (!above.get().isFinishing()) {
                        above.get().finish();
                    }
                }
                if (!singleTop) {
                    screen.finish();
                    return false;
                }
                if (resumed != null) {
                    controller(resumed).pause();
                }
                if (stopped.remove(screen)) {
                    stack.get(i).restart();
                }
                stack.get(i).newIntent(next).resume();
                resumed = screen;
                return true;
            }
            if (!clearTop) {
                return false;
            }
        }
        return false;
    }

    /** The shown windows, top first: the current screen's own, its dialogs' and popups', and those of no screen. */
    public List<View> windows() {
        List<View> shown = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        String[] names = global.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View root = global.getRootView(names[i]);
            Context owner = root.getContext();
            for (ActivityController<? extends Activity> screen : stack) {
                owner = screen.get().getWindow().peekDecorView() == root ? screen.get() : owner;
            }
            while (!(owner instanceof Activity) && owner instanceof ContextWrapper) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (root.getVisibility() == View.VISIBLE && (!(owner instanceof Activity) || owner == current())) {
                shown.add(root);
            }
        }
        // A screen's own window lies below the dialogs and popups shown over it.
        List<View> top = new ArrayList<>();
        for (View root : shown) {
            if (((WindowManager.LayoutParams) root.getLayoutParams()).type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                top.add(root);
            }
        }
        for (View root : shown) {
            if (!top.contains(root)) {
                top.add(root);
            }
        }
        return top;
    }

    /** The shown view that matches in the topmost window that holds one. */
    public View shown(Predicate<View> match) {
        for (View root : windows()) {
            View view = first(root, match);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static View first(View view, Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The view with this id name in the topmost window that shows one, else one hidden there;
     * NAME#N: the Nth shown view with that id, top to bottom.
     */
    public View find(String idName) {
        String name = idName.replaceAll("#\\d+$", "");
        int id = app().getResources().getIdentifier(name, "id", app().getPackageName());
        if (id == 0) {
            throw new IllegalArgumentException("no id " + name);
        }
        View view;
        if (name.equals(idName)) {
            view = shown(v -> v.getId() == id);
            for (View root : windows()) {
                view = view != null ? view : root.findViewById(id);
            }
        } else {
            view = nth(id, Integer.parseInt(idName.substring(name.length() + 1)));
        }
        if (view == null) {
            throw new IllegalStateException("no view " + idName + " on " + current());
        }
        return view;
    }

    /** The Nth shown view with this id, top to bottom, in the topmost window that shows one. */
    private View nth(int id, int n) {
        for (View root : windows()) {
            List<View> found = new ArrayList<>();
            // The match never stops the walk: every shown view with the id is collected.
            first(root, v -> v.getId() == id && !found.add(v));
            if (!found.isEmpty()) {
                found.sort(Comparator.comparingInt(v -> {
                    int[] at = new int[2];
                    v.getLocationOnScreen(at);
                    return at[1];
                }));
                return n <= found.size() ? found.get(n - 1) : null;
            }
        }
        return null;
    }

    public void tap(String idName) {
        find(idName).performClick();
        settle();
    }

    /**
     * Taps the shown text the way a finger would: on the nearest view around it that takes clicks, or on its
     * row of a list; a wheel that holds the text (with or without its label) is turned to it, as a drag does.
     */
    public void tapText(String text) {
        View view = shown(v -> v instanceof TextView && text.equals(((TextView) v).getText().toString())
                || v instanceof WheelView && item((WheelView) v, text) >= 0);
        if (view == null) {
            throw new IllegalStateException("no text " + text + " in " + visibleTexts());
        }
        if (view instanceof WheelView) {
            int index = item((WheelView) view, text);
            ((WheelView) view).setCurrentItem(index);
            OnItemSelectedListener listener = (OnItemSelectedListener) field(view, "onItemSelectedListener");
            if (listener != null) {
                listener.onItemSelected(index);
            }
            settle();
            return;
        }
        while (!view.isClickable() && !view.hasOnClickListeners() && view.getParent() instanceof View) {
            if (view.getParent() instanceof AbsListView) {
                AbsListView list = (AbsListView) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                settle();
                return;
            }
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** The wheel's item shown as this text, with or without the wheel's label; else -1. */
    private static int item(WheelView wheel, String text) {
        Object label = field(wheel, "label");
        for (int i = 0; i < wheel.getItemsCount(); i++) {
            String shown = wheel.getContentText(wheel.getAdapter().getItem(i));
            if (text.equals(shown) || label != null && text.equals(shown + label)) {
                return i;
            }
        }
        return -1;
    }

    /** What a wheel stand-in keeps to itself (its label, its listener), as the user sees and drives it. */
    private static Object field(View wheel, String name) {
        try {
            java.lang.reflect.Field field = WheelView.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(wheel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void type(String idName, String text) {
        ((EditText) find(idName)).setText(text);
        settle();
    }

    /** The keyboard's action key on a field: its own action (search, done...), or the one named. */
    public void key(String idName, String action) {
        TextView field = (TextView) find(idName);
        int code = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
        if (action != null) {
            code = Arrays.asList("unspecified", "none", "go", "search", "send", "next", "done", "previous").indexOf(action);
        }
        field.onEditorAction(code == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : code);
        settle();
    }

    /** A finger's stroke across the middle of a view, as on a signature pad. */
    public void draw(String idName) {
        View pad = find(idName);
        long t = SystemClock.uptimeMillis();
        float w = pad.getWidth(), h = pad.getHeight();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.2f, h * 0.5f, 0));
        for (int i = 1; i <= 10; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE, w * (0.2f + 0.06f * i), h * (i % 2 == 0 ? 0.3f : 0.7f), 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, w * 0.8f, h * 0.5f, 0));
        settle();
    }

    /** Scrolls a list (or a scroll view) on by its own height, so the rows below the fold are bound; a pager goes to its next page. */
    public void scroll(String idName) {
        View list = find(idName);
        if (list instanceof ViewPager) {
            ((ViewPager) list).setCurrentItem(((ViewPager) list).getCurrentItem() + 1, false);
        } else if (list instanceof ViewPager2) {
            ((ViewPager2) list).setCurrentItem(((ViewPager2) list).getCurrentItem() + 1, false);
        } else if (list instanceof AbsListView) {
            ((AbsListView) list).scrollListBy(list.getHeight());
        } else {
            list.scrollBy(0, list.getHeight());
        }
        settle();
    }

    /** The user allows the shown permission prompts: the permissions the manifest declares are granted, others denied. */
    public void grant() throws PackageManager.NameNotFoundException {
        List<String> declared = Arrays.asList(app().getPackageManager().getPackageInfo(app().getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        ShadowActivity.PermissionsRequest request = current() == null ? null : shadowOf(current()).getLastRequestedPermission();
        if (request != null && !answered.contains(request)) {
            answered.add(request);
            current().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    granted(declared, request.requestedPermissions));
        }
        for (Map.Entry<Intent, Activity> prompt : new HashMap<>(prompts).entrySet()) {
            prompts.remove(prompt.getKey());
            String[] names = prompt.getKey().getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            shadowOf(prompt.getValue()).receiveResult(prompt.getKey(), Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", granted(declared, names)));
        }
        settle();
    }

    private static int[] granted(List<String> declared, String[] names) {
        int[] results = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            if (declared.contains(names[i])) {
                shadowOf(app()).grantPermissions(names[i]);
            }
            results[i] = declared.contains(names[i]) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return results;
    }

    /** The user picks this image in the open picker (PictureSelector's or the app's gallery); with none open, nothing. */
    public void pick(File image) {
        Activity picker = current();
        String type = URLConnection.guessContentTypeFromName(image.getName());
        if (picker instanceof PictureBaseActivity) {
            LocalMedia media = new LocalMedia();
            media.setPath(image.getPath());
            media.setRealPath(image.getPath());
            media.setMimeType(type);
            if (PictureSelectionConfig.getInstance().enableCrop) {
                media.setCut(true);
                media.setCutPath(image.getPath());
            }
            // The photos the screen handed over stay chosen (those with a path, while there is room), the new one after them.
            PictureSelectionConfig config = PictureSelectionConfig.getInstance();
            List<LocalMedia> picked = new ArrayList<>();
            for (LocalMedia handed : config.selectionMedias == null ? Collections.<LocalMedia>emptyList() : config.selectionMedias) {
                if (handed.getPath() != null && !handed.getPath().isEmpty() && picked.size() + 1 < config.maxSelectNum) {
                    picked.add(handed);
                }
            }
            picked.add(media);
            if (PictureSelectionConfig.listener != null) {
                PictureSelectionConfig.listener.onResult(picked);
            } else {
                picker.setResult(Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
            }
            picker.finish();
        } else if (picker instanceof ImageGridActivity) {
            ImageItem item = new ImageItem();
            item.path = image.getPath();
            item.name = image.getName();
            item.mimeType = type;
            picker.setResult(ImagePicker.RESULT_CODE_ITEMS,
                    new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, new ArrayList<>(Collections.singletonList(item))));
            picker.finish();
        }
        settle();
    }

    /** The device's GPS fix. */
    public void locate(double latitude, double longitude) {
        LocationManager locations = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(8);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(fix);
        settle();
    }

    /**
     * Opens a route from the current screen, as the tests do for screens nothing opens: extras key=value (int:, long:,
     * bool:, json: decoded into the type of the screen's field that its ARouter injector fills from that key).
     */
    public void route(String path, String... extras) {
        Postcard card = com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path);
        for (String extra : extras) {
            String key = extra.substring(0, extra.indexOf('=')), value = extra.substring(extra.indexOf('=') + 1);
            if (value.startsWith("int:")) {
                card.withInt(key, Integer.parseInt(value.substring(4)));
            } else if (value.startsWith("long:")) {
                card.withLong(key, Long.parseLong(value.substring(5)));
            } else if (value.startsWith("bool:")) {
                card.withBoolean(key, Boolean.parseBoolean(value.substring(5)));
            } else if (value.startsWith("json:")) {
                Object bean = new Gson().fromJson(value.substring(5), autowired(card, key).getGenericType());
                if (bean instanceof Parcelable) {
                    card.withParcelable(key, (Parcelable) bean);
                } else {
                    card.withSerializable(key, (Serializable) bean);
                }
            } else {
                card.withString(key, value);
            }
        }
        card.navigation(current());
        settle();
    }

    /** The field the route's screen fills from the extra of this key: where its ARouter injector stores what it reads by that key. */
    private static java.lang.reflect.Field autowired(Postcard card, String key) {
        LogisticsCenter.completion(card);
        for (Class<?> screen = card.getDestination(); screen != null; screen = screen.getSuperclass()) {
            String[] stored = new String[2];
            try (InputStream injector = screen.getClassLoader().getResourceAsStream(
                    screen.getName().replace('.', '/') + "$$ARouter$$Autowired.class")) {
                if (injector == null) {
                    continue;
                }
                new ClassReader(injector).accept(new ClassVisitor(Opcodes.ASM9) {
                    @Override
                    public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                        return new MethodVisitor(Opcodes.ASM9) {
                            private boolean read;

                            @Override
                            public void visitLdcInsn(Object value) {
                                read |= key.equals(value);
                            }

                            @Override
                            public void visitFieldInsn(int opcode, String owner, String field, String type) {
                                if (opcode == Opcodes.PUTFIELD && read && stored[0] == null) {
                                    stored[0] = owner.replace('/', '.');
                                    stored[1] = field;
                                }
                                read &= opcode != Opcodes.PUTFIELD;
                            }
                        };
                    }
                }, 0);
                if (stored[0] != null) {
                    return Class.forName(stored[0], false, screen.getClassLoader()).getDeclaredField(stored[1]);
                }
            } catch (IOException | ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("no autowired " + key + " on " + card.getDestination());
    }

    public void back() {
        current().onBackPressed();
        settle();
    }

    /** The texts a user sees now, top window last. */
    public List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            collect(windows.get(i), texts);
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

    /** Writes the screen (and the dialogs and popups shown over it) as a PNG, and its visible texts and latest toast beside it. */
    public void record(File png) throws IOException {
        png.getParentFile().mkdirs();
        View root = current().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View top = windows.get(i);
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) top.getLayoutParams();
            Rect at = new Rect();
            Gravity.apply(params.gravity == 0 ? Gravity.CENTER : params.gravity, top.getWidth(), top.getHeight(),
                    new Rect(0, 0, root.getWidth(), root.getHeight()), top == root ? 0 : params.x, top == root ? 0 : params.y, at);
            canvas.save();
            canvas.translate(top == root ? 0 : at.left, top == root ? 0 : at.top);
            top.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        String texts = current().getClass().getName() + "\n" + String.join("\n", visibleTexts()) + "\n"
                + (toast == null ? "" : "toast: " + toast + "\n") + (sent.isEmpty() ? "" : "sent: " + sent.get(sent.size() - 1) + "\n");
        Files.write(new File(png.getPath().replace(".png", ".txt")).toPath(), texts.getBytes(StandardCharsets.UTF_8));
    }
}
