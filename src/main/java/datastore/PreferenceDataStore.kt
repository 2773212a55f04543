/*
 * Reads and writes typed values in one private SharedPreferences file named FILE_NAME, with one
 * instance per process. Setters write through apply, so a later read in the same process sees the
 * value at once while the disk write runs in the background.
 */
package datastore

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/**
 * The typed preferences, kept in one SharedPreferences file of the application.
 */
class PreferenceDataStore private constructor(application: Application) {

    /**
     * MODE_PRIVATE keeps the file readable only by this application.
     */
    private val preferences: SharedPreferences =
        application.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun getBoolean(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    /**
     * The platform getString is nullable, so the elvis falls back to the default, for example a
     * key stored as null still yields the default.
     */
    fun getString(key: String, default: String): String = preferences.getString(key, default) ?: default

    fun setBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun setInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun setLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    fun setString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun hasKey(key: String): Boolean = preferences.contains(key)

    companion object Factory {

        const val FILE_NAME = "preferences"

        @Volatile
        private var INSTANCE: PreferenceDataStore? = null
        private val LOCK = Any()

        fun getInstance(application: Application): PreferenceDataStore {
            // The first Application passed wins, and later calls ignore their argument once
            // INSTANCE is set.
            return INSTANCE ?: synchronized(LOCK) {
                INSTANCE ?: PreferenceDataStore(application).also {
                    INSTANCE = it
                }
            }
        }
    }
}
