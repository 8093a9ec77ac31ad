package E3;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/** Bridge: NavHostFragment.findNavController under its shrunk name. */
public final class g_2 {
    private g_2() {
    }

    public static o0.z_2 u(Fragment fragment) {
        return new o0.z_2(NavHostFragment.findNavController(fragment));
    }
}
