package h0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Bridge: androidx.fragment.app.Fragment under its shrunk name. The real callbacks are routed to
 * the shrunk ones the screens override: onCreateView to x(inflater, container), onViewCreated to
 * G(view), onRequestPermissionsResult to C(...); b0 is the fragment's view.
 */
public class u_2 extends Fragment {
    public View b0;

    public View x(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void G(View view) {
    }

    public void C(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return x(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.b0 = view;
        G(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.b0 = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        C(requestCode, permissions, grantResults);
    }

    public final Context L() {
        return requireContext();
    }

    public final Context i() {
        return getContext();
    }

    public final LayoutInflater j() {
        return getLayoutInflater();
    }

    public final String m(int resId) {
        return getString(resId);
    }

    public final void Q(Intent intent) {
        startActivity(intent);
    }

    public final boolean q() {
        return isAdded();
    }

    public final FragmentActivity g() {
        return getActivity();
    }
}
