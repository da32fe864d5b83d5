/*
 * Fragment counterpart of BaseActivityDecorator: each hook forwards unchanged to the wrapped
 * FragmentDecorator, and subclasses add behaviour by overriding a hook and calling super. The
 * view-creation hook first runs createInjectionComponent, and since DecoratedFragment builds a
 * fresh chain in every onCreateView, injection repeats whenever the fragment's view is created
 * again.
 */
package nl.branevio.core.ui.base.decorator.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public abstract class BaseFragmentDecorator implements FragmentDecorator {

    private final FragmentDecorator fragmentDecorator;

    /**
     * The host fragment, kept for subclasses; the base class never reads it.
     */
    protected final DecoratedFragment fragment;

    protected BaseFragmentDecorator(@NonNull FragmentDecorator fragmentDecorator, DecoratedFragment fragment) {
        this.fragmentDecorator = fragmentDecorator;

        this.fragment = fragment;
    }

    abstract protected void createInjectionComponent();

    // Fragment Decorator implementation

    @Override
    public void fragmentOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs before forwarding, so this link's dependencies exist before any inner link or later
        // hook uses them.
        createInjectionComponent();
        fragmentDecorator.fragmentOnCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void fragmentOnViewCreated(View view, Bundle savedInstanceState) {
        fragmentDecorator.fragmentOnViewCreated(view, savedInstanceState);
    }

    @Override
    public void fragmentOnStart(Context context) {
        fragmentDecorator.fragmentOnStart(context);
    }

    @Override
    public void fragmentOnResume(Context context) {
        fragmentDecorator.fragmentOnResume(context);
    }

    @Override
    public void fragmentOnPause(Context context) {
        fragmentDecorator.fragmentOnPause(context);
    }

    @Override
    public void fragmentOnStop(Context context) {
        fragmentDecorator.fragmentOnStop(context);
    }

    @Override
    public void fragmentOnDestroy(Context context) {
        fragmentDecorator.fragmentOnDestroy(context);
    }
}
