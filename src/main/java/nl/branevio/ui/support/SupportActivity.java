/*
 * Hosts the support screen. It sets a layout whose toolbar shows an up arrow and a back title,
 * then keeps the SupportFragment declared in that layout. It passes taps on the Smooch shaded area
 * on to that fragment. Injection runs through injectActivity, which lets the base class inject
 * before this activity.
 */
package nl.branevio.ui.support;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.smooch.ui.fragment.ShaderFragment;

import nl.branevio.R;
import nl.branevio.dagger.component.ActivityComponent;
import nl.branevio.ui.base.AppBaseActivity;

public class SupportActivity extends AppBaseActivity implements
    ShaderFragment.ShaderFragmentListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    SupportFragment supportFragment;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SupportActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_support);

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar has run, so these
        // two calls must stay after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.toolbar_back));

        // This only works after super.onCreate has inflated the layout that declares the fragment.
        // onShadedAreaClick relies on this field being set.
        supportFragment = (SupportFragment) getSupportFragmentManager().findFragmentById(R.id.support_fragment);
    }

    @Override public void onShadedAreaClick() {
        supportFragment.onShadedAreaClick();
    }

    @Override
    protected void injectActivity(ActivityComponent component) {
        super.injectActivity(component);
        component.inject(this);
    }
}
