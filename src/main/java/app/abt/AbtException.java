package app.abt;

/** An A/B testing update that could not be applied. */
public final class AbtException extends Exception {
    public AbtException(String message) {
        super(message);
    }
}
