package com.bridetia.appjia.host;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start command (README): runs the app from its launcher as a device would, then the user's steps,
 * one a line in -Dsteps.file or ';'-separated in -Dsteps:
 * answer PATH JSON|@FILE, tap ID, text TEXT, type ID TEXT, key ID [ACTION], draw ID, scroll ID, grant, pick FILE,
 * locate LAT LNG, route PATH [KEY=VALUE...], back, wait MS (an ID may end in #N: the Nth shown view with that id).
 * After the start and after each step it writes target/start/NN.png and NN.txt (the visible texts, the latest toast
 * and the latest intent sent to another app);
 * the app's log goes to standard output.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    @Test
    public void run() throws Exception {
        List<String> steps = new ArrayList<>();
        if (System.getProperty("steps.file") != null) {
            steps.addAll(Files.readAllLines(Paths.get(System.getProperty("steps.file")), StandardCharsets.UTF_8));
        }
        if (System.getProperty("steps") != null) {
            steps.addAll(Arrays.asList(System.getProperty("steps").split(";")));
        }
        File out = new File(System.getProperty("start.out", "target/start"));
        File[] earlier = out.listFiles((dir, name) -> name.matches("\\d+\\.(png|txt)"));
        for (File old : earlier == null ? new File[0] : earlier) {
            old.delete();
        }
        AppHost.backend().printRequests = true;
        ShadowLog.stream = System.out;
        AppHost host = new AppHost();
        // Answers given before the first screen must be in place when the app starts.
        int first = 0;
        while (first < steps.size() && (steps.get(first).trim().isEmpty() || steps.get(first).trim().startsWith("answer "))) {
            step(host, steps.get(first++).trim());
        }
        Intent launcher = AppHost.app().getPackageManager().getLaunchIntentForPackage(AppHost.app().getPackageName());
        host.launch(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher);
        int n = 0;
        host.record(new File(out, String.format("%02d.png", n++)));
        for (String line : steps.subList(first, steps.size())) {
            if (line.trim().isEmpty()) {
                continue;
            }
            System.out.println("step " + n + ": " + line.trim());
            step(host, line.trim());
            host.record(new File(out, String.format("%02d.png", n++)));
        }
        System.out.println("screens: " + out.getAbsolutePath());
    }

    private static void step(AppHost host, String line) throws Exception {
        String[] words = line.split("\\s+", 3);
        switch (words[0]) {
            case "answer":
                if (words[2].startsWith("@")) {
                    AppHost.backend().answer(words[1], Paths.get(words[2].substring(1)));
                } else {
                    AppHost.backend().answer(words[1], words[2]);
                }
                break;
            case "tap":
                host.tap(words[1]);
                break;
            case "text":
                host.tapText(line.substring(5).trim());
                break;
            case "type":
                host.type(words[1], words.length > 2 ? words[2] : "");
                break;
            case "key":
                host.key(words[1], words.length > 2 ? words[2] : null);
                break;
            case "draw":
                host.draw(words[1]);
                break;
            case "scroll":
                host.scroll(words[1]);
                break;
            case "grant":
                host.grant();
                break;
            case "pick":
                host.pick(new File(line.substring(5).trim()).getAbsoluteFile());
                break;
            case "locate":
                host.locate(Double.parseDouble(words[1]), Double.parseDouble(words[2]));
                break;
            case "route":
                host.route(words[1], words.length > 2 ? words[2].split("\\s+(?=[\\w.]+=)") : new String[0]);
                break;
            case "back":
                host.back();
                break;
            case "wait":
                for (long end = System.currentTimeMillis() + Long.parseLong(words[1]); System.currentTimeMillis() < end; ) {
                    host.settle();
                }
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }
}
