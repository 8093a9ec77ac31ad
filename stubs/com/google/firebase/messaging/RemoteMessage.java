// Stand-in for Firebase Cloud Messaging's RemoteMessage (not served): the data payload of a
// message, built from a Bundle of strings.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : this.bundle.keySet()) {
            data.put(key, this.bundle.getString(key));
        }
        return data;
    }
}
