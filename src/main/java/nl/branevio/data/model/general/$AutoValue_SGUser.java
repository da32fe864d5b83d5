/*
 * Converts a user record between its Java form and a JSON object, and builds the record through a
 * chain of constructors. Serialization goes through the nested Gson type adapter: write walks the
 * record's 24 accessors in a fixed order and emits one JSON key per property, and read walks the
 * incoming object's keys, feeds each recognised value to an SGUser builder, and returns the built
 * result. Both directions use the same key names, so a record written by this adapter reads back
 * with the same non-null values. The adapter looks up its per-type delegate adapters from the
 * shared Gson instance the first time each one is needed and keeps them in volatile fields for
 * later calls.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import org.threeten.bp.ZonedDateTime;

/**
 * Abstract layer between SGUser and its superclass that adds only a pass-through constructor and
 * the JSON adapter; it declares no fields of its own.
 */
abstract class $AutoValue_SGUser extends $$AutoValue_SGUser {

  /**
   * Hands all 24 property values to the superclass constructor in the same order they are declared
   * here, so adding or reordering a property means changing this parameter list and the super call
   * together.
   */
  $AutoValue_SGUser(
      String objectId,
      String role,
      String phoneNumber,
      String name,
      String email,
      String function,
      Boolean isGuest,
      String organisationId,
      String currentSectorId,
      String currentLocationId,
      Integer currentFloor,
      String forcedLocation,
      String forcedSector,
      Integer forcedFloor,
      ZonedDateTime forcedLocationUntil,
      Boolean hasAutomaticDiagnosticsUpload,
      String imageUrl,
      List<String> visibleLocations,
      Boolean showPresenceOfOtherLocations,
      List<String> registeredForLocations,
      Boolean isCrisisManager,
      Boolean isMasked,
      Boolean hasAcceptedTermsOfUse,
      Boolean hasAcceptedOrganisationTermsOfUse) {
    super(
        objectId,
        role,
        phoneNumber,
        name,
        email,
        function,
        isGuest,
        organisationId,
        currentSectorId,
        currentLocationId,
        currentFloor,
        forcedLocation,
        forcedSector,
        forcedFloor,
        forcedLocationUntil,
        hasAutomaticDiagnosticsUpload,
        imageUrl,
        visibleLocations,
        showPresenceOfOtherLocations,
        registeredForLocations,
        isCrisisManager,
        isMasked,
        hasAcceptedTermsOfUse,
        hasAcceptedOrganisationTermsOfUse);
  }

  /**
   * Gson adapter for SGUser that maps each Java property to a fixed JSON key, some of which differ
   * from the accessor name (objectId is "_id", phoneNumber is "phone", currentFloor is "floor").
   * The adapter keeps no per-call state, so one instance can serve repeated reads and writes; the
   * only mutable fields are the delegate adapter caches.
   */
  static final class GsonTypeAdapter extends TypeAdapter<SGUser> {

    /**
     * Source of every delegate adapter, so custom adapters registered on this Gson instance (for
     * example one for ZonedDateTime) are the ones used for the matching fields.
     */
    private final Gson gson;
    /**
     * Shared by all 12 String properties in both write and read; null until the first non-null
     * String value is written or read.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Shared by all 7 Boolean properties, from is_guest through
     * has_accepted_organisation_terms_of_use.
     */
    private volatile TypeAdapter<Boolean> boolean__adapter;
    /**
     * Shared by the two Integer properties, floor and forced_current_floor.
     */
    private volatile TypeAdapter<Integer> integer_adapter;
    /**
     * Used only for forced_current_location_until; how the timestamp looks in JSON is decided
     * entirely by whatever adapter Gson returns for ZonedDateTime.
     */
    private volatile TypeAdapter<ZonedDateTime> zonedDateTime_adapter;
    /**
     * Shared by visible_locations and registered_for_locations, both encoded as JSON arrays of
     * strings.
     */
    private volatile TypeAdapter<List<String>> list__string_adapter;

    /**
     * Stores the Gson instance only; no delegate lookup happens here, so construction succeeds
     * even before any field type is used.
     */
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Emits a JSON object with every key present, in the order below. A property whose value is
     * null still gets its key followed by an explicit null, though the writer's serializeNulls
     * setting can drop such pairs from the output. A record with name null and role "admin"
     * therefore yields ..."role":"admin","name":null,...
     */
    @Override
    public void write(JsonWriter jsonWriter, SGUser object) throws IOException {
      // A null record becomes a bare JSON null rather than an empty object, matching the NULL
      // check at the start of read.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Every key below is written between beginObject and endObject, so an exception from any
      // delegate adapter leaves the writer inside an unfinished object.
      jsonWriter.beginObject();
      // The key strings here must match the case labels in read exactly, or a written field would
      // be skipped as unknown when read back.
      jsonWriter.name("_id");
      if (object.objectId() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local, fetches from Gson only if it is still null,
        // and writes the result back. Two threads racing here may each fetch and store an adapter,
        // but each call then uses the one held in its local. The same pattern repeats for every
        // field below.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.objectId());
      }
      jsonWriter.name("role");
      if (object.role() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter_1 = this.string_adapter;
        if (string_adapter_1 == null) {
          this.string_adapter = string_adapter_1 = gson.getAdapter(String.class);
        }
        string_adapter_1.write(jsonWriter, object.role());
      }
      // The JSON key "phone" differs from the accessor phoneNumber; only this key is recognised by
      // read.
      jsonWriter.name("phone");
      if (object.phoneNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter_2 = this.string_adapter;
        if (string_adapter_2 == null) {
          this.string_adapter = string_adapter_2 = gson.getAdapter(String.class);
        }
        string_adapter_2.write(jsonWriter, object.phoneNumber());
      }
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter_3 = this.string_adapter;
        if (string_adapter_3 == null) {
          this.string_adapter = string_adapter_3 = gson.getAdapter(String.class);
        }
        string_adapter_3.write(jsonWriter, object.name());
      }
      jsonWriter.name("email");
      if (object.email() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter_4 = this.string_adapter;
        if (string_adapter_4 == null) {
          this.string_adapter = string_adapter_4 = gson.getAdapter(String.class);
        }
        string_adapter_4.write(jsonWriter, object.email());
      }
      jsonWriter.name("function");
      if (object.function() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter_5 = this.string_adapter;
        if (string_adapter_5 == null) {
          this.string_adapter = string_adapter_5 = gson.getAdapter(String.class);
        }
        string_adapter_5.write(jsonWriter, object.function());
      }
      // The first Boolean property; it fills boolean__adapter, which the six later Boolean
      // properties then reuse without another lookup.
      jsonWriter.name("is_guest");
      if (object.isGuest() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
        if (boolean__adapter == null) {
          this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
        }
        boolean__adapter.write(jsonWriter, object.isGuest());
      }
      // Writes organisationId under the shorter key "organisation"; the two location-style keys
      // that follow drop the Id suffix the same way.
      jsonWriter.name("organisation");
      if (object.organisationId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter_6 = this.string_adapter;
        if (string_adapter_6 == null) {
          this.string_adapter = string_adapter_6 = gson.getAdapter(String.class);
        }
        string_adapter_6.write(jsonWriter, object.organisationId());
      }
      jsonWriter.name("current_sector");
      if (object.currentSectorId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter_7 = this.string_adapter;
        if (string_adapter_7 == null) {
          this.string_adapter = string_adapter_7 = gson.getAdapter(String.class);
        }
        string_adapter_7.write(jsonWriter, object.currentSectorId());
      }
      jsonWriter.name("current_location");
      if (object.currentLocationId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter_8 = this.string_adapter;
        if (string_adapter_8 == null) {
          this.string_adapter = string_adapter_8 = gson.getAdapter(String.class);
        }
        string_adapter_8.write(jsonWriter, object.currentLocationId());
      }
      // currentFloor is written as "floor", while forcedFloor below uses "forced_current_floor".
      jsonWriter.name("floor");
      if (object.currentFloor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.currentFloor());
      }
      jsonWriter.name("forced_current_location");
      if (object.forcedLocation() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter_9 = this.string_adapter;
        if (string_adapter_9 == null) {
          this.string_adapter = string_adapter_9 = gson.getAdapter(String.class);
        }
        string_adapter_9.write(jsonWriter, object.forcedLocation());
      }
      jsonWriter.name("forced_current_sector");
      if (object.forcedSector() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter_10 = this.string_adapter;
        if (string_adapter_10 == null) {
          this.string_adapter = string_adapter_10 = gson.getAdapter(String.class);
        }
        string_adapter_10.write(jsonWriter, object.forcedSector());
      }
      jsonWriter.name("forced_current_floor");
      if (object.forcedFloor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integer_adapter_1 = this.integer_adapter;
        if (integer_adapter_1 == null) {
          this.integer_adapter = integer_adapter_1 = gson.getAdapter(Integer.class);
        }
        integer_adapter_1.write(jsonWriter, object.forcedFloor());
      }
      // Delegates timestamp formatting to the Gson-registered ZonedDateTime adapter, so reading
      // this value back depends on that same adapter being able to parse its own output.
      jsonWriter.name("forced_current_location_until");
      if (object.forcedLocationUntil() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ZonedDateTime> zonedDateTime_adapter = this.zonedDateTime_adapter;
        if (zonedDateTime_adapter == null) {
          this.zonedDateTime_adapter = zonedDateTime_adapter = gson.getAdapter(ZonedDateTime.class);
        }
        zonedDateTime_adapter.write(jsonWriter, object.forcedLocationUntil());
      }
      jsonWriter.name("automatic_diagnostics_upload");
      if (object.hasAutomaticDiagnosticsUpload() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> boolean__adapter_1 = this.boolean__adapter;
        if (boolean__adapter_1 == null) {
          this.boolean__adapter = boolean__adapter_1 = gson.getAdapter(Boolean.class);
        }
        boolean__adapter_1.write(jsonWriter, object.hasAutomaticDiagnosticsUpload());
      }
      jsonWriter.name("image_url");
      if (object.imageUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter_11 = this.string_adapter;
        if (string_adapter_11 == null) {
          this.string_adapter = string_adapter_11 = gson.getAdapter(String.class);
        }
        string_adapter_11.write(jsonWriter, object.imageUrl());
      }
      // Lists are written whole by the List<String> adapter, including any null elements the list
      // holds, since no element check is done here.
      jsonWriter.name("visible_locations");
      if (object.visibleLocations() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          // TypeToken.getParameterized returns a wildcard TypeToken, so the adapter Gson returns
          // must be cast to the List<String> type; the cast is unchecked but matches the token
          // built from List and String.
          this.list__string_adapter = list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        list__string_adapter.write(jsonWriter, object.visibleLocations());
      }
      jsonWriter.name("show_presence_of_other_locations");
      if (object.showPresenceOfOtherLocations() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> boolean__adapter_2 = this.boolean__adapter;
        if (boolean__adapter_2 == null) {
          this.boolean__adapter = boolean__adapter_2 = gson.getAdapter(Boolean.class);
        }
        boolean__adapter_2.write(jsonWriter, object.showPresenceOfOtherLocations());
      }
      // Reuses the list adapter cached by visible_locations when both lists are non-null.
      jsonWriter.name("registered_for_locations");
      if (object.registeredForLocations() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> list__string_adapter_1 = this.list__string_adapter;
        if (list__string_adapter_1 == null) {
          this.list__string_adapter = list__string_adapter_1 = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        list__string_adapter_1.write(jsonWriter, object.registeredForLocations());
      }
      jsonWriter.name("is_crisis_manager");
      if (object.isCrisisManager() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> boolean__adapter_3 = this.boolean__adapter;
        if (boolean__adapter_3 == null) {
          this.boolean__adapter = boolean__adapter_3 = gson.getAdapter(Boolean.class);
        }
        boolean__adapter_3.write(jsonWriter, object.isCrisisManager());
      }
      jsonWriter.name("is_masked");
      if (object.isMasked() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> boolean__adapter_4 = this.boolean__adapter;
        if (boolean__adapter_4 == null) {
          this.boolean__adapter = boolean__adapter_4 = gson.getAdapter(Boolean.class);
        }
        boolean__adapter_4.write(jsonWriter, object.isMasked());
      }
      jsonWriter.name("has_accepted_terms_of_use");
      if (object.hasAcceptedTermsOfUse() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> boolean__adapter_5 = this.boolean__adapter;
        if (boolean__adapter_5 == null) {
          this.boolean__adapter = boolean__adapter_5 = gson.getAdapter(Boolean.class);
        }
        boolean__adapter_5.write(jsonWriter, object.hasAcceptedTermsOfUse());
      }
      jsonWriter.name("has_accepted_organisation_terms_of_use");
      if (object.hasAcceptedOrganisationTermsOfUse() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> boolean__adapter_6 = this.boolean__adapter;
        if (boolean__adapter_6 == null) {
          this.boolean__adapter = boolean__adapter_6 = gson.getAdapter(Boolean.class);
        }
        boolean__adapter_6.write(jsonWriter, object.hasAcceptedOrganisationTermsOfUse());
      }
      // Closes the object opened before the first key; no key is ever omitted by this method
      // itself.
      jsonWriter.endObject();
    }

    /**
     * Parses one JSON value into an SGUser. Keys may arrive in any order, unknown keys are
     * skipped, and a key whose value is JSON null is ignored, so its property is simply never set
     * on the builder. For {"_id":"a1","floor":null,"extra":5} only objectId("a1") is called;
     * "floor" and "extra" are consumed without touching the builder.
     */
    @Override
    public SGUser read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null must be consumed with nextNull before returning, otherwise the
      // reader would still be positioned on it for the caller.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Throws if the next token is not the start of an object, for example when the input is an
      // array or a string.
      jsonReader.beginObject();
      // Values are collected on a fresh builder rather than set on a record, so the record is only
      // created once all keys have been consumed.
      SGUser.Builder builder = SGUser.builder();
      while (jsonReader.hasNext()) {
        // A key that appears twice calls its setter twice, and the later value is the one passed
        // last.
        String _name = jsonReader.nextName();
        // Null values are consumed here, before the switch, so no delegate adapter ever receives a
        // NULL token and no setter is called with null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Each case looks up or reuses the same cached delegate as the matching branch in write,
        // so the two directions always use one adapter per type.
        switch (_name) {
            // "_id" maps to the objectId property.
            case "_id": {
              TypeAdapter<String> string_adapter = this.string_adapter;
              if (string_adapter == null) {
                this.string_adapter = string_adapter = gson.getAdapter(String.class);
              }
              builder.objectId(string_adapter.read(jsonReader));
              break;
            }
            case "role": {
              TypeAdapter<String> string_adapter_1 = this.string_adapter;
              if (string_adapter_1 == null) {
                this.string_adapter = string_adapter_1 = gson.getAdapter(String.class);
              }
              builder.role(string_adapter_1.read(jsonReader));
              break;
            }
            case "phone": {
              TypeAdapter<String> string_adapter_2 = this.string_adapter;
              if (string_adapter_2 == null) {
                this.string_adapter = string_adapter_2 = gson.getAdapter(String.class);
              }
              builder.phoneNumber(string_adapter_2.read(jsonReader));
              break;
            }
            case "name": {
              TypeAdapter<String> string_adapter_3 = this.string_adapter;
              if (string_adapter_3 == null) {
                this.string_adapter = string_adapter_3 = gson.getAdapter(String.class);
              }
              builder.name(string_adapter_3.read(jsonReader));
              break;
            }
            case "email": {
              TypeAdapter<String> string_adapter_4 = this.string_adapter;
              if (string_adapter_4 == null) {
                this.string_adapter = string_adapter_4 = gson.getAdapter(String.class);
              }
              builder.email(string_adapter_4.read(jsonReader));
              break;
            }
            case "function": {
              TypeAdapter<String> string_adapter_5 = this.string_adapter;
              if (string_adapter_5 == null) {
                this.string_adapter = string_adapter_5 = gson.getAdapter(String.class);
              }
              builder.function(string_adapter_5.read(jsonReader));
              break;
            }
            case "is_guest": {
              TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
              if (boolean__adapter == null) {
                this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
              }
              builder.isGuest(boolean__adapter.read(jsonReader));
              break;
            }
            case "organisation": {
              TypeAdapter<String> string_adapter_6 = this.string_adapter;
              if (string_adapter_6 == null) {
                this.string_adapter = string_adapter_6 = gson.getAdapter(String.class);
              }
              builder.organisationId(string_adapter_6.read(jsonReader));
              break;
            }
            case "current_sector": {
              TypeAdapter<String> string_adapter_7 = this.string_adapter;
              if (string_adapter_7 == null) {
                this.string_adapter = string_adapter_7 = gson.getAdapter(String.class);
              }
              builder.currentSectorId(string_adapter_7.read(jsonReader));
              break;
            }
            case "current_location": {
              TypeAdapter<String> string_adapter_8 = this.string_adapter;
              if (string_adapter_8 == null) {
                this.string_adapter = string_adapter_8 = gson.getAdapter(String.class);
              }
              builder.currentLocationId(string_adapter_8.read(jsonReader));
              break;
            }
            // "floor" feeds currentFloor; a value the Integer adapter cannot parse makes it throw,
            // which aborts the whole read.
            case "floor": {
              TypeAdapter<Integer> integer_adapter = this.integer_adapter;
              if (integer_adapter == null) {
                this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
              }
              builder.currentFloor(integer_adapter.read(jsonReader));
              break;
            }
            case "forced_current_location": {
              TypeAdapter<String> string_adapter_9 = this.string_adapter;
              if (string_adapter_9 == null) {
                this.string_adapter = string_adapter_9 = gson.getAdapter(String.class);
              }
              builder.forcedLocation(string_adapter_9.read(jsonReader));
              break;
            }
            case "forced_current_sector": {
              TypeAdapter<String> string_adapter_10 = this.string_adapter;
              if (string_adapter_10 == null) {
                this.string_adapter = string_adapter_10 = gson.getAdapter(String.class);
              }
              builder.forcedSector(string_adapter_10.read(jsonReader));
              break;
            }
            case "forced_current_floor": {
              TypeAdapter<Integer> integer_adapter_1 = this.integer_adapter;
              if (integer_adapter_1 == null) {
                this.integer_adapter = integer_adapter_1 = gson.getAdapter(Integer.class);
              }
              builder.forcedFloor(integer_adapter_1.read(jsonReader));
              break;
            }
            // Whatever form the ZonedDateTime adapter accepts is the only form this key can take;
            // a mismatch raises an exception out of read.
            case "forced_current_location_until": {
              TypeAdapter<ZonedDateTime> zonedDateTime_adapter = this.zonedDateTime_adapter;
              if (zonedDateTime_adapter == null) {
                this.zonedDateTime_adapter = zonedDateTime_adapter = gson.getAdapter(ZonedDateTime.class);
              }
              builder.forcedLocationUntil(zonedDateTime_adapter.read(jsonReader));
              break;
            }
            case "automatic_diagnostics_upload": {
              TypeAdapter<Boolean> boolean__adapter_1 = this.boolean__adapter;
              if (boolean__adapter_1 == null) {
                this.boolean__adapter = boolean__adapter_1 = gson.getAdapter(Boolean.class);
              }
              builder.hasAutomaticDiagnosticsUpload(boolean__adapter_1.read(jsonReader));
              break;
            }
            case "image_url": {
              TypeAdapter<String> string_adapter_11 = this.string_adapter;
              if (string_adapter_11 == null) {
                this.string_adapter = string_adapter_11 = gson.getAdapter(String.class);
              }
              builder.imageUrl(string_adapter_11.read(jsonReader));
              break;
            }
            // The whole JSON array is read into a List by the delegate before being passed to the
            // builder.
            case "visible_locations": {
              TypeAdapter<List<String>> list__string_adapter = this.list__string_adapter;
              if (list__string_adapter == null) {
                this.list__string_adapter = list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
              }
              builder.visibleLocations(list__string_adapter.read(jsonReader));
              break;
            }
            case "show_presence_of_other_locations": {
              TypeAdapter<Boolean> boolean__adapter_2 = this.boolean__adapter;
              if (boolean__adapter_2 == null) {
                this.boolean__adapter = boolean__adapter_2 = gson.getAdapter(Boolean.class);
              }
              builder.showPresenceOfOtherLocations(boolean__adapter_2.read(jsonReader));
              break;
            }
            case "registered_for_locations": {
              TypeAdapter<List<String>> list__string_adapter_1 = this.list__string_adapter;
              if (list__string_adapter_1 == null) {
                this.list__string_adapter = list__string_adapter_1 = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
              }
              builder.registeredForLocations(list__string_adapter_1.read(jsonReader));
              break;
            }
            case "is_crisis_manager": {
              TypeAdapter<Boolean> boolean__adapter_3 = this.boolean__adapter;
              if (boolean__adapter_3 == null) {
                this.boolean__adapter = boolean__adapter_3 = gson.getAdapter(Boolean.class);
              }
              builder.isCrisisManager(boolean__adapter_3.read(jsonReader));
              break;
            }
            case "is_masked": {
              TypeAdapter<Boolean> boolean__adapter_4 = this.boolean__adapter;
              if (boolean__adapter_4 == null) {
                this.boolean__adapter = boolean__adapter_4 = gson.getAdapter(Boolean.class);
              }
              builder.isMasked(boolean__adapter_4.read(jsonReader));
              break;
            }
            case "has_accepted_terms_of_use": {
              TypeAdapter<Boolean> boolean__adapter_5 = this.boolean__adapter;
              if (boolean__adapter_5 == null) {
                this.boolean__adapter = boolean__adapter_5 = gson.getAdapter(Boolean.class);
              }
              builder.hasAcceptedTermsOfUse(boolean__adapter_5.read(jsonReader));
              break;
            }
            case "has_accepted_organisation_terms_of_use": {
              TypeAdapter<Boolean> boolean__adapter_6 = this.boolean__adapter;
              if (boolean__adapter_6 == null) {
                this.boolean__adapter = boolean__adapter_6 = gson.getAdapter(Boolean.class);
              }
              builder.hasAcceptedOrganisationTermsOfUse(boolean__adapter_6.read(jsonReader));
              break;
            }
            // Unrecognised keys have their value skipped, including any nested objects or arrays,
            // so extra server-side fields do not break parsing.
            default: {
              jsonReader.skipValue();
            }
          }
      }
      // Consumes the closing brace so the reader is left positioned after this object for whatever
      // the caller reads next.
      jsonReader.endObject();
      // Properties whose keys were missing or null were never set on the builder, so what build()
      // does with them is governed entirely by the builder.
      return builder.build();
    }

    /**
     * Identifies the adapter by the record type it handles, giving the fixed string
     * "TypeAdapter(SGUser)".
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "SGUser" + ")";
    }
  }

}
