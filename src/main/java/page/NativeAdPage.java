package page;

import androidx.fragment.app.Fragment;

/** The page ViewBinder kind 11 inflates its layout for; nothing in the app opens it. */
public final class NativeAdPage extends Fragment {
}
