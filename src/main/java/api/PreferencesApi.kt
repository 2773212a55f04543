/*
 * Declares the library's preference calls. User and session calls answer with a Task that holds
 * success or failure. The typed getters and setters take a PreferenceKey and return plain values,
 * with the caller's default returned for an unset key.
 */
package api

import com.zoho.livechat.android.User
import key.PreferenceKey
import tasks.Task

/**
 * The preferences the library keeps: the user and the session values in memory, the typed
 * preferences in the application's preference file.
 */
interface PreferencesApi {

    fun saveUser(user: User): Task<Unit>

    fun getUser(): Task<User?>

    fun removeUser(userId: String): Task<Unit>

    fun putSessionValue(key: String, value: String): Task<Unit>

    fun getAllPreferences(): Task<MutableMap<String, String>>

    fun getBoolean(preferenceKey: PreferenceKey, default: Boolean): Boolean

    fun getString(preferenceKey: PreferenceKey, default: String): String

    fun setBoolean(preferenceKey: PreferenceKey, value: Boolean)

    fun setInt(preferenceKey: PreferenceKey, value: Int)

    fun setLong(preferenceKey: PreferenceKey, value: Long)

    fun setString(preferenceKey: PreferenceKey, value: String)

    fun hasKey(preferenceKey: PreferenceKey): Boolean
}
