/*
 * Coroutine body that writes a four-value usage list into the data usage screen. It reads longs at
 * indices 0 to 3 and passes sums or single values through the fragment's formatUsage, which
 * returns a Double and two Strings that are joined for display. It then sets the progress bar's
 * maximum, the total, breakdown, download and upload labels, and finally the bar's current value.
 * The list must hold at least four Numbers, or a get or a cast throws.
 */
package app.fragment.action;

import com.example.new4gapp.fragment.DataUsageFragment;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class DataUsageUpdater extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DataUsageFragment fragment;
    public final List list;

    public DataUsageUpdater(DataUsageFragment dataUsageFragment, List list, Continuation continuation) {
        super(2, continuation);
        this.fragment = dataUsageFragment;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DataUsageUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DataUsageUpdater(this.fragment, this.list, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        List list = this.list;
        // Indices 0 and 1 are summed for both the total label and the bar's maximum.
        long longValue = ((Number) list.get(0)).longValue();
        long longValue2 = ((Number) list.get(1)).longValue();
        DataUsageFragment dataUsageFragment = this.fragment;
        kotlin.Triple<Double, String, String> k1 = dataUsageFragment.formatUsage(longValue2 + longValue);
        // The max is the total's value plus 5, so the bar keeps headroom above that total.
        dataUsageFragment.getB().usageProgress.setMaxProgress(k1.getFirst().doubleValue() + 5);
        dataUsageFragment.getB().totalText.setText(k1.getSecond() + k1.getThird());
        // The breakdown label shows index 1 alone; formatUsage runs twice here, once for each
        // string.
        dataUsageFragment.getB().breakdownText.setText(dataUsageFragment.formatUsage(((Number) list.get(1)).longValue()).getSecond() + dataUsageFragment.formatUsage(((Number) list.get(1)).longValue()).getThird());
        dataUsageFragment.getB().downloadText.setText(dataUsageFragment.formatUsage(((Number) list.get(2)).longValue()).getSecond() + dataUsageFragment.formatUsage(((Number) list.get(2)).longValue()).getThird());
        dataUsageFragment.getB().uploadText.setText(dataUsageFragment.formatUsage(((Number) list.get(3)).longValue()).getSecond() + dataUsageFragment.formatUsage(((Number) list.get(3)).longValue()).getThird());
        // The bar's current value comes from download plus upload (indices 2 and 3), while its
        // maximum is based on indices 0 and 1.
        double d = dataUsageFragment.formatUsage(((Number) list.get(3)).longValue() + ((Number) list.get(2)).longValue()).getFirst().doubleValue();
        // Rounds to two decimals and reparses with the default locale's number format, so 3.456
        // becomes "3.46" and parses back to 3.46. Both formats use the default locale's symbols,
        // which lets a comma decimal separator round-trip as well.
        String format = new DecimalFormat("#.00").format(d);
        Number number = null;
        try {
            Number parse = NumberFormat.getNumberInstance(Locale.getDefault()).parse(format);
            if (parse != null) {
                number = parse.doubleValue();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (number != null) {
            double doubleValue = number.doubleValue();
            dataUsageFragment.getB().usageProgress.setCurrentProgress(doubleValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
