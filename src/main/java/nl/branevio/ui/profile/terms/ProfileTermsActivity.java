package nl.branevio.ui.profile.terms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.common.ui.terms.TermsFragment;
import nl.branevio.dagger.component.ActivityComponent;
import nl.branevio.ui.base.AppBaseActivity;

/**
 * Shows the general terms and, when the organisation has its own, the organisation terms as a
 * second tab. The terms are read-only here: no approval rows.
 */
public class ProfileTermsActivity extends AppBaseActivity implements ProfileTermsView {

    @Inject ProfileTermsPresenter presenter;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.tab_layout) TabLayout tabLayout;
    @BindView(R.id.view_pager) ViewPager viewPager;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ProfileTermsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_profile_terms);
        presenter.attachView(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.toolbar_back));

        presenter.loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView(this);
    }

    /** Mvp View **/

    @Override
    public void showHasOrganisationTerms(boolean hasOrganisationTerms) {
        final List<Fragment> fragments = new ArrayList<>();
        final List<String> titles = new ArrayList<>();
        fragments.add(TermsFragment.newInstance(null, true, false));
        titles.add(getString(R.string.terms_title_app_name, getString(R.string.app_name)));
        if (hasOrganisationTerms) {
            fragments.add(TermsFragment.newInstance(null, false, false));
            titles.add(getString(R.string.terms_title_organisation));
        }

        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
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
                return titles.get(position);
            }
        });
        tabLayout.setupWithViewPager(viewPager);
        // One page needs no tabs.
        tabLayout.setVisibility(hasOrganisationTerms ? View.VISIBLE : View.GONE);
    }

    /** Injectable **/

    @Override
    protected void injectActivity(ActivityComponent activityComponent) {
        super.injectActivity(activityComponent);
        activityComponent.inject(this);
    }
}
