package pingtest;

import A0.z_2;

import X5.l_2;

import androidx.lifecycle.D_2;

// Wraps one of two callback kinds, chosen by variant
public final class ObserverAdapter implements D_2 {
    /**
     * variant 0 treats delegate as z_2 and any other value as q0.i_2; a delegate of the other kind
     * fails with ClassCastException on first use.
     */
    public final int variant;
    public final l_2 delegate;

	public ObserverAdapter(final l_2 function, final int variant) {
		super();
		this.variant = variant;
		this.delegate = function;
	}

	public l_2 getDelegate() {
		switch (this.variant) {
			case 0:
				return (z_2) this.delegate;
			default:
				return (q0.i_2) this.delegate;
		}
	}

	@Override
	public void a(final Object obj) {
		switch (this.variant) {
			case 0:
				((z_2) this.delegate).h(obj);
				return;
			default:
				((q0.i_2) this.delegate).h(obj);
				return;
		}
	}

	/**
	 * Equal only to another ObserverAdapter with an equal delegate. hashCode also comes from the
	 * delegate, which keeps the two consistent.
	 */
	@Override
	public boolean equals(final Object obj) {
		switch (this.variant) {
			case 0:
				return obj instanceof D_2 && obj instanceof ObserverAdapter
						? ((z_2) this.delegate).equals(((ObserverAdapter) obj).getDelegate()) : false;
			default:
				return obj instanceof D_2 && obj instanceof ObserverAdapter
						? ((q0.i_2) this.delegate).equals(((ObserverAdapter) obj).getDelegate()) : false;
		}
	}

	@Override
	public int hashCode() {
		switch (this.variant) {
			case 0:
				return ((z_2) this.delegate).hashCode();
			default:
				return ((q0.i_2) this.delegate).hashCode();
		}
	}
}
