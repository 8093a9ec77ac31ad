package androidx.lifecycle;

/** Bridge: ViewModelProvider.Factory under its shrunk name; c(class, extras) is create. */
public interface Y_2 extends ViewModelProvider.Factory {
    W_2 c(Class modelClass, viewmodel.MutableCreationExtras extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        viewmodel.MutableCreationExtras copy = new viewmodel.MutableCreationExtras(0);
        return (T) c(modelClass, copy);
    }
}
