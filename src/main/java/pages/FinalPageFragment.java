package pages;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.new4gapp.AppusageTypeActivity;
import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;

import h0.u_2;

/**
 * Last new-feature page: Get Started opens the usage question while it is unanswered, else
 * MainActivity, and closes the pager.
 */
public final class FinalPageFragment extends u_2 {

    @Override
    public View x(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_final_page, container, false);
    }

    @Override
    public void G(View view) {
        view.findViewById(R.id.finalStart).setOnClickListener(v -> {
            startActivity(new Intent(L(), AppusageTypeActivity.isPending(L()) ? AppusageTypeActivity.class : MainActivity.class));
            requireActivity().finish();
        });
    }
}
