package q1;

/** Lottie's keyframes wrapper (private in Lottie) under its shrunk name. */
public interface b_2 {
    boolean isEmpty();

    boolean j(float progress);

    com.airbnb.lottie.value.Keyframe g();

    float f();

    float d();

    boolean e(float progress);
}
