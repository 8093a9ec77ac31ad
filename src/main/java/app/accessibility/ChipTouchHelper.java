package app.accessibility;

import com.google.android.material.chip.Chip;

/**
 * A copy of Material's Chip.ChipTouchHelper (private in Chip, so the app declares its own); chip is
 * the host chip.
 */
public abstract class ChipTouchHelper extends app.accessibility.VirtualViewTouchHelper {
    public final Chip chip;

    public ChipTouchHelper(Chip chip) {
        super(chip);
        this.chip = chip;
    }
}
