package Z2;

import android.content.SharedPreferences;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Stand-in for Firebase Messaging's SharedPreferences queue (not in the build): z the item separator, A the items, B the executor that writes them back under key. */
public final class o_2 {
    public final Object z = ",";
    public final Object A = new ArrayDeque<String>();
    public final Object B = new ScheduledThreadPoolExecutor(1);
    public final SharedPreferences preferences;
    public final String key;

    public o_2(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }
}
