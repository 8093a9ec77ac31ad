package F;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

/** Bridge: NotificationCompat.BigPictureStyle under its shrunk name (kind 1); y is the picture. */
public final class m_2 extends NotificationCompat.BigPictureStyle {
    public IconCompat y;

    public m_2(int kind) {
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigPicture(this.y == null ? null : this.y.getBitmap());
        super.apply(builder);
    }
}
