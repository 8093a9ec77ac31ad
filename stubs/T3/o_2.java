package T3;

/** Stand-in for the resume block of kotlinx-coroutines-android's HandlerContext (internal there); type only. */
public interface o_2 extends Runnable {
}
