/*
 * Copies original's map into a new unmodified state, runs modifier on it.
 */
package app.datastore

suspend fun preferencesCopyLambda(original: PreferencesState, modifier: suspend (PreferencesState) -> Unit): PreferencesState {
    return PreferencesState(original.preferencesMap.toMutableMap(), false)
        .let { copy -> modifier(copy); copy }
}
