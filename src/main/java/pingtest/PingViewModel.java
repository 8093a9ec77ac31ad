package pingtest;

import androidx.lifecycle.ViewModel;

/** The host the ping test screen hands to the result screen (shared through the activity). */
public final class PingViewModel extends ViewModel {
    public String host;
}
