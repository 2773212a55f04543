/*
 * Checks PreferencesRepository for both kinds of data: the user and session values, and the typed
 * preferences stored in the SharedPreferences file named by PreferenceDataStore.FILE_NAME. Every
 * test gets its repository from getOrCreate with the same shared Application, so they rely on one
 * repository being kept for the process.
 */
package prefs

import android.app.Application
import android.content.Context
import com.zoho.livechat.android.User
import datastore.PreferenceDataStore
import key.PreferenceKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesRepositoryTest {

    /**
     * Each test instance calls getOrCreate again, and the first test checks that this gives back
     * the same object.
     */
    private val repository = PreferencesRepository.getOrCreate(application)

    @Test
    fun getOrCreateKeepsOneRepository() {
        assertSame(repository, PreferencesRepository.getOrCreate(application))
    }

    @Test
    fun savesReplacesAndRemovesTheUserById() {
        val first = User("u1")
        assertTrue(repository.saveUser(first).isSuccessful)
        assertSame(first, repository.getUser().result)

        // This user has the same id as the first one. Saving it replaces the kept user, and
        // removing u2 leaves it in place, since removal matches by id.
        val second = User("u1")
        repository.saveUser(second)
        repository.removeUser("u2")
        assertSame(second, repository.getUser().result)

        // Removing u1 clears the user. getUser still succeeds afterwards, with a null result
        // instead of a failed task.
        repository.removeUser("u1")
        val afterRemove = repository.getUser()
        assertTrue(afterRemove.isSuccessful)
        assertNull(afterRemove.result)
    }

    @Test
    fun sessionValuesAreKeptInTheMapThatGetAllPreferencesGives() {
        assertTrue(repository.putSessionValue("a", "1").isSuccessful)
        assertTrue(repository.putSessionValue("b", "2").isSuccessful)
        // Writing a again overwrites it, so the map ends as a=3 and b=2.
        repository.putSessionValue("a", "3")

        val all = repository.getAllPreferences().result!!
        assertEquals("3", all["a"])
        assertEquals("2", all["b"])
    }

    @Test
    fun typedPreferencesAreKeptUnderTheKeyName() {
        repository.setBoolean(PreferenceKey("flag"), true)
        repository.setString(PreferenceKey("name"), "value")
        assertTrue(repository.getBoolean(PreferenceKey("flag"), false))
        assertEquals("value", repository.getString(PreferenceKey("name"), ""))

        val unset = PreferenceKey("unset")
        // An unset key returns the caller's default for either type, and hasKey stays false for
        // it.
        assertTrue(repository.getBoolean(unset, true))
        assertEquals("default", repository.getString(unset, "default"))
        assertFalse(repository.hasKey(unset))

        repository.setInt(PreferenceKey("count"), 3)
        repository.setLong(PreferenceKey("time"), 5L)
        assertTrue(repository.hasKey(PreferenceKey("count")))
        assertTrue(repository.hasKey(PreferenceKey("time")))
        // Reads the file directly to prove that the int and the long are stored under the plain
        // key names, not only readable back through the repository.
        val file = application.getSharedPreferences(PreferenceDataStore.FILE_NAME, Context.MODE_PRIVATE)
        assertEquals(3, file.getInt("count", 0))
        assertEquals(5L, file.getLong("time", 0L))
    }

    companion object {
        // The repository keeps the application it was first made with, as in an app's one process.
        private val application: Application = RuntimeEnvironment.getApplication()
    }
}
