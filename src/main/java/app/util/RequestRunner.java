/*
 * Single operation that runs a block under a given name, with a continuation.
 */
package app.util;

public interface RequestRunner {
    Object run(String name, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation);
}
