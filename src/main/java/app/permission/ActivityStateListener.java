package app.permission;

import android.app.Activity;

/**
 *  观察app前后台状态
 */
public interface ActivityStateListener {
    /**
     *  app返回前台
     *
     * @param activity 当前activity
     */
    void onForground(Activity activity);

    /**
     *  app返回后台
     *
     * @param activity 当前activity
     */
    void onBackground(Activity activity);
}
