package app.launch;

/**
 * firebase-common's GlobalLibraryVersionRegistrar (kind 0), for the DefaultUserAgentPublisher
 * stand-in; INSTANCE is its instance.
 */
public class GlobalLibraryVersionRegistrar {
    /** Kind 0: firebase-common's GlobalLibraryVersionRegistrar instance. */
    public static GlobalLibraryVersionRegistrar INSTANCE;
    public final int kind;

    public GlobalLibraryVersionRegistrar(int kind) {
        this.kind = kind;
    }
}
