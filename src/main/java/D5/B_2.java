/*
 * Loads the image at url as a Bitmap through Glide, bound to the stored context, and reports the
 * outcome to a G_2 target. The target's a receives the bitmap on success; its b receives an
 * Exception naming the url on failure.
 */
package D5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/** Bridge: the image loader's request; a(target) loads the bitmap into target. */
public final class B_2 {
    public final Context context;
    public final String url;

    public B_2(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    /**
     * Glide loads asynchronously, so this returns at once and the target is called later from the
     * anonymous CustomTarget.
     */
    public void a(G_2 target) {
        // Notification pictures are parcelled, so hardware bitmaps are not allowed.
        Glide.with(this.context).asBitmap().load(this.url).disallowHardwareConfig().into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                target.a(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // errorDrawable is dropped, so the exception carries only the url and no cause.
                target.b(new Exception("Failed to load " + url));
            }

            // Nothing is released here because the bitmap goes straight to the target.
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }
}
