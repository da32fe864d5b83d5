/*
 * Recycler adapter for the profile rows. Every row, whatever its view type, gets a new
 * ProfileItemViewHolder, and the data list and listener are kept by BaseModelRecyclerViewAdapter.
 */
package nl.branevio.ui.profile;

import android.view.ViewGroup;

import nl.branevio.ui.base.recycler.BaseModelRecyclerViewAdapter;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.ui.profile.viewholders.ProfileItemViewHolder;

public class ProfileAdapter extends BaseModelRecyclerViewAdapter<ProfileItem> {

    ProfileAdapter(OnModelSelectedListener<ProfileItem> onModelSelectedListener) {
        super(onModelSelectedListener);
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ProfileItemViewHolder.create(parent);
    }
}
