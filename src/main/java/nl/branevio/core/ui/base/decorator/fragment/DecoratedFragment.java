/*
 * Fragment base that forwards lifecycle callbacks to a FragmentDecorator chain from
 * setupDecorators, each after the framework call, passing the host activity as context. The chain
 * is built in onCreateView, so it is null before the first view and is replaced each time the view
 * is created again.
 */
package nl.branevio.core.ui.base.decorator.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base class for all fragments.
 */
public abstract class DecoratedFragment extends Fragment {

    protected FragmentDecorator fragmentDecorator;

    protected abstract FragmentDecorator setupDecorators();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A new chain per view means decorator state does not carry over from an earlier view of
        // the same fragment instance.
        fragmentDecorator = setupDecorators();

        View view = super.onCreateView(inflater, container, savedInstanceState);
        fragmentDecorator.fragmentOnCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentDecorator.fragmentOnViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getActivity() is the context handed on, and it returns null once the fragment is no
        // longer attached to an activity.
        fragmentDecorator.fragmentOnStart(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        fragmentDecorator.fragmentOnResume(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        fragmentDecorator.fragmentOnPause(getActivity());
    }

    @Override
    public void onStop() {
        super.onStop();
        fragmentDecorator.fragmentOnStop(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fragmentDecorator.fragmentOnDestroy(getActivity());
    }

}
