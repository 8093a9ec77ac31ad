/*
 * Wraps the three parts of one stored config. It converts them to and from a single JSON object
 * with keys configs, experiments and fetchTime, which ConfigFileStore writes and reads as text.
 */
package app.config;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** One set of remote-config values: configs (key to value), ABT experiments and the fetch time. */
public final class ConfigContainer {
    public final JSONObject configs;
    public final JSONArray experiments;
    public final long fetchTime;

    public ConfigContainer(JSONObject configs, JSONArray experiments, long fetchTime) {
        this.configs = configs;
        this.experiments = experiments;
        this.fetchTime = fetchTime;
    }

    /**
     * A missing key, or one of the wrong type, makes this throw JSONException instead of returning
     * a partial container.
     */
    public static ConfigContainer fromJson(JSONObject json) throws JSONException {
        return new ConfigContainer(json.getJSONObject("configs"), json.getJSONArray("experiments"), json.getLong("fetchTime"));
    }

    /**
     * Writes the same three keys fromJson reads, so a container survives a round trip through the
     * file.
     */
    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("configs", this.configs).put("experiments", this.experiments).put("fetchTime", this.fetchTime);
    }
}
