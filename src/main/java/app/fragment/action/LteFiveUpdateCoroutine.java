package app.fragment.action;

import android.widget.TextView;

import com.example.new4gapp.fragment.LteFiveSettingFragment;


/**
 * Writes the traffic figures for two slots into the fragment's two stats labels. A fresh instance
 * is built for each run with the same fragment and slots.
 */
public final class LteFiveUpdateCoroutine extends Q5.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LteFiveSettingFragment fragment;
    public final long slotA;
    public final long slotB;

    public LteFiveUpdateCoroutine(LteFiveSettingFragment lteFiveSettingFragment, long j, long j2, O5.d_2 continuation) {
        super(2, continuation);
        this.fragment = lteFiveSettingFragment;
        this.slotA = j;
        this.slotB = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a new instance to the given continuation and runs it at once with Unit.
        return ((LteFiveUpdateCoroutine) l((O5.d_2) obj2, (h6.v_2) obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final O5.d_2 l(O5.d_2 d, Object obj) {
        return new LteFiveUpdateCoroutine(this.fragment, this.slotA, this.slotB, d);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows if the coroutine resumed with a failure, before any view is touched.
        D4.b_2.N(obj);
        LteFiveSettingFragment lteFiveSettingFragment = this.fragment;
        TextView textView = lteFiveSettingFragment.getBinding().firstStatsText;
        long j = this.slotA;
        // formatBytes is called twice per slot: once for the figure, once for its unit.
        textView.setText(lteFiveSettingFragment.formatBytes(j).getSecond() + (String) lteFiveSettingFragment.formatBytes(j).getThird());
        TextView textView2 = lteFiveSettingFragment.getBinding().secondStatsText;
        long j2 = this.slotB;
        textView2.setText(lteFiveSettingFragment.formatBytes(j2).getSecond() + (String) lteFiveSettingFragment.formatBytes(j2).getThird());
        return kotlin.Unit.INSTANCE;
    }
}
