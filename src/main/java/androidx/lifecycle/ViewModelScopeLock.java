package androidx.lifecycle;

/** lifecycle-viewmodel's VIEW_MODEL_SCOPE_LOCK (private there, in later versions than the app's 2.6.2): the viewModelScope lock. */
public final class ViewModelScopeLock {
    public static final Object VIEW_MODEL_SCOPE_LOCK = new Object();

    private ViewModelScopeLock() {
    }
}
