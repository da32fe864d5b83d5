/*
 * Interface for a step that changes a view and returns it, keeping its type.
 */
package nl.branevio.ui.other;

import android.view.View;

public interface ViewModifier {

    <T extends View> T  modify(T view);
}
