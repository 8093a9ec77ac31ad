/*
 * Posts an averaged ping to the speed test screen. It logs the raw ping string and the rate list,
 * writes the average in milliseconds to tvStatus, and moves the speed gauge to the same value with
 * unit "ms". invoke rebuilds the task through create with all four captured values and runs it at
 * once.
 */
package app.fragment.action;

import android.util.Log;

import com.example.new4gapp.fragment.SpeedTestFragment;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SpeedUpdateTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Used only in the debug log, like pingRateList. Neither value affects the displayed text.
     */
    public final String ping;
    public final List pingRateList;
    public final SpeedTestFragment fragment;
    public final app.ping.PingResult pingResult;

    public SpeedUpdateTask(String str, List list, SpeedTestFragment speedTestFragment, app.ping.PingResult pingResult, Continuation continuation) {
        super(2, continuation);
        this.ping = str;
        this.pingRateList = list;
        this.fragment = speedTestFragment;
        this.pingResult = pingResult;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SpeedUpdateTask task = (SpeedUpdateTask) create(coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    // Shows the average ping as text and on the speed gauge.
    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        Log.d("ping", "getSpeed: ping:" + this.ping);
        Log.d("ping", "getSpeed: pingRateList:" + this.pingRateList);
        StringBuilder stringBuilder = new StringBuilder();
        // If decimalFormat is null, the ternary yields a null String and append writes "null", so
        // tvStatus reads "null ms". Otherwise the format decides rounding and digits.
        stringBuilder.append(this.fragment.decimalFormat != null ? this.fragment.decimalFormat.format(this.pingResult.avgPing) : null);
        stringBuilder.append(" ms");
        this.fragment.getBinding().tvStatus.setText(stringBuilder.toString());
        this.fragment.getBinding().speedView.setUnit("ms");
        // The gauge gets the unformatted average cast to float, so its value can differ from the
        // text by the format's rounding.
        this.fragment.getBinding().speedView.setSpeedAt((float) this.pingResult.avgPing);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SpeedUpdateTask(this.ping, this.pingRateList, this.fragment, this.pingResult, continuation);
    }
}
