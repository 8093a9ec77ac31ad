package q1;

/** Lottie's keyframes wrapper (private in Lottie) under its shrunk name. */
public interface b_2 {
    boolean isEmpty();

    boolean j(float progress);

    A1.a_2 g();

    float f();

    float d();

    boolean e(float progress);
}
