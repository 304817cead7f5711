/*
 * Builds a map from every known parameter key to its resolved value, using the activated and
 * defaults stores held by the ConfigStorageCache. Each key takes its activated value when one
 * exists, otherwise its default, otherwise an empty placeholder. Reading an activated value also
 * hands a notification for each registered listener to the cache's executor. A static helper turns
 * a JSON array of objects into a list of string maps.
 */
package app.config.remote;

import android.util.Log;

import dispatch.ListenerNotifier;

import analytics.AnalyticsClient;

import configstorage.ConfigStorageCache;
import configstorage.ConfigStore;
import configstorage.ConfigValueImpl;
import configstorage.StoredConfig;

import installations.InstallationsApi;

import listeners.ConfigListener;

import com.google.firebase.remoteconfig.internal.a_2;
import com.google.firebase.remoteconfig.internal.b_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigValues {

    public final InstallationsApi installations;
    public final AnalyticsClient analytics;
    public final Executor executor;
    public final ConfigStore activatedStore;
    public final ConfigStore defaultsStore;
    public final a_2 metadata;
    public final b_2 settings;
    public final ConfigStorageCache storageCache;

    public RemoteConfigValues(
            InstallationsApi installations,
            AnalyticsClient analytics,
            ExecutorService executor,
            ConfigStore activatedStore,
            ConfigStore defaultsStore,
            ConfigStore androidStore,
            a_2 metadata,
            ConfigStorageCache storageCache,
            b_2 settings) {
        this.installations = installations;
        this.analytics = analytics;
        this.executor = executor;
        this.activatedStore = activatedStore;
        this.defaultsStore = defaultsStore;
        this.metadata = metadata;
        this.storageCache = storageCache;
        this.settings = settings;
    }

    /**
     * The number passed with each value records its source: 2 for activated, 1 for defaults, 0
     * when neither store has the key. Example: a key found only in defaults fails the activated
     * lookup, then resolves from defaults with 1.
     */
    public final HashMap getAllValues() {
        ConfigStorageCache storageCache = this.storageCache;
        // A set, so a key present in both stores is resolved once and appears once in the result.
        HashSet<String> keys = new HashSet<>();
        keys.addAll(ConfigStorageCache.getKeys(storageCache.activatedStore));
        keys.addAll(ConfigStorageCache.getKeys(storageCache.defaultsStore));
        HashMap<String, ConfigValueImpl> values = new HashMap<>();
        for (String key : keys) {
            // The activated config is loaded afresh for each key; if the load returns null, that
            // key falls back to defaults.
            StoredConfig activatedConfig = ConfigStorageCache.loadConfig(storageCache.activatedStore);
            String defaultValue = null;
            String activatedValue;
            if (activatedConfig != null) {
                try {
                    activatedValue = activatedConfig.configs.getString(key);
                } catch (JSONException e) {
                    activatedValue = null;
                }
            } else {
                activatedValue = null;
            }
            ConfigValueImpl value;
            if (activatedValue != null) {
                // The config is loaded again for the notification; if this load returns null, no
                // listener is told, but the activated value is still returned.
                StoredConfig notifiedConfig = ConfigStorageCache.loadConfig(storageCache.activatedStore);
                if (notifiedConfig != null) {
                    // Every registered listener is told about the key that was read.
                    synchronized (storageCache.listeners) {
                        for (ConfigListener listener : storageCache.listeners) {
                            // Notifications go to storageCache's executor instead of running
                            // inline, and the lock on the listener collection is held only while
                            // they are handed over.
                            storageCache.executor.execute(new ListenerNotifier(listener, key, notifiedConfig, 3));
                        }
                    }
                }
                value = new ConfigValueImpl(activatedValue, 2);
            } else {
                StoredConfig defaultsConfig = ConfigStorageCache.loadConfig(storageCache.defaultsStore);
                if (defaultsConfig != null) {
                    try {
                        defaultValue = defaultsConfig.configs.getString(key);
                    } catch (JSONException e) {
                        // Key is not present in the defaults.
                    }
                }
                if (defaultValue != null) {
                    value = new ConfigValueImpl(defaultValue, 1);
                } else {
                    Log.w("FirebaseRemoteConfig",
                            String.format("No value of type '%s' exists for parameter key '%s'.",
                            "FirebaseRemoteConfigValue", key));
                    // When neither store has the key, a warning is logged and an empty string is
                    // used, so the result has an entry for every key in the union.
                    value = new ConfigValueImpl("", 0);
                }
            }
            values.put(key, value);
        }
        return values;
    }

    /**
     * Converts each array element, in index order, to a map from its keys to string values; an
     * empty array gives an empty list. Example: [{"a":"1"},{"b":"2"}] becomes [{a=1}, {b=2}].
     */
    public static ArrayList toMapList(JSONArray jsonArray)
            throws JSONException {
        ArrayList<HashMap<String, String>> listOfMaps = new ArrayList<>();

        for (int listItem = 0; listItem < jsonArray.length(); listItem++) {
            HashMap<String, String> map = new HashMap<>();
            // Throws JSONException, which aborts the whole conversion, if an element is not a JSON
            // object.
            JSONObject obj = jsonArray.getJSONObject(listItem);
            Iterator<String> keyIterator = obj.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                map.put(key, obj.getString(key));
            }
            listOfMaps.add(map);
        }
        return listOfMaps;
    }
}
