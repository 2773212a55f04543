package cache

import com.zoho.livechat.android.q_2

/**
 * The process's one in-memory cache: the current user and the session values.
 */
class UserCache private constructor() {

    private var user: q_2? = null
    private val values = mutableMapOf<String, String>()

    fun save(user: q_2) {
        this.user = user
    }

    fun getUser(): q_2? = user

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
        private var LOCK = Any()

        fun getInstance(): UserCache {
            return INSTANCE ?: synchronized(LOCK) {
                INSTANCE ?: UserCache().also {
                    INSTANCE = it
                }
            }
        }
    }
}
