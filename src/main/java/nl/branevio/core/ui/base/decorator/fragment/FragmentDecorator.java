/*
 * Hooks that DecoratedFragment calls from the matching fragment callbacks: the view hooks get the
 * framework's arguments, the others get the host activity as context, and none returns a value.
 */
package nl.branevio.core.ui.base.decorator.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface FragmentDecorator {

    void fragmentOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void fragmentOnViewCreated(View view, Bundle savedInstanceState);

    void fragmentOnStart(Context context);

    void fragmentOnResume(Context context);

    void fragmentOnPause(Context context);

    void fragmentOnStop(Context context);

    void fragmentOnDestroy(Context context);
}
