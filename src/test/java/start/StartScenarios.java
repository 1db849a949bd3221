package start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import backend.ApiServer;
import com.qualerel.common.utils.SpUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashMap;
import java.util.Map;

/** What the start command does on the app, as a user would: launch, answer the consent, log in later. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScenarios extends BackendTest {
    @Before
    public void pointUploadsAtTheBackend() {
        System.setProperty("app.upload.url", server.getBaseUrl());
        System.out.println("backend stand-in on " + server.getBaseUrl());
    }

    /** Starts the launcher activity by the launcher intent, as the home screen does. */
    public static Activity launch() throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Registers a user (by phone) on the backend, stores its login as the app does, and runs the app
     *  from the launcher to its main screen. Returns the main screen; the user's uid is UserManager's. */
    public static Activity mainScreen(ApiServer server, String phone) throws Exception {
        // The click guard keeps the last click's time on the device clock, which starts again with each test.
        java.lang.reflect.Field last = com.qualerel.common.utils.ClickUtil.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
        java.lang.reflect.Field picker = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        picker.setAccessible(true);
        picker.setLong(null, Long.MIN_VALUE / 2); // the picture selector's double-tap guard, likewise
        constant.UserManager.setAppIsFirstUse(false);
        System.setProperty("app.upload.url", server.getBaseUrl());
        System.setProperty("app.map.url", server.getBaseUrl()); // the map images of location messages
        // what the Application's onCreate does on a start after the consent (prefs are fresh per test)
        ((com.calrazo.AppContext) RuntimeEnvironment.getApplication()).initSdk();
        String[] user = server.createUser(phone);
        Map<String, String> stored = new HashMap<>();
        stored.put("uid", user[0]);
        stored.put("token", user[1]);
        SpUtil.getInstance().setMultiStringValue(stored);
        Activity main = next(launch(), 8000);
        Screens.idleFor(500);
        return main;
    }

    /** Clicks the view with the given id name in the dialog. */
    public static void click(Dialog dialog, String idName) {
        int id = dialog.getContext().getResources().getIdentifier(idName, "id",
                RuntimeEnvironment.getApplication().getPackageName());
        dialog.findViewById(id).performClick();
    }

    /** Runs the app until it leaves the given screen, and returns the next one (null if it stays). */
    public static Activity next(Activity from, long ms) {
        for (long t = 0; t < ms; t += 250) {
            Screens.idleFor(250);
            Activity next = Screens.follow(from);
            if (next != null) return next;
        }
        return null;
    }

    @Test
    public void firstRunThenStoredLogin() throws Exception {
        System.out.println("== First run: a new install");
        Activity launcher = launch();
        Screens.shot("1-launcher", launcher);
        Dialog consent = Screens.dialog();
        Screens.shot("2-consent-dialog", consent);
        System.out.println("-- the user agrees");
        click(consent, "save");
        Activity login = next(launcher, 8000);
        Screens.shot("3-" + login.getClass().getSimpleName(), login);

        System.out.println("== Next start, with a login stored on this device");
        login.finish();
        String[] user = server.createUser("13800000000");
        Map<String, String> stored = new HashMap<>();
        stored.put("uid", user[0]);
        stored.put("token", user[1]);
        SpUtil.getInstance().setMultiStringValue(stored);
        Activity again = launch();
        Screens.shot("4-launcher", again);
        Activity main = next(again, 8000);
        Screens.shot("5-" + main.getClass().getSimpleName(), main);
    }
}
