/*
 * Robolectric tests of the push message handler. Each test builds a data message from key-value
 * pairs, hands it to FcmNotificationHandler and reads back the posted notification. One test
 * checks that title, body, small icon and big image all reach the custom layout. The other checks
 * that an image becomes the big picture, and that an image path that cannot be loaded still posts
 * the title and text without a picture.
 */
package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.new4gapp.R;
import com.google.firebase.messaging.RemoteMessage;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingNotificationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes a blank 16 by 8 RGB PNG into the rule's temporary folder and returns its absolute
     * path, so a message can point at a real, readable image. The folder is removed after each
     * test.
     */
    private String image(String name) throws Exception {
        File file = folder.newFile(name);
        ImageIO.write(new BufferedImage(16, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getAbsolutePath();
    }

    /** Delivers a message and waits (Glide loads off the main thread) until its notification is posted. */
    private static Notification deliver(String... pairs) throws Exception {
        Bundle data = new Bundle();
        // pairs must alternate key and value, so it needs an even count.
        for (int i = 0; i < pairs.length; i += 2) {
            data.putString(pairs[i], pairs[i + 1]);
        }
        // setupService creates the service under Robolectric, so onMessageReceived runs as it
        // would when the system delivers a message.
        Robolectric.setupService(FcmNotificationHandler.class).onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Waits up to 200 rounds of 25 ms, about five seconds. Each round idles the main looper so
        // work posted back from the image loads is handled. The first notification found is
        // returned.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Notification> posted = shadowOf(manager).getAllNotifications();
            if (!posted.isEmpty()) {
                return posted.get(0);
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no notification posted");
    }

    @Test
    public void aMessageWithIconAndImagePostsItsTitleTextAndBothImages() throws Exception {
        Notification notification = deliver("title", "Speed test", "body", "Your weekly report", "icon", image("icon.png"), "image", image("big.png"));
        assertEquals("Speed test", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your weekly report", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Applying the custom RemoteViews to a throwaway parent yields real views, so the icon and
        // big image can be checked for drawables.
        View view = notification.contentView.apply(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication()));
        assertNotNull(((ImageView) view.findViewById(R.id.ivAppIcon)).getDrawable());
        ImageView bigImage = view.findViewById(R.id.ivBigImage);
        assertEquals(View.VISIBLE, bigImage.getVisibility());
        assertNotNull(bigImage.getDrawable());
    }

    @Test
    public void aMessageWithAnImagePostsItAsTheBigPictureAndOneThatFailsStillPostsTheText() throws Exception {
        Notification notification = deliver("title", "New", "body", "LTE tips", "image", image("picture.png"));
        assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));

        ((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // This file is never written, so loading the image fails.
        Notification failed = deliver("title", "Offer", "body", "Still here", "image", new File(folder.getRoot(), "missing.png").getAbsolutePath());
        assertEquals("Offer", failed.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Still here", failed.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNull(failed.extras.get(Notification.EXTRA_PICTURE));
    }
}
