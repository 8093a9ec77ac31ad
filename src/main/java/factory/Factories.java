package factory;

/** The ViewModels the copied initializer factory makes (Empty: one with no state). */
public final class Factories {
    private Factories() {
    }

    public static final class Empty extends androidx.lifecycle.ViewModel {
    }
}
