/*
 * Suspend lambda for LteSettingFragment that puts two formatted byte counts into firstStatsText
 * and secondStatsText. create copies the fragment and both counts into a new instance tied to a
 * continuation. invoke runs that copy's invokeSuspend right away, and the body finishes without
 * suspending.
 */
package app.fragment.action;

import android.widget.TextView;

import com.example.new4gapp.fragment.LteSettingFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;


public final class LteUpdateCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LteSettingFragment fragment;
    /**
     * Count written to firstStatsText.
     */
    public final long slotA;
    /**
     * Count written to secondStatsText.
     */
    public final long slotB;

    public LteUpdateCoroutine(LteSettingFragment lteSettingFragment, long j, long j2, Continuation continuation) {
        super(2, continuation);
        this.fragment = lteSettingFragment;
        this.slotA = j;
        this.slotB = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh instance, so the fields of this instance are never changed.
        return ((LteUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation d) {
        // The first argument is ignored; only the continuation is new.
        return new LteUpdateCoroutine(this.fragment, this.slotA, this.slotB, d);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so no text gets written.
        kotlin.ResultKt.throwOnFailure(obj);
        LteSettingFragment lteSettingFragment = this.fragment;
        TextView textView = lteSettingFragment.getBinding().firstStatsText;
        long j = this.slotA;
        // The figure and its unit come from two formatBytes calls.
        textView.setText(lteSettingFragment.formatBytes(j).getSecond() + (String) lteSettingFragment.formatBytes(j).getThird());
        TextView textView2 = lteSettingFragment.getBinding().secondStatsText;
        long j2 = this.slotB;
        // The same pattern as slotA: the value text, then the unit text, joined with no space.
        textView2.setText(lteSettingFragment.formatBytes(j2).getSecond() + (String) lteSettingFragment.formatBytes(j2).getThird());
        return kotlin.Unit.INSTANCE;
    }
}
