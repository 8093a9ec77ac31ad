/*
 * Interface over a keyframe list, answering for a progress value whether the value changed, which
 * keyframe is current, and whether a cached value may be used.
 */
package app.support;

/** Lottie's BaseKeyframeAnimation.KeyframesWrapper (private in Lottie). */
public interface KeyframesWrapper {
    boolean isEmpty();

    boolean isValueChanged(float progress);

    com.airbnb.lottie.value.Keyframe getCurrentKeyframe();

    float getStartDelayProgress();

    float getEndProgress();

    boolean isCachedValueEnabled(float progress);
}
