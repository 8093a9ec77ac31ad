package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Scope over a fixed coroutine context; close() hands that context and a null cause to JobKt.cancel.
 */
public final class CloseableScope implements AutoCloseable, CoroutineScope {
   public final CoroutineContext coroutineContext;

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }

   @Override
   public void close() {
      JobKt.cancel(this.coroutineContext, null);
   }

   public CloseableScope(final CoroutineContext coroutineContext) {
      Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
      this.coroutineContext = coroutineContext;
   }
}
