/*
 * Turns a list of locations, each with its users, plus an optional active user into one flat list
 * of typed rows for a two-column staggered grid, and binds each row to a header or user cell.
 * setLocationsWithUsers builds the flat list of (view type, item) pairs, swaps it into dataSource
 * and hands the old and new lists to updateAdapterData, which diffs them and sends the changes to
 * the RecyclerView. getItemViewType, onBindViewHolder and getItemId all read the pair at a
 * position: the integer picks the cell type and the object is cast back according to that type.
 * Clicks are reported through the listener given at construction.
 */
package nl.branevio.ui.users;

import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import nl.branevio.core.util.StableIdUtil;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.ui.base.recycler.BaseRecyclerViewAdapter;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.ui.users.viewholders.LocationHeaderViewHolder;
import nl.branevio.ui.users.viewholders.UserHeaderViewHolder;
import nl.branevio.ui.util.viewholders.users.GridUserViewHolder;

/**
 * Recycler view adapter for users.
 */
public class UsersAdapter extends BaseRecyclerViewAdapter<Pair<Integer, Object>> {

    /**
     * View type codes stored as the first value of each row pair; LOCATION_HEADER rows hold a Pair
     * of a location and its users, while USER and USER_HEADER rows hold an SGUser.
     */
    private static final int LOCATION_HEADER = 0;
    private static final int USER = 1;
    private static final int USER_HEADER = 2;
    private final OnUserSelectedListener onUserSelectedListener;
    /**
     * When true, user cells are bound in anonymised form; setting it does not rebind rows already
     * on screen.
     */
    private boolean hasAnonymisedUsers;

    UsersAdapter(OnUserSelectedListener onUserSelectedListener) {
        this.onUserSelectedListener = onUserSelectedListener;
        // Stable ids let the RecyclerView keep cell identity across updates; getItemId supplies
        // them.
        setHasStableIds(true);
    }

    void setHasAnonymisedUsers(boolean hasAnonymisedUsers) {
        this.hasAnonymisedUsers = hasAnonymisedUsers;
    }

    /**
     * Update data for list
     *
     * @param locationsWithUsers list of Pair containing the location as left value and list of user at the location as right value
     * @param sgActiveUser       the user which will be shown above other users
     * @param showLocationHeader is a location-user header needed
     */
    void setLocationsWithUsers(List<Pair<SGLocation, List<SGUser>>> locationsWithUsers, SGUser sgActiveUser, boolean showLocationHeader) {

        List<Pair<Integer, Object>> newData = new ArrayList<>();

        // add active user
        if (sgActiveUser != null) {
            // The active user, when given, is always the first row; with null there is no user
            // header.
            newData.add(new Pair<>(USER_HEADER, sgActiveUser));
        }

        List<Pair<SGLocation, List<SGUser>>> locationsWithUsersCopy = new ArrayList<>(locationsWithUsers); // iterate over a copy
        // Locations whose user list is empty are dropped here, so they get neither a header nor
        // rows.
        List<Pair<SGLocation, List<SGUser>>> filteredLocationsWithUsers = new ArrayList<>(); // list with lists which are non-empty
        for (Pair<SGLocation, List<SGUser>> locationWithUser : locationsWithUsersCopy) {
            if (locationWithUser.second.size() > 0) {
                filteredLocationsWithUsers.add(locationWithUser);
            }
        }

        // add all locations with user(s)
        List<Pair<SGLocation, List<SGUser>>> locationsCopy = new ArrayList<>(filteredLocationsWithUsers); // iterate over a copy
        for (Pair<SGLocation, List<SGUser>> locationWithUser : locationsCopy) {
            // Headers appear when more than one location has users, or when the caller asks for
            // them; for example three locations of which two are empty leave one, so headers show
            // only if showLocationHeader is true.
            if (filteredLocationsWithUsers.size() > 1 || showLocationHeader) {
                newData.add(new Pair<>(LOCATION_HEADER, locationWithUser)); // location header
            }
            List<SGUser> usersCopy = new ArrayList<>(locationWithUser.second); // iterate over a copy of the users
            for (SGUser user : usersCopy) {
                newData.add(new Pair<>(USER, user));
            }
        }

        // update data
        List<Pair<Integer, Object>> oldData = dataSource;
        // dataSource is replaced before the diff is dispatched, so the notify calls it triggers
        // make the RecyclerView read the new rows.
        dataSource = newData;
        updateAdapterData(oldData, newData);
    }

    @Override
    public int getItemViewType(int position) {
        return dataSource.get(position).first;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == LOCATION_HEADER) {
            return LocationHeaderViewHolder.create(parent);
        }

        if (viewType == USER_HEADER) {
            return UserHeaderViewHolder.create(parent);
        }

        // Any other type, in practice USER, gets a grid user cell.
        return GridUserViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case USER:
                GridUserViewHolder gridUserViewHolder = (GridUserViewHolder) holder;
                SGUser sgUser = (SGUser) dataSource.get(position).second;

                // Anonymised binding returns before a click listener is set here.
                if (hasAnonymisedUsers) {
                    gridUserViewHolder.bindAnonymised(sgUser);
                    break;
                }

                gridUserViewHolder.bind(sgUser);

                gridUserViewHolder.setOnViewHolderClickListener(view -> onUserSelectedListener.select(sgUser));
                break;
            case LOCATION_HEADER:
                LocationHeaderViewHolder locationHeaderViewHolder = (LocationHeaderViewHolder) holder;
                // Header cells span both grid columns instead of taking one cell.
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) locationHeaderViewHolder.itemView.getLayoutParams();
                layoutParams.setFullSpan(true);
                locationHeaderViewHolder.bind((Pair<SGLocation, List<SGUser>>) dataSource.get(position).second);
                break;
            case USER_HEADER:
                UserHeaderViewHolder userHeaderViewHolder = (UserHeaderViewHolder) holder;
                layoutParams = (StaggeredGridLayoutManager.LayoutParams) userHeaderViewHolder.itemView.getLayoutParams();
                layoutParams.setFullSpan(true);
                SGUser sgActiveUser = (SGUser) dataSource.get(position).second;

                userHeaderViewHolder.bind(sgActiveUser);
                userHeaderViewHolder.setOnViewHolderClickListener(view -> onUserSelectedListener.select(sgActiveUser));
                // Reports whether the active user has a forced location, judged only by
                // forcedLocationUntil being non-null.
                userHeaderViewHolder.setForcedLocationClickListener(view -> onUserSelectedListener.forcedLocationClicked(sgActiveUser.forcedLocationUntil() != null));
                break;
        }
    }

    /**
     * Stable id of an item in the dataSource
     *
     * @param position of the item
     * @return id of the given item
     */
    @Override
    public long getItemId(int position) {
        Pair<Integer, Object> type = dataSource.get(position);
        if (type != null) {
            if (type.first == LOCATION_HEADER) {
                Pair<SGLocation, List<SGUser>> location = (Pair<SGLocation, List<SGUser>>) type.second;
                // The id comes from a string of a type prefix and the object's id, so a location
                // and a user with the same objectId still give different strings.
                return StableIdUtil.getInstance().numericalId("SGLocation" + "-" + location.first.objectId());
            } else if (type.first == USER || type.first == USER_HEADER) {
                return StableIdUtil.getInstance().numericalId("SGUser" + "-" + ((SGUser) (type.second)).objectId());
            }
        }
        // Null rows or rows of any other type fall back to the base adapter's id.
        return super.getItemId(position);
    }

    @Override
    protected void updateAdapterData(List<Pair<Integer, Object>> oldData, List<Pair<Integer, Object>> newData) {
        // calculateDiff runs on the calling thread and compares the whole lists, so its cost grows
        // with list size.
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldData.size();
            }

            @Override
            public int getNewListSize() {
                return newData.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {

                Pair<Integer, Object> oldItem = oldData.get(oldItemPosition);
                Pair<Integer, Object> newItem = newData.get(newItemPosition);

                // Rows of different types are never the same item, which also keeps the casts
                // below matched to their type.
                if (!oldItem.first.equals(newItem.first)) {
                    return false;
                }

                switch (oldItem.first) {
                    case USER:
                    case USER_HEADER:
                        return ((SGUser) oldData.get(oldItemPosition).second).areItemsTheSame((SGUser) newData.get(newItemPosition).second);
                    case LOCATION_HEADER:
                        Pair<SGLocation, List<SGUser>> oldPair = (Pair<SGLocation, List<SGUser>>) oldData.get(oldItemPosition).second;
                        Pair<SGLocation, List<SGUser>> newPair = (Pair<SGLocation, List<SGUser>>) newData.get(newItemPosition).second;

                        return oldPair.first.areItemsTheSame(newPair.first);
                }
                return true;
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {

                Pair<Integer, Object> oldItem = oldData.get(oldItemPosition);
                Pair<Integer, Object> newItem = newData.get(newItemPosition);

                if (!oldItem.first.equals(newItem.first)) {
                    return false;
                }

                switch (oldItem.first) {
                    case USER:
                    case USER_HEADER:
                        return ((SGUser) oldData.get(oldItemPosition).second).areContentsTheSame((SGUser) newData.get(newItemPosition).second);
                    case LOCATION_HEADER:
                        Pair<SGLocation, List<SGUser>> oldPair = (Pair<SGLocation, List<SGUser>>) oldData.get(oldItemPosition).second;
                        Pair<SGLocation, List<SGUser>> newPair = (Pair<SGLocation, List<SGUser>>) newData.get(newItemPosition).second;

                        // A header also counts as changed when its user count changes, for example
                        // from 3 to 4 users, even if the location itself is unchanged.
                        return oldPair.first.areContentsTheSame(newPair.first) && oldPair.second.size() == newPair.second.size();
                }
                return true;
            }
        }).dispatchUpdatesTo(this);
    }

    @Retention(RetentionPolicy.SOURCE)
    private @interface ViewHolderType {
    }

    /**
     * Callbacks for cell clicks; forcedLocationClicked receives true when the active user already
     * has a forced location.
     */
    public interface OnUserSelectedListener {
        void select(SGUser user);

        void forcedLocationClicked(boolean forcedLocationActive);
    }
}
