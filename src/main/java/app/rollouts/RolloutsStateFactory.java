/*
 * Turns a config container's activated key-value pairs into a RolloutsState, failing with a
 * RolloutException when they cannot be read.
 */
package app.rollouts;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

import app.config.ConfigContainer;
import app.interop.RolloutsState;
import app.remoteconfig.RolloutException;

/** Builds the RolloutsState of a container: every activated key with its value. */
public final class RolloutsStateFactory {
    public RolloutsState createState(ConfigContainer container) throws RolloutException {
        // LinkedHashMap keeps keys in the order configs.keys() yields them.
        Map<String, String> assignments = new LinkedHashMap<>();
        try {
            for (Iterator<String> keys = container.configs.keys(); keys.hasNext(); ) {
                String key = keys.next();
                assignments.put(key, container.configs.getString(key));
            }
        } catch (JSONException e) {
            // The JSONException is kept as the cause, and no partial state is returned.
            throw new RolloutException("Could not read the activated configs.", e);
        }
        return new RolloutsState(assignments);
    }
}
