/*
 * A Parcelable snapshot of a side sheet's state. The behavior's getState() value is written after
 * the superclass data and read back in the same order. CREATOR is a ClassLoaderCreator, so the
 * two-argument path passes a class loader to the superclass and the one-argument path passes null.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends androidx.customview.view.AbsSavedState {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new Parcelable.ClassLoaderCreator<SideSheetSavedState>() {
        @Override
        public SideSheetSavedState createFromParcel(Parcel source, ClassLoader loader) {
            return new SideSheetSavedState(source, loader);
        }

        @Override
        public SideSheetSavedState createFromParcel(Parcel source) {
            return new SideSheetSavedState(source, null);
        }

        @Override
        public SideSheetSavedState[] newArray(int size) {
            return new SideSheetSavedState[size];
        }
    };
    public final int state;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        // The superclass reads its part first, so the state int must come after it, matching the
        // order in writeToParcel.
        super(parcel, classLoader);
        this.state = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.state);
    }

    public SideSheetSavedState(SideSheetBehavior behavior) {
        super(AbsSavedState.EMPTY_STATE);
        this.state = behavior.getState();
    }

}
