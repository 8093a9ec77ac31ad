package app.fragment.action;

import android.util.Log;

import com.example.new4gapp.fragment.SpeedTestFragment;

import java.util.List;

public final class SpeedUpdateTask extends Q5.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * ping and pingRateList are only logged; neither changes what is displayed.
     */
    public final String ping;
    public final List pingRateList;
    public final SpeedTestFragment fragment;
    public final app.ping.PingResult pingResult;

    public SpeedUpdateTask(String str, List list, SpeedTestFragment speedTestFragment, app.ping.PingResult pingResult, O5.d_2 continuation) {
        super(2, continuation);
        this.ping = str;
        this.pingRateList = list;
        this.fragment = speedTestFragment;
        this.pingResult = pingResult;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        h6.v_2 coroutineScope = (h6.v_2) scope;
        SpeedUpdateTask task = (SpeedUpdateTask) l((O5.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    // Shows the average ping as text and on the speed gauge.
    @Override
    public final Object n(Object data) {
        D4.b_2.N(data);
        Log.d("ping", "getSpeed: ping:" + this.ping);
        Log.d("ping", "getSpeed: pingRateList:" + this.pingRateList);
        StringBuilder stringBuilder = new StringBuilder();
        // With a null decimalFormat the label reads "null ms". Otherwise the format's pattern
        // decides rounding, so a two-decimal format turns avgPing 23.456 into "23.46 ms".
        stringBuilder.append(this.fragment.decimalFormat != null ? this.fragment.decimalFormat.format(this.pingResult.avgPing) : null);
        stringBuilder.append(" ms");
        this.fragment.getBinding().tvStatus.setText(stringBuilder.toString());
        this.fragment.getBinding().speedView.setUnit("ms");
        // The gauge receives avgPing cast to float and does not go through decimalFormat. The text
        // and the gauge can show different precision.
        this.fragment.getBinding().speedView.setSpeedAt((float) this.pingResult.avgPing);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object value) {
        return new SpeedUpdateTask(this.ping, this.pingRateList, this.fragment, this.pingResult, continuation);
    }
}
