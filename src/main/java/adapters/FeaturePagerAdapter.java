/*
 * Feeds a ViewPager2 from a fixed list: the page count is the list size, and each position maps to
 * the fragment at that index.
 */
package adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/** Pages of the new-feature pager: the given fragments, in order. */
public final class FeaturePagerAdapter extends FragmentStateAdapter {
    public final List fragments;

    public FeaturePagerAdapter(List fragments, FragmentActivity activity) {
        super(activity);
        this.fragments = fragments;
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the list's own instance; a position past the end throws
        // IndexOutOfBoundsException.
        return (Fragment) this.fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }
}
