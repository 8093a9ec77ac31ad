package model;

/**
 * One slide of the feature pager: an image resource, a title and a description.
 */
public final class FeatureSlide {
    public final int imageRes;
    public final String title;
    public final String description;

    public FeatureSlide(int imageRes, String title, String description) {
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
    }
}
