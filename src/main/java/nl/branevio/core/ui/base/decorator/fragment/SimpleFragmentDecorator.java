/*
 * Innermost, no-op link of the fragment decorator chain: every hook does nothing, so a chain
 * ending here adds only what its outer links do on top of the fragment's default behaviour.
 */
package nl.branevio.core.ui.base.decorator.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SimpleFragmentDecorator implements FragmentDecorator {

    @Override
    public void fragmentOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    }

    @Override
    public void fragmentOnViewCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public void fragmentOnStart(Context context) {

    }

    @Override
    public void fragmentOnResume(Context context) {

    }

    @Override
    public void fragmentOnPause(Context context) {

    }

    @Override
    public void fragmentOnStop(Context context) {

    }

    @Override
    public void fragmentOnDestroy(Context context) {

    }
}
