// Stand-in for io.smooch.ui.fragment.ShaderFragment (Smooch support chat SDK UI): a dimmed layer
// over the chat while a payment form is open. Hidden until show(); a tap on it tells the
// ShaderFragmentListener (the hosting activity, or else the parent fragment).
package io.smooch.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class ShaderFragment extends Fragment {

    public interface ShaderFragmentListener {
        void onShadedAreaClick();
    }

    private View shade;
    private boolean shown;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        shade = new View(inflater.getContext());
        shade.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        shade.setBackgroundColor(Color.argb(128, 0, 0, 0));
        shade.setOnClickListener(v -> {
            ShaderFragmentListener listener = listener();
            if (listener != null) {
                listener.onShadedAreaClick();
            }
        });
        shade.setVisibility(shown ? View.VISIBLE : View.GONE);
        return shade;
    }

    @Override
    public void onDestroyView() {
        shade = null;
        super.onDestroyView();
    }

    public void show() {
        shown = true;
        if (shade != null) {
            shade.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        shown = false;
        if (shade != null) {
            shade.setVisibility(View.GONE);
        }
    }

    private ShaderFragmentListener listener() {
        if (getActivity() instanceof ShaderFragmentListener) {
            return (ShaderFragmentListener) getActivity();
        }
        if (getParentFragment() instanceof ShaderFragmentListener) {
            return (ShaderFragmentListener) getParentFragment();
        }
        return null;
    }
}
