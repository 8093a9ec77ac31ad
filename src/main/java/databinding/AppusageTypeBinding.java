/*
 * Holds the app-usage-type screen's views as final fields, set only through the constructor. The
 * constructor takes fifteen views by position, and many share a type (six MaterialCheckBox, six
 * LinearLayout), so a swapped argument still compiles and binds the wrong view.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

/** View binding of layout activity_appusage_type (AppusageTypeActivity, ViewBinder kind 4). */
public final class AppusageTypeBinding {
    public final ConstraintLayout root;
    /**
     * optionOne to optionSix are the row containers; the six checkboxes are separate fields, not
     * children reached through them.
     */
    public final LinearLayout optionOne;
    public final MaterialCheckBox firstOptionCheck;
    public final MaterialCheckBox secondOptionCheck;
    public final MaterialCheckBox thirdOptionCheck;
    public final MaterialCheckBox fourthOptionCheck;
    public final MaterialCheckBox fifthOptionCheck;
    public final MaterialCheckBox sixthOptionCheck;
    public final LinearLayout optionTwo;
    public final MaterialCardView adContainer;
    /**
     * optionSeven is a TextView, unlike the LinearLayout rows one to six.
     */
    public final TextView optionSeven;
    public final LinearLayout optionThree;
    public final LinearLayout optionFour;
    public final LinearLayout optionFive;
    public final LinearLayout optionSix;

    /**
     * Parameters interleave rows and checkboxes: optionOne, the six checks, optionTwo,
     * adContainer, optionSeven, then optionThree to optionSix. Callers must follow this order, not
     * the row numbering.
     */
    public AppusageTypeBinding(ConstraintLayout root, LinearLayout optionOne,
            MaterialCheckBox firstOptionCheck, MaterialCheckBox secondOptionCheck,
            MaterialCheckBox thirdOptionCheck, MaterialCheckBox fourthOptionCheck,
            MaterialCheckBox fifthOptionCheck, MaterialCheckBox sixthOptionCheck, LinearLayout optionTwo,
            MaterialCardView adContainer, TextView optionSeven, LinearLayout optionThree,
            LinearLayout optionFour, LinearLayout optionFive, LinearLayout optionSix) {
        this.root = root;
        this.optionOne = optionOne;
        this.firstOptionCheck = firstOptionCheck;
        this.secondOptionCheck = secondOptionCheck;
        this.thirdOptionCheck = thirdOptionCheck;
        this.fourthOptionCheck = fourthOptionCheck;
        this.fifthOptionCheck = fifthOptionCheck;
        this.sixthOptionCheck = sixthOptionCheck;
        this.optionTwo = optionTwo;
        this.adContainer = adContainer;
        this.optionSeven = optionSeven;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.optionFive = optionFive;
        this.optionSix = optionSix;
    }
}
