package D5;

import android.graphics.Bitmap;

/** Bridge: the image loader's target: a(bitmap) loaded, b(error) failed. */
public interface G_2 {
    void a(Bitmap bitmap);

    void b(Exception ex);
}
