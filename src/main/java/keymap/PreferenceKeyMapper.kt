/*
 * Maps a PreferenceKey to its data-store key, the name unchanged.
 */
package keymap

import key.PreferenceKey

object PreferenceKeyMapper {

    /** The name under which the data store keeps the key. */
    fun toKey(preferenceKey: PreferenceKey): String = preferenceKey.name
}
