/*
 * Shows the first intro page and forwards its Next button to the host activity's page navigator.
 */
package intro;

import actions.NextPageAction;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcherKt;

import app.util.ActionFunction;

import com.example.new4gapp.R;

import androidx.fragment.app.Fragment;

/**
 * First new-feature page. Next, and Back too (ActionFunction kind 7), move the pager on.
 */
public final class IntroFragment extends Fragment {
    public NextPageAction navigator;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity is optional. If it does not implement NextPageAction, the field is
        // null and the Next button does nothing.
        this.navigator = context instanceof NextPageAction ? (NextPageAction) context : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_intro, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.introNext).setOnClickListener(v -> {
            if (this.navigator != null) {
                this.navigator.goToNextPage();
            }
        });
        // Registers the back callback with the view's lifecycle owner, so it is removed when the
        // view is destroyed and does not outlive it. The true argument enables it at once.
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), true, (kotlin.jvm.functions.Function1) new ActionFunction(7, this));
    }
}
