/*
 * One mutable holder class plays many unrelated roles. Each constructor picks a role by setting
 * kind and fills the shared primary, secondary, extra and closed slots. The roles include
 * disk-cache editors with commit, discard and release, a custom tabs intent builder, a messaging
 * auto-init reader, a cached preference string, a spatializer format check, an ad track group
 * builder and a task-chained report builder. A method only works on an instance built by the
 * constructor for its role, because each method casts the shared slots to that role's types. For
 * example, release relies on kind to choose between two cache types.
 */
package app.util;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.D3_2;
import com.google.android.gms.internal.ads.JB;
import com.google.android.gms.internal.ads.Nm;
import com.google.android.gms.internal.ads.TG;
import com.google.android.gms.internal.ads.UG;
import com.google.android.gms.internal.ads.Wu;
import com.google.android.gms.internal.ads.YG;
import com.google.android.gms.internal.ads.b4_2;
import com.google.android.gms.internal.ads.bH;
import com.google.android.gms.internal.ads.bt;
import com.google.android.gms.internal.ads.cv;
import com.google.android.gms.internal.ads.eH;
import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.io;
import com.google.android.gms.internal.ads.ob;
import com.google.android.gms.internal.ads.om;
import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.sv;
import com.google.android.gms.internal.ads.wq;
import com.google.android.gms.internal.measurement.Q1_2;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

/**
 * Holder shared by several small helpers; {@code kind} tells which role an instance plays.
 */
public final class StateHolder implements bH {
    /**
     * Static and volatile, so a report built on any thread reads the latest value written.
     * buildReport copies this value into every report it fills.
     */
    public static volatile int processState = 1;
    public final int kind;

    public final Object primary;
    public Object secondary;
    public Object extra;
    /**
     * Meaning depends on role. For cache editors it is the finished flag. For the track builder
     * and the report builder it is the enabled flag. For the tabs intent it is the instant-apps
     * switch. For the cached preference and auto-init it means already loaded. For the spatializer
     * it means immersive audio is available.
     */
    public boolean closed;

    public StateHolder(eH source, YG options, boolean enabled, int[] supportFlags) {
        this.kind = 8;
        this.primary = source;
        this.secondary = options;
        this.closed = enabled;
        this.extra = supportFlags;
    }

    /**
     * Starts one background job on the executor, chosen by enabled, and returns a kind 7 holder
     * whose extra is that job's task. buildReport chains onto this task, so every report waits
     * until the job finishes.
     */
    public static StateHolder create(Context context, ExecutorService executorService, boolean enabled) {
        com.google.android.gms.tasks.TaskCompletionSource taskCompletionSource = new com.google.android.gms.tasks.TaskCompletionSource();
        if (enabled) {
            executorService.execute(new en(context, 11, taskCompletionSource));
        } else {
            executorService.execute(new om(14, taskCompletionSource));
        }
        return new StateHolder(context, executorService, taskCompletionSource.getTask(), enabled);
    }

    public StateHolder(D3_2 owner) {
        this.kind = 6;
        this.closed = false;
        this.primary = null;
        this.secondary = null;
        this.extra = owner;
    }

    public StateHolder(Object owner, r3_2 config) {
        this.kind = 6;
        this.closed = false;
        this.primary = owner;
        this.secondary = config;
        this.extra = null;
    }

    /**
     * Kind 1 editor. The written-flags array is allocated only when entry.e is false, with one
     * flag for each of the cache's C slots.
     */
    public StateHolder(E1.d_2 cache, E1.c_2 entry) {
        this.kind = 1;
        this.secondary = cache;
        this.primary = entry;
        this.extra = entry.e ? null : new boolean[cache.C];
    }

    /**
     * Kind 13 editor for the t6 cache, following the same rule as above but sized by the cache's
     * D.
     */
    public StateHolder(t6.f_2 cache, t6.d_2 entry) {
        this.kind = 13;
        this.secondary = cache;
        this.primary = entry;
        this.extra = entry.e ? null : new boolean[cache.D];
    }

    /**
     * Kind 2 rejects a null context or callback before storing anything. The name may be null.
     */
    public StateHolder(Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean flag) {
        this.kind = 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        this.primary = context;
        this.secondary = name;
        this.extra = callback;
        this.closed = flag;
    }

    public StateHolder(t3.i_2 owner, V1.n_2 listener) {
        this.kind = 5;
        this.extra = new V1.o_2(0, this);
        this.secondary = owner;
        this.primary = listener;
    }

    /**
     * Kind 4. large picks the starting size of the S4 map, 8192 rather than 1024. The map sits
     * unmarked in an AtomicMarkableReference, while secondary starts as an empty AtomicReference.
     */
    public StateHolder(W4.c_2 store, boolean large) {
        this.kind = 4;
        this.extra = store;
        this.secondary = new AtomicReference(null);
        this.closed = large;
        S4.d_2 map = new S4.d_2(large ? 8192 : 1024);
        this.primary = new AtomicMarkableReference(map, false);
    }

    /**
     * Kind 0. One lock goes with two parallel arrays of equal size. A negative size throws
     * NegativeArraySizeException.
     */
    public StateHolder(int size) {
        this.kind = 0;
        this.primary = new ReentrantLock();
        this.secondary = new long[size];
        this.extra = new boolean[size];
    }

    /**
     * checkNotEmpty rejects a null or empty key before it is stored. Nothing is read here, because
     * getValue loads the value lazily.
     */
    public StateHolder(P3.Z preferences, String key) {
        this.kind = 3;
        this.extra = preferences;
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(key);
        this.primary = key;
    }

    /**
     * Kind 11 without a session gives a VIEW intent with instant apps on (closed true).
     * buildIntent later adds an empty session extra.
     */
    public StateHolder() {
        this.kind = 11;
        this.primary = new Intent("android.intent.action.VIEW");
        this.secondary = new app.support.AppHelper();
        this.closed = true;
    }

    /**
     * A session pins the intent to the package of its component and stores its binder under the
     * session key, so buildIntent keeps that binder instead of adding a null one. A null session
     * gives the same result as the no-argument constructor.
     */
    public StateHolder(f1.g_2 session) {
        this.kind = 11;
        this.primary = new Intent("android.intent.action.VIEW");
        this.secondary = new app.support.AppHelper();
        this.closed = true;
        if (session != null) {
            Intent intent = (Intent) this.primary;
            intent.setPackage(((ComponentName) session.A).getPackageName());
            q.e_2 binder = (q.e_2) session.z;
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", binder);
            ((Intent) this.primary).putExtras(bundle);
        }
    }

    public StateHolder(Context context, ExecutorService executorService, com.google.android.gms.tasks.Task task, boolean enabled) {
        this.kind = 7;
        this.primary = context;
        this.secondary = executorService;
        this.extra = task;
        this.closed = enabled;
    }

    /**
     * Kind 12. closed starts false, so the first initAutoInit or isAutoInitEnabled call loads the
     * stored flag.
     */
    public StateHolder(FirebaseMessaging firebaseMessaging, com.google.firebase.events.Subscriber subscriber) {
        this.kind = 12;
        this.extra = firebaseMessaging;
        this.primary = subscriber;
    }

    public StateHolder(Uri uri, String name, String value, boolean flag, boolean secondFlag) {
        this.kind = 10;
        this.primary = uri;
        this.secondary = name;
        this.extra = value;
        this.closed = flag;
    }

    /**
     * Reads the immersive audio level once. closed is true for any level other than 0 and is not
     * refreshed afterwards.
     */
    public StateHolder(Spatializer spatializer) {
        this.kind = 9;
        this.primary = spatializer;
        this.closed = spatializer.getImmersiveAudioLevel() != 0;
    }

    /**
     * Builds one UG for each position from 0 to group.a - 1. All of them share one TG wrapper of
     * the source plus the stored options and enabled flag. support must therefore hold at least
     * group.a entries, and index must fall inside the flags array.
     */
    @Override
    public final sv b(int index, ob group, int[] support) {
        eH source = (eH) this.primary;
        TG sourceWrapper = new TG(source);
        int flags = ((int[]) this.extra)[index];
        bt.q("initialCapacity", 4);
        Object[] items = new Object[4];
        int count = 0;
        for (int position = 0; position < group.a; position++) {
            UG entry = new UG(index, group, position, (YG) this.secondary, support[position], this.closed, sourceWrapper);
            int length = items.length;
            int newCount = count + 1;
            // Wu.d is asked for room for newCount items. The array is copied only when it returns
            // more than the current length; for example, the fifth entry finds just 4 slots.
            int capacity = Wu.d(length, newCount);
            if (capacity > length) {
                items = Arrays.copyOf(items, capacity);
            }
            items[count] = entry;
            count = newCount;
        }
        // cv.r receives count, so only the first count slots of the possibly larger array are
        // used.
        return cv.r(count, items);
    }

    /**
     * Fills the VIEW intent with custom tabs extras and returns it together with an options
     * bundle. On API 34 and above, the ActivityOptions are created on the first call and then
     * reused, because extra keeps them.
     */
    public final k6.e_2 buildIntent() {
        Intent intent = (Intent) this.primary;
        // After this step a session key is always present. A null binder is added only when the
        // constructor set no session.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.closed);
        ((app.support.AppHelper) this.secondary).getClass();
        // Intent.putExtras returns the same intent, so putExtras and intent are one object from
        // here on.
        Intent putExtras = intent.putExtras(new Bundle());
        putExtras.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int sdkInt = Build.VERSION.SDK_INT;
        String acceptLanguage = q.g_2.a();
        if (!TextUtils.isEmpty(acceptLanguage)) {
            // An existing headers bundle is reused, and any Accept-Language already in it is kept.
            // The header is added only when the value is non-empty and not yet present.
            Bundle bundleExtra = putExtras.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
            if (!bundleExtra.containsKey("Accept-Language")) {
                bundleExtra.putString("Accept-Language", acceptLanguage);
                putExtras.putExtra("com.android.browser.headers", bundleExtra);
            }
        }
        // Below API 34, extra is left untouched, and a null extra gives a null options bundle.
        if (sdkInt >= 34) {
            if (((ActivityOptions) this.extra) == null) {
                this.extra = q.f_2.a();
            }
            q.h_2.a((ActivityOptions) this.extra, false);
        }
        ActivityOptions activityOptions = (ActivityOptions) this.extra;
        return new k6.e_2(putExtras, 3, activityOptions == null ? null : activityOptions.toBundle());
    }

    /**
     * May run once per editor. A second commit, or a commit after release, throws
     * IllegalStateException. Only an editor that still owns its entry (entry.f == this) finishes
     * it with true; any other editor is only marked closed.
     */
    public final void commit() {
        synchronized ((t6.f_2) this.secondary) {
            if (this.closed) {
                throw new IllegalStateException();
            }
            if (((t6.d_2) this.primary).f == this) {
                ((t6.f_2) this.secondary).m(this, true);
            }
            this.closed = true;
        }
    }

    /**
     * Runs without the cache lock and does not check closed. If this editor still owns the entry,
     * it calls the cache's w on each of the D files in entry.d. An IOException is ignored per file
     * so that every file is attempted, and the owner is cleared afterwards.
     */
    public final void discard() {
        t6.d_2 entry = (t6.d_2) this.primary;
        if (entry.f == this) {
            for (int index = 0; index < ((t6.f_2) this.secondary).D; index++) {
                try {
                    ((t6.f_2) this.secondary).w.a(entry.d[index]);
                } catch (IOException unused) {
                }
            }
            entry.f = null;
        }
    }

    /**
     * Under the cache's lock, only the owning editor may get the file; any other caller throws
     * IllegalStateException. Slot 0 is flagged as written when entry.e is false. w.mkdirs runs
     * before the file is returned, so the caller can open it.
     */
    public final File getFile() {
        synchronized (((E1.d_2) this.secondary)) {
            E1.c_2 entry = (E1.c_2) this.primary;
            if (entry.f != this) {
                throw new IllegalStateException();
            }
            if (!entry.e) {
                ((boolean[]) this.extra)[0] = true;
            }
            File file = entry.d[0];
            ((E1.d_2) this.secondary).w.mkdirs();
            return file;
        }
    }

    /**
     * The body runs only once, because closed becomes true after the first call. It caches the
     * stored flag in secondary. Only when neither a preference nor meta-data gives a value does it
     * register a ServiceDispatcher through the subscriber.
     */
    public final synchronized void initAutoInit() {
        if (this.closed) {
            return;
        }
        Boolean bool = readAutoInitFlag();
        this.secondary = bool;
        if (bool == null) {
            app.launch.ServiceDispatcher serviceDispatcher = new app.launch.ServiceDispatcher(11);
            K4.l_2 subscriber = (K4.l_2) (com.google.firebase.events.Subscriber) this.primary;
            subscriber.a(subscriber.c, serviceDispatcher);
        }
        this.closed = true;
    }

    /**
     * Precedence is the stored preference, then manifest meta-data, then the app's data-collection
     * default. With neither key present, the result is isDataCollectionDefaultEnabled().
     */
    public final synchronized boolean isAutoInitEnabled() {
        initAutoInit();
        Boolean bool = (Boolean) this.secondary;
        if (bool != null) {
            return bool.booleanValue();
        }
        return ((FirebaseMessaging) this.extra).firebaseApp.isDataCollectionDefaultEnabled();
    }

    /**
     * Throws after commit or release. A non-owning editor gets Okio.blackhole() instead of a file stream.
     */
    public final okio.Sink newSink(int index) {
        synchronized (((t6.f_2) this.secondary)) {
            if (this.closed) {
                throw new IllegalStateException();
            }
            t6.d_2 entry = (t6.d_2) this.primary;
            if (entry.f != this) {
                Logger logger = C6.q_2.a;
                return okio.Okio.blackhole();
            }
            if (!entry.e) {
                ((boolean[]) this.extra)[index] = true;
            }
            // index must be below the length of entry.d and, when entry.e is false, of the flag
            // array, or an ArrayIndexOutOfBoundsException escapes.
            File file = entry.d[index];
            try {
                ((t6.f_2) this.secondary).w.getClass();
                try {
                    Logger logger2 = C6.q_2.a;
                    if (file == null) {
                        throw new IllegalArgumentException("file == null");
                    }
                    return new t6.c_2(this, okio.Okio.sink(new FileOutputStream(file)), 1);
                } catch (FileNotFoundException unused) {
                    // A first FileNotFoundException leads to creating the parent directories and
                    // retrying the open once. A second failure reaches the outer catch and returns
                    // blackhole, so data written to that sink is discarded.
                    file.getParentFile().mkdirs();
                    Logger logger3 = C6.q_2.a;
                    return new t6.c_2(this, okio.Okio.sink(new FileOutputStream(file)), 1);
                }
            } catch (FileNotFoundException unused2) {
                Logger logger4 = C6.q_2.a;
                return okio.Okio.blackhole();
            }
        }
    }

    /**
     * Returns the stored auto_init preference when present, otherwise the manifest meta-data
     * value, otherwise null. An unknown package name also yields null.
     */
    public final Boolean readAutoInitFlag() {
        ApplicationInfo applicationInfo;
        BaseBundle metaData;
        com.google.firebase.FirebaseApp app = ((FirebaseMessaging) this.extra).firebaseApp;
        Context context = app.getApplicationContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("auto_init")) {
            return Boolean.valueOf(sharedPreferences.getBoolean("auto_init", false));
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            // The meta-data flag (128) is requested so that applicationInfo.metaData is filled in
            // at all.
            if (packageManager != null && (applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128)) != null && (metaData = applicationInfo.metaData) != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                return Boolean.valueOf(applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled"));
            }
            return null;
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    /**
     * Each option factory passes this holder, the name and the boxed value to Q1_2 with a per-type
     * int: 0 for long, 3 for string, 2 for boolean.
     */
    public final Q1_2 longOption(String name, long value) {
        Long boxed = Long.valueOf(value);
        Object defaults = Q1_2.g;
        return new Q1_2(this, name, boxed, 0);
    }

    public final Q1_2 stringOption(String name, String value) {
        Object defaults = Q1_2.g;
        return new Q1_2(this, name, value, 3);
    }

    public final Q1_2 booleanOption(String name, boolean value) {
        Boolean boxed = Boolean.valueOf(value);
        Object defaults = Q1_2.g;
        return new Q1_2(this, name, boxed, 2);
    }

    /**
     * Reads the preference only on the first call and caches the result, including null for a
     * missing key. Later calls return secondary without reading the preferences again.
     */
    public final String getValue() {
        if (!this.closed) {
            this.closed = true;
            this.secondary = ((P3.Z) this.extra).A().getString((String) this.primary, null);
        }
        return (String) this.secondary;
    }

    public final void setValue(String value) {
        // apply updates the in-memory preferences at once and writes to disk later. secondary is
        // updated too, so a getValue that runs first after this returns the same value.
        SharedPreferences.Editor edit = ((P3.Z) this.extra).A().edit();
        edit.putString((String) this.primary, value);
        edit.apply();
        this.secondary = value;
    }

    /**
     * logError and logEvent both pass null for message and tag. Only logError leads to a stack
     * trace and an exception class name being added.
     */
    public final void logError(int code, long time, Exception exception) {
        buildReport(code, time, exception, null, null);
    }

    public final void logEvent(int code, long time) {
        buildReport(code, time, null, null, null);
    }

    /**
     * Maps a channel count through io.m to a channel mask and asks the spatializer whether 16-bit
     * PCM (encoding 2) in that layout can be spatialized with the given attributes. eac3-joc with
     * B of 16 counts as 12 channels, and iamf with B of -1 counts as 6. A mask of 0 returns false
     * without asking, and a sample rate of -1 is left unset.
     */
    public final boolean canPlayFormat(com.google.android.gms.internal.ads.p_2 format, Nm attributes) {
        int channelCount;
        if (Objects.equals(format.m, "audio/eac3-joc") && format.B == 16) {
            channelCount = 12;
        } else if (Objects.equals(format.m, "audio/iamf") && format.B == -1) {
            channelCount = 6;
        } else {
            channelCount = format.B;
        }
        int channelMask = io.m(channelCount);
        if (channelMask == 0) {
            return false;
        }
        AudioFormat.Builder builder = new AudioFormat.Builder();
        builder.setEncoding(2).setChannelMask(channelMask);
        int sampleRate = format.C;
        if (sampleRate != -1) {
            builder.setSampleRate(sampleRate);
        }
        return ((Spatializer) this.primary).canBeSpatialized((AudioAttributes) attributes.a().x, builder.build());
    }

    /**
     * When closed is false, the start task is continued with wq and no report fields are filled.
     * Otherwise a b4_2 builder gets the package name, time and current processState, plus stack
     * trace, exception class, tag and message when given, and D5.z_2 receives it with code. Both
     * paths run on the holder's executor after the start task completes.
     */
    public final com.google.android.gms.tasks.Task buildReport(int code, long time, Exception exception, String message, String tag) {
        if (!this.closed) {
            return ((com.google.android.gms.tasks.Task) this.extra).continueWith((ExecutorService) this.secondary, new wq(2, (byte) 0));
        }
        Context context = (Context) this.primary;
        JB builder = b4_2.w();
        String packageName = context.getPackageName();
        builder.d();
        b4_2.x((b4_2) builder.x, packageName);
        builder.d();
        b4_2.B((b4_2) builder.x, time);
        int state = processState;
        builder.d();
        b4_2.D((b4_2) builder.x, state);
        if (exception != null) {
            StringWriter stringWriter = new StringWriter();
            exception.printStackTrace(new PrintWriter(stringWriter));
            String stackTrace = stringWriter.toString();
            builder.d();
            b4_2.C((b4_2) builder.x, stackTrace);
            String name = exception.getClass().getName();
            builder.d();
            b4_2.A((b4_2) builder.x, name);
        }
        if (tag != null) {
            builder.d();
            b4_2.y((b4_2) builder.x, tag);
        }
        if (message != null) {
            builder.d();
            b4_2.z((b4_2) builder.x, message);
        }
        return ((com.google.android.gms.tasks.Task) this.extra).continueWith((ExecutorService) this.secondary, new D5.z_2(code, builder));
    }

    /**
     * Kind 1 hands off to E1.d_2.a with false. Every other kind takes the t6 path: it throws
     * IllegalStateException if already closed, finishes the entry with false only while this
     * editor owns it, then marks closed. Release after commit therefore throws, and kinds other
     * than 1 and 13 fail the cast.
     */
    public final void release() {
        switch (this.kind) {
            case 1:
                E1.d_2.a((E1.d_2) this.secondary, this, false);
                return;
            default:
                synchronized ((t6.f_2) this.secondary) {
                    if (!this.closed) {
                        t6.d_2 entry = (t6.d_2) this.primary;
                        if (entry.f == this) {
                            ((t6.f_2) this.secondary).m(this, false);
                        }
                        this.closed = true;
                        return;
                    }
                    throw new IllegalStateException();
                }
        }
    }
}
