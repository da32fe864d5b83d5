/*
 * Shows a horizontal row of overlapping avatar images inside a RecyclerView inflated from a
 * layout. init sets up the RecyclerView with a horizontal LinearLayoutManager, an
 * AvatarsStackOverlapDecoration and an AvatarsStackAdapter. On each measure, onMeasure works out
 * the overlap and how many avatars fit from the measured size, and passes both to the decoration
 * and the adapter. setAvatarUrls hands a new URL list to the adapter, which shows only as many
 * URLs as the last measure allowed.
 */
package nl.branevio.core.ui.widget.stack;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import nl.branevio.core.R;

public class AvatarsStack extends RelativeLayout {

    @BindView(R.id.recycler_view_avatar_stack) RecyclerView recyclerView;

    private AvatarsStackOverlapDecoration avatarsStackOverlapDecoration;

    public AvatarsStack(Context context) {
        super(context);
        init();
    }

    public AvatarsStack(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AvatarsStack(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Relies on init having installed an AvatarsStackAdapter; the adapter diffs the new list
     * against the one it currently holds.
     */
    public void setAvatarUrls(List<String> avatarUrls) {
        AvatarsStackAdapter adapter = (AvatarsStackAdapter)recyclerView.getAdapter();
        adapter.updateDataSource(avatarUrls);
    }

    private void init() {
        // Inflation has to come before ButterKnife.bind, because the binding looks up recyclerView
        // inside the inflated hierarchy and throws when the id is absent.
        inflate(getContext(), R.layout.avatar_stack, this);
        ButterKnife.bind(this);

        avatarsStackOverlapDecoration = new AvatarsStackOverlapDecoration();
        RecyclerView.LayoutManager layout = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layout);
        recyclerView.addItemDecoration(avatarsStackOverlapDecoration);
        recyclerView.setAdapter(new AvatarsStackAdapter());
        recyclerView.setHasFixedSize(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int parentWidth = MeasureSpec.getSize(widthMeasureSpec),
                parentHeight = MeasureSpec.getSize(heightMeasureSpec);
        // The overlap grows with width: a width of 500 px gives 500 / 50 + 6 = 16 px.
        int avatarOverlap = ((parentWidth / 50) + 6);
        avatarsStackOverlapDecoration.setOverlap(avatarOverlap);

        // Each avatar after the first advances by the height minus the overlap, which treats
        // avatars as square. With height 96 and overlap 16 the step is 80, so 500 / 80 = 6 avatars
        // fit. A non-positive step would divide by zero, so the adapter keeps its previous cap in
        // that case.
        int avatarStep = parentHeight - avatarOverlap;
        if (avatarStep <= 0) {
            return;
        }
        int maxNumberOfAvatars = parentWidth / avatarStep;

        AvatarsStackAdapter adapter = (AvatarsStackAdapter)recyclerView.getAdapter();
        adapter.setMaxNumberOfAvatars(maxNumberOfAvatars);
    }
}
