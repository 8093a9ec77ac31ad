package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for the Mobile Ads SDK's empty setup task: completes the source with no client (not served). */
public class om implements Runnable {
    public final TaskCompletionSource source;

    public om(int kind, TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public void run() {
        this.source.trySetResult(null);
    }
}
