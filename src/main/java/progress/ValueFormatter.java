/*
 * Contract for turning a double into display text, with each implementation choosing the format.
 */
package progress;

public interface ValueFormatter {
   String format(double value);
}
