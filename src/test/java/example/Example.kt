/*
 * Walks through the library as an app would. It registers an activity and a session state with
 * ActivityHolder, then uses one PreferencesRepository for the user, the session values and the
 * typed preferences, printing each result.
 */
package example

import android.app.Activity
import app.lifecycle.ActivityHolder
import com.zoho.livechat.android.User
import key.PreferenceKey
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferencesRepository
import session.SessionState

/**
 * The library's one caller, as an app would use it. Run it with `mvn -B -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityHolder.instance.setCurrentActivity(activity)
        ActivityHolder.instance.setState(SessionState())
        // === compares identity, so this prints true only if the holder returns this very
        // activity.
        println("current activity set: ${ActivityHolder.instance.currentActivity === activity}")

        // getOrCreate is built on the test Application that Robolectric provides.
        val repository = PreferencesRepository.getOrCreate(RuntimeEnvironment.getApplication())

        repository.saveUser(User("u1"))
        // result is null when the task failed, so ?.id prints null instead of throwing.
        println("user: ${repository.getUser().result?.id}")

        repository.putSessionValue("a", "1")
        repository.putSessionValue("b", "2")
        // Prints the map returned as the result, expected to hold a=1 and b=2.
        println("session values: ${repository.getAllPreferences().result}")

        repository.setBoolean(PreferenceKey("notifications"), true)
        repository.setString(PreferenceKey("language"), "en")
        println("notifications: ${repository.getBoolean(PreferenceKey("notifications"), false)}")
        println("language: ${repository.getString(PreferenceKey("language"), "")}")
        // Nothing here sets theme, so this prints false unless the file already held that key.
        println("has theme: ${repository.hasKey(PreferenceKey("theme"))}")
    }
}
