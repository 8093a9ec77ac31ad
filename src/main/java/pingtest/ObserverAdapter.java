package pingtest;

import app.util.ActionFunction;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.Observer;

// Wraps one of two callback kinds, chosen by variant
public final class ObserverAdapter implements Observer {
    /**
     * variant 0 treats delegate as an ActionFunction and any other value as a plain Function1; a
     * delegate of another kind fails with ClassCastException on first use of variant 0.
     */
    public final int variant;
    public final Function1 delegate;

	public ObserverAdapter(final Function1 function, final int variant) {
		super();
		this.variant = variant;
		this.delegate = function;
	}

	public Function1 getDelegate() {
		switch (this.variant) {
			case 0:
				return (ActionFunction) this.delegate;
			default:
				return this.delegate;
		}
	}

	@Override
	public void onChanged(final Object obj) {
		switch (this.variant) {
			case 0:
				((ActionFunction) this.delegate).invoke(obj);
				return;
			default:
				this.delegate.invoke(obj);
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
				return obj instanceof Observer && obj instanceof ObserverAdapter
						? ((ActionFunction) this.delegate).equals(((ObserverAdapter) obj).getDelegate()) : false;
			default:
				return obj instanceof Observer && obj instanceof ObserverAdapter
						? this.delegate.equals(((ObserverAdapter) obj).getDelegate()) : false;
		}
	}

	@Override
	public int hashCode() {
		switch (this.variant) {
			case 0:
				return ((ActionFunction) this.delegate).hashCode();
			default:
				return this.delegate.hashCode();
		}
	}
}
