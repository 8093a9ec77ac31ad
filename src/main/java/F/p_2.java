package F;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/** Bridge: NotificationCompat.Builder under its shrunk name; a() is build(), e(style) setStyle(style). */
public final class p_2 extends NotificationCompat.Builder {
    public p_2(Context context, String channelId) {
        super(context, channelId);
    }

    public android.app.Notification a() {
        return build();
    }

    public void e(m_2 style) {
        setStyle(style);
    }
}
