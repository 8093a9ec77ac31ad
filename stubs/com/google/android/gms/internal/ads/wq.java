package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Stand-in for the Mobile Ads SDK's task continuation that drops the result (not served). */
public class wq implements Continuation {
    public wq(int kind, byte unused) {
    }

    @Override
    public Object then(Task task) {
        return null;
    }
}
