/*
 * Holds one chat message as a Gson-mapped model: text, media, location, actions, items and display
 * settings, plus the locally kept fields created and status. Messages are copied in two ways. The
 * copy constructor gives the new message its own metadata map, coordinates, display settings and
 * lists. copyFrom instead reassigns references onto an existing object. compareTo orders messages
 * by the received timestamp, while equals and hashCode are keyed on the server id. The getters for
 * actions, items, coordinates, display settings and status create a default on first read, so
 * those never return null.
 */
package io.smooch.core.model;

import com.google.gson.annotations.SerializedName;

import io.smooch.core.annotation.LocalField;
import io.smooch.core.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Message2 implements Serializable, Comparable {

    /**
     * Delivery and read state of a message; getStatus falls back to StatusUnread when nothing has
     * been set.
     */
    public enum MessageStatus {
        Unsent,
        SendingFailed,
        Sent,
        StatusUnread,
        StatusNotificationShown,
        StatusRead
    }

    @SerializedName("textFallback")
    private String textFallback;

    @SerializedName("payload")
    private String payload;

    @SerializedName("coordinates")
    private Coordinates coordinates;

    @SerializedName("authorId")
    private String authorId;

    @SerializedName("avatarUrl")
    private String avatarUrl;

    @SerializedName("source")
    private MessageSource source;

    //MESSAGE
    @SerializedName("text")
    private String text;

    //MEDIA
    @SerializedName("mediaUrl")
    private String mediaUrl;

    @SerializedName("mediaType")
    private String mediaType;

    /**
     * Primitive long, so it is 0 rather than null when the JSON has no mediaSize.
     */
    @SerializedName("mediaSize")
    private long mediaSize;

    @SerializedName("_id")
    private String id;

    //INTERNALS
    @SerializedName("created")
    @LocalField
    private Double created;

    @SerializedName("received")
    private Double received;

    @SerializedName("role")
    private String role;

    @SerializedName("name")
    private String name;

    @SerializedName("type")
    private String type;


    /**
     * The copy constructor duplicates this map, while copyFrom shares the same map instance
     * between both messages.
     */
    @SerializedName("metadata")
    private Map<String, Object> metadata;


    @SerializedName("ruleId")
    private String ruleId;

    @SerializedName("status")
    @LocalField
    private MessageStatus status;

    @SerializedName("actions")
    private List<Action> actions;

    @SerializedName("displaySettings")
    private DisplaySettings displaySettings;

    @SerializedName("items")
    private List<Item> items;


    /**
     * Leaves every reference field null and mediaSize at 0; the lazy getters supply empty defaults
     * when those fields are first read.
     */
    public Message2() {
    }

    /**
     * Create a new Message object from an existing one. Allows you to copy a Message and their member fields.
     * The member collections are copied shallowly, meaning that their elements won't become copies,
     * they'll become memory references until the collection is locally changed.
     *
     * @param that the "source" object to copy
     */
    public Message2(Message2 that) {
        this.id = that.id;

        this.name = that.name;
        this.role = that.role;

        this.text = that.text;
        this.textFallback = that.textFallback;

        this.type = that.type;
        this.source = that.source;
        this.ruleId = that.ruleId;
        this.payload = that.payload;

        // A new HashMap means adding or removing keys on one message does not affect the other,
        // though the values themselves are shared.
        if (that.metadata != null) {
            this.metadata = new HashMap<>(that.metadata);
        }

        this.received = that.received;
        this.authorId = that.authorId;

        this.mediaUrl = that.mediaUrl;
        this.mediaType = that.mediaType;
        this.mediaSize = that.mediaSize;
        this.avatarUrl = that.avatarUrl;

        // Built from latitude and longitude, so the copy gets its own Coordinates instance instead
        // of sharing the source's.
        if (that.coordinates != null) {
            this.coordinates =
                    new Coordinates(that.coordinates.getLatitude(), that.coordinates.getLongitude());
        }

        if (that.displaySettings != null) {
            this.displaySettings =
                    new DisplaySettings(that.displaySettings.getSetting());
        }

        // The copy always has non-null lists, even when the source's are null; the Action and Item
        // elements are shared, not duplicated.
        actions = new ArrayList<>();
        if (that.actions != null) {
            actions.addAll(that.actions);
        }
        items = new ArrayList<>();
        if (that.items != null) {
            items.addAll(that.items);
        }

        // status and created are carried over here, unlike in copyFrom.
        this.status = that.status;
        this.created = that.created;
    }

    public String getId() {
        return id;
    }

    public void setMediaSize(long size) {
        this.mediaSize = size;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public void setDisplaySettings(DisplaySettings displaySettings) {
        this.displaySettings = displaySettings;
    }

    public void setStatus(MessageStatus status) {
        this.status = status;
    }

    /**
     * Overwrites the server-facing fields with those of that, sharing its metadata map,
     * coordinates and actions list by reference. status, created, items and displaySettings are
     * not touched, so local status and creation time survive the update.
     */
    public void copyFrom(Message2 that) {
        this.id = that.id;

        this.name = that.name;
        this.role = that.role;

        this.text = that.text;
        this.textFallback = that.textFallback;

        this.type = that.type;
        this.ruleId = that.ruleId;
        this.payload = that.payload;
        this.metadata = that.metadata;

        this.received = that.received;
        this.authorId = that.authorId;

        this.mediaUrl = that.mediaUrl;
        this.mediaType = that.mediaType;
        this.mediaSize = that.mediaSize;
        this.avatarUrl = that.avatarUrl;

        this.coordinates = that.coordinates;
        this.actions = that.actions;

        this.received = that.received;
        this.source = that.source;
    }

    public void setCreated(Double value) {
        this.created = value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMetadata(Map<String, Object> metadata) {
        this.metadata = metadata;
    }

    /**
     * Null received values sort first: both null gives 0, that null gives 1, this null gives -1.
     */
    public int compareReceivedTo(Message2 that) {
        if (that.getReceived() == null && received == null) {
            return 0;
        } else if (that.getReceived() == null) {
            return 1;
        } else if (received == null) {
            return -1;
        }

        // Compares whole-number parts only. For example, 1500.9 against 1499.2 gives 1500 - 1499 =
        // 1, while 1500.2 against 1500.9 gives 0.
        return (int) (received.longValue() - that.getReceived().longValue());
    }

    /**
     * The empty list is stored in the field, so items added through the returned list stay on the
     * message.
     */
    public List<Action> getActions() {
        if (actions == null) {
            actions = new ArrayList<>();
        }
        return actions;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public List<Item> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return items;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setMediaUrl(String url) {
        this.mediaUrl = url;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }


    public String getMediaType() {
        return mediaType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getMediaSize() {
        return mediaSize;
    }

    public void setText(String message) {
        this.text = message;
    }

    public String getName() {
        return name;
    }

    public void setTextFallback(String textFallback) {
        this.textFallback = textFallback;
    }


    /**
     * The argument is cast to Message2, so passing any other type throws ClassCastException.
     */
    @Override
    public int compareTo(Object another) {
        return this.compareReceivedTo((Message2) another);
    }

    /**
     * Only id and created are consulted. Text, status and the other fields never affect equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Message2 message = (Message2) o;

        if (StringUtils.isNotEqual(this.id, message.id)) {
            return false;
        }

        // Reached only after the ids passed the isNotEqual check; matching non-null created values
        // then decide true, otherwise the id comparison below decides.
        if (created != null && message.created != null && created.equals(message.created)) {
            return true;
        }

        return StringUtils.isEqual(this.id, message.id);
    }

    public String getText() {
        return text;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getTextFallback() {
        return textFallback;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Double getReceived() {
        return received;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getPayload() {
        return payload;
    }

    public String getType() {
        return type;
    }

    /**
     * Writes the StatusUnread default into the field, so later reads and copies see the same
     * value.
     */
    public MessageStatus getStatus() {
        if (status == null) {
            status = MessageStatus.StatusUnread;
        }
        return status;
    }

    public Map<String, Object> getMetadata() {
        return metadata;
    }

    public String getRole() {
        return role;
    }

    /**
     * Reading coordinates on a message without a location creates and keeps an empty Coordinates
     * object.
     */
    public Coordinates getCoordinates() {
        if (coordinates == null) {
            coordinates = new Coordinates();
        }
        return coordinates;
    }

    public Double getCreated() {
        return created;
    }

    public DisplaySettings getDisplaySettings() {
        if (displaySettings == null) {
            displaySettings = new DisplaySettings();
        }
        return displaySettings;
    }

    public MessageSource getSource() {
        return source;
    }

    /**
     * Hashes only the id, with a null id giving 0, keeping it tied to the id check that equals
     * starts with.
     */
    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
