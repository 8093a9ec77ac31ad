package D;

import android.os.Parcel;
import android.os.Parcelable;

import app.sidesheet.SideSheetSavedState;

/** Bridge: a merged Parcelable.ClassLoaderCreator under its shrunk name; kind 8 makes SideSheetSavedState. */
public final class g_2 implements Parcelable.ClassLoaderCreator<SideSheetSavedState> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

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
}
