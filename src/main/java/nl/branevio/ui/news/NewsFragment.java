/*
 * News screen with a toolbar and two tabs backed by a ViewPager of news lists, one general and one
 * for the current location. onViewCreated installs the toolbar as the action bar, builds the pager
 * adapter and then links the TabLayout to the pager, either at once or after the first layout.
 * Extra listeners keep the tab selection and the visible page in step in both directions. The
 * screen's decorator wraps the base decorator with an in-call notification decorator, and
 * dependency injection runs on the base fields first.
 */
package nl.branevio.ui.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import nl.branevio.R;
import nl.branevio.call.ui.incall.InCallNotificationFragmentDecorator;
import nl.branevio.core.ui.base.BaseActivity;
import nl.branevio.core.ui.base.decorator.fragment.FragmentDecorator;
import nl.branevio.dagger.component.FragmentComponent;
import nl.branevio.ui.base.AppBaseFragment;
import nl.branevio.ui.news.list.NewsListFragment;
import nl.branevio.ui.news.list.NewsListView;
import nl.branevio.widget.ToolbarWithCurrentLocation;

public class NewsFragment extends AppBaseFragment {

	@BindView(R.id.toolbar) ToolbarWithCurrentLocation toolbar;
	@BindView(R.id.news_tab_layout) public TabLayout tabLayout;
	@BindView(R.id.news_view_pager) ViewPager viewPager;

	public static NewsFragment newInstance() {

		return new NewsFragment();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_news);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Assumes the host activity is a BaseActivity; getSupportActionBar() is non-null right
		// after setSupportActionBar.
		BaseActivity baseActivity = (BaseActivity) getActivity();
		baseActivity.setSupportActionBar(toolbar);
		baseActivity.getSupportActionBar().setTitle(getString(R.string.tab_title_news));

		// The adapter must exist before setupWithViewPager, which builds tabs from the adapter's
		// count and page titles.
		setupTabs();
		if (ViewCompat.isLaidOut(tabLayout)) {
			tabLayout.setupWithViewPager(viewPager);
		} else {
			// Wait for the first layout pass before attaching the pager
			tabLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
				@Override
				public void onLayoutChange(View view, int left, int top, int right, int bottom,
						int oldLeft, int oldTop, int oldRight, int oldBottom) {
					tabLayout.setupWithViewPager(viewPager);
					// Removing itself makes this one-shot; otherwise every later relayout would
					// rebuild the tabs.
					tabLayout.removeOnLayoutChangeListener(this);
				}
			});
		}

		// Tab taps move the pager, and swipes in the pager move the tab indicator.
		tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
		viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
	}

	@Override
	public void onResume() {

		super.onResume();
		toolbar.onResume();
	}

	@Override
	protected FragmentDecorator setupDecorators() {

		// The base decorator is kept inside the new one, so both behaviours apply.
		FragmentDecorator baseDecorator = super.setupDecorators();
		return new InCallNotificationFragmentDecorator(baseDecorator, this);
	}

	@Override
	protected void injectFragment(FragmentComponent component) {
		// Base class fields are injected first, then this fragment's own.
		super.injectFragment(component);
		component.inject(this);
	}

	private void setupTabs() {

		// List order is tab order: position 0 shows GENERAL news, position 1 MY_LOCATION.
		final List<NewsListFragment> fragments = new ArrayList<>();
		fragments.add(NewsListFragment.newInstance(NewsListView.NewsType.GENERAL));
		fragments.add(NewsListFragment.newInstance(NewsListView.NewsType.MY_LOCATION));

		// The child fragment manager ties the page fragments to this fragment's lifecycle.
		viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				return fragments.get(position);
			}

			@Override
			public int getCount() {
				return fragments.size();
			}

			@Override
			public CharSequence getPageTitle(int position) {
				// Each tab label comes from its page fragment's getTitle().
				return fragments.get(position).getTitle();
			}
		});
	}
}
