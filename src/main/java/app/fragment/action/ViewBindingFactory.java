package app.fragment.action;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new4gapp.fragment.SpeedTestFragment;
import com.example.new4gapp.fragment.StorageInfoFragment;
import com.example.new4gapp.fragment.WifiDetailFragment;
import com.example.new4gapp.fragment.WifiToolFragment;
import com.example.new4gapp.fragment.ping_test.PingResultFragment;
import com.github.anastr.speedviewlib.SpeedView;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;

// Inflates the layout of the fragment selected by kind and binds its required views.
public final class ViewBindingFactory implements kotlin.jvm.functions.Function0<Object> {
    /**
     * kind picks both the layout to inflate and the fragment type owner must have. Values 0 to 3
     * select fixed layouts, and every other value, negatives included, falls to the ping result
     * layout.
     */
    public final int kind;
    /**
     * owner is cast to the fragment type matching kind inside invoke(). A mismatched pair fails with
     * ClassCastException at the start of the branch, before anything is inflated.
     */
    public final Fragment owner;

    /**
     * Nothing here checks that kind and owner agree; only the cast in invoke() enforces the pairing.
     */
    public ViewBindingFactory(int kind, Fragment owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Each call inflates a fresh view tree and returns a new binding. Nothing is cached, so two
     * calls give two independent hierarchies.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Inflating with a null parent and attach false leaves the root detached. The root
                // element's layout_ attributes do not become LayoutParams until the caller adds it
                // to a container.
                View inflated = ((SpeedTestFragment) owner).getLayoutInflater().inflate(2131558482, null, false);
                // viewId is set before each lookup so the exception names the ID that actually
                // failed. A lookup added without updating it would report the previous ID.
                int viewId = 2131361982;
                // Lookups run in a fixed order and the first missing view throws. A call reports
                // only one missing ID even when several are absent. Each cast must match the class
                // the layout declares; another class fails with ClassCastException rather than the
                // missing-view message.
                MaterialCardView cardViewSpeed = (MaterialCardView) com.bumptech.glide.d_2.g(inflated, 2131361982);
                // A null result is the only failure signal and there is no fallback view. A layout
                // edit that drops or renames this ID breaks the screen as soon as the binding is
                // created.
                if (cardViewSpeed == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                // Views checked here but never passed to SpeedTestBinding, such as linearLayout
                // and linearLayout2, are still required. Removing one from the layout throws even
                // though nothing stores it.
                viewId = 2131362079;
                TextView ctvSpeedText = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362079);
                if (ctvSpeedText == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362081;
                TextView ctvSpeedValue = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362081);
                if (ctvSpeedValue == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362143;
                TextView ctvWaitText = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362143);
                if (ctvWaitText == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362164;
                ImageView imgBack = (ImageView) com.bumptech.glide.d_2.g(inflated, 2131362164);
                if (imgBack == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362196;
                LinearLayout linearLayout = (LinearLayout) com.bumptech.glide.d_2.g(inflated, 2131362196);
                if (linearLayout == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362197;
                ConstraintLayout clBottomRow = (ConstraintLayout) com.bumptech.glide.d_2.g(inflated, 2131362197);
                if (clBottomRow == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362198;
                MaterialCardView cardViewStatus = (MaterialCardView) com.bumptech.glide.d_2.g(inflated, 2131362198);
                if (cardViewStatus == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                // This block names its ID through idOne, so viewId keeps the previous ID while it
                // runs. The message still reports the correct ID.
                LinearLayout linearLayout2 = (LinearLayout) com.bumptech.glide.d_2.g(inflated, 2131362199);
                if (linearLayout2 == null) {
                    int idOne = 2131362199;
                    String idName = inflated.getResources().getResourceName(idOne);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362200;
                ConstraintLayout constraintLayout = (ConstraintLayout) com.bumptech.glide.d_2.g(inflated, 2131362200);
                if (constraintLayout == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362201;
                LinearLayout linearLayout3 = (LinearLayout) com.bumptech.glide.d_2.g(inflated, 2131362201);
                if (linearLayout3 == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362366;
                TextView tvSpeed = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362366);
                if (tvSpeed == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362369;
                TextView tvStatus = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362369);
                if (tvStatus == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362379;
                ProgressBar mPBar2 = (ProgressBar) com.bumptech.glide.d_2.g(inflated, 2131362379);
                if (mPBar2 == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362472;
                SpeedView speedView = (SpeedView) com.bumptech.glide.d_2.g(inflated, 2131362472);
                if (speedView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362539;
                TextView textView = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362539);
                if (textView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362545;
                ConstraintLayout topLayoutIcon = (ConstraintLayout) com.bumptech.glide.d_2.g(inflated, 2131362545);
                if (topLayoutIcon == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362571;
                TextView tvIp = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362571);
                if (tvIp == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362574;
                TextView tvDownloadRate = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362574);
                if (tvDownloadRate == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362575;
                TextView tvUploadRate = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362575);
                if (tvUploadRate == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362584;
                TextView tvNetworkData = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362584);
                if (tvNetworkData == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362586;
                TextView tvTimeLeft = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362586);
                if (tvTimeLeft == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362609;
                MaterialCardView materialCardView2 = (MaterialCardView) com.bumptech.glide.d_2.g(inflated, 2131362609);
                if (materialCardView2 == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                // The root cast requires the layout's top element to be a ConstraintLayout.
                // Arguments must follow the SpeedTestBinding constructor order, and many of them
                // are TextViews, so a swap still compiles but binds the wrong view.
                return new databinding.SpeedTestBinding((ConstraintLayout) inflated, cardViewSpeed, ctvSpeedValue, ctvWaitText, imgBack, clBottomRow, cardViewStatus, constraintLayout, tvStatus, mPBar2, speedView, tvIp, tvDownloadRate, tvUploadRate, tvTimeLeft, ctvSpeedText, tvSpeed, tvNetworkData, linearLayout3, materialCardView2);
            }
            case 1: {
                View inflated = ((StorageInfoFragment) owner).getLayoutInflater().inflate(2131558483, null, false);
                int viewId = 2131362164;
                ImageView imgBack = (ImageView) com.bumptech.glide.d_2.g(inflated, 2131362164);
                if (imgBack == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                // This ID recurs in the other layouts. Each branch looks it up in its own inflated
                // tree, so a match in one layout proves nothing about another.
                viewId = 2131362198;
                MaterialCardView cardViewStatus = (MaterialCardView) com.bumptech.glide.d_2.g(inflated, 2131362198);
                if (cardViewStatus == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362413;
                RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.d_2.g(inflated, 2131362413);
                if (recyclerView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362539;
                TextView textView = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362539);
                if (textView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362545;
                ConstraintLayout topLayoutIcon = (ConstraintLayout) com.bumptech.glide.d_2.g(inflated, 2131362545);
                if (topLayoutIcon == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                // Only imgBack, cardViewStatus and recyclerView are kept. textView and
                // topLayoutIcon are checked solely to confirm the layout still has them.
                return new databinding.StorageInfoBinding((ConstraintLayout) inflated, imgBack, cardViewStatus, recyclerView);
            }
            case 2: {
                View inflated = ((WifiDetailFragment) owner).getLayoutInflater().inflate(2131558484, null, false);
                int viewId = 2131362164;
                ImageView imgBack = (ImageView) com.bumptech.glide.d_2.g(inflated, 2131362164);
                if (imgBack == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362414;
                RecyclerView wifiDetailRecyclerView = (RecyclerView) com.bumptech.glide.d_2.g(inflated, 2131362414);
                if (wifiDetailRecyclerView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362539;
                TextView textView = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362539);
                if (textView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362545;
                ConstraintLayout topLayoutIcon = (ConstraintLayout) com.bumptech.glide.d_2.g(inflated, 2131362545);
                if (topLayoutIcon == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                // Only imgBack and wifiDetailRecyclerView reach the binding; the other two lookups
                // only assert their presence.
                return new databinding.WifiDetailBinding((ConstraintLayout) inflated, imgBack, wifiDetailRecyclerView);
            }
            case 3: {
                View inflated = ((WifiToolFragment) owner).getLayoutInflater().inflate(2131558485, null, false);
                int viewId = 2131361838;
                // Here cardViewSpeed is found under a different ID than the speed test layout uses
                // for the same local name.
                MaterialCardView cardViewSpeed = (MaterialCardView) com.bumptech.glide.d_2.g(inflated, 2131361838);
                if (cardViewSpeed == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362023;
                MaterialCardView cardViewPing = (MaterialCardView) com.bumptech.glide.d_2.g(inflated, 2131362023);
                if (cardViewPing == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362164;
                ImageView imgBack = (ImageView) com.bumptech.glide.d_2.g(inflated, 2131362164);
                if (imgBack == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362173;
                ImageView imgPING = (ImageView) com.bumptech.glide.d_2.g(inflated, 2131362173);
                if (imgPING == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362174;
                ImageView imgSpeed = (ImageView) com.bumptech.glide.d_2.g(inflated, 2131362174);
                if (imgSpeed == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362198;
                MaterialCardView cardViewStatus = (MaterialCardView) com.bumptech.glide.d_2.g(inflated, 2131362198);
                if (cardViewStatus == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362213;
                LinearLayout linearLayout = (LinearLayout) com.bumptech.glide.d_2.g(inflated, 2131362213);
                if (linearLayout == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362307;
                MaterialCardView materialCardView3 = (MaterialCardView) com.bumptech.glide.d_2.g(inflated, 2131362307);
                if (materialCardView3 == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362539;
                TextView textView = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362539);
                if (textView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362545;
                ConstraintLayout topLayoutIcon = (ConstraintLayout) com.bumptech.glide.d_2.g(inflated, 2131362545);
                if (topLayoutIcon == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362610;
                MaterialCardView materialCardView4 = (MaterialCardView) com.bumptech.glide.d_2.g(inflated, 2131362610);
                if (materialCardView4 == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                // WifiToolBinding takes imgBack before the root, unlike the other bindings that
                // take the root first. Keep this order in step with its constructor.
                return new databinding.WifiToolBinding(imgBack, (ConstraintLayout) inflated, cardViewSpeed, cardViewPing, cardViewStatus, materialCardView3);
            }
            // This branch handles every kind other than 0 to 3, so an unexpected kind ends up
            // casting owner to PingResultFragment.
            default: {
                View inflated = ((PingResultFragment) owner).getLayoutInflater().inflate(2131558477, null, false);
                int viewId = 2131361954;
                TextView chartPingDState = (TextView) com.bumptech.glide.d_2.g(inflated, 2131361954);
                if (chartPingDState == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131361956;
                ImageView chartArrow = (ImageView) com.bumptech.glide.d_2.g(inflated, 2131361956);
                if (chartArrow == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362001;
                LineChart chartPingTime = (LineChart) com.bumptech.glide.d_2.g(inflated, 2131362001);
                if (chartPingTime == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362162;
                TextView ctvPingTime = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362162);
                if (ctvPingTime == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362163;
                MaterialCardView mcPingResult = (MaterialCardView) com.bumptech.glide.d_2.g(inflated, 2131362163);
                if (mcPingResult == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362198;
                MaterialCardView cardViewStatus = (MaterialCardView) com.bumptech.glide.d_2.g(inflated, 2131362198);
                if (cardViewStatus == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362255;
                TextView textView = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362255);
                if (textView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362262;
                TextView textView2 = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362262);
                if (textView2 == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362352;
                TextView pingSpeed = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362352);
                if (pingSpeed == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362353;
                LinearLayout pingStatus = (LinearLayout) com.bumptech.glide.d_2.g(inflated, 2131362353);
                if (pingStatus == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362382;
                ProgressBar pingPBar = (ProgressBar) com.bumptech.glide.d_2.g(inflated, 2131362382);
                if (pingPBar == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362389;
                ImageView pingPBarArrow = (ImageView) com.bumptech.glide.d_2.g(inflated, 2131362389);
                if (pingPBarArrow == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362494;
                TextView textView3 = (TextView) com.bumptech.glide.d_2.g(inflated, 2131362494);
                if (textView3 == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362538;
                LinearLayout topLayoutPingResult = (LinearLayout) com.bumptech.glide.d_2.g(inflated, 2131362538);
                if (topLayoutPingResult == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = 2131362545;
                // The ID that is a ConstraintLayout in the other layouts is a RelativeLayout here.
                // The cast has to follow this layout.
                RelativeLayout topLayoutIcon = (RelativeLayout) com.bumptech.glide.d_2.g(inflated, 2131362545);
                if (topLayoutIcon == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                // The root must still be a ConstraintLayout. pingStatus and
                // topLayoutPingResult are verified but not kept.
                return new databinding.PingResultBinding((ConstraintLayout) inflated, chartPingDState, chartArrow, chartPingTime, ctvPingTime, cardViewStatus, textView, textView2, pingSpeed, pingPBar, pingPBarArrow, textView3, mcPingResult);
            }
        }
    }
}
