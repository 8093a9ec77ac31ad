/*
 * Shows one finished ping result on the fragment and then starts a background follow-up. invoke
 * builds a fresh copy through create and runs invokeSuspend at once. That body writes the figures
 * into the binding's text views and swaps the loading layout for the result layout. It then
 * launches a PingChartContinuation on the default dispatcher with the same fragment, host and
 * result.
 */
package pingtest;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.example.new4gapp.fragment.ping_test.PingResultFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PingResultUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PingResultFragment fragment;
   public final PingResult result;
   public final String host;

   @Override
   public final Object invokeSuspend(Object value) {
      kotlin.ResultKt.throwOnFailure(value);
      PingResultFragment fragment = this.fragment;
      PingResult result = this.result;
      String host = this.host;
      // The four time fields get " ms" appended, so "23.4" shows as "23.4 ms", while packetLoss is
      // shown as is; these four must be non-null because concat is called on them.
      fragment.getBinding().avgTimeText.setText(result.avgTime.concat(" ms"));
      fragment.getBinding().maxTimeText.setText(result.maxTime.concat(" ms"));
      fragment.getBinding().minTimeText.setText(result.minTime.concat(" ms"));
      fragment.getBinding().packetLossText.setText(result.packetLoss);
      fragment.getBinding().stdDevTimeText.setText(result.stdDevTime.concat(" ms"));
      // 8 is View.GONE and 0 is View.VISIBLE.
      fragment.getBinding().loadingLayout.setVisibility(8);
      fragment.getBinding().resultLayout.setVisibility(0);
      // Stores the result in RecentHosts off the main thread once the numbers are shown
      BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PingChartContinuation(null, fragment, host, result));
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PingResultUpdateContinuation(completion, this.fragment, this.host, this.result);
   }

   /**
    * Builds a fresh instance through create() and runs its body at once with the unit value.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      PingResultUpdateContinuation continuation = (PingResultUpdateContinuation) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   public PingResultUpdateContinuation(Continuation completion, PingResultFragment fragment, String host, PingResult result) {
      super(2, completion);
      this.fragment = fragment;
      this.host = host;
      this.result = result;
   }
}
