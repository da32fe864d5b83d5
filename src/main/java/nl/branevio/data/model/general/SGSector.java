/*
 * Immutable sector with a name, a floor count and its outline coordinates, read from JSON through
 * the generated Gson adapter or built with builder().
 */
package nl.branevio.data.model.general;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import nl.branevio.data.model.base.SGBaseModel;

@AutoValue
public abstract class SGSector extends SGBaseModel<SGSector> {

    public static TypeAdapter<SGSector> typeAdapter(Gson gson) {
        return new AutoValue_SGSector.GsonTypeAdapter(gson);
    }

    public abstract String name();

    @SerializedName("floors")
    public abstract Integer floors();

    public abstract List<SGCoordinate> coordinates();

    public static Builder builder() {
        return new AutoValue_SGSector.Builder();
    }

    /**
     * Lists floor numbers from 0 up to and including floors(), so a count of 3 gives [0, 1, 2, 3],
     * four entries. A null or negative count gives an empty list, and every call builds a new
     * mutable list.
     */
    public List<Integer> availableFloors() {
        Integer myFloors = floors();
        if (myFloors == null) {
            return new ArrayList<>();
        }
        List<Integer> floors = new ArrayList<>();
        for (int i = 0; i <= myFloors; i++) {
            floors.add(i);
        }
        return floors;
    }

    /**
     * Only the name is compared, so changed floors or coordinates keep the same contents.
     */
    @Override
    public boolean areContentsTheSame(SGSector item) {
        return name().equals(item.name());
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder objectId(String objectId);
        public abstract Builder name(String name);
        public abstract Builder floors(Integer floors);
        public abstract Builder coordinates(List<SGCoordinate> coordinates);
        public abstract SGSector build();
    }
}
