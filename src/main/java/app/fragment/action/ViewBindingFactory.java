/*
 * Builds a view binding for one of five screens, chosen by kind: 0 is speed test, 1 storage info,
 * 2 Wi-Fi detail, 3 Wi-Fi tool, and any other value ping result. Each branch inflates that
 * screen's layout with the owner's inflater and no parent. It then looks up its required child
 * views one at a time, and the first missing one makes the branch throw a NullPointerException
 * naming the id's resource name. Once every lookup succeeds, the branch passes the root and some
 * of the found views to that screen's binding class. Every call of invoke inflates a new view
 * tree.
 */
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

import com.example.new4gapp.R;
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
     * Values 0 to 3 each pick a fixed fragment type. Every other value, including negatives, takes
     * the ping result branch.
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
        // owner is stored as given. getLayoutInflater is called on it only when invoke runs, so
        // the fragment must be able to supply an inflater at that point.
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Every branch repeats one pattern: set viewId, look the view up under the inflated root,
        // and on null throw using getResourceName(viewId). viewId must be set before each lookup,
        // or a failure would name the previous view's id.
        switch (kind) {
            case 0: {
                // With a null parent and attachToRoot false, inflate returns the layout's own
                // root, which later goes to the binding as the root view. Layout params from the
                // root's XML are not applied against any parent.
                View inflated = ((SpeedTestFragment) owner).getLayoutInflater().inflate(R.layout.fragment_speed_test, null, false);
                int viewId = R.id.cardViewSpeed;
                // findChildViewById searches the descendants of inflated. The cast runs before the
                // null check, so a view with the right id but another class throws
                // ClassCastException instead of the missing-view message.
                MaterialCardView cardViewSpeed = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.cardViewSpeed);
                if (cardViewSpeed == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    // The message ends with the full resource name, of the form
                    // package:id/cardViewSpeed, taken from the current viewId.
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                // Views checked here but never passed to SpeedTestBinding, such as linearLayout
                // and linearLayout2, are still required. Removing one from the layout throws even
                // though nothing stores it.
                viewId = R.id.startButtonText;
                // Local names do not match the ids: startButtonText goes into ctvSpeedText and
                // liveSpeedText into ctvSpeedValue. The binding constructor takes views by
                // position, so the argument order in the return statement decides which field each
                // view fills.
                TextView ctvSpeedText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.startButtonText);
                if (ctvSpeedText == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.liveSpeedText;
                TextView ctvSpeedValue = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.liveSpeedText);
                if (ctvSpeedValue == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.waitText;
                TextView ctvWaitText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.waitText);
                if (ctvWaitText == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.backButton;
                ImageView imgBack = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.backButton);
                if (imgBack == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.speedRow1;
                LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.speedRow1);
                if (linearLayout == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.loadingLayout;
                ConstraintLayout clBottomRow = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.loadingLayout);
                if (clBottomRow == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.adContainer;
                MaterialCardView cardViewStatus = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.adContainer);
                if (cardViewStatus == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                // This lookup uses R.id.speedRow2 directly and leaves viewId holding adContainer.
                // The throw path reads its own idOne, so the message still names speedRow2.
                LinearLayout linearLayout2 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.speedRow2);
                if (linearLayout2 == null) {
                    int idOne = R.id.speedRow2;
                    String idName = inflated.getResources().getResourceName(idOne);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.resultLayout;
                ConstraintLayout constraintLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.resultLayout);
                if (constraintLayout == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.restartButton;
                // restartButton must be a LinearLayout in the layout for this cast to succeed.
                LinearLayout linearLayout3 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.restartButton);
                if (linearLayout3 == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.resultSpeedText;
                TextView tvSpeed = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.resultSpeedText);
                if (tvSpeed == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.statusText;
                TextView tvStatus = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.statusText);
                if (tvStatus == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.speedProgress;
                ProgressBar mPBar2 = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.speedProgress);
                if (mPBar2 == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.speedView;
                SpeedView speedView = (SpeedView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.speedView);
                if (speedView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.toolbarTitle;
                // toolbarTitle is checked here and in kinds 1 to 3, and topLayout in all five
                // branches, only as a presence check. No binding receives either view.
                TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.toolbarTitle);
                if (textView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.topLayout;
                ConstraintLayout topLayoutIcon = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.topLayout);
                if (topLayoutIcon == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.ipText;
                TextView tvIp = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.ipText);
                if (tvIp == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.firstInfoText;
                // These names also differ from the ids: firstInfoText goes into tvDownloadRate,
                // secondInfoText into tvUploadRate, networkText into tvNetworkData and
                // deviceModelText into tvTimeLeft.
                TextView tvDownloadRate = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.firstInfoText);
                if (tvDownloadRate == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.secondInfoText;
                TextView tvUploadRate = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.secondInfoText);
                if (tvUploadRate == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.networkText;
                TextView tvNetworkData = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.networkText);
                if (tvNetworkData == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.deviceModelText;
                TextView tvTimeLeft = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.deviceModelText);
                if (tvTimeLeft == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.mainCard;
                MaterialCardView materialCardView2 = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.mainCard);
                if (materialCardView2 == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                // SpeedTestBinding takes twenty arguments in an order unlike the lookups. For
                // example, tvStatus is ninth, ctvSpeedText sixteenth and materialCardView2
                // twentieth. Swapping two views of the same type still compiles but wires the
                // wrong view. The root cast to ConstraintLayout runs only after every lookup has
                // passed.
                return new databinding.SpeedTestBinding((ConstraintLayout) inflated, cardViewSpeed, ctvSpeedValue, ctvWaitText, imgBack, clBottomRow, cardViewStatus, constraintLayout, tvStatus, mPBar2, speedView, tvIp, tvDownloadRate, tvUploadRate, tvTimeLeft, ctvSpeedText, tvSpeed, tvNetworkData, linearLayout3, materialCardView2);
            }
            case 1: {
                // Storage info checks five ids but keeps only three of the found views, plus the
                // root.
                View inflated = ((StorageInfoFragment) owner).getLayoutInflater().inflate(R.layout.fragment_storage_info, null, false);
                int viewId = R.id.backButton;
                ImageView imgBack = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.backButton);
                if (imgBack == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.adContainer;
                MaterialCardView cardViewStatus = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.adContainer);
                if (cardViewStatus == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.rvStorage;
                RecyclerView recyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.rvStorage);
                if (recyclerView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.toolbarTitle;
                TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.toolbarTitle);
                if (textView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.topLayout;
                ConstraintLayout topLayoutIcon = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.topLayout);
                if (topLayoutIcon == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                // StorageInfoBinding receives the root, the back button, the adContainer card and
                // the rvStorage list, in that order.
                return new databinding.StorageInfoBinding((ConstraintLayout) inflated, imgBack, cardViewStatus, recyclerView);
            }
            case 2: {
                // Wi-Fi detail has the smallest required set: four ids, with two of the views
                // kept.
                View inflated = ((WifiDetailFragment) owner).getLayoutInflater().inflate(R.layout.fragment_wifi_detail, null, false);
                int viewId = R.id.backButton;
                ImageView imgBack = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.backButton);
                if (imgBack == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.rvWifiDetail;
                RecyclerView wifiDetailRecyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.rvWifiDetail);
                if (wifiDetailRecyclerView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.toolbarTitle;
                TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.toolbarTitle);
                if (textView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.topLayout;
                ConstraintLayout topLayoutIcon = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.topLayout);
                if (topLayoutIcon == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                // WifiDetailBinding keeps only the back button and the rvWifiDetail list, beside
                // the root.
                return new databinding.WifiDetailBinding((ConstraintLayout) inflated, imgBack, wifiDetailRecyclerView);
            }
            case 3: {
                // Wi-Fi tool requires eleven views, and its binding keeps five of them plus the
                // root.
                View inflated = ((WifiToolFragment) owner).getLayoutInflater().inflate(R.layout.fragment_wifi_tool, null, false);
                int viewId = R.id.toolSpeedCard;
                MaterialCardView cardViewSpeed = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.toolSpeedCard);
                if (cardViewSpeed == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.toolPingCard;
                MaterialCardView cardViewPing = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.toolPingCard);
                if (cardViewPing == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.backButton;
                ImageView imgBack = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.backButton);
                if (imgBack == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.pingImage;
                // pingImage, speedImage, sectionRow1 and wifiCard are presence checks only; none
                // of them reaches WifiToolBinding.
                ImageView imgPING = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.pingImage);
                if (imgPING == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.speedImage;
                ImageView imgSpeed = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.speedImage);
                if (imgSpeed == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.adContainer;
                MaterialCardView cardViewStatus = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.adContainer);
                if (cardViewStatus == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.sectionRow1;
                LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.sectionRow1);
                if (linearLayout == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.toolDetailCard;
                // toolDetailCard is held as materialCardView3 and is the last argument passed to
                // WifiToolBinding.
                MaterialCardView materialCardView3 = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.toolDetailCard);
                if (materialCardView3 == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.toolbarTitle;
                TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.toolbarTitle);
                if (textView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.topLayout;
                ConstraintLayout topLayoutIcon = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.topLayout);
                if (topLayoutIcon == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.wifiCard;
                MaterialCardView materialCardView4 = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.wifiCard);
                if (materialCardView4 == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                // Unlike the other branches, the back button comes first here and the root second,
                // so the first argument is not the root view.
                return new databinding.WifiToolBinding(imgBack, (ConstraintLayout) inflated, cardViewSpeed, cardViewPing, cardViewStatus, materialCardView3);
            }
            default: {
                // Any kind outside 0 to 3, such as 4 or -1, takes this branch and needs a
                // PingResultFragment owner.
                View inflated = ((PingResultFragment) owner).getLayoutInflater().inflate(R.layout.fragment_ping_result, null, false);
                int viewId = R.id.avgTimeText;
                // Ping result names follow the ids least: avgTimeText goes into chartPingDState,
                // pingBackButton into chartArrow, pingChart into chartPingTime and hostText into
                // ctvPingTime.
                TextView chartPingDState = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.avgTimeText);
                if (chartPingDState == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.pingBackButton;
                ImageView chartArrow = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.pingBackButton);
                if (chartArrow == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.pingChart;
                LineChart chartPingTime = (LineChart) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.pingChart);
                if (chartPingTime == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.hostText;
                TextView ctvPingTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.hostText);
                if (ctvPingTime == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.pingResultCard;
                // pingResultCard is looked up fifth but passed last to PingResultBinding. The
                // other kept views go in lookup order.
                MaterialCardView mcPingResult = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.pingResultCard);
                if (mcPingResult == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.adContainer;
                MaterialCardView cardViewStatus = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.adContainer);
                if (cardViewStatus == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.maxTimeText;
                // maxTimeText, minTimeText and stdDevTimeText go into textView, textView2 and
                // textView3, and packetLossText goes into pingSpeed.
                TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.maxTimeText);
                if (textView == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.minTimeText;
                TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.minTimeText);
                if (textView2 == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.packetLossText;
                TextView pingSpeed = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.packetLossText);
                if (pingSpeed == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.pingStatus;
                LinearLayout pingStatus = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.pingStatus);
                if (pingStatus == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.pingProgress;
                ProgressBar pingPBar = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.pingProgress);
                if (pingPBar == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.actionButton;
                // actionButton must be an ImageView in this layout, and it is held as
                // pingPBarArrow.
                ImageView pingPBarArrow = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.actionButton);
                if (pingPBarArrow == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.stdDevTimeText;
                TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.stdDevTimeText);
                if (textView3 == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.pingTopLayout;
                LinearLayout topLayoutPingResult = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.pingTopLayout);
                if (topLayoutPingResult == null) {
                    String idName = inflated.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(idName));
                }
                viewId = R.id.topLayout;
                // topLayout is a RelativeLayout in this layout but a ConstraintLayout in the other
                // four, so the same id needs a different cast on each screen.
                RelativeLayout topLayoutIcon = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.topLayout);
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
