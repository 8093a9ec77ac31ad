package sheet;

import androidx.fragment.app.Fragment;

/** The page ViewBinder kind 2 inflates its layout for; nothing in the app opens it. */
public final class CardSheet extends Fragment {
}
