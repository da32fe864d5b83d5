/*
 * Shifts every avatar except the one at adapter position 0 left by overlap pixels through a
 * negative left offset, so each avatar covers part of the one before it. AvatarsStack resets the
 * overlap on every measure.
 */
package nl.branevio.core.ui.widget.stack;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AvatarsStackOverlapDecoration extends RecyclerView.ItemDecoration {

    /**
     * In effect until setOverlap is first called.
     */
    private int overlap = 16;

    public AvatarsStackOverlapDecoration() {
        super();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int pos = parent.getChildAdapterPosition(view);
        if (pos != 0) {
            outRect.left -= overlap;
        }
    }

    public int getOverlap() {
        return overlap;
    }

    public void setOverlap(int overlap) {
        this.overlap = overlap;
    }
}
