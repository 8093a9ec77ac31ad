package app.fragment.action;

import android.widget.TextView;

import com.example.new4gapp.fragment.LteFiveSettingFragment;

import result.ResultKt;
import scope.CoroutineScope;
import unit.Unit;
import continuation.Continuation;
import coroutine.SuspendLambda;
import function.Function2;

/**
 * Writes the traffic figures for two slots into the fragment's two stats labels. A fresh instance
 * is built for each run with the same fragment and slots.
 */
public final class LteFiveUpdateCoroutine extends SuspendLambda implements Function2 {
    public final LteFiveSettingFragment fragment;
    public final long slotA;
    public final long slotB;

    public LteFiveUpdateCoroutine(LteFiveSettingFragment lteFiveSettingFragment, long j, long j2, Continuation continuation) {
        super(2, continuation);
        this.fragment = lteFiveSettingFragment;
        this.slotA = j;
        this.slotB = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a new instance to the given continuation and runs it at once with Unit.
        return ((LteFiveUpdateCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation d, Object obj) {
        return new LteFiveUpdateCoroutine(this.fragment, this.slotA, this.slotB, d);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, before any view is touched.
        ResultKt.throwOnFailure(obj);
        LteFiveSettingFragment lteFiveSettingFragment = this.fragment;
        TextView textView = lteFiveSettingFragment.getBinding().firstStatsText;
        long j = this.slotA;
        // getTrafficStats is called twice per slot, so first and second come from separate reads.
        textView.setText(lteFiveSettingFragment.getTrafficStats(j).first + lteFiveSettingFragment.getTrafficStats(j).second);
        TextView textView2 = lteFiveSettingFragment.getBinding().secondStatsText;
        long j2 = this.slotB;
        textView2.setText(lteFiveSettingFragment.getTrafficStats(j2).first + lteFiveSettingFragment.getTrafficStats(j2).second);
        return Unit.INSTANCE;
    }
}
