package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.example.new4gapp.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's messaging service. A message's title and body (data keys title, body) become a
 * notification; with an icon URL (icon) it is the custom layout with the app icon and the big
 * image (image), loaded by BigImageLoadingJob; otherwise the image is the picture of a big-picture
 * style, loaded by ImageLoadingJob. The images load on the main dispatcher; the notification is
 * posted once they are in, or failed.
 */
public final class FcmNotificationHandler extends FirebaseMessagingService {
    public static final String CHANNEL_ID = "app_notifications";

    @Override
    public void onCreate() {
        super.onCreate();
        D5.w_2.context = this.getApplicationContext();
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Map<String, String> data = message.getData();
        String title = data.get("title");
        String body = data.get("body");
        String imageUrl = data.get("image");
        String iconUrl = data.get("icon");
        NotificationManager notificationManager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, this.getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        int notificationId = (int) System.currentTimeMillis();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);
        builder.setSmallIcon(R.drawable.ic_notification).setContentTitle(title).setContentText(body).setAutoCancel(true);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(new CoroutineErrorHandler(this, 0)));
        if (iconUrl != null && iconUrl.length() != 0) {
            RemoteViews remoteViews = new RemoteViews(this.getPackageName(), R.layout.notification_image);
            remoteViews.setTextViewText(R.id.tvNotificationTitle, title);
            remoteViews.setTextViewText(R.id.tvNotificationText, body);
            builder.setCustomContentView(remoteViews).setCustomBigContentView(remoteViews);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BigImageLoadingJob(iconUrl, remoteViews, imageUrl, notificationManager, notificationId, builder, this, null));
        } else {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageLoadingJob(imageUrl, notificationManager, notificationId, builder, this, null));
        }
    }
}
