/*
 * Radio button that can tint its button with a color list built from three theme colors.
 * setUseMaterialThemeColors applies the list or clears it, and onAttachedToWindow reapplies it
 * when the flag is set but no tint is present.
 */
package app.view.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.google.android.material.color.MaterialColors;

public final class ThemedCheckBox extends AppCompatRadioButton {
	/**
	 * ColorStateList matches these four state sets in order against colorsInts by index and uses
	 * the first set that fits the view's state.
	 */
	public static final int[][] CHECKED_STATES = new int[][]{{16842910, 16842912}, {16842910, -16842912}, {-16842910, 16842912}, {-16842910, -16842912}};

	public boolean useMaterialThemeColors;
	public ColorStateList tintList;

	public ThemedCheckBox(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public final void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (this.useMaterialThemeColors && this.getButtonTintList() == null) {
			this.setUseMaterialThemeColors(true);
		}

	}

	private ColorStateList getMaterialThemeColorsTintList() {
		// The list is built lazily on first use and then reused, so a later theme change does not
		// rebuild it.
		if (this.tintList == null) {
			int[] colorsInts = new int[4];
			int colorControlActivated = MaterialColors.getColor(this, 2130968834);
			int colorOnSurface = MaterialColors.getColor(this, 2130968853);
			int colorSurface = MaterialColors.getColor(this, 2130968876);
			// Entry 0 is the activated color layered fully opaque over the surface. Entry 1 blends
			// the on-surface color at 0.54 alpha, and entries 2 and 3 at 0.38.
			colorsInts[0] = MaterialColors.layer(colorSurface, colorControlActivated, 1.0F);
			colorsInts[1] = MaterialColors.layer(colorSurface, colorOnSurface, 0.54F);
			colorsInts[2] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);
			colorsInts[3] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);
			this.tintList = new ColorStateList(CHECKED_STATES, colorsInts);
		}

		return this.tintList;
	}

	public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
		this.useMaterialThemeColors = useMaterialThemeColors;
		if (useMaterialThemeColors) {
			this.setButtonTintList(this.getMaterialThemeColorsTintList());
		} else {
			// Null removes the tint, but the cached tintList is kept for a later call with true.
			this.setButtonTintList((ColorStateList)null);
		}

	}
}
