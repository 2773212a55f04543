/*
 * Serves PreferencesApi from two backends. User and session calls run against UserCache inside
 * runCatching and pass through toTask, so an exception raised by the cache is captured as a
 * failure rather than thrown to the caller. Typed preference reads and writes turn each
 * PreferenceKey into a store key through PreferenceKeyMapper and go straight to
 * PreferenceDataStore. Both backends are fetched lazily on first use. The private constructor
 * leaves the companion's getOrCreate as the only way to get the shared instance.
 */
package prefs

import android.app.Application
import api.PreferencesApi
import cache.UserCache
import com.zoho.livechat.android.User
import datastore.PreferenceDataStore
import key.PreferenceKey
import keymap.PreferenceKeyMapper
import tasks.toTask

internal class PreferencesRepository private constructor(application: Application) : PreferencesApi {

    private val cache by lazy { UserCache.getInstance() }
    /**
     * The application is captured by this initializer and is first used when a preference method
     * first touches dataStore.
     */
    private val dataStore by lazy { PreferenceDataStore.getInstance(application) }

    override fun saveUser(user: User) = toTask(runCatching { cache.save(user) })

    override fun getUser() = toTask(runCatching { cache.getUser() })

    override fun removeUser(userId: String) = toTask(runCatching { cache.remove(userId) })

    override fun putSessionValue(key: String, value: String) = toTask(
        runCatching {
            // The value is written into the map that getAll returns, not through a cache setter,
            // so later getAll calls see it only if that map is the cache's live one.
            cache.getAll()[key] = value
        }
    )

    override fun getAllPreferences() =
        toTask(runCatching { cache.getAll() })

    override fun getBoolean(preferenceKey: PreferenceKey, default: Boolean) =
        dataStore.getBoolean(PreferenceKeyMapper.toKey(preferenceKey), default)

    override fun getString(
        preferenceKey: PreferenceKey,
        default: String
    ) =
        dataStore.getString(PreferenceKeyMapper.toKey(preferenceKey), default)

    override fun setBoolean(preferenceKey: PreferenceKey, value: Boolean) =
        dataStore.setBoolean(PreferenceKeyMapper.toKey(preferenceKey), value)

    override fun setInt(preferenceKey: PreferenceKey, value: Int) =
        dataStore.setInt(PreferenceKeyMapper.toKey(preferenceKey), value)

    override fun setLong(
        preferenceKey: PreferenceKey,
        value: Long
    ) = dataStore.setLong(PreferenceKeyMapper.toKey(preferenceKey), value)

    override fun setString(preferenceKey: PreferenceKey, value: String) =
        dataStore.setString(PreferenceKeyMapper.toKey(preferenceKey), value)

    override fun hasKey(preferenceKey: PreferenceKey) =
        dataStore.hasKey(PreferenceKeyMapper.toKey(preferenceKey))

    internal companion object Factory {

        // Volatile lets a thread that skips the lock see a fully published instance; once it is
        // set, the application passed to later calls is ignored.
        @Volatile
        private var INSTANCE: PreferencesRepository? = null
        private val LOCK = Any()

        // Returns the stored instance when set; otherwise, holding LOCK, checks INSTANCE again and
        // builds and keeps one only if no other thread has.
        internal fun getOrCreate(application: Application): PreferencesRepository {
            return INSTANCE ?: synchronized(LOCK) {
                INSTANCE ?: PreferencesRepository(application).also {
                    INSTANCE = it
                }
            }
        }
    }
}
