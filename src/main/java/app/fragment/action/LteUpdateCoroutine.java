package app.fragment.action;

import android.widget.TextView;

import com.example.new4gapp.fragment.LteSettingFragment;

import result.ResultKt;
import scope.CoroutineScope;
import unit.Unit;
import continuation.Continuation;
import coroutine.SuspendLambda;
import function.Function2;

/**
 * Same label update as the LTE-five coroutine, here for LteSettingFragment and its two slots.
 */
public final class LteUpdateCoroutine extends SuspendLambda implements Function2 {
    public final LteSettingFragment fragment;
    public final long slotA;
    public final long slotB;

    public LteUpdateCoroutine(LteSettingFragment lteSettingFragment, long j, long j2, Continuation continuation) {
        super(2, continuation);
        this.fragment = lteSettingFragment;
        this.slotA = j;
        this.slotB = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a new instance to the given continuation and runs it at once with Unit.
        return ((LteUpdateCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation d, Object obj) {
        return new LteUpdateCoroutine(this.fragment, this.slotA, this.slotB, d);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume before the labels are written.
        ResultKt.throwOnFailure(obj);
        LteSettingFragment lteSettingFragment = this.fragment;
        TextView textView = lteSettingFragment.getBinding().firstStatsText;
        long j = this.slotA;
        // Each half of the pair comes from its own getTrafficStats call.
        textView.setText(lteSettingFragment.getTrafficStats(j).first + lteSettingFragment.getTrafficStats(j).second);
        TextView textView2 = lteSettingFragment.getBinding().secondStatsText;
        long j2 = this.slotB;
        textView2.setText(lteSettingFragment.getTrafficStats(j2).first + lteSettingFragment.getTrafficStats(j2).second);
        return Unit.INSTANCE;
    }
}
