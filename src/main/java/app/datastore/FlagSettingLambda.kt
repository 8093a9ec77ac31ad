/*
 * Applies setter, then marks the state it returns as modified.
 */
package app.datastore

suspend fun flagSettingLambda(current: PreferencesState, setter: suspend (PreferencesState) -> PreferencesState): PreferencesState {
    return setter(current).also { prefs -> prefs.isModified.set(true) }
}
