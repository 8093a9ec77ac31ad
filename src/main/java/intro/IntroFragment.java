package intro;

import actions.NextPageAction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcherKt;

import app.util.ActionFunction;

import com.example.new4gapp.R;

import h0.u_2;

/**
 * First new-feature page. Next, and Back too (ActionFunction kind 7), move the pager on.
 */
public final class IntroFragment extends u_2 {
    public NextPageAction navigator;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.navigator = context instanceof NextPageAction ? (NextPageAction) context : null;
    }

    @Override
    public View x(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_intro, container, false);
    }

    @Override
    public void G(View view) {
        view.findViewById(R.id.introNext).setOnClickListener(v -> {
            if (this.navigator != null) {
                this.navigator.goToNextPage();
            }
        });
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), true, (kotlin.jvm.functions.Function1) new ActionFunction(7, this));
    }
}
