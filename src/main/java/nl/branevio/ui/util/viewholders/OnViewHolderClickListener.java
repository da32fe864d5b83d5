/*
 * A View.OnClickListener subtype for view holders that adds no methods.
 */
package nl.branevio.ui.util.viewholders;

import android.view.View;

public interface OnViewHolderClickListener extends View.OnClickListener {
}
