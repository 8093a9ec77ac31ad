package T4;

/**
 * The abstract side of Material's SheetDelegate (package-private there, so declared here) that the
 * app's side sheet callback implements.
 */
public abstract class u0_2 {
    public abstract boolean A(float xVelocity);

    public abstract boolean C(android.view.View releasedChild);

    public abstract boolean D(float xVelocity, float yVelocity);

    public abstract boolean M(android.view.View child, float xVelocity);

    public abstract void N(android.view.ViewGroup.MarginLayoutParams params, int leftOrRight, int parentWidth);

    public abstract int c(android.view.ViewGroup.MarginLayoutParams params);

    public abstract float d(int left);

    public abstract int p();

    public abstract int q();

    public abstract int s();

    public abstract int t();

    public abstract int v(android.view.View sheet);

    public abstract int w(androidx.coordinatorlayout.widget.CoordinatorLayout parent);

    public abstract int x();
}
