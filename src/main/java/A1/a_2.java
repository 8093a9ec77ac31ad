package A1;

import com.airbnb.lottie.value.Keyframe;

/** Bridge: Lottie's Keyframe under its shrunk name. */
public class a_2 extends Keyframe<Object> {
    public a_2(Object value) {
        super(value);
    }
}
