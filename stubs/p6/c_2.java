package p6;

/** Stand-in for kotlinx.coroutines' continuation-with-owner of a Mutex (internal there); type only. */
public final class c_2 {
}
