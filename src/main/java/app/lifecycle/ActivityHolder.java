/*
 * Keeps one process-wide current Activity and session state, read and replaced through the shared
 * instance; both stay null until their setters run.
 */
package app.lifecycle;

import android.app.Activity;
import session.SessionState;

public final class ActivityHolder {
    // 当前Activity
    private static Activity currentActivity;
    // 会话状态
    private static SessionState state;

    public static final ActivityHolder instance = new ActivityHolder();

    public final Activity getCurrentActivity() {
        return currentActivity;
    }

    public final SessionState getState() {
        return state;
    }

    public final void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public final void setState(SessionState sessionState) {
        state = sessionState;
    }

    /**
     * Private, so instance is the only object, though the fields are static anyway.
     */
    private ActivityHolder() {

    }
}
