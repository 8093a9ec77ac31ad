package Q5;

/** Bridge: a suspend function's continuation (ContinuationImpl) under its shrunk name; type only. */
public interface c_2 extends O5.d_2 {
}
