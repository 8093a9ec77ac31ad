package h6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Bridge: kotlinx.coroutines.CoroutineExceptionHandler under its shrunk name; N(exception) is handleException. */
public interface t_2 extends CoroutineExceptionHandler {
    void N(Throwable throwable);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        N(exception);
    }
}
