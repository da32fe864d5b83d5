/*
 * Immutable pair of non-null strings backing SGPong, with equals, hashCode and toString over both
 * fields. The objectId accessor is bound to the JSON key "_id". The nested Builder gathers the two
 * values, and build() creates the concrete AutoValue_SGPong, which adds the Gson adapter.
 */
package nl.branevio.data.model.ping;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_SGPong extends SGPong {

    private final String objectId;
    private final String device;

    $AutoValue_SGPong(
            String objectId,
            String device) {
        // Both fields are required. The first null argument in parameter order raises a
        // NullPointerException that names it.
        if (objectId == null) {
            throw new NullPointerException("Null objectId");
        }
        this.objectId = objectId;
        if (device == null) {
            throw new NullPointerException("Null device");
        }
        this.device = device;
    }

    @SerializedName("_id")
    @Override
    public String objectId() {
        return objectId;
    }

    @SerializedName("device")
    @Override
    public String device() {
        return device;
    }

    @Override
    public String toString() {
        return "SGPong{"
                + "objectId=" + objectId
                + ", device=" + device
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any SGPong with equal objectId and device compares equal, whatever its concrete class.
        if (o instanceof SGPong) {
            SGPong that = (SGPong) o;
            return this.objectId.equals(that.objectId())
                    && this.device.equals(that.device());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-then-XOR mixing as the device info, so h becomes (1000003 ^
        // objectId.hashCode()) * 1000003 ^ device.hashCode(), wrapping on int overflow.
        int h = 1;
        h *= 1000003;
        h ^= objectId.hashCode();
        h *= 1000003;
        h ^= device.hashCode();
        return h;
    }

    static class Builder extends SGPong.Builder {
        private String objectId;
        private String device;
        Builder() {
        }
        @Override
        public SGPong.Builder objectId(String objectId) {
            if (objectId == null) {
                throw new NullPointerException("Null objectId");
            }
            this.objectId = objectId;
            return this;
        }
        @Override
        public SGPong.Builder device(String device) {
            if (device == null) {
                throw new NullPointerException("Null device");
            }
            this.device = device;
            return this;
        }
        @Override
        public SGPong build() {
            // When neither value is set, both names are reported: "Missing required properties:
            // objectId device".
            String missing = "";
            if (objectId == null) {
                missing += " objectId";
            }
            if (device == null) {
                missing += " device";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_SGPong(
                    this.objectId,
                    this.device);
        }
    }

}
