/*
 * Reads and writes one ConfigContainer as UTF-8 JSON text in a private app file. Both methods
 * synchronize on the store, so calls on one instance never overlap. ConfigCache runs them on its
 * executor and treats a null read as no container.
 */
package app.config;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/** Keeps one ConfigContainer as JSON in the app's private file fileName. */
public final class ConfigFileStore {
    public final Context context;
    public final String fileName;

    public ConfigFileStore(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    /** The stored container, or null when there is none. */
    public synchronized ConfigContainer read() throws IOException, JSONException {
        try (FileInputStream input = this.context.openFileInput(this.fileName)) {
            // The buffer is sized from available() and filled by one read.
            byte[] bytes = new byte[input.available()];
            // If read returns -1, length is clamped to 0, giving an empty string that JSONObject
            // rejects with JSONException.
            int length = input.read(bytes);
            return ConfigContainer.fromJson(new JSONObject(new String(bytes, 0, Math.max(length, 0), StandardCharsets.UTF_8)));
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    public synchronized Void write(ConfigContainer container) throws IOException, JSONException {
        // MODE_PRIVATE truncates any existing file, so the new container fully replaces the old
        // one.
        try (FileOutputStream output = this.context.openFileOutput(this.fileName, Context.MODE_PRIVATE)) {
            output.write(container.toJson().toString().getBytes(StandardCharsets.UTF_8));
        }
        // Returns null as Void so the method fits the Callable that ConfigCache passes to
        // Tasks.call.
        return null;
    }
}
