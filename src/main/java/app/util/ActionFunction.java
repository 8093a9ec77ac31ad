/*
 * Bundles ten single-argument callbacks into one Function1 type. The int passed at construction
 * picks a branch in invoke, and the stored target is the object that branch reads or changes. The
 * branches cover Room setup (storing an opened database, building an open helper, writing a ping
 * result row) and UI reactions (language switch, exit dialog, ping history list, data usage
 * refresh, intro back presses). Others relay a splash ad result and format a collection element.
 * Callers must pair each kind with a target of the matching type, because invoke casts both the
 * target and the argument without checking.
 */
package app.util;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new4gapp.LanguageActivity;
import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;
import com.example.new4gapp.fragment.DataUsageFragment;
import com.example.new4gapp.fragment.NewFeatureActivity;
import com.example.new4gapp.fragment.ping_test.PingTestFragment;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Kind selects which callback invoke runs, and target is the object that callback acts on.
 */
public final class ActionFunction implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int kind;
    public final Object target;

    public ActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 6, so invoke inserts this ping result through whatever database connection it
     * is later handed.
     */
    public ActionFunction(dao.RecentHostDao hostsDao, entity.PingResult pingResult) {
        this.kind = 6;
        this.target = pingResult;
    }

    @Override
    public Object invoke(Object obj) {
        // Each branch casts obj and target to the types its kind expects. Pairing a kind with the
        // wrong target or argument type ends in a ClassCastException, not a handled error.
        switch (this.kind) {
            case 0:
                androidx.sqlite.db.SupportSQLiteDatabase db = (androidx.sqlite.db.SupportSQLiteDatabase) obj;
                // checkNotNullParameter throws on a null database before anything is stored, so
                // the target's g field is never set to null through this branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "db");
                ((D_2) this.target).g = db;
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.room.DatabaseConfiguration config = (androidx.room.DatabaseConfiguration) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
                // Returns the helper built by the adapter unchanged, so the caller receives
                // exactly what createOpenHelper produces for this configuration.
                return ((app.room.RoomDatabaseAdapter) this.target).createOpenHelper(config);
            case 2:
                // Compares by identity, not equals. Only the exact collection held in target
                // becomes the marker text. Every other element, null included, goes through
                // String.valueOf, so null prints as "null".
                return obj == (kotlin.collections.AbstractCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            case 3:
                model.Language language = (model.Language) obj;
                int languageFlag = LanguageActivity.DEFAULT_VALUE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "clickedLanguage");
                LanguageActivity languageActivity = (LanguageActivity) this.target;
                databinding.LanguageBinding binding = languageActivity.binding;
                // A null binding falls through to Intrinsics.throwUninitializedPropertyAccessException and throw null, so this case never
                // returns normally without a binding.
                if (binding != null) {
                    ((ProgressBar) binding.progressBar).setVisibility(0);
                    languageActivity.showBack = true;
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // launch only schedules LanguageSwitchCoroutine on the main dispatcher and
                    // returns at once. Unit therefore comes back while the switch is still
                    // pending, with the progress bar already visible (0) and showBack already set.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.launch.LanguageSwitchCoroutine(languageActivity, language, null));
                    return kotlin.Unit.INSTANCE;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 4:
                ((Boolean) obj).getClass();
                // The Boolean argument is touched above only through getClass, which throws on
                // null. True and false build the same dialog.
                int mainFlag = MainActivity.DEFAULT_VALUE;
                MainActivity mainActivity = (MainActivity) this.target;
                // Each invocation inflates exit_layout into a new Dialog with the default theme
                // (0) and shows that dialog itself.
                Dialog dialog = new Dialog(mainActivity, 0);
                View layout = mainActivity.getLayoutInflater().inflate(R.layout.exit_layout, null);
                dialog.setContentView(layout);
                androidx.navigation.NavController actionHelper = app.config.AppAdConfig.findNavController(mainActivity);
                MaterialCardView cancelCard = (MaterialCardView) layout.findViewById(R.id.cancel);
                MaterialCardView exitCard = (MaterialCardView) layout.findViewById(R.id.exit);
                MaterialCardView privacyPolicyCard = (MaterialCardView) layout.findViewById(R.id.privacyPolicy);
                MaterialCardView rateUsCard = (MaterialCardView) layout.findViewById(R.id.rateUs);
                MaterialCardView shareCard = (MaterialCardView) layout.findViewById(R.id.share);
                MaterialCardView feedBackCard = (MaterialCardView) layout.findViewById(R.id.feedBack);
                MaterialCardView nativeAdCard = (MaterialCardView) layout.findViewById(R.id.native_ad_layout);
                // The match is exact and case-sensitive. Only the string "on" loads the native ad
                // into its card, logs Exit_Native and makes the card visible (0). Any other value
                // hides the card with GONE (8).
                if (app.config.AppAdConfig.exitNative.equals("on")) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(nativeAdCard);
                    app.ads.AdHolder.loadNativeAd(mainActivity, "ca-app-pub-0000000000000000/0000000000", nativeAdCard);
                    FirebaseAnalytics.getInstance(mainActivity).logEvent("Exit_Native", null);
                    nativeAdCard.setVisibility(0);
                } else {
                    nativeAdCard.setVisibility(8);
                }
                // Listeners are attached after the ad decision and before show, so every card is
                // wired by the time the dialog appears. Each listener is given the dialog itself.
                cancelCard.setOnClickListener(new app.launch.ActionClickListener(dialog, 0, mainActivity));
                exitCard.setOnClickListener(new CloseClickListener(2, dialog));
                privacyPolicyCard.setOnClickListener(new app.launch.PermissionClickListener(dialog, mainActivity, actionHelper, 0));
                rateUsCard.setOnClickListener(new app.launch.PermissionClickListener(dialog, mainActivity, actionHelper, 1));
                shareCard.setOnClickListener(new app.launch.ActionClickListener(dialog, 1, actionHelper));
                feedBackCard.setOnClickListener(new app.launch.PermissionClickListener(dialog, mainActivity, actionHelper, 2));
                dialog.show();
                return kotlin.Unit.INSTANCE;
            case 5:
                Boolean bool = (Boolean) obj;
                // The log line only reports the outcome. In both cases the same Boolean is then
                // forwarded unchanged to the callback held in target, after logging.
                if (bool.booleanValue()) {
                    Log.d("AM_INTER", "Splash ad shown successfully.");
                } else {
                    Log.d("AM_INTER", "Splash ad failed to show.");
                }
                ((kotlin.jvm.functions.Function1) this.target).invoke(bool);
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.sqlite.db.SupportSQLiteDatabase connection = (androidx.sqlite.db.SupportSQLiteDatabase) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                entity.PingResult pingResult = (entity.PingResult) this.target;
                // Placeholders bind in the column order hostAddress, ipAddress, average, minimum,
                // maximum, id, so bindStatement must fill positions 1 to 6 in that order. nullif
                // turns a bound id of 0 into NULL. Any other id is written as given, and INSERT OR
                // REPLACE replaces a row that conflicts with it.
                androidx.sqlite.db.SupportSQLiteStatement statement = connection.compileStatement("INSERT OR REPLACE INTO `RecentHosts` (`hostAddress`,`ipAddress`,`average`,`minimum`,`maximum`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))");
                try {
                    app.support.AdOverlayHelper.bindStatement(statement, pingResult);
                    statement.execute();
                } catch (Throwable th) {
                    // On failure, closeFinally closes the statement and the original error is
                    // rethrown, with any close failure attached to it as suppressed. On success
                    // the close after the try runs instead, so the statement is closed once on
                    // either path.
                    try {
                        throw th;
                    } finally {
                        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, th);
                    }
                }
                kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
                return kotlin.Unit.INSTANCE;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.activity.OnBackPressedCallback) obj, "$this$addCallback");
                actions.NextPageAction navigator = ((intro.IntroFragment) this.target).navigator;
                // With no navigator this back press does nothing. A navigator that is present must
                // be a NewFeatureActivity, or the cast throws.
                if (navigator != null) {
                    ((NewFeatureActivity) navigator).goToNextPage();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.activity.OnBackPressedCallback) obj, "$this$addCallback");
                actions.NextPageAction secondNavigator = ((intro.AdPageFragment) this.target).navigator;
                // Same rule as the intro branch above, but it reads the navigator of an
                // AdPageFragment target.
                if (secondNavigator != null) {
                    ((NewFeatureActivity) secondNavigator).goToNextPage();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                DataUsageFragment dataUsageFragment = (DataUsageFragment) this.target;
                androidx.lifecycle.LifecycleCoroutineScope scope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(dataUsageFragment);
                CoroutineDispatcher usageDispatcher = Dispatchers.getDefault();
                // Runs DataUsageUpdater on the fragment's lifecycle scope with the main
                // dispatcher. The update is cancelled together with that lifecycle and touches
                // views on the main thread.
                BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new app.fragment.action.DataUsageUpdater(dataUsageFragment, list, null));
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 9 lands here, so the ping history branch also takes unexpected
            // kinds.
            default:
                List pingList = (List) obj;
                PingTestFragment pingTestFragment = (PingTestFragment) this.target;
                View historyLayout = pingTestFragment.getBinding().historyLayout;
                kotlin.jvm.internal.Intrinsics.checkNotNull(pingList);
                // History is shown (0) only for a non-empty list and is GONE (8) otherwise. A null
                // list has already failed the check just above.
                historyLayout.setVisibility(!((Collection) pingList).isEmpty() ? 0 : 8);
                Context context = pingTestFragment.requireContext();
                // toList copies the items, so the adapter keeps a snapshot and later changes to
                // the passed list do not reach it.
                app.adapters.ItemAdapter itemAdapter = new app.adapters.ItemAdapter(context, kotlin.collections.CollectionsKt.toList((Iterable) pingList));
                RecyclerView recyclerView = pingTestFragment.getBinding().recyclerView;
                pingTestFragment.requireContext();
                // Every call replaces the old layout manager and adapter with a new vertical (1),
                // non-reversed LinearLayoutManager and a new adapter, so each emitted list
                // rebuilds the view from scratch.
                pingTestFragment.getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(pingTestFragment.requireContext(), 1, false));
                pingTestFragment.getBinding().recyclerView.setAdapter(itemAdapter);
                return kotlin.Unit.INSTANCE;
        }
    }
}
