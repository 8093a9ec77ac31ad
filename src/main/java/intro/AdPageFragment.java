package intro;

import actions.NextPageAction;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcherKt;

import app.ads.AdHolder;
import app.util.ActionFunction;

import com.example.new4gapp.R;

import androidx.fragment.app.Fragment;

/**
 * Native ad page of the new-feature pager, shown only when an ad was loaded before; it shows that ad
 * (AdHolder.secondaryAd) in its container. Next, and Back
 * too (ActionFunction kind 8), move the pager on.
 */
public final class AdPageFragment extends Fragment {
    public NextPageAction navigator;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.navigator = context instanceof NextPageAction ? (NextPageAction) context : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ad_page, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AdHolder.showAd(requireContext(), view.findViewById(R.id.adPageContainer), AdHolder.secondaryAd);
        view.findViewById(R.id.adPageNext).setOnClickListener(v -> {
            if (this.navigator != null) {
                this.navigator.goToNextPage();
            }
        });
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), true, (kotlin.jvm.functions.Function1) new ActionFunction(8, this));
    }
}
