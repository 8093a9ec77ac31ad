/*
 * Picks one of thirty object builders by an integer fixed at construction and runs it each time
 * invoke() is called, as a Kotlin Function0. Each branch casts the held target to the one type it
 * expects, then builds a fresh result: a compiled SQLite statement, a database opened through a
 * driver or an open helper, a DAO, an app-update manager, the target itself or, in most branches,
 * a view binding. The binding branches share one shape: inflate a layout through the target's
 * LayoutInflater, look up required child IDs in a fixed order, keep some as constructor arguments
 * and only check the rest for presence, and on the first null throw a NullPointerException naming
 * that resource. Nothing is cached, so every call repeats the work and returns a new object.
 */
package app.util;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;
import androidx.viewpager2.widget.ViewPager2;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import ads.NativeAdBinding;

import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBindings;
import com.example.new4gapp.AppusageTypeActivity;
import com.example.new4gapp.FeatureActivity;
import com.example.new4gapp.MainActivity;
import com.example.new4gapp.SplashScreenActivity;
import com.example.new4gapp.core.AppDataBase_Impl;
import com.example.new4gapp.fragment.BatteryInfoFragment;
import com.example.new4gapp.fragment.CameraInfoFragment;
import com.example.new4gapp.fragment.ConnectedDevicesFragment;
import com.example.new4gapp.fragment.DataUsageFragment;
import com.example.new4gapp.fragment.DeviceInfoFragment;
import com.example.new4gapp.fragment.DeviceInfoListFragment;
import com.example.new4gapp.fragment.DisplayInfoFragment;
import com.example.new4gapp.fragment.Feature1Fragment;
import com.example.new4gapp.fragment.HomeFragment;
import com.example.new4gapp.fragment.LteFiveSettingFragment;
import com.example.new4gapp.fragment.LteSettingFragment;
import com.example.new4gapp.fragment.MoreSettingFragment;
import com.example.new4gapp.fragment.NearWifiFragment;
import com.example.new4gapp.fragment.NetworkInfoFragment;
import com.example.new4gapp.fragment.OsInfoFragment;
import com.example.new4gapp.fragment.ProcessorInfoFragment;
import com.example.new4gapp.fragment.SimInfoFragment;
import com.example.new4gapp.fragment.SimSignalStrengthFragment;
import com.github.anastr.speedviewlib.SpeedView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import app.room.AndroidSQLiteDriver;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import dao.AppDaoImpl;

import databinding.AppusageTypeBinding;
import databinding.BatteryInfoBinding;
import databinding.FragmentCameraInfoBinding;
import databinding.CardPageBinding;
import databinding.CardSheetBinding;
import databinding.FragmentConnectedDevicesBinding;
import databinding.FragmentDataUsageBinding;
import databinding.DeviceInfoBinding;
import databinding.DeviceInfoListBinding;
import databinding.FragmentDisplayInfoBinding;
import databinding.Feature1Binding;
import databinding.FeatureBinding;
import databinding.HomeBinding;
import databinding.LteFiveSettingBinding;
import databinding.LteSettingBinding;
import databinding.MainBinding;
import databinding.MoreSettingBinding;
import databinding.NativeAdPageBinding;
import databinding.FragmentNearWifiBinding;
import databinding.FragmentNetworkInfoBinding;
import databinding.OsInfoBinding;
import databinding.ProcessorInfoBinding;
import databinding.SimInfoBinding;
import databinding.SimSignalStrengthBinding;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.jvm.functions.Function0;

import java.io.File;



import page.CardPage;
import page.NativeAdPage;


import sheet.CardSheet;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

import support.RefHolder;

/**
 * switch 値に応じて、保持しているオブジェクトから ViewBinding などを生成する。
 */
public final class ViewBinder implements Function0<Object> {

    /** 生成する対象の種類。 */
    public final int __SwitchCaseValue;

    /** 生成に使うオブジェクト。 */
    public final Object target;

    /**
     * The code picks which branch invoke() runs. The target must be an instance of the type that
     * branch casts it to, or invoke() throws ClassCastException. Neither value is checked here, so
     * a bad pair only fails when invoke() is called.
     */
    public ViewBinder(int syntheticBridgeParam, Object syntheticBridgeValue) {
        // Both fields are final and set only here, so every invoke() on one instance takes the
        // same branch with the same target.
        this.__SwitchCaseValue = syntheticBridgeParam;
        // The reference is held for as long as this binder is reachable, which keeps whatever it
        // points to reachable too.
        this.target = syntheticBridgeValue;
    }

    /**
     * The declared return type is Object, so callers cast the result to what their branch builds;
     * a wrong cast there fails in the caller, not in this class.
     */
    @Override
    public final Object invoke() {
        // Each call runs the chosen builder again; nothing is stored between calls, so two calls
        // give two separate objects, for layouts two separate inflated view trees.
        switch (__SwitchCaseValue) {
            case 0:
                return createStatement();
            case 1:
                return openInMemoryDatabase();
            case 2:
                return bindAdCardViewTypeLayout();
            case 3:
                return createOpenHelper();
            case 4:
                return bindAppUsageCategoryActivity();
            case 5:
                return bindAppUsageFeatureActivity();
            case 6:
                return bindMainActivity();
            case 7:
                return bindSplashScreenViewModelLazy();
            case 8:
                // The only branch with no cast, so it is the only one that can never throw
                // ClassCastException; a null target comes back as null.
                return returnTarget();
            case 9:
                return bindAppDataBase();
            case 10:
                return bindAppPackageCardVtLayout();
            case 11:
                return bindNativeAdLayout();
            case 12:
                return bindBatteryInfoLayout();
            case 13:
                return bindCameraInfoLayout();
            case 14:
                return bindConnectedDevicesLayout();
            case 15:
                return bindDataUsageLayout();
            case 16:
                return bindDeviceInfoLayout();
            case 17:
                return bindDeviceInfoListLayout();
            case 18:
                return bindDisplayInfoLayout();
            case 19:
                return bindFragment1Layout();
            case 20:
                return bindHomeLayout();
            case 21:
                return bindFiveLayout();
            case 22:
                return bindLteLayout();
            case 23:
                return bindMoreSettingLayout();
            case 24:
                return bindNearWifiListLayout();
            case 25:
                return bindNetworkInfoLayout();
            case 26:
                return bindOsInfoLayout();
            case 27:
                return bindProcessorInfoLayout();
            case 28:
                return inflateSimInfo();
            // Every value without its own case lands here, including negatives and anything above
            // 28. For example, a selector of 40 runs the signal-strength builder, whose cast
            // throws ClassCastException unless the target is a SimSignalStrengthFragment.
            default:
                return bindSimSignalStrengthLayout();
        }
    }

    // クエリを書き込み可能なデータベースでコンパイルする
    private Object createStatement() {
        // The cast comes first, so a wrong target fails before any database work. The query text
        // is built before the thread checks below, so createQuery() still runs when one of those
        // checks then throws.
        SharedStatement statement = (SharedStatement) target;
        String query = statement.createQuery();
        RoomDatabase database = statement.database;
        // Room's check throws IllegalStateException on the main thread unless the database was
        // built to allow main-thread queries.
        database.assertNotMainThread();
        // Room's second check rejects blocking access made from inside a suspending transaction of
        // this database, again with IllegalStateException.
        database.assertNotSuspendingTransaction();
        // Both checks run before getWritableDatabase(), so a disallowed caller is refused before
        // the helper can open or create the database. The compiled statement is returned without
        // being closed here, so closing it falls to the caller.
        return database.getOpenHelper().getWritableDatabase().compileStatement(query);
    }

    private Object openInMemoryDatabase() {
        // ":memory:" is the name SQLite reserves for a database held in memory rather than in a
        // file; it goes to the driver's open as-is.
        return ((AndroidSQLiteDriver) target).open(":memory:");
    }

    /**
     * AdCardViewTypeLayout: case 2
     */
    private Object bindAdCardViewTypeLayout() {
        // Inflated with a null parent and attachToRoot false, so the tree comes back detached and
        // the root element's layout_ attributes are not applied here; the caller adds rootView to
        // a parent itself. A null target passes the cast and then fails with NullPointerException
        // at getLayoutInflater().
        View rootView = ((CardSheet) target).getLayoutInflater().inflate(2131558460, null, false);
        // i is set to each ID just before its lookup, so when a lookup returns null the message
        // after the chain names that exact view. Trace: if the first two lookups succeed and the
        // ImageView lookup returns null, i holds 2131362171 and that resource's name goes into the
        // exception.
        int i = 2131361968;
        // findChildViewById searches the children of rootView, not rootView itself, and returns
        // null when rootView is not a ViewGroup. This view and the LinearLayout checked next must
        // exist but are not passed to the binding.
        if ((TextView) ViewBindings.findChildViewById(rootView, 2131361968) != null) {
            i = 2131362077;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, 2131362077) != null) {
                i = 2131362171;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362171);
                if (imageView != null) {
                    i = 2131362198;
                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
                    if (materialCardView != null) {
                        i = 2131362315;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131362315);
                        if (textView != null) {
                            i = 2131362456;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131362456);
                            if (textView2 != null) {
                                i = 2131362540;
                                // The last of seven lookups; only four of the found views reach
                                // the binding. The root cast to ConstraintLayout in the next line
                                // throws ClassCastException if the layout's root element is
                                // another type.
                                if ((TextView) ViewBindings.findChildViewById(rootView, 2131362540) != null) {
                                    // textView and textView2 share a type, so swapping them here
                                    // would still compile but bind each view to the other's slot.
                                    return new CardSheetBinding((ConstraintLayout) rootView,
                                            imageView,
                                            materialCardView,
                                            textView,
                                            textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. getResourceName throws
        // Resources.NotFoundException for an ID these resources do not know, which would surface
        // instead of the message below.
        String name = rootView.getResources().getResourceName(i);
        // Unchecked, so it passes straight out of invoke() to whoever called it; no branch result
        // is returned on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    private Object createOpenHelper() {
        // Every setting comes from the config object; the context is read again inside each branch
        // below.
        OpenHelperConfig config = (OpenHelperConfig) target;
        String dbName = config.name;
        SupportSQLiteOpenHelper.Callback callback = config.callback;

        SQLiteOpenHelper helper;
        // A null name skips the move to the no-backup directory even when useNoBackupDirectory is
        // true, and reaches OpenHelper as null; for the framework SQLiteOpenHelper a null name
        // means an in-memory database.
        if (dbName != null && config.useNoBackupDirectory) {
            Context context = config.context;
            File noBackupFilesDir = context.getNoBackupFilesDir();
            // Turns the bare name into an absolute path under the no-backup directory: a name of
            // "x.db" becomes that directory's absolute path followed by "/x.db". Android leaves
            // files there out of automatic backups.
            dbName = new File(noBackupFilesDir, dbName).getAbsolutePath();
            // A new RefHolder is built for each helper, so no two helpers made here share one.
            RefHolder factory = new RefHolder(3);
            helper = new OpenHelper(context, dbName, factory, callback);
        } else {
            // A relative name is handed over unresolved here, so where the file ends up is decided
            // inside OpenHelper.
            Context context = config.context;
            RefHolder factory = new RefHolder(3);
            helper = new OpenHelper(context, dbName, factory, callback);
        }
        // Set after construction and before the helper is returned, so callers receive it already
        // configured; the flag is copied as-is, false included.
        helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
        return helper;
    }

    private Object bindAppUsageCategoryActivity() {
        int codeIndex = AppusageTypeActivity.DEFAULT_VALUE;

        // Fresh, detached views on every call, inflated through the activity's own inflater with a
        // null parent.
        View rootView = ((AppusageTypeActivity) target).getLayoutInflater()
                .inflate(2131558430, null, false);
        // Sixteen lookups follow in a fixed order, and i is updated before each one, so the thrown
        // message names the first ID whose lookup returned null.
        int i = 2131361979;
        LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131361979);
        if (layout != null) {
            i = 2131362002;
            // The six check boxes are looked up at consecutive IDs and passed to the binding in
            // that same lookup order.
            MaterialCheckBox checkBox1 = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, 2131362002);
            if (checkBox1 != null) {
                i = 2131362003;
                MaterialCheckBox checkBox2 = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, 2131362003);
                if (checkBox2 != null) {
                    i = 2131362004;
                    MaterialCheckBox checkBox3 = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, 2131362004);
                    if (checkBox3 != null) {
                        i = 2131362005;
                        MaterialCheckBox checkBox4 = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, 2131362005);
                        if (checkBox4 != null) {
                            i = 2131362006;
                            MaterialCheckBox checkBox5 = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, 2131362006);
                            if (checkBox5 != null) {
                                i = 2131362007;
                                MaterialCheckBox checkBox6 = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, 2131362007);
                                if (checkBox6 != null) {
                                    i = 2131362135;
                                    LinearLayout layout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362135);
                                    if (layout1 != null) {
                                        i = 2131362198;
                                        MaterialCardView card = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
                                        if (card != null) {
                                            i = 2131362216;
                                            // Checked for presence only; the card found here is
                                            // not passed to the binding.
                                            if ((MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362216) != null) {
                                                // The root cast sits inside the chain, after ten
                                                // successful lookups, so a root that is not a
                                                // ConstraintLayout throws ClassCastException only
                                                // once those ten views have been found.
                                                ConstraintLayout root = (ConstraintLayout) rootView;
                                                i = 2131362314;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131362314);
                                                if (textView != null) {
                                                    i = 2131362345;
                                                    // Presence only; this TextView must exist but is not
                                                    // kept.
                                                    if ((TextView) ViewBindings.findChildViewById(rootView, 2131362345) != null) {
                                                        i = 2131362486;
                                                        LinearLayout layout2 = (LinearLayout) ViewBindings.findChildViewById(rootView,
                                                                2131362486);
                                                        if (layout2 != null) {
                                                            i = 2131362498;
                                                            LinearLayout layout3 = (LinearLayout) ViewBindings.findChildViewById(rootView,
                                                                    2131362498);
                                                            if (layout3 != null) {
                                                                i = 2131362582;
                                                                LinearLayout layout4 = (LinearLayout) ViewBindings.findChildViewById(rootView,
                                                                        2131362582);
                                                                if (layout4 != null) {
                                                                    i = 2131362589;
                                                                    LinearLayout layout5 = (LinearLayout) ViewBindings.findChildViewById(rootView,
                                                                            2131362589);
                                                                    if (layout5 != null) {
                                                                        // Root plus fourteen views. LinearLayout and
                                                                        // MaterialCheckBox each fill six of the slots, so
                                                                        // the compiler cannot catch two of the same type
                                                                        // passed in swapped order.
                                                                        return new AppusageTypeBinding(root, layout,
                                                                                checkBox1, checkBox2, checkBox3,
                                                                                checkBox4, checkBox5, checkBox6,
                                                                                layout1, card, textView, layout2,
                                                                                layout3, layout4, layout5);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // i still holds the ID whose lookup returned null, so the message names that view;
        // getResourceName turns the number into its resource name.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    private Object bindAppUsageFeatureActivity() {
        int codeIndex = FeatureActivity.DEFAULT_VALUE;

        // Detached inflation as in the other layout branches: a null parent and attachToRoot
        // false.
        View rootView = ((FeatureActivity) target).getLayoutInflater()
                .inflate(2131558428, null, false);
        // Same role as i in the other branches: it holds the ID about to be looked up so the error
        // can name it.
        int id = 2131362078;

        DotsIndicator tablayout = (DotsIndicator) ViewBindings.findChildViewById(rootView, 2131362078);
        if (tablayout != null) {
            // The root is cast right after the first lookup succeeds, before the other three, so a
            // wrong root type is reported ahead of a later null.
            ConstraintLayout root = (ConstraintLayout) rootView;
            id = 2131362570;
            TextView tvBtn1 = (TextView) ViewBindings.findChildViewById(rootView, 2131362570);
            if (tvBtn1 != null) {
                id = 2131362572;
                TextView tvBtn2 = (TextView) ViewBindings.findChildViewById(rootView, 2131362572);
                if (tvBtn2 != null) {
                    id = 2131362590;
                    ViewPager2 vp2 = (ViewPager2) ViewBindings.findChildViewById(rootView, 2131362590);
                    if (vp2 != null) {
                        // All four found views are kept; this branch has no presence-only checks.
                        return new FeatureBinding(root, tablayout, tvBtn1, tvBtn2, vp2);
                    }
                }
            }
        }

        // Names the first lookup that returned null; on success the method returned above and
        // never reaches this line.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    private Object bindMainActivity() {
        int codeIndex = MainActivity.DEFAULT_VALUE;

        // Inflated detached, so the caller must attach or set the returned binding's root itself.
        View rootView = ((MainActivity) target).getLayoutInflater()
                .inflate(2131558432, null, false);
        // Tracks the ID of the lookup in progress, as in the other layout branches.
        int i = 2131361919;

        FrameLayout admobViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131361919);
        if (admobViewContainer != null) {
            i = 2131362131;
            // The FragmentContainerView must exist, but only the FrameLayout and the root go into
            // MainBinding.
            if ((FragmentContainerView) ViewBindings.findChildViewById(rootView, 2131362131) != null) {
                // The root cast throws ClassCastException if the layout's root element is not a
                // ConstraintLayout.
                return new MainBinding((ConstraintLayout) rootView, admobViewContainer);
            }
        }

        // Reached when either of the two lookups returned null, with i naming that one.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    private Object bindSplashScreenViewModelLazy() {
        // The cast comes first, so a wrong target fails with ClassCastException before the update
        // factory is reached.
        SplashScreenActivity activity = (SplashScreenActivity) target;
        int codeIndex = SplashScreenActivity.START_MODE;

        // The application context is used so the update manager does not keep this activity
        // reachable after it finishes.
        return AppUpdateManagerFactory.create(activity.getApplicationContext());
    }

    // 保持しているオブジェクトをそのまま返す
    private Object returnTarget() {
        // Hands back the constructor's argument unchanged, so the caller gets the very object it
        // passed in.
        return target;
    }

    private Object bindAppDataBase() {
        // A new AppDaoImpl wraps the target on every call, so two calls give two DAO objects over
        // the same database object. A null target passes the cast and reaches the constructor as
        // null.
        return new AppDaoImpl((AppDataBase_Impl) target);
    }

    /**
     * AppPackageCardVtLayout: case 10
     */
    private Object bindAppPackageCardVtLayout() {
        // The ID checks match the card-sheet branch one for one: the same seven lookups, four
        // views kept, the same argument order. Only the layout, the target type and the binding
        // class differ.
        View rootView = ((CardPage) target).getLayoutInflater().inflate(2131558458, null, false);
        int i = 2131361968;
        if ((TextView) ViewBindings.findChildViewById(rootView, 2131361968) != null) {
            i = 2131362077;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, 2131362077) != null) {
                i = 2131362171;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362171);
                if (imageView != null) {
                    i = 2131362198;
                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
                    if (materialCardView != null) {
                        i = 2131362315;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131362315);
                        if (textView != null) {
                            i = 2131362456;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131362456);
                            if (textView2 != null) {
                                i = 2131362540;
                                // Presence only, the seventh lookup; nothing found after this
                                // point is needed before the binding is built.
                                if ((TextView) ViewBindings.findChildViewById(rootView, 2131362540) != null) {
                                    // Same argument order as the card-sheet binding; the two
                                    // TextViews are passed in lookup order.
                                    return new CardPageBinding((ConstraintLayout) rootView,
                                            imageView,
                                            materialCardView,
                                            textView,
                                            textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // i names whichever of the seven lookups returned null first.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * NativeAdLayout: case 11
     */
    private Object bindNativeAdLayout() {
        // A null target passes the cast and then throws NullPointerException at
        // getLayoutInflater(), before any lookup runs.
        View rootView = ((NativeAdPage) target).getLayoutInflater().inflate(2131558459, null, false);
        // i stays on this outer ID until the embedded ad view and all its children are found, and
        // only then moves on to the page's own TextView.
        int i = 2131362181;
        // Kept as a plain View so its children can be checked before it is cast to NativeAdView.
        View adView = ViewBindings.findChildViewById(rootView, 2131362181);
        if (adView != null) {
            // 埋め込みのネイティブ広告ビューの子要素を確認する
            int adId = 2131361921;
            // This lookup and the six after it search the children of adView, not the page root.
            ImageView adIcon = (ImageView) ViewBindings.findChildViewById(adView, 2131361921);
            if (adIcon != null) {
                adId = 2131361922;
                // Presence only; this child must exist but is not passed to NativeAdBinding.
                if ((TextView) ViewBindings.findChildViewById(adView, 2131361922) != null) {
                    adId = 2131361923;
                    TextView adText1 = (TextView) ViewBindings.findChildViewById(adView, 2131361923);
                    if (adText1 != null) {
                        adId = 2131361924;
                        Button adButton = (Button) ViewBindings.findChildViewById(adView, 2131361924);
                        if (adButton != null) {
                            adId = 2131361925;
                            TextView adText2 = (TextView) ViewBindings.findChildViewById(adView, 2131361925);
                            if (adText2 != null) {
                                adId = 2131361926;
                                MediaView mediaView = (MediaView) ViewBindings.findChildViewById(adView, 2131361926);
                                if (mediaView != null) {
                                    adId = 2131362128;
                                    // The seventh child lookup, presence only; of the seven
                                    // children, five are kept.
                                    if ((Flow) ViewBindings.findChildViewById(adView, 2131362128) != null) {
                                        // Cast only after all seven children are found, so a null
                                        // child is reported before a wrong ad-view type would be.
                                        NativeAdView nativeAdView = (NativeAdView) adView;
                                        // Built before the page-level TextView check; if that
                                        // check fails this object is dropped with the rest of the
                                        // inflated tree.
                                        NativeAdBinding adBinding = new NativeAdBinding(adIcon, adText1, adButton,
                                                adText2, mediaView, nativeAdView);
                                        i = 2131362315;
                                        // Searches the page root again, not the ad view.
                                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131362315);
                                        if (textView != null) {
                                            // Root, the nested ad binding and one TextView; the ad
                                            // binding already holds the ad view and its five kept
                                            // children.
                                            return new NativeAdPageBinding((ConstraintLayout) rootView, adBinding,
                                                    textView);
                                        }
                                        // Third exit: the ad view and all its children exist, but
                                        // the page's own TextView lookup returned null.
                                        String name = rootView.getResources().getResourceName(i);
                                        throw new NullPointerException("Missing required view with ID: ".concat(name));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when adView exists but one of its children is null; adView came from the
            // same inflation as rootView, so its resources resolve the name.
            String adName = adView.getResources().getResourceName(adId);
            throw new NullPointerException("Missing required view with ID: ".concat(adName));
        }
        // Reached only when adView itself is null, with i still on its ID.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * OsInfoLayout: case 26
     */
    private Object bindOsInfoLayout() {
        // Each call inflates a new, detached tree through the fragment's inflater.
        View rootView = ((OsInfoFragment) target).getLayoutInflater().inflate(2131558476, null, false);
        // Five lookups; three views are kept, and the two checked at the end are presence-only.
        int i = 2131362164;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
        if (imageView != null) {
            i = 2131362198;
            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
            if (materialCardView != null) {
                i = 2131362410;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131362410);
                if (recyclerView != null) {
                    i = 2131362539;
                    // Presence only; the same ID is checked in many of the fragment layouts here,
                    // and each lookup runs against its own tree.
                    if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                        i = 2131362545;
                        // Presence only; not kept.
                        if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545) != null) {
                            // Root, ImageView, card and RecyclerView in lookup order; the root
                            // cast throws ClassCastException if the root element is another type.
                            return new OsInfoBinding((ConstraintLayout) rootView, imageView, materialCardView,
                                    recyclerView);
                        }
                    }
                }
            }
        }

        // i names the first of the five lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * HomeLayout: case 20
     */
    private Object bindHomeLayout() {
        // Detached inflation with a null parent, as in every layout branch.
        View rootView = ((HomeFragment) target).getLayoutInflater().inflate(2131558471, null, false);
        // Twenty-one lookups follow; eleven views are kept and ten are checked for presence only.
        int i = 2131361839;
        // Presence only; the LinearLayout must exist but is not kept.
        if ((LinearLayout) ViewBindings.findChildViewById(rootView, 2131361839) != null) {
            i = 2131362043;
            MaterialCardView card1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362043);
            if (card1 != null) {
                i = 2131362061;
                MaterialCardView card2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362061);
                if (card2 != null) {
                    i = 2131362123;
                    MaterialCardView card3 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362123);
                    if (card3 != null) {
                        i = 2131362164;
                        // This and the next two ImageView checks are presence-only; only the later
                        // ImageView is kept.
                        if ((ImageView) ViewBindings.findChildViewById(rootView, 2131362164) != null) {
                            i = 2131362173;
                            if ((ImageView) ViewBindings.findChildViewById(rootView, 2131362173) != null) {
                                i = 2131362175;
                                if ((ImageView) ViewBindings.findChildViewById(rootView, 2131362175) != null) {
                                    i = 2131362198;
                                    MaterialCardView card4 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
                                    if (card4 != null) {
                                        i = 2131362213;
                                        // Presence only, as is the LinearLayout checked next.
                                        if ((LinearLayout) ViewBindings.findChildViewById(rootView, 2131362213) != null) {
                                            i = 2131362214;
                                            if ((LinearLayout) ViewBindings.findChildViewById(rootView, 2131362214) != null) {
                                                i = 2131362223;
                                                MaterialCardView card5 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362223);
                                                if (card5 != null) {
                                                    i = 2131362368;
                                                    MaterialCardView card6 = (MaterialCardView) ViewBindings.findChildViewById(rootView,
                                                            2131362368);
                                                    if (card6 != null) {
                                                        i = 2131362439;
                                                        // The one ImageView the binding keeps; it sits
                                                        // between card6 and card7 in the argument list.
                                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362439);
                                                        if (imageView != null) {
                                                            i = 2131362447;
                                                            MaterialCardView card7 = (MaterialCardView) ViewBindings.findChildViewById(rootView,
                                                                    2131362447);
                                                            if (card7 != null) {
                                                                i = 2131362455;
                                                                MaterialCardView card8 = (MaterialCardView) ViewBindings.findChildViewById(rootView,
                                                                        2131362455);
                                                                if (card8 != null) {
                                                                    i = 2131362470;
                                                                    MaterialCardView card9 = (MaterialCardView) ViewBindings.findChildViewById(rootView,
                                                                            2131362470);
                                                                    if (card9 != null) {
                                                                        i = 2131362540;
                                                                        // From here four presence-only checks precede the
                                                                        // last card.
                                                                        if ((TextView) ViewBindings.findChildViewById(rootView, 2131362540) != null) {
                                                                            i = 2131362545;
                                                                            if ((ConstraintLayout) ViewBindings.findChildViewById(rootView,
                                                                                    2131362545) != null) {
                                                                                i = 2131362574;
                                                                                if ((TextView) ViewBindings.findChildViewById(rootView,
                                                                                        2131362574) != null) {
                                                                                    i = 2131362575;
                                                                                    if ((TextView) ViewBindings.findChildViewById(rootView,
                                                                                            2131362575) != null) {
                                                                                        i = 2131362609;
                                                                                        MaterialCardView card10 = (MaterialCardView) ViewBindings.findChildViewById(rootView,
                                                                                                2131362609);
                                                                                        if (card10 != null) {
                                                                                            // Root plus ten cards and one ImageView, in lookup
                                                                                            // order. Ten MaterialCardView arguments of one type
                                                                                            // means a reordering compiles without error, so keep
                                                                                            // the order in step with the lookups.
                                                                                            return new HomeBinding(
                                                                                                    (ConstraintLayout) rootView,
                                                                                                    card1, card2, card3,
                                                                                                    card4, card5, card6,
                                                                                                    imageView, card7,
                                                                                                    card8, card9, card10);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i names the first of the twenty-one lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * BatteryInfoLayout: case 12
     */
    private Object bindBatteryInfoLayout() {
        // Inflated detached, so the caller attaches the returned root.
        View rootView = ((BatteryInfoFragment) target).getLayoutInflater().inflate(2131558461, null, false);
        // Four lookups; the ImageView and RecyclerView are kept and the last two are
        // presence-only.
        int i = 2131362164;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
        if (imageView != null) {
            i = 2131362402;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131362402);
            if (recyclerView != null) {
                i = 2131362539;
                // Presence only, as is the ConstraintLayout checked next.
                if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                    i = 2131362545;
                    if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545) != null) {
                        // Root plus two views; this layout has no kept card, unlike the other info
                        // layouts.
                        return new BatteryInfoBinding((ConstraintLayout) rootView, imageView, recyclerView);
                    }
                }
            }
        }
        // i names whichever of the four lookups returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * CameraInfoLayout: case 13
     */
    private Object bindCameraInfoLayout() {
        // Inflated detached, like the other fragment branches.
        View rootView = ((CameraInfoFragment) target).getLayoutInflater().inflate(2131558462, null, false);
        // Five lookups, three kept; the same shape as the display, network, processor and SIM info
        // branches, with only the RecyclerView ID differing.
        int i = 2131362164;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
        if (imageView != null) {
            i = 2131362198;
            MaterialCardView container = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
            if (container != null) {
                i = 2131362403;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131362403);
                if (recyclerView != null) {
                    i = 2131362539;
                    // Presence only, as is the ConstraintLayout checked next.
                    if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                        i = 2131362545;
                        if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545) != null) {
                            // Arguments follow lookup order: image, card, list.
                            return new FragmentCameraInfoBinding((ConstraintLayout) rootView, imageView, container,
                                    recyclerView);
                        }
                    }
                }
            }
        }
        // i names the first of the five lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * ConnectedDevicesLayout: case 14
     */
    private Object bindConnectedDevicesLayout() {
        // Inflated detached through the fragment's inflater.
        View rootView = ((ConnectedDevicesFragment) target).getLayoutInflater().inflate(2131558463, null, false);
        // Eight lookups; four views are kept and four are checked for presence only.
        int i = 2131362164;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
        if (imageView != null) {
            i = 2131362404;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131362404);
            if (recyclerView != null) {
                i = 2131362539;
                if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                    i = 2131362545;
                    if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545) != null) {
                        i = 2131362574;
                        // Presence only; the TextView looked up next is the first one kept.
                        if ((TextView) ViewBindings.findChildViewById(rootView, 2131362574) != null) {
                            i = 2131362575;
                            // Kept as the first TextView argument.
                            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131362575);
                            if (textView != null) {
                                i = 2131362576;
                                // Kept as the second TextView argument; swapping it with the first
                                // would still compile.
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131362576);
                                if (textView2 != null) {
                                    i = 2131362610;
                                    // Presence only; the last check before the binding is built.
                                    if ((MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362610) != null) {
                                        // Root plus four views in lookup order.
                                        return new FragmentConnectedDevicesBinding((ConstraintLayout) rootView, imageView,
                                                recyclerView, textView, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i names the first of the eight lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * DataUsageLayout: case 15
     */
    private Object bindDataUsageLayout() {
        // Inflated detached through the fragment's inflater.
        View rootView = ((DataUsageFragment) target).getLayoutInflater().inflate(2131558464, null, false);
        // Twelve lookups; eight views are kept, and the two LinearLayouts and the two checks after
        // the spinner are presence-only.
        int i = 2131362012;
        CircularProgressIndicator cpi = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, 2131362012);
        if (cpi != null) {
            i = 2131362045;
            // Presence only, as is the LinearLayout checked next.
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, 2131362045) != null) {
                i = 2131362046;
                if ((LinearLayout) ViewBindings.findChildViewById(rootView, 2131362046) != null) {
                    i = 2131362164;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
                    if (imageView != null) {
                        i = 2131362198;
                        MaterialCardView container = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
                        if (container != null) {
                            i = 2131362475;
                            // Kept and passed fourth, after the root, progress indicator, image
                            // and card.
                            Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, 2131362475);
                            if (spinner != null) {
                                i = 2131362539;
                                // Presence only, as is the ConstraintLayout checked next.
                                if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                                    i = 2131362545;
                                    if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545) != null) {
                                        // The four kept TextViews are not looked up in ascending
                                        // ID order: 2131362578 comes first, then 2131362569,
                                        // 2131362573 and 2131362577, and they are passed in that
                                        // lookup order.
                                        i = 2131362578;
                                        TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131362578);
                                        if (textView1 != null) {
                                            i = 2131362569;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131362569);
                                            if (textView2 != null) {
                                                i = 2131362573;
                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131362573);
                                                if (textView3 != null) {
                                                    i = 2131362577;
                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, 2131362577);
                                                    if (textView4 != null) {
                                                        // Root plus eight views. Four are TextViews, so a
                                                        // reordering compiles; keep textView1 through
                                                        // textView4 matching the lookup order above.
                                                        return new FragmentDataUsageBinding((ConstraintLayout) rootView, cpi,
                                                                imageView, container, spinner, textView1, textView2,
                                                                textView3, textView4);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i names the first of the twelve lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * DeviceInfoLayout: case 16
     */
    private Object bindDeviceInfoLayout() {
        // Inflated detached through the fragment's inflater.
        View rootView = ((DeviceInfoFragment) target).getLayoutInflater().inflate(2131558465, null, false);
        // Fifteen lookups; ten views are kept, and the three LinearLayouts plus the last two
        // checks are presence-only.
        int i = 2131361959;
        MaterialCardView card1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131361959);
        if (card1 != null) {
            i = 2131361988;
            MaterialCardView card2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131361988);
            if (card2 != null) {
                i = 2131362061;
                MaterialCardView card3 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362061);
                if (card3 != null) {
                    i = 2131362073;
                    MaterialCardView card4 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362073);
                    if (card4 != null) {
                        i = 2131362164;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
                        // The single ImageView sits fifth among the kept views and is passed
                        // between card4 and card5.
                        if (imageView != null) {
                            i = 2131362198;
                            MaterialCardView card5 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
                            if (card5 != null) {
                                i = 2131362213;
                                // Presence only, as are the two LinearLayouts checked next.
                                if ((LinearLayout) ViewBindings.findChildViewById(rootView, 2131362213) != null) {
                                    i = 2131362214;
                                    if ((LinearLayout) ViewBindings.findChildViewById(rootView, 2131362214) != null) {
                                        i = 2131362215;
                                        if ((LinearLayout) ViewBindings.findChildViewById(rootView, 2131362215) != null) {
                                            i = 2131362309;
                                            MaterialCardView card6 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362309);
                                            if (card6 != null) {
                                                i = 2131362346;
                                                MaterialCardView card7 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362346);
                                                if (card7 != null) {
                                                    i = 2131362377;
                                                    MaterialCardView card8 = (MaterialCardView) ViewBindings.findChildViewById(rootView,
                                                            2131362377);
                                                    if (card8 != null) {
                                                        i = 2131362496;
                                                        MaterialCardView card9 = (MaterialCardView) ViewBindings.findChildViewById(rootView,
                                                                2131362496);
                                                        if (card9 != null) {
                                                            i = 2131362539;
                                                            // Presence only, as is the ConstraintLayout checked
                                                            // next.
                                                            if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                                                                i = 2131362545;
                                                                if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545)
                                                                        != null) {
                                                                    // Root plus nine cards and one ImageView in lookup
                                                                    // order; nine arguments share the MaterialCardView
                                                                    // type, so the compiler cannot catch a swap among
                                                                    // them.
                                                                    return new DeviceInfoBinding(
                                                                            (ConstraintLayout) rootView, card1, card2,
                                                                            card3, card4, imageView, card5, card6,
                                                                            card7, card8, card9);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i names the first of the fifteen lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * DeviceInfoListLayout: case 17
     */
    private Object bindDeviceInfoListLayout() {
        // Inflated detached through the fragment's inflater.
        View rootView = ((DeviceInfoListFragment) target).getLayoutInflater().inflate(2131558466, null, false);
        // Five lookups, three kept; the last two are presence-only.
        int i = 2131362164;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
        if (imageView != null) {
            i = 2131362198;
            MaterialCardView card1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
            if (card1 != null) {
                i = 2131362405;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131362405);
                if (recyclerView != null) {
                    i = 2131362539;
                    // Presence only, as is the ConstraintLayout checked next.
                    if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                        i = 2131362545;
                        if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545) != null) {
                            // Root, image, card and list in lookup order.
                            return new DeviceInfoListBinding((ConstraintLayout) rootView, imageView, card1,
                                    recyclerView);
                        }
                    }
                }
            }
        }
        // i names the first of the five lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * DisplayInfoLayout: case 18
     */
    private Object bindDisplayInfoLayout() {
        // Inflated detached through the fragment's inflater.
        View rootView = ((DisplayInfoFragment) target).getLayoutInflater().inflate(2131558467, null, false);
        // Five lookups, three kept; the last two are presence-only.
        int i = 2131362164;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
        if (imageView != null) {
            i = 2131362198;
            MaterialCardView card1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
            if (card1 != null) {
                i = 2131362406;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131362406);
                if (recyclerView != null) {
                    i = 2131362539;
                    if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                        i = 2131362545;
                        if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545) != null) {
                            // Root, image, card and list in lookup order.
                            return new FragmentDisplayInfoBinding((ConstraintLayout) rootView, imageView, card1,
                                    recyclerView);
                        }
                    }
                }
            }
        }
        // i names the first of the five lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * Fragment1Layout: case 19
     */
    private Object bindFragment1Layout() {
        // Inflated detached through the fragment's inflater.
        View rootView = ((Feature1Fragment) target).getLayoutInflater().inflate(2131558468, null, false);
        // Three lookups, all presence-only; none of these views is passed on.
        int i = 2131361940;
        // The animation view must exist, but like the two TextViews checked after it, it is not
        // kept.
        if ((LottieAnimationView) ViewBindings.findChildViewById(rootView, 2131361940) != null) {
            i = 2131362567;
            if ((TextView) ViewBindings.findChildViewById(rootView, 2131362567) != null) {
                i = 2131362570;
                if ((TextView) ViewBindings.findChildViewById(rootView, 2131362570) != null) {
                    // Only the root goes into the binding; the three checks above exist just to
                    // fail early when the layout lacks those views.
                    return new Feature1Binding((ConstraintLayout) rootView);
                }
            }
        }
        // i names the first of the three lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * FiveLayout: case 21
     */
    private Object bindFiveLayout() {
        // Inflated detached through the fragment's inflater.
        View rootView = ((LteFiveSettingFragment) target).getLayoutInflater().inflate(2131558470, null, false);
        // Twelve lookups, seven kept. The IDs and order match the LTE-setting branch exactly; only
        // the layout, target and binding class differ.
        int i = 2131361841;
        MaterialCardView card1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131361841);
        if (card1 != null) {
            i = 2131361963;
            MaterialCardView card2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131361963);
            if (card2 != null) {
                i = 2131362043;
                // Presence only; unlike the two cards before it, this card is not kept.
                if ((MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362043) != null) {
                    i = 2131362080;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131362080);
                    if (textView != null) {
                        i = 2131362164;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
                        if (imageView != null) {
                            i = 2131362198;
                            MaterialCardView card3 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
                            if (card3 != null) {
                                i = 2131362213;
                                // Presence only; the ImageView looked up next is the second kept
                                // image.
                                if ((LinearLayout) ViewBindings.findChildViewById(rootView, 2131362213) != null) {
                                    i = 2131362224;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131362224);
                                    if (imageView2 != null) {
                                        i = 2131362539;
                                        // Presence only, as is the ConstraintLayout checked next.
                                        if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                                            i = 2131362545;
                                            if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545) != null) {
                                                i = 2131362585;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131362585);
                                                if (textView2 != null) {
                                                    // Root plus seven views in lookup order; two
                                                    // ImageViews and two TextViews share types, so a
                                                    // swap within either pair compiles.
                                                    return new LteFiveSettingBinding((ConstraintLayout) rootView,
                                                            card1, card2, textView, imageView, card3, imageView2,
                                                            textView2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i names the first of the twelve lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * LteLayout: case 22
     */
    private Object bindLteLayout() {
        // Inflated detached through the fragment's inflater.
        View rootView = ((LteSettingFragment) target).getLayoutInflater().inflate(2131558472, null, false);
        // The same twelve IDs in the same order as the five-setting branch; seven views are kept.
        int i = 2131361841;
        MaterialCardView card1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131361841);
        if (card1 != null) {
            i = 2131361963;
            MaterialCardView card2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131361963);
            if (card2 != null) {
                i = 2131362043;
                // Presence only; this card is not kept.
                if ((MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362043) != null) {
                    i = 2131362080;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131362080);
                    if (textView != null) {
                        i = 2131362164;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
                        if (imageView != null) {
                            i = 2131362198;
                            MaterialCardView card3 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
                            if (card3 != null) {
                                i = 2131362213;
                                // Presence only; not kept.
                                if ((LinearLayout) ViewBindings.findChildViewById(rootView, 2131362213) != null) {
                                    i = 2131362224;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131362224);
                                    if (imageView2 != null) {
                                        i = 2131362539;
                                        // Presence only, as is the ConstraintLayout checked next.
                                        if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                                            i = 2131362545;
                                            if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545) != null) {
                                                i = 2131362585;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131362585);
                                                if (textView2 != null) {
                                                    // Same argument order as the five-setting binding:
                                                    // root, two cards, TextView, ImageView, card,
                                                    // ImageView, TextView.
                                                    return new LteSettingBinding((ConstraintLayout) rootView,
                                                            card1, card2, textView, imageView, card3, imageView2,
                                                            textView2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i names the first of the twelve lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * MoreSettingLayout: case 23
     */
    private Object bindMoreSettingLayout() {
        // Inflated detached through the fragment's inflater.
        View rootView = ((MoreSettingFragment) target).getLayoutInflater().inflate(2131558473, null, false);
        // Eleven lookups; seven views are kept and four are checked for presence only.
        int i = 2131361840;
        MaterialCardView card1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131361840);
        if (card1 != null) {
            i = 2131361944;
            MaterialCardView card2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131361944);
            if (card2 != null) {
                i = 2131361967;
                MaterialCardView card3 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131361967);
                if (card3 != null) {
                    i = 2131362164;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
                    // The only ImageView, passed fourth after the first three cards.
                    if (imageView != null) {
                        i = 2131362198;
                        MaterialCardView card4 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
                        if (card4 != null) {
                            i = 2131362213;
                            // Presence only, as is the LinearLayout checked next.
                            if ((LinearLayout) ViewBindings.findChildViewById(rootView, 2131362213) != null) {
                                i = 2131362214;
                                if ((LinearLayout) ViewBindings.findChildViewById(rootView, 2131362214) != null) {
                                    i = 2131362263;
                                    MaterialCardView card5 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362263);
                                    if (card5 != null) {
                                        i = 2131362539;
                                        // Presence only, as is the ConstraintLayout checked next.
                                        if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                                            i = 2131362545;
                                            if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545) != null) {
                                                i = 2131362607;
                                                MaterialCardView card6 = (MaterialCardView) ViewBindings.findChildViewById(rootView,
                                                        2131362607);
                                                if (card6 != null) {
                                                    // Root plus six cards and one ImageView in lookup
                                                    // order; the six cards share one type, so their
                                                    // order is not checked by the compiler.
                                                    return new MoreSettingBinding((ConstraintLayout) rootView, card1,
                                                            card2, card3, imageView, card4, card5, card6);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i names the first of the eleven lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * NearWifiListLayout: case 24
     */
    private Object bindNearWifiListLayout() {
        // Inflated detached through the fragment's inflater.
        View rootView = ((NearWifiFragment) target).getLayoutInflater().inflate(2131558474, null, false);
        // Eight lookups; three views are kept and five are presence-only.
        int i = 2131362164;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
        if (imageView != null) {
            i = 2131362408;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131362408);
            if (recyclerView != null) {
                i = 2131362539;
                if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                    i = 2131362545;
                    if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545) != null) {
                        i = 2131362574;
                        // Presence only, as is the TextView checked next; only the third TextView
                        // in this run is kept.
                        if ((TextView) ViewBindings.findChildViewById(rootView, 2131362574) != null) {
                            i = 2131362575;
                            if ((TextView) ViewBindings.findChildViewById(rootView, 2131362575) != null) {
                                i = 2131362576;
                                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131362576);
                                if (textView != null) {
                                    i = 2131362610;
                                    // Presence only; the last check before the binding is built.
                                    if ((MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362610) != null) {
                                        // Root, image, list and one TextView in lookup order.
                                        return new FragmentNearWifiBinding((ConstraintLayout) rootView, imageView,
                                                recyclerView, textView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i names the first of the eight lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * NetworkInfoLayout: case 25
     */
    private Object bindNetworkInfoLayout() {
        // Inflated detached through the fragment's inflater.
        View rootView = ((NetworkInfoFragment) target).getLayoutInflater().inflate(2131558475, null, false);
        // Five lookups, three kept; the last two are presence-only.
        int i = 2131362164;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
        if (imageView != null) {
            i = 2131362198;
            MaterialCardView card1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
            if (card1 != null) {
                i = 2131362409;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131362409);
                if (recyclerView != null) {
                    i = 2131362539;
                    if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                        i = 2131362545;
                        if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545) != null) {
                            // Root, image, card and list in lookup order.
                            return new FragmentNetworkInfoBinding((ConstraintLayout) rootView, imageView, card1,
                                    recyclerView);
                        }
                    }
                }
            }
        }
        // i names the first of the five lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * ProcessorInfoLayout: case 27
     */
    private Object bindProcessorInfoLayout() {
        // Inflated detached through the fragment's inflater.
        View rootView = ((ProcessorInfoFragment) target).getLayoutInflater().inflate(2131558479, null, false);
        // Five lookups, three kept; the last two are presence-only.
        int i = 2131362164;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
        if (imageView != null) {
            i = 2131362198;
            MaterialCardView card1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
            if (card1 != null) {
                i = 2131362411;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131362411);
                if (recyclerView != null) {
                    i = 2131362539;
                    if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                        i = 2131362545;
                        if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545) != null) {
                            // Root, image, card and list in lookup order.
                            return new ProcessorInfoBinding((ConstraintLayout) rootView, imageView, card1,
                                    recyclerView);
                        }
                    }
                }
            }
        }
        // i names the first of the five lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * SimInfoLayout: case 28
     */
    private Object inflateSimInfo() {
        // Inflated detached through the fragment's inflater.
        View rootView = ((SimInfoFragment) target).getLayoutInflater().inflate(2131558480, null, false);
        // Five lookups, three kept; the last two are presence-only.
        int i = 2131362164;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
        if (imageView != null) {
            i = 2131362198;
            MaterialCardView container = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
            if (container != null) {
                i = 2131362412;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131362412);
                if (recyclerView != null) {
                    i = 2131362539;
                    if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                        i = 2131362545;
                        if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545) != null) {
                            // Root, image, card and list in lookup order.
                            return new SimInfoBinding((ConstraintLayout) rootView, imageView, container, recyclerView);
                        }
                    }
                }
            }
        }
        // i names the first of the five lookups that returned null.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * SimSignalStrengthLayout: default
     */
    private Object bindSimSignalStrengthLayout() {
        // Any selector without its own case ends up here, so with any other target type this cast
        // throws ClassCastException.
        View rootView = ((SimSignalStrengthFragment) target).getLayoutInflater().inflate(2131558481, null, false);
        // Ten lookups; four views are kept and six are checked for presence only.
        int i = 2131362164;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362164);
        if (imageView != null) {
            i = 2131362198;
            MaterialCardView container = (MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362198);
            if (container != null) {
                i = 2131362448;
                // This and the next three card checks are presence-only; only the earlier card is
                // kept.
                if ((MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362448) != null) {
                    i = 2131362449;
                    if ((MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362449) != null) {
                        i = 2131362450;
                        if ((MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362450) != null) {
                            i = 2131362451;
                            if ((MaterialCardView) ViewBindings.findChildViewById(rootView, 2131362451) != null) {
                                i = 2131362473;
                                // The two gauges are kept and passed in lookup order; sharing one
                                // type, a swap between them would compile.
                                SpeedView speedView1 = (SpeedView) ViewBindings.findChildViewById(rootView, 2131362473);
                                if (speedView1 != null) {
                                    i = 2131362474;
                                    SpeedView speedView2 = (SpeedView) ViewBindings.findChildViewById(rootView, 2131362474);
                                    if (speedView2 != null) {
                                        i = 2131362539;
                                        // Presence only, as is the ConstraintLayout checked next.
                                        if ((TextView) ViewBindings.findChildViewById(rootView, 2131362539) != null) {
                                            i = 2131362545;
                                            if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362545) != null) {
                                                // Root, image, card and the two gauges, in lookup
                                                // order.
                                                return new SimSignalStrengthBinding((ConstraintLayout) rootView,
                                                        imageView, container, speedView1, speedView2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the same message as the other branches in one expression; i names the first of
        // the ten lookups that returned null.
        String s = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(i));
        throw new NullPointerException(s);
    }
}
