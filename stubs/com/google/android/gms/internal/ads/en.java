package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for the Mobile Ads SDK's client setup task: completes the source with the context (not served). */
public class en implements Runnable {
    public final Context context;
    public final TaskCompletionSource source;

    public en(Context context, int kind, TaskCompletionSource source) {
        this.context = context;
        this.source = source;
    }

    @Override
    public void run() {
        this.source.trySetResult(this.context);
    }
}
