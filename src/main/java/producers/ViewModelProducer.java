package producers;

import androidx.fragment.app.Fragment;

/** Function0 by kind for a ViewModel lazy; kind 6: the fragment's activity's ViewModelStore. */
public final class ViewModelProducer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public ViewModelProducer(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment.requireActivity().getViewModelStore();
    }
}
