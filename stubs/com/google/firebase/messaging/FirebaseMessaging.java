package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Firebase Cloud Messaging (not served): topic subscriptions are kept locally. */
public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public final Set<String> topics = new LinkedHashSet<>();
    /** The FirebaseApp it belongs to (StateHolder reads its auto-init default); none here. */
    public com.google.firebase.FirebaseApp firebaseApp;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public final synchronized Task<Void> subscribeToTopic(String topic) {
        this.topics.add(topic);
        return Tasks.forResult(null);
    }
}
