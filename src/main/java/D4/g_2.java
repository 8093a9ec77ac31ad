package D4;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/** Bridge: FirebaseApp under its shrunk name: a its application context, a() checks it is not deleted, h() isDataCollectionDefaultEnabled. */
public final class g_2 {
    public final FirebaseApp app;
    public final Context a;

    public g_2(FirebaseApp app) {
        this.app = app;
        this.a = app.getApplicationContext();
    }

    public void a() {
        this.app.getName();
    }

    public boolean h() {
        return this.app.isDataCollectionDefaultEnabled();
    }
}
