package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cocos.game.AppActivity;
import com.tapsdk.tapad.AdSdkSettings;
import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.TapAdSdk;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Android host's part that Robolectric leaves out: it starts the activities that
 * the code asks for, keeps them as a stack, runs the launcher's commands on the main thread and
 * lets the main looper and background work settle after each.
 */
public class Host {
    /** The stack of started activities; an outside app (installer, browser, ...) is a null entry. */
    public static final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    public static final List<Intent> outside = new ArrayList<>();

    /** One display frame: the Choreographer runs frames only as the clock passes them, as vsync does. */
    private static final Duration FRAME = Duration.ofMillis(16);

    public static AppActivity start() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(FRAME);
        initAds();
        // The device's media player: any data source plays, as a 30 s video.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30000, 0));
        stack.clear();
        outside.clear();
        forgetFileProviderRoots();
        ActivityController<AppActivity> game = Robolectric.buildActivity(AppActivity.class).setup();
        showWindow(game.get());
        stack.add(game);
        System.out.println("activity: " + AppActivity.class.getName());
        settle();
        return game.get();
    }

    /** FileProvider keeps its roots (app storage) in a static cache; each test's app has new storage. */
    private static void forgetFileProviderRoots() {
        try {
            Field cache = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the ad-server stand-in (once per JVM), points the library's hosts at it and inits the
     * ad library with the game's media id and the stand-in's 64-character key, as the game's real
     * key would (S_AdManager's placeholder key cannot init it); initFormal then is a repeated init.
     */
    public static void initAds() {
        AdServer.start();
        AdSdkSettings.setAdHost(AdServer.baseUrl());
        AdSdkSettings.setTrackerHost(AdServer.baseUrl());
        TapAdSdk.init(RuntimeEnvironment.getApplication(), new TapAdConfig.Builder().withMediaId(AdServer.MEDIA_ID)
                .withMediaKey(AdServer.MEDIA_KEY).withMediaVersion("1").enableDebug(true).build());
    }

    /**
     * Makes the activity's window visible, as the window manager does on a device; Robolectric leaves
     * it hidden, so the window is never drawn and invalidate() or a scroll starts no traversal.
     */
    private static void showWindow(Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        try {
            Object root = activity.getWindow().getDecorView().getViewRootImpl();
            Method m = root.getClass().getDeclaredMethod("dispatchAppVisibility", boolean.class);
            m.setAccessible(true);
            m.invoke(root, true);
        } catch (Exception e) {
            System.out.println("host: cannot show the window of " + activity + ": " + e);
        }
    }

    public static Activity front() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i) != null) {
                return i == stack.size() - 1 ? stack.get(i).get() : null;
            }
        }
        return null;
    }

    /** Runs one launcher command and lets everything settle. */
    public static void run(String line) throws Exception {
        String[] words = line.trim().split("\\s+", 3);
        switch (words[0]) {
            case "set":
                String[] target = words[1].split("\\.(?=[^.]+$)");
                Field field = classFor(target[0]).getField(target[1]);
                Class<?> type = field.getType();
                field.set(null, type == int.class ? Integer.valueOf(words[2]) : type == long.class
                        ? Long.valueOf(words[2]) : type == boolean.class ? Boolean.valueOf(words[2]) : words[2]);
                break;
            case "wait":
                long millis = (long) (Double.parseDouble(words[1]) * 1000);
                for (long step = 0; step < millis; step += 100) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    launchStarted();
                    Thread.sleep(5);
                }
                break;
            case "click":
                View view = findView(words[1]);
                if (view == null) {
                    System.out.println("no view " + words[1]);
                } else {
                    view.performClick();
                }
                break;
            case "back":
                back();
                break;
            case "install":
                install(words[1]);
                break;
            case "show":
                Activity front = front();
                System.out.println("front: " + (front == null ? "outside " + outside.get(outside.size() - 1)
                        : front.getClass().getName()));
                List<String> texts = new ArrayList<>();
                View root = frontWindow();
                if (root != null) {
                    texts(root, texts);
                }
                System.out.println("texts: " + texts);
                break;
            case "screen":
                View window = frontWindow();
                Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
                window.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(words[1])) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("screen: " + words[1]);
                break;
            default:
                call(words[0], words.length > 1 ? line.trim().substring(words[0].length()).trim() : "");
        }
        settle();
    }

    /** Calls a public static (String) method as the script bridge does. */
    public static Object call(String classAndMethod, String arg) throws Exception {
        String[] target = classAndMethod.split("\\.(?=[^.]+$)");
        Method method = classFor(target[0]).getMethod(target[1], String.class);
        return method.invoke(null, arg);
    }

    private static Class<?> classFor(String name) throws ClassNotFoundException {
        return Class.forName(name.contains(".") ? name : "com.cocos.game." + name);
    }

    /** Lets the main looper, started activities and background threads settle (bounded). */
    public static void settle() {
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 20000;
        boolean worked = true;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 300) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            if (worked) {
                // A frame after work, so that layout and drawing follow it; an endless animation
                // alone moves no time.
                shadowOf(Looper.getMainLooper()).idleFor(FRAME);
            } else {
                shadowOf(Looper.getMainLooper()).idle();
            }
            worked = busy | launchStarted();
            if (worked || AdServer.inFlight() > 0) {
                quietSince = System.currentTimeMillis();
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Starts the activities asked for since the last look; pops those that finished. */
    private static boolean launchStarted() {
        boolean changed = false;
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            changed = true;
            ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            Class<? extends Activity> type = activityClass(intent);
            if (below != null) {
                below.pause();
            }
            if (type == null) {
                outside.add(intent);
                stack.add(null);
                System.out.println("outside: " + intent);
                continue;
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            showWindow(controller.get());
            stack.add(controller);
            System.out.println("activity: " + type.getName());
        }
        ActivityController<? extends Activity> top;
        while (!stack.isEmpty() && (top = stack.get(stack.size() - 1)) != null && top.get().isFinishing()) {
            changed = true;
            stack.remove(stack.size() - 1);
            top.pause().stop().destroy();
            System.out.println("finished: " + top.get().getClass().getName());
            if (!stack.isEmpty() && stack.get(stack.size() - 1) != null) {
                stack.get(stack.size() - 1).resume();
            }
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
        if (info == null || !info.packageName.equals(RuntimeEnvironment.getApplication().getPackageName())) {
            return null;
        }
        try {
            return (Class<? extends Activity>) Class.forName(info.name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static void back() {
        if (stack.isEmpty()) {
            return;
        }
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        if (top == null) {
            stack.remove(stack.size() - 1);
            System.out.println("back from outside");
            if (!stack.isEmpty() && stack.get(stack.size() - 1) != null) {
                stack.get(stack.size() - 1).resume();
            }
        } else {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                dialog.onBackPressed();
            } else {
                top.get().onBackPressed();
            }
        }
    }

    /** The host's installer: the package now counts as installed, with a launcher activity. */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        android.content.pm.ResolveInfo resolve = new android.content.pm.ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = packageName;
        resolve.activityInfo.name = packageName + ".MainActivity";
        resolve.activityInfo.applicationInfo = info.applicationInfo;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(launch, resolve);
        System.out.println("installed: " + packageName);
    }

    /** The front window: a showing dialog, else the front activity's decor view. */
    public static View frontWindow() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            return dialog.getWindow().getDecorView();
        }
        Activity front = front();
        return front == null ? null : front.getWindow().getDecorView();
    }

    public static View findView(String idName) {
        View root = frontWindow();
        if (root == null) {
            return null;
        }
        for (String pkg : new String[]{"com.tapsdk.tapad", "com.cocos.game", "android"}) {
            int id = root.getResources().getIdentifier(idName, "id", pkg);
            View view = id == 0 ? null : root.findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
