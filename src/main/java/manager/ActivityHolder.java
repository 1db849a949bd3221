package manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Keeps the live activities in start order; CommonAppContext registers it for the lifecycle callbacks.
public class ActivityHolder implements Application.ActivityLifecycleCallbacks {
    private static final ActivityHolder INSTANCE = new ActivityHolder();

    private final List<Activity> activities = new ArrayList<>();
    private Activity resumedActivity;

    protected ActivityHolder() {
    }

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    public void register(Application application) {
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    // The resumed activity if there is one, else the last started one still alive.
    public Activity getTopActivity() {
        if (resumedActivity != null) {
            return resumedActivity;
        }
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    // true while one of the app's activities is in front
    public boolean isForeground() {
        return resumedActivity != null;
    }

    public List<Activity> getActivities() {
        return new ArrayList<>(activities);
    }

    public void finishActivity(Class<?> clazz) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == clazz && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public void finishAllActivities() {
        finishAllActivities(new Class[0]);
    }

    // Finishes every live activity except those of the given classes.
    public void finishAllActivities(Class<?>... keep) {
        List<Class<?>> kept = Arrays.asList(keep);
        for (Activity activity : new ArrayList<>(activities)) {
            if (!kept.contains(activity.getClass()) && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.remove(activity);
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedActivity = activity;
        // the resumed one is the top of the stack
        activities.remove(activity);
        activities.add(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (resumedActivity == activity) {
            resumedActivity = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
        if (resumedActivity == activity) {
            resumedActivity = null;
        }
    }
}
