/*
 * Routes one click on the ping test screen by its action code: 0 navigates up, 1 checks the typed
 * host and pings it, 2 to 6 ping fixed hosts, and any other code opens a confirmation dialog for
 * deleting history.
 */
package pingtest;

import android.view.View;
import android.widget.Toast;

import androidx.navigation.fragment.NavHostFragment;

import app.launch.DialogDismissListener;
import app.launch.DialogSettingsListener;

import com.example.new4gapp.R;
import com.example.new4gapp.fragment.ping_test.PingTestFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PingTestClickListener implements View.OnClickListener {
    public final int action;
    public final PingTestFragment fragment;

	public PingTestClickListener(final PingTestFragment fragment, final int action) {
		this.action = action;
		this.fragment = fragment;
	}

	@Override
	public final void onClick(final View v) {
		switch (this.action) {
			case 0:
				NavHostFragment.findNavController(this.fragment).navigateUp();
				return;
			case 1:
				{
					final var fragment = this.fragment;

					// Null or empty input shows the invalid-host toast without pinging.
					if (fragment.getBinding().hostInput.getText() != null && fragment.getBinding().hostInput.getText().length() != 0) {
						final String urlPrefix = "https://";
						String host = fragment.getBinding().hostInput.getText().toString();

						if (!StringsKt.startsWith(host, urlPrefix, false) && !StringsKt.startsWith(host, "http://", false)) {
							host = urlPrefix + host;
						}

						final Pattern pattern = Pattern.compile("^(https?|ftp):\\/\\/[^\\s/$.?#].[^\\s]*\\.(com|net|[a-z]{2,6})$");
						Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
						final Matcher matcher = pattern.matcher(host);
						Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");

						if (matcher.matches()) {
							// The raw input is passed on, not the prefixed string used for the
							// check.
							fragment.pingHost(fragment.getBinding().hostInput.getText().toString());
						} else {
							// Duration 0 is Toast.LENGTH_SHORT.
							Toast.makeText(fragment.requireContext(), fragment.getString(R.string.please_enter_valid_host), 0).show();
						}
					} else {
						Toast.makeText(fragment.requireContext(), fragment.getString(R.string.please_enter_valid_host), 0).show();
					}
					return;
				}
			case 2:
				this.fragment.pingHost("google.com");
				return;
			case 3:
				this.fragment.pingHost("facebook.com");
				return;
			case 4:
				this.fragment.pingHost("amazone.com");
				return;
			case 5:
				this.fragment.pingHost("apple.com");
				return;
			case 6:
				this.fragment.pingHost("bing.com");
				return;
			default:
				{
					final var fragment = this.fragment;
					// The delete button is wired to a DialogSettingsListener holding this
					// fragment, and the cancel button to a DialogDismissListener.
					com.google.android.material.dialog.MaterialAlertDialogBuilder builder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(fragment.requireContext());
					String title = fragment.getString(R.string.delete_history);
					builder.setTitle(title);
					builder.setMessage(fragment.getString(R.string.delete_history_msg));
					String positiveText = fragment.getString(R.string.delete);
					DialogSettingsListener positiveListener = new DialogSettingsListener(2, fragment);
					builder.setPositiveButton(positiveText, positiveListener);
					String negativeText = fragment.getString(R.string.cancel);
					DialogDismissListener negativeListener = new DialogDismissListener(3);
					builder.setNegativeButton(negativeText, negativeListener);
					builder.create().show();
					return;
				}
		}
	}
}
