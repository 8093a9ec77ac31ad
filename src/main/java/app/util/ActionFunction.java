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

/**
 * Kind selects which callback h runs, and target is the object that callback acts on.
 */
public final class ActionFunction implements X5.l_2 {

    public final int kind;
    public final Object target;

    public ActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The DAO is not kept. Only the ping result is stored, for the kind 6 insert.
     */
    public ActionFunction(dao.RecentHostDao hostsDao, entity.PingResult pingResult) {
        this.kind = 6;
        this.target = pingResult;
    }

    @Override
    public Object h(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.sqlite.db.SupportSQLiteDatabase db = (androidx.sqlite.db.SupportSQLiteDatabase) obj;
                Y5.g_2.e("db", db);
                ((D_2) this.target).g = db;
                return K5.m_2.a;
            case 1:
                androidx.room.DatabaseConfiguration config = (androidx.room.DatabaseConfiguration) obj;
                Y5.g_2.e("config", config);
                return ((A0.I_2) this.target).g(config);
            case 2:
                // The owning collection prints as a placeholder so that toString does not recurse
                // into itself.
                return obj == (kotlin.collections.AbstractCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            case 3:
                model.Language language = (model.Language) obj;
                int languageFlag = LanguageActivity.DEFAULT_VALUE;
                Y5.g_2.e("clickedLanguage", language);
                LanguageActivity languageActivity = (LanguageActivity) this.target;
                app.constraints2.g_2 binding = languageActivity.binding;
                // A null binding falls through to Y5.g_2.h and throw null, so this case never
                // returns normally without a binding.
                if (binding != null) {
                    ((ProgressBar) binding.y).setVisibility(0);
                    // ShowBack is set before the language switch is launched.
                    languageActivity.showBack = true;
                    o6.e_2 dispatcher = h6.F_2.a;
                    h6.x_2.n(h6.x_2.a(m6.n_2.a), null, new app.launch.LanguageSwitchCoroutine(languageActivity, language, null), 3);
                    return K5.m_2.a;
                }
                Y5.g_2.h("binding");
                throw null;
            case 4:
                ((Boolean) obj).getClass();
                int mainFlag = MainActivity.DEFAULT_VALUE;
                MainActivity mainActivity = (MainActivity) this.target;
                Dialog dialog = new Dialog(mainActivity, 0);
                View layout = mainActivity.getLayoutInflater().inflate(R.layout.exit_layout, null);
                dialog.setContentView(layout);
                androidx.navigation.NavController actionHelper = v4.AppAdConfig.findNavController(mainActivity);
                MaterialCardView cancelCard = (MaterialCardView) layout.findViewById(R.id.cancel);
                MaterialCardView exitCard = (MaterialCardView) layout.findViewById(R.id.exit);
                MaterialCardView privacyPolicyCard = (MaterialCardView) layout.findViewById(R.id.privacyPolicy);
                MaterialCardView rateUsCard = (MaterialCardView) layout.findViewById(R.id.rateUs);
                MaterialCardView shareCard = (MaterialCardView) layout.findViewById(R.id.share);
                MaterialCardView feedBackCard = (MaterialCardView) layout.findViewById(R.id.feedBack);
                MaterialCardView nativeAdCard = (MaterialCardView) layout.findViewById(R.id.native_ad_layout);
                // The native ad loads only when the config value equals "on". Otherwise the card
                // is GONE (8).
                if (v4.AppAdConfig.exitNative.equals("on")) {
                    Y5.g_2.b(nativeAdCard);
                    app.ads.AdHolder.loadNativeAd(mainActivity, "ca-app-pub-0000000000000000/0000000000", nativeAdCard);
                    FirebaseAnalytics.getInstance(mainActivity).a("Exit_Native");
                    nativeAdCard.setVisibility(0);
                } else {
                    nativeAdCard.setVisibility(8);
                }
                // The integer passed to each listener selects its action, so keep these numbers
                // matched to their cards.
                cancelCard.setOnClickListener(new app.launch.ActionClickListener(dialog, 0, mainActivity));
                exitCard.setOnClickListener(new com.google.android.material.datepicker.k(2, dialog));
                privacyPolicyCard.setOnClickListener(new app.launch.PermissionClickListener(dialog, mainActivity, actionHelper, 0));
                rateUsCard.setOnClickListener(new app.launch.PermissionClickListener(dialog, mainActivity, actionHelper, 1));
                shareCard.setOnClickListener(new app.launch.ActionClickListener(dialog, 1, actionHelper));
                feedBackCard.setOnClickListener(new app.launch.PermissionClickListener(dialog, mainActivity, actionHelper, 2));
                dialog.show();
                return K5.m_2.a;
            case 5:
                Boolean bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    Log.d("AM_INTER", "Splash ad shown successfully.");
                } else {
                    Log.d("AM_INTER", "Splash ad failed to show.");
                }
                ((X5.l_2) this.target).h(bool);
                return K5.m_2.a;
            case 6:
                I0.a_2 connection = (I0.a_2) obj;
                Y5.g_2.e("_connection", connection);
                entity.PingResult pingResult = (entity.PingResult) this.target;
                // nullif turns an id of 0 into NULL so SQLite assigns a new rowid. INSERT OR
                // REPLACE overwrites any row with a clashing key.
                I0.c_2 statement = connection.Q("INSERT OR REPLACE INTO `RecentHosts` (`hostAddress`,`ipAddress`,`average`,`minimum`,`maximum`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))");
                try {
                    app.support.AdOverlayHelper.bindStatement(statement, pingResult);
                    statement.J();
                } catch (Throwable th) {
                    // The statement is handed to c_2.e on both paths: with the failure on the
                    // error path and with null on success. The original throwable is then
                    // rethrown.
                    try {
                        throw th;
                    } finally {
                        com.bumptech.glide.c_2.e(statement, th);
                    }
                }
                com.bumptech.glide.c_2.e(statement, null);
                return K5.m_2.a;
            case 7:
                Y5.g_2.e("$this$addCallback", (androidx.activity.OnBackPressedCallback) obj);
                actions.NextPageAction navigator = ((intro.IntroFragment) this.target).navigator;
                // With no navigator attached, the back press does nothing here.
                if (navigator != null) {
                    ((NewFeatureActivity) navigator).goToNextPage();
                }
                return K5.m_2.a;
            case 8:
                Y5.g_2.e("$this$addCallback", (androidx.activity.OnBackPressedCallback) obj);
                actions.NextPageAction secondNavigator = ((intro.AdPageFragment) this.target).navigator;
                if (secondNavigator != null) {
                    ((NewFeatureActivity) secondNavigator).goToNextPage();
                }
                return K5.m_2.a;
            case 9:
                List list = (List) obj;
                Y5.g_2.e("list", list);
                DataUsageFragment dataUsageFragment = (DataUsageFragment) this.target;
                androidx.lifecycle.o_2 scope = androidx.lifecycle.Q_2.f(dataUsageFragment);
                o6.e_2 usageDispatcher = h6.F_2.a;
                h6.x_2.n(scope, m6.n_2.a, new app.fragment.action.DataUsageUpdater(dataUsageFragment, list, null), 2);
                return K5.m_2.a;
            default:
                List pingList = (List) obj;
                PingTestFragment pingTestFragment = (PingTestFragment) this.target;
                View historyLayout = pingTestFragment.getBinding().historyLayout;
                Y5.g_2.b(pingList);
                // The history section is shown only when the list is non-empty; 0 is VISIBLE and 8
                // is GONE.
                historyLayout.setVisibility(!((Collection) pingList).isEmpty() ? 0 : 8);
                Context context = pingTestFragment.requireContext();
                app.adapters.ItemAdapter itemAdapter = new app.adapters.ItemAdapter(context, L5.j.w0((Iterable) pingList));
                RecyclerView recyclerView = pingTestFragment.getBinding().recyclerView;
                pingTestFragment.requireContext();
                // A new adapter and layout manager are set on every list emission.
                pingTestFragment.getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(pingTestFragment.requireContext(), 1, false));
                pingTestFragment.getBinding().recyclerView.setAdapter(itemAdapter);
                return K5.m_2.a;
        }
    }
}
