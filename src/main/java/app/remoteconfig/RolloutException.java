package app.remoteconfig;

/** A rollouts state that could not be built. */
public final class RolloutException extends Exception {
    public RolloutException(String message, Throwable cause) {
        super(message, cause);
    }
}
