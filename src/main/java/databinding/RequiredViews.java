package databinding;

import android.view.View;

/** The required-view lookup of the bindings' inflate(), with the error ViewBinder throws. */
final class RequiredViews {
    private RequiredViews() {
    }

    static View find(View root, int id) {
        View view = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
        if (view == null) {
            String name = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return view;
    }
}
