package app.datastore

import java.util.concurrent.atomic.AtomicBoolean

/** The preferences being edited (DataStore's MutablePreferences): the map and whether it was modified. */
class PreferencesState(val preferencesMap: MutableMap<Any, Any>, modified: Boolean) {
    val isModified = AtomicBoolean(modified)
}
