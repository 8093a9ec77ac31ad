/*
 * Keeps one remote-config manager per process. fetch reads the bundled JSON resource and puts it
 * into fetchedCache, and fetchAndActivate then runs RemoteConfigUpdater on the result. Reads go
 * through configGetter, which is built over the active and defaults caches. The caches, the
 * rollouts holder and every task continuation share one single-thread executor, so their steps run
 * one at a time in submission order. parseExperiments is a separate static helper that turns an
 * experiments array into string maps.
 */
package app.remoteconfig;

import android.content.Context;

import com.example.new4gapp.R;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.abt.AbtIntegration;
import app.config.ConfigCache;
import app.config.ConfigContainer;
import app.config.ConfigFileStore;
import app.config.ConfigGetter;
import app.launch.RemoteConfigUpdater;
import app.rollouts.RolloutsHolder;

/**
 * Remote config (in place of FirebaseRemoteConfig). The server is stood in for by the values that
 * ship with the app (res/raw/remote_config.json): a fetch reads them into fetchedCache, and
 * activation makes them the active values.
 */
public final class RemoteConfigManager {
    private static RemoteConfigManager instance;
    public final Context context;
    /**
     * This one thread is shared by all three caches, the rollouts holder and every continuation
     * below.
     */
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final ConfigCache activeCache;
    public final ConfigCache fetchedCache;
    public final ConfigGetter configGetter;
    public final AbtIntegration abtIntegration = new AbtIntegration();
    public final RolloutsHolder rolloutsHolder = new RolloutsHolder(this.executor);

    private RemoteConfigManager(Context context) {
        this.context = context;
        this.activeCache = new ConfigCache(this.executor, new ConfigFileStore(context, "frc_activate.json"));
        this.fetchedCache = new ConfigCache(this.executor, new ConfigFileStore(context, "frc_fetch.json"));
        // The defaults cache is reachable only through configGetter.
        ConfigCache defaultsCache = new ConfigCache(this.executor, new ConfigFileStore(context, "frc_defaults.json"));
        this.configGetter = new ConfigGetter(this.activeCache, defaultsCache);
    }

    /**
     * Synchronized so that two threads calling at once cannot build two instances; after the first
     * call, later context arguments are ignored.
     */
    public static synchronized RemoteConfigManager getInstance(Context context) {
        if (instance == null) {
            instance = new RemoteConfigManager(context.getApplicationContext());
        }
        return instance;
    }

    /** Fetches, then activates (RemoteConfigUpdater); true when new values became active. */
    public Task<Boolean> fetchAndActivate() {
        // onSuccessTask runs the updater only when fetch succeeded; a failed fetch fails the
        // returned task, and nothing is activated.
        return fetch().onSuccessTask(this.executor, new RemoteConfigUpdater(this));
    }

    /** Reads the shipped values into fetchedCache. */
    public Task<ConfigContainer> fetch() {
        // The resource is read on the executor, not the caller's thread; fetchedCache.put's task
        // then becomes the result.
        return Tasks.call(this.executor, this::readLocalSource).onSuccessTask(this.executor, this.fetchedCache::put);
    }

    private ConfigContainer readLocalSource() throws Exception {
        try (InputStream input = this.context.getResources().openRawResource(R.raw.remote_config)) {
            // The buffer is sized by available() and filled by one read; a read returning -1
            // becomes length 0 through Math.max, and JSONObject then throws on the empty text,
            // failing the fetch task.
            byte[] bytes = new byte[input.available()];
            int length = input.read(bytes);
            JSONObject configs = new JSONObject(new String(bytes, 0, Math.max(length, 0), StandardCharsets.UTF_8));
            // No experiments come with the values, and the fetch time is the current wall-clock
            // time.
            return new ConfigContainer(configs, new JSONArray(), System.currentTimeMillis());
        }
    }

    /** getString: the value of key (the switches hold "on" or "off"). */
    public String isEnabled(String key) {
        return this.configGetter.getString(key);
    }

    /**
     * Each element becomes one map of its keys to their string values, e.g. [{"a":"x"},{"b":"y"}]
     * gives two one-entry maps; an empty array gives an empty list, and a non-object element
     * throws JSONException.
     */
    public static List<Map<String, String>> parseExperiments(JSONArray experiments) throws JSONException {
        List<Map<String, String>> list = new ArrayList<>();
        for (int index = 0; index < experiments.length(); index++) {
            JSONObject experiment = experiments.getJSONObject(index);
            Map<String, String> map = new HashMap<>();
            for (Iterator<String> keys = experiment.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, experiment.getString(key));
            }
            list.add(map);
        }
        return list;
    }
}
