/*
 * Pages through a caller-supplied list of fragments by position, with an optional title list read
 * at the same index.
 */
package nl.branevio.core.ui.widget;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import nl.branevio.core.ui.base.BaseFragment;

public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<BaseFragment> fragments;
    /**
     * Stays null with the two-argument constructor; when set, it needs an entry for each fragment
     * position or the lookup throws.
     */
    private List<String> fragmentTitles;

    public BaseFragmentPagerAdapter(FragmentManager fm, List<BaseFragment> fragments, List<String> fragmentTitles) {
        super(fm);
        this.fragments = fragments;
        this.fragmentTitles = fragmentTitles;
    }

    public BaseFragmentPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public BaseFragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if(fragmentTitles != null) {
            return fragmentTitles.get(position);
        }
        // Without titles every page gets an empty title.
        return "";
    }
}
