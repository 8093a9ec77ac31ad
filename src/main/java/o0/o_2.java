package o0;

/** Bridge: androidx.navigation's NavViewModelStoreProvider under its shrunk name. */
public interface o_2 extends androidx.navigation.NavViewModelStoreProvider {
}
