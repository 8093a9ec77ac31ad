/*
 * Inflates the last page of the new-feature pager and wires its start button. A tap opens the
 * usage-type question while AppusageTypeActivity reports it pending, otherwise the main screen,
 * then finishes the hosting activity.
 */
package pages;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.new4gapp.AppusageTypeActivity;
import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;

import androidx.fragment.app.Fragment;

/**
 * Last new-feature page: Get Started opens the usage question while it is unanswered, else
 * MainActivity, and closes the pager.
 */
public final class FinalPageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_final_page, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.finalStart).setOnClickListener(v -> {
            startActivity(new Intent(requireContext(), AppusageTypeActivity.isPending(requireContext()) ? AppusageTypeActivity.class : MainActivity.class));
            // Finishing after startActivity takes the pager off the back stack, so back from the
            // next screen does not return here.
            requireActivity().finish();
        });
    }
}
