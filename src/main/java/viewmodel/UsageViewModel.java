package viewmodel;

/** The data-usage screen's activity-scoped view model; its scope runs the usage loads. */
public final class UsageViewModel extends androidx.lifecycle.TaggedViewModel {
}
