package coroutines;

import O5.i_2;

import kotlin.jvm.internal.Intrinsics;

import h6.v_2;
import h6.x_2;

/**
 * Scope over a fixed coroutine context; close() hands that context and a null cause to x_2.d.
 */
public final class CloseableScope implements AutoCloseable, v_2 {
   public final i_2 coroutineContext;

   @Override
   public i_2 m() {
      return this.coroutineContext;
   }

   @Override
   public void close() {
      x_2.d(this.coroutineContext, null);
   }

   public CloseableScope(final i_2 coroutineContext) {
      Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
      this.coroutineContext = coroutineContext;
   }
}
