/*
 * Fragment-level subcomponent made from a FragmentModule; its one injection target is
 * TermsFragment.
 */
package nl.branevio.common.dagger.component;

import dagger.Subcomponent;

import nl.branevio.common.ui.terms.TermsFragment;
import nl.branevio.core.dagger.module.FragmentModule;

@Subcomponent(modules = { FragmentModule.class })
public interface FragmentComponent {
    void inject(TermsFragment termsFragment);
}
