/*
 * Holds one process-wide user and a mutable map of session values, in memory only, so both are
 * lost when the process ends. getInstance creates the single cache on first use, and every caller
 * then shares its state.
 */
package cache

import com.zoho.livechat.android.User

/**
 * The process's one in-memory cache: the current user and the session values.
 */
class UserCache private constructor() {

    private var user: User? = null
    private val values = mutableMapOf<String, String>()

    fun save(user: User) {
        this.user = user
    }

    fun getUser(): User? = user

    // Drops the kept user only when its id is userId.
    fun remove(userId: String) {
        if (user?.id == userId) {
            user = null
        }
    }

    // The cache's own map, so that writes into it are kept.
    fun getAll(): MutableMap<String, String> = values

    companion object Factory {

        @Volatile
        private var INSTANCE: UserCache? = null
        private val LOCK = Any()

        fun getInstance(): UserCache {
            // The volatile read skips the lock once the cache exists, and the second check inside
            // the lock stops two racing first calls from making two caches.
            return INSTANCE ?: synchronized(LOCK) {
                INSTANCE ?: UserCache().also {
                    INSTANCE = it
                }
            }
        }
    }
}
