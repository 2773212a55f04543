package key

/**
 * A preference key, named by its caller.
 */
class PreferenceKey(val name: String)
