package progress;

import java.util.Locale;

/** Centre text of the data-usage ring: the used amount with two decimals. */
public final class DataUsageProgressAdapter implements ValueFormatter {
    @Override
    public String format(double value) {
        return String.format(Locale.getDefault(), "%.2f", value);
    }
}
