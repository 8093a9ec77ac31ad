package e4;

import com.google.android.material.chip.Chip;

/** Bridge: Chip's touch helper (private in Material) under its shrunk name; q is the chip. */
public abstract class d_2 extends app.accessibility.VirtualViewTouchHelper {
    public final Chip q;

    public d_2(Chip chip) {
        super(chip);
        this.q = chip;
    }
}
