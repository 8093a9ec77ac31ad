/*
 * Supplies, on demand and chosen by its action code, either the shared database or a freshly
 * inflated ping test layout bound to its views. For any action other than 0, the layout is
 * inflated without a parent and each required child is looked up by id in a fixed order. The first
 * missing one stops the chain, and its id, remembered in viewId, is named in a
 * NullPointerException. When every lookup succeeds, the root and the found views go into a new
 * FragmentPingTestBinding.
 */
package pingtest;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new4gapp.R;
import com.example.new4gapp.core.AppDataBase;
import com.example.new4gapp.fragment.ping_test.PingTestFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import databinding.FragmentPingTestBinding;

import kotlin.jvm.functions.Function0;

/**
 * action 0 returns the shared AppDataBase instance for fragment.requireContext(); any other value
 * inflates the ping test layout and binds its views.
 */
public final class LayoutBindingProvider implements Function0<Object> {
    /**
     * 0 selects the database, and every other value selects inflation.
     */
    public final int action;
    public final PingTestFragment fragment;

	public LayoutBindingProvider(final PingTestFragment fragment, final int action) {
		super();
		this.action = action;
		this.fragment = fragment;
	}

	@Override
	public Object invoke() {
		switch (this.action) {
			case 0:
				// requireContext throws IllegalStateException if the fragment is not attached to a
				// context.
				return AppDataBase.Companion.getInstance(this.fragment.requireContext());
			default:
				break;
		}

		// With a null parent and attachToRoot false, the inflated root itself is returned
		// unattached, so the caller decides where it goes.
		final var root = this.fragment.getLayoutInflater().inflate(R.layout.fragment_ping_test, null, false);
        // viewId is advanced before every lookup, so at the throw it holds the id of the first
        // view not found; if deleteButton is missing, it is R.id.deleteButton and the message
        // names that id.
        int viewId = R.id.backButton;
		// findChildViewById searches below the root rather than the root itself, and a null result
		// means no descendant has that id.
		final var backButton = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.backButton);

        if (backButton != null) {
            viewId = R.id.deleteButton;
			final var deleteButton = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.deleteButton);

			if (deleteButton != null) {
                viewId = R.id.editHost;
				final var editHost = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.editHost);

				if (editHost != null) {
                    viewId = R.id.fbPing;
					final var fbPing = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.fbPing);

					if (fbPing != null) {
                        viewId = R.id.googlePing;
						final var googlePing = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.googlePing);

						if (googlePing != null) {
                            viewId = R.id.hostInput;
							// Each lookup is cast to the type the binding expects; a view of
							// another type with that id throws ClassCastException instead of
							// producing the missing-view error.
							final var hostInput = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.hostInput);

							if (hostInput != null) {
                                viewId = R.id.ic_mass_ping;
								final var massPingIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.ic_mass_ping);

								if (massPingIcon != null) {
                                    viewId = R.id.main;
									final var main = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.main);

									if (main != null) {
                                        viewId = R.id.maxTimePing;

										final var maxTimePing = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.maxTimePing);

										if (maxTimePing != null) {
                                            viewId = R.id.pingButton;
											final var pingButton = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.pingButton);

											if (pingButton != null) {
                                                viewId = R.id.pingLayout;
												final var pingLayout = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.pingLayout);

												if (pingLayout != null) {
                                                    viewId = R.id.pingResult;
													final var pingResult = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.pingResult);

													if (pingResult != null) {
                                                        viewId = R.id.pingResultList;
														final var pingResultList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.pingResultList);
														if (pingResultList != null) {
                                                            viewId = R.id.pingResult_ms;
															final var pingResultMs = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.pingResult_ms);

															if (pingResultMs != null) {
                                                                viewId = R.id.pingTimeResult;
																final var pingTimeResult = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.pingTimeResult);
																if (pingTimeResult != null) {
                                                                    viewId = R.id.pingTimeText;
																	final var pingTimeText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.pingTimeText);
																	if (pingTimeText != null) {
                                                                        viewId = R.id.pingValue;
																		final var pingValue = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.pingValue);
																		if (pingValue != null) {
																		    // The inflated root must be a ConstraintLayout, or
																		    // this cast throws ClassCastException.
																		    return new FragmentPingTestBinding((ConstraintLayout) root, backButton, deleteButton, editHost, fbPing, googlePing, hostInput, massPingIcon, main, maxTimePing, pingButton, pingResultList);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

        // getResourceName returns the full package:type/entry form, so the message ends with
        // something like :id/deleteButton after the package name.
        final var packageName = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(packageName));
	}
}
