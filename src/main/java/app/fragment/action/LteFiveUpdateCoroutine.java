/*
 * Coroutine body that writes two formatted byte counts into the LteFiveSettingFragment's two stats
 * text views. invoke builds a fresh copy through create, bound to the given continuation, and runs
 * that copy's invokeSuspend at once. The body has no suspension point and returns Unit.
 */
package app.fragment.action;

import android.widget.TextView;

import com.example.new4gapp.fragment.LteFiveSettingFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;


public final class LteFiveUpdateCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LteFiveSettingFragment fragment;
    /**
     * Byte count shown in firstStatsText.
     */
    public final long slotA;
    /**
     * Byte count shown in secondStatsText.
     */
    public final long slotB;

    public LteFiveUpdateCoroutine(LteFiveSettingFragment lteFiveSettingFragment, long j, long j2, Continuation continuation) {
        super(2, continuation);
        this.fragment = lteFiveSettingFragment;
        this.slotA = j;
        this.slotB = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, and the new copy captures the fragment and both counts.
        return ((LteFiveUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation d) {
        return new LteFiveUpdateCoroutine(this.fragment, this.slotA, this.slotB, d);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before any view is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        LteFiveSettingFragment lteFiveSettingFragment = this.fragment;
        // Android lets views be changed only on the main thread, so the launching scope must run
        // this body there.
        TextView textView = lteFiveSettingFragment.getBinding().firstStatsText;
        long j = this.slotA;
        // formatBytes is called twice per slot: once for the figure, once for its unit.
        textView.setText(lteFiveSettingFragment.formatBytes(j).getSecond() + (String) lteFiveSettingFragment.formatBytes(j).getThird());
        TextView textView2 = lteFiveSettingFragment.getBinding().secondStatsText;
        long j2 = this.slotB;
        // The second element of the result is followed directly by the third, with no separator
        // between them.
        textView2.setText(lteFiveSettingFragment.formatBytes(j2).getSecond() + (String) lteFiveSettingFragment.formatBytes(j2).getThird());
        return kotlin.Unit.INSTANCE;
    }
}
