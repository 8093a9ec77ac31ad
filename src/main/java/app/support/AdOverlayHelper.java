/*
 * Gathers separate callbacks and static helpers: interstitial ad display with a loading dialog, an
 * SQLite statement binder, a navigation entry factory, profile installer logging, stack trace
 * trimming, card padding updates, and the opening of ad overlays or external intents. The ad
 * helpers share static state in AdHolder. showLoadingDialog sets loadingDialog and dismissDialog
 * closes it, while splashAd, innerAd and canShowAd decide which ad is shown or whether the
 * caller's callback runs at once. The overlay path goes from openAdOverlay to openGmsgOverlay,
 * which builds an intent from launch data, then to launchIntent, which starts it and reports to
 * listeners.
 */
package app.support;

import P3.z_2;

import com.example.new4gapp.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.functions.Function1;

import Y2.k;

import Z2.r_2;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import c3.K_2;

import com.example.new4gapp.SplashScreenActivity;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.F7;
import com.google.android.gms.internal.ads.Zi;
import com.google.android.gms.internal.ads.sl;
import com.google.android.material.card.MaterialCardView;

import app.ads.AdHolder;
import app.ads.DelayedScanTask;
import app.ads.DelayedSettingsTask;
import app.ads.InterstitialFullScreenCallback;
import app.ads.InterstitialLoadCallback;

import d3.i_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.config.AppAdConfig;

import java.util.List;
import java.util.UUID;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;

import org.json.JSONObject;

public final class AdOverlayHelper implements Y4.c_2, Z4.a_2, com.bumptech.glide.util.pool.FactoryPools.Resetter, g3.d_2, KeyframesWrapper, androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {
    public static AdOverlayHelper instance;

    /**
     * context must be an Activity, or the cast throws ClassCastException. A destroyed or finishing
     * activity leaves the dialog untouched, and a null loadingDialog is ignored; the reference
     * stays in AdHolder after dismissal.
     */
    public static final void dismissDialog(Context context) {
        Activity activity = (Activity) context;
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        Dialog dialog = AdHolder.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * obj must be an entity.PingResult. Bind positions 1 to 6 take its fields in column order and
     * must match the statement's placeholders.
     */
    public static void bindStatement(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        entity.PingResult entity = (entity.PingResult) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
        statement.bindString(1, entity.hostAddress);
        statement.bindString(2, entity.ipAddress);
        statement.bindDouble(3, entity.average);
        statement.bindDouble(4, entity.minimum);
        statement.bindDouble(5, entity.maximum);
        statement.bindLong(6, entity.id);
    }

    public static NavBackStackEntry createNavEntry(Context context, NavDestination destination, Bundle bundle, Lifecycle.State hostLifecycleState, NavViewModelStoreProvider provider) {
        // Each call gets a fresh random UUID as the entry id, so two entries for the same
        // destination and arguments stay distinct; the last argument to create is passed as null.
        String uuid = UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return NavBackStackEntry.Companion.create(context, destination, bundle, hostLifecycleState, provider, uuid, null);
    }

    @Override
    public void onResultReceived(int i, Object serializable) {
        String str;
        // Maps the installer result code to a label; code 9 and any code outside 1 to 11 log an
        // empty label.
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 go to the error log with the second argument cast to Throwable, so for
        // those codes it must be a Throwable or null; all other codes go to the debug log.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        }
    }

    @Override
    public float getStartDelayProgress() {
        return 0.0f;
    }

    @Override
    public float getEndProgress() {
        return 1.0f;
    }

    @Override
    public com.airbnb.lottie.value.Keyframe getCurrentKeyframe() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public void onDiagnosticReceived(int code, Object data) {
        // Every diagnostic logs the same message; code and data are not read.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public StackTraceElement[] i(StackTraceElement[] stackTraceElementArr) {
        // Traces of up to 1024 frames come back as the same array, not a copy.
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        // Keep the first and the last 512 frames of a deep trace
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(stackTraceElementArr, 0, trimmed, 0, 512);
        // For a 3000-frame trace the second copy starts at index 2488, so trimmed[512..1023] hold
        // frames 2488 to 2999 and the 1976 frames from 512 to 2487 are dropped.
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    /**
     * isEmpty always returns true, the progress range is fixed at 0 to 1, and getCurrentKeyframe
     * and isCachedValueEnabled throw IllegalStateException, so this wrapper stands for a keyframe
     * list with no keyframes.
     */
    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean isValueChanged(float f) {
        return false;
    }

    @Override
    public boolean isCachedValueEnabled(float f) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Y4.b_2 a(z_2 timeProvider, JSONObject jSONObject) {
        // The JSON argument is not read; every call returns a fresh default config from
        // createCappingConfig.
        return createCappingConfig(timeProvider);
    }

    public static Y4.b_2 createCappingConfig(z_2 timeProvider) {
        SessionData sessionData = new SessionData(8, 3);
        I1.h_2 featureFlags = new I1.h_2(true, false, false);
        // The first config value is a timestamp one hour past the current wall clock time: 3600000
        // ms is 60 minutes.
        long currentTimeMillis = System.currentTimeMillis() + 3600000;
        return new Y4.b_2(currentTimeMillis, sessionData, featureFlags, 10.0d, 1.2d, 60);
    }

    public static void initIntCapping(Context context) {
        Log.d("RemoteConfig", "innerIntCapping".concat(AppAdConfig.innerIntCapping));
        int i = SplashScreenActivity.START_MODE;
        if (AppAdConfig.innerIntCapping.equals("on")) {
            // Only the exact flag value "on" triggers a load. Any previous inner ad is cleared
            // before a new one is requested with the inner_inter_id unit, and the load result goes
            // to InterstitialLoadCallback with mode 0.
            if (AdHolder.innerAd != null) {
                AdHolder.innerAd = null;
            }
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            AdRequest adRequest = requestBuilder.build();
            InterstitialAd.load(context, context.getString(R.string.inner_inter_id), adRequest, new InterstitialLoadCallback(context, 0));
        }
    }

    @Override
    public void reset(Object obj) {
        ((List) obj).clear();
    }

    /**
     * delegate.x must hold the RoundRectDrawable background and delegate.y the CardViewDelegate.
     * The drawable is updated and redrawn only when the padding value or either inset flag differs
     * from what it already holds.
     */
    public void updateCardPadding(k6.e_2 delegate, float f) {
        app.cardview.RoundRectDrawable background = (app.cardview.RoundRectDrawable) ((Drawable) delegate.x);
        app.cardview.CardViewDelegate card = (app.cardview.CardViewDelegate) delegate.y;
        boolean useCompatPadding = card.getUseCompatPadding();
        boolean preventCornerOverlap = card.getPreventCornerOverlap();
        float f2 = background.padding;
        if (f != f2 || background.insetForPadding != useCompatPadding || background.insetForRadius != preventCornerOverlap) {
            background.padding = f;
            background.insetForPadding = useCompatPadding;
            background.insetForRadius = preventCornerOverlap;
            background.updateBounds(null);
            background.invalidateSelf();
        }
        // Without compat padding the content padding is zeroed. With it, the shadow padding from
        // the drawable's padding and radius is rounded up and applied to left and right, and to
        // top and bottom; a computed 3.2 becomes 4.
        if (!card.getUseCompatPadding()) {
            delegate.C(0, 0, 0, 0);
            return;
        }
        app.cardview.RoundRectDrawable background2 = (app.cardview.RoundRectDrawable) ((Drawable) delegate.x);
        float f3 = background2.padding;
        float f4 = background2.radius;
        int horizontal = (int) Math.ceil(app.cardview.RoundRectDrawableWithShadow.calculateHorizontalPadding(f3, f4, card.getPreventCornerOverlap()));
        int vertical = (int) Math.ceil(app.cardview.RoundRectDrawableWithShadow.calculateVerticalPadding(f3, f4, card.getPreventCornerOverlap()));
        delegate.C(horizontal, vertical, horizontal, vertical);
    }

    public static void showLoadingDialog(Context context) {
        // Requires an Activity context and does nothing for a destroyed or finishing one. Each
        // call stores a new Dialog in AdHolder.loadingDialog, so dismissDialog closes only the
        // latest one.
        Activity activity = (Activity) context;
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_ad_loading, null, false);
        ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.loading_image);
        // The layout must contain loading_image; without it a NullPointerException naming the
        // missing id is thrown. The inflated root must be a MaterialCardView.
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.loading_image)));
        }
        MaterialCardView materialCardView = (MaterialCardView) inflate;
        Dialog dialog = new Dialog(context);
        AdHolder.loadingDialog = dialog;
        dialog.setContentView(materialCardView);
        Dialog dialog2 = AdHolder.loadingDialog;
        kotlin.jvm.internal.Intrinsics.checkNotNull(dialog2);
        Window window = dialog2.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        // The transparent window background leaves only the card visible, and Glide loads the
        // ad_loading drawable into its image view.
        com.bumptech.glide.Glide.get(context).getRequestManagerRetriever().get(context).load(R.drawable.ad_loading).into(imageView);
        Dialog dialog3 = AdHolder.loadingDialog;
        kotlin.jvm.internal.Intrinsics.checkNotNull(dialog3);
        dialog3.show();
    }

    public static void showInterAd(Context context, Function1 callback) {
        Log.i("inter_inner", "showInterAdInner: 1");
        // A loaded splash ad takes precedence over everything else: it is shown through
        // showInterAdSplash2 with the callback wrapped in ActionFunction mode 5, and canShowAd is
        // not checked.
        if (AdHolder.splashAd != null) {
            Log.i("inter_inner", "showInterAdInner: 2");
            showInterAdSplash2(context, new app.util.ActionFunction(5, callback));
            Log.d("AM_INTER", "if (amInterADSplash != null) showInterAdSplash(context) {} in showInterAdInner()");
        } else {
            Log.i("inter_inner", "showInterAdInner: 3");
            Log.d("canShowAd", "showInterAdInner: " + AdHolder.canShowAd);
            // When canShowAd is false the callback gets FALSE right away. With no inner ad it gets
            // TRUE. Otherwise the loading dialog is shown, InterstitialFullScreenCallback mode 0
            // receives the callback, and DelayedSettingsTask is launched on the default
            // dispatcher.
            if (!AdHolder.canShowAd) {
                Log.i("inter_inner", "showInterAdInner: 4");
                callback.invoke(Boolean.FALSE);
                return;
            }
            Activity activity = (Activity) context;
            if (AdHolder.innerAd != null) {
                // If an inner ad exists but the activity is destroyed or finishing, nothing is
                // shown and the callback is not invoked here.
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    Log.i("inter_inner", "showInterAdInner: 5");
                    showLoadingDialog(activity);
                    InterstitialAd interstitialAd = AdHolder.innerAd;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(interstitialAd);
                    interstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback(context, callback, 0));
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedSettingsTask(context));
                }
            } else {
                callback.invoke(Boolean.TRUE);
            }
        }
    }

    public static void showInterAdSplash2(Context context, Function1 callback) {
        // Same flow as the inner ad but with the splash ad, callback mode 1 and DelayedScanTask;
        // with no splash ad the callback gets TRUE at once.
        Activity activity = (Activity) context;
        if (AdHolder.splashAd != null) {
            if (!activity.isDestroyed() && !activity.isFinishing()) {
                showLoadingDialog(activity);
                InterstitialAd interstitialAd = AdHolder.splashAd;
                kotlin.jvm.internal.Intrinsics.checkNotNull(interstitialAd);
                interstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback(context, callback, 1));
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedScanTask(context));
            }
        } else {
            callback.invoke(Boolean.TRUE);
        }
    }

    public static final void openAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean z, sl slVar) {
        // Parcels with G equal to 4 and a null y are opened directly through openGmsgOverlay after
        // calling B on x and F on Q when those are present. All other parcels start AdActivity
        // with the parcel attached.
        if (adOverlayInfoParcel.G == 4 && adOverlayInfoParcel.y == null) {
            Z2.a_2 clickListener = adOverlayInfoParcel.x;
            if (clickListener != null) {
                clickListener.B();
            }
            Zi zi = adOverlayInfoParcel.Q;
            if (zi != null) {
                zi.F();
            }
            Activity activity = adOverlayInfoParcel.z.e();
            b3.e_2 launchData = adOverlayInfoParcel.w;
            // The overlay's activity replaces context only when launch data exists with F set and
            // z.e() returns a non-null activity.
            if (launchData != null && launchData.F && activity != null) {
                context = activity;
            }
            AdOverlayHelper overlayHelper = (AdOverlayHelper) k.B.a;
            b3.a_2 launchListener = launchData != null ? launchData.E : null;
            String str = adOverlayInfoParcel.M;
            openGmsgOverlay(context, launchData, adOverlayInfoParcel.E, launchListener, slVar, str);
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        // The parcel is nested in a one-entry Bundle that is stored under the same key as its own
        // entry inside it.
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.I.z);
        intent.putExtra("shouldCallOnOverlayOpened", z);
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        // The F7.Fc flag chooses between two start calls: K_2.r with slVar and the parcel's M
        // string, or K_2.p with the intent only; launchIntent makes the same choice.
        if (((Boolean) r_2.d.c.a(F7.Fc)).booleanValue()) {
            K_2 utils = k.B.c;
            K_2.r(context, intent, slVar, adOverlayInfoParcel.M);
        } else {
            K_2 utils2 = k.B.c;
            K_2.p(context, intent);
        }
    }

    public static final boolean launchIntent(Context context, Intent intent, b3.c_2 openListener, b3.a_2 launchListener, boolean z, sl slVar, String str) {
        int resultCode;
        // When z is true, the intent's data URI goes to K_2.C, and the result code is passed to
        // launchListener.B; the method returns true only for code 5. An ActivityNotFoundException
        // there becomes code 6 and skips openListener. When z is false the intent is started
        // directly: success notifies openListener and reports true to launchListener.C, while
        // ActivityNotFoundException reports false and returns false.
        if (z) {
            Uri data = intent.getData();
            try {
                k.B.c.getClass();
                resultCode = K_2.C(context, data);
                if (openListener != null) {
                    openListener.f();
                }
            } catch (ActivityNotFoundException e) {
                i_2.i(e.getMessage());
                resultCode = 6;
            }
            if (launchListener != null) {
                launchListener.B(resultCode);
            }
            if (resultCode != 5) {
                return false;
            }
            return true;
        }
        try {
            c3.F_2.m("Launching an intent: " + intent.toURI());
            if (((Boolean) r_2.d.c.a(F7.Fc)).booleanValue()) {
                K_2 utils = k.B.c;
                K_2.r(context, intent, slVar, str);
            } else {
                K_2 utils2 = k.B.c;
                K_2.p(context, intent);
            }
            if (openListener != null) {
                openListener.f();
            }
            if (launchListener != null) {
                launchListener.C(true);
                return true;
            }
            return true;
        } catch (ActivityNotFoundException e2) {
            i_2.i(e2.getMessage());
            if (launchListener != null) {
                launchListener.C(false);
            }
            return false;
        }
    }

    public static final boolean openGmsgOverlay(Context context, b3.e_2 launchData, b3.c_2 openListener, b3.a_2 launchListener, sl slVar, String str) {
        int flags = 0;
        // Null launch data fails at once. A ready-made intent in D is launched as is; otherwise a
        // VIEW intent is built from URL x, optional MIME type y, package z, component A and flags
        // B, and a missing URL fails.
        if (launchData == null) {
            i_2.i("No intent data for launcher overlay.");
            return false;
        }
        F7.a(context);
        Intent intent = launchData.D;
        if (intent != null) {
            return launchIntent(context, intent, openListener, launchListener, launchData.F, slVar, str);
        }
        Intent intent2 = new Intent();
        String str2 = launchData.x;
        if (TextUtils.isEmpty(str2)) {
            i_2.i("Open GMSG did not contain a URL.");
            return false;
        }
        String str3 = launchData.y;
        if (!TextUtils.isEmpty(str3)) {
            intent2.setDataAndType(Uri.parse(str2), str3);
        } else {
            intent2.setData(Uri.parse(str2));
        }
        intent2.setAction("android.intent.action.VIEW");
        String str4 = launchData.z;
        if (!TextUtils.isEmpty(str4)) {
            intent2.setPackage(str4);
        }
        String str5 = launchData.A;
        if (!TextUtils.isEmpty(str5)) {
            // A is split at the first slash only, into package and class: "a/b/c" gives package
            // "a" and class "b/c", while text with no slash fails the open.
            String[] split = str5.split("/", 2);
            if (split.length < 2) {
                i_2.i("Could not parse component name from open GMSG: ".concat(str5));
                return false;
            }
            intent2.setClassName(split[0], split[1]);
        }
        String str6 = launchData.B;
        if (!TextUtils.isEmpty(str6)) {
            // Unparsable flags leave flags at 0, so addFlags adds nothing and the launch still
            // continues.
            try {
                flags = Integer.parseInt(str6);
            } catch (NumberFormatException unused) {
                i_2.i("Could not parse intent flags.");
            }
            intent2.addFlags(flags);
        }
        // The r4 flag takes priority: it adds a flag and the custom tabs opt-out extra. Only when
        // r4 is off does the q4 flag pass the intent to K_2.E.
        boolean booleanValue = ((Boolean) r_2.d.c.a(F7.r4)).booleanValue();
        r_2 settings = r_2.d;
        if (booleanValue) {
            intent2.addFlags(268435456);
            intent2.putExtra("android.support.customtabs.extra.user_opt_out", true);
        } else if (((Boolean) settings.c.a(F7.q4)).booleanValue()) {
            K_2 utils = k.B.c;
            K_2.E(context, intent2);
        }
        return launchIntent(context, intent2, openListener, launchListener, launchData.F, slVar, str);
    }
}
