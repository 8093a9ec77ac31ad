package x0;

import androidx.profileinstaller.ProfileInstaller;

import java.io.Serializable;

/** Bridge: ProfileInstaller.DiagnosticsCallback under its shrunk name; c is onResultReceived, h onDiagnosticReceived. */
public interface c_2 extends ProfileInstaller.DiagnosticsCallback {
    void c(int code, Serializable data);

    void h();

    @Override
    default void onResultReceived(int code, Object data) {
        c(code, (Serializable) data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        h();
    }
}
