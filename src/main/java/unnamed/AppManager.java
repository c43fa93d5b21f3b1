/*
 * Keeps the screens that register themselves in a list, in registration order, so the latest can
 * be found and all can be finished together. It also checks whether this app's process is in the
 * foreground.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面栈: the screens that registered themselves, to be closed together.
 */
public class AppManager {

    private static final AppManager instance = new AppManager();
    /**
     * Order of registration is kept. Adding the same screen twice stores it twice, and
     * removeActivity takes out one entry per call.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getInstance() {
        return instance;
    }

    /** The screen registered last, or null. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** True when no process of this app runs in the foreground. */
    public static boolean isAppInBackground(Context context) {
        List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.processName.equals(context.getPackageName())) {
                    // Only the first process whose name equals the package name is checked, and
                    // any importance other than foreground counts as background.
                    return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        // A null process list, or no process with a matching name, also counts as background.
        return true;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void finishActivities() {
        // Iterating a copy keeps the loop intact if removeActivity runs while screens finish.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }

    public void closeAllActivities() {
        finishActivities();
    }
}
