/*
 * Converts an SGReport to and from a JSON object through Gson, and the constructor hands the
 * thirteen report values to the parent class. The nested GsonTypeAdapter keeps the Gson instance
 * it was given. The first time it needs an adapter for a property type, it asks Gson for one and
 * caches it in a volatile field that write and read then share. write emits every property under a
 * fixed key in one fixed order. read accepts the keys in any order, passes each non-null known
 * value to an SGReport builder and builds the report once the object closes.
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

abstract class $AutoValue_SGReport extends $$AutoValue_SGReport {

  /**
   * Only forwards its thirteen arguments, in the same order, to the parent constructor.
   */
  $AutoValue_SGReport(
      String objectId,
      String location,
      String sector,
      String scenario,
      Integer floor,
      Integer countUsersRequired,
      List<SGReport.Response> usersPresent,
      String createdBy,
      ZonedDateTime createdAt,
      String message,
      Boolean isClosed,
      SGTypeOfUser typeOfUser,
      boolean alarmNeighbours) {
    super(objectId, location, sector, scenario, floor, countUsersRequired, usersPresent, createdBy,
        createdAt, message, isClosed, typeOfUser, alarmNeighbours);
  }

  /**
   * Maps SGReport properties to JSON keys that differ from the Java names, such as objectId to
   * "_id", countUsersRequired to "count_users_required" and usersPresent to
   * "user_responses_present". The same names are used in both directions, so a report written by
   * write can be read back by read under the same keys.
   */
  static final class GsonTypeAdapter extends TypeAdapter<SGReport> {
    private final Gson gson;

    /**
     * Every adapter field starts null and is filled on first use by either write or read.
     * stringAdapter serves all six String properties and integerAdapter serves both Integer ones.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<List<SGReport.Response>> listResponseAdapter;
    private volatile TypeAdapter<ZonedDateTime> zonedDateTimeAdapter;
    /**
     * isClosed and alarmNeighbours each have their own Boolean adapter field, but both fields are
     * filled from the same gson.getAdapter(Boolean.class) call.
     */
    private volatile TypeAdapter<Boolean> isClosedAdapter;
    private volatile TypeAdapter<SGTypeOfUser> typeOfUserAdapter;
    private volatile TypeAdapter<Boolean> alarmNeighboursAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SGReport object) throws IOException {
      // A null report becomes a JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Each key is written even when its property is null, followed by a JSON null. Whether the
      // name and null actually appear in the output depends on the JsonWriter's serializeNulls
      // setting.
      jsonWriter.name("_id");
      if (object.objectId() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field into a local means the null check and the write use the same
        // adapter. If two threads arrive while the field is still null, each fetches an adapter
        // from gson and the last assignment is kept.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.objectId());
      }
      jsonWriter.name("location");
      if (object.location() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.location());
      }
      jsonWriter.name("sector");
      if (object.sector() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sector());
      }
      jsonWriter.name("scenario");
      if (object.scenario() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.scenario());
      }
      jsonWriter.name("floor");
      if (object.floor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.floor());
      }
      jsonWriter.name("count_users_required");
      if (object.countUsersRequired() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.countUsersRequired());
      }
      jsonWriter.name("user_responses_present");
      if (object.usersPresent() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<SGReport.Response>> listResponseAdapter = this.listResponseAdapter;
        if (listResponseAdapter == null) {
          // The List type is built at runtime with TypeToken.getParameterized, so Gson supplies a
          // list adapter for SGReport.Response elements. The result is cast without a check, which
          // is the warning the method suppresses.
          this.listResponseAdapter = listResponseAdapter = (TypeAdapter<List<SGReport.Response>>) gson.getAdapter(
              TypeToken.getParameterized(List.class, SGReport.Response.class));
        }
        listResponseAdapter.write(jsonWriter, object.usersPresent());
      }
      jsonWriter.name("created_by");
      if (object.createdBy() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.createdBy());
      }
      // How a ZonedDateTime looks in JSON depends entirely on the adapter registered for that type
      // in the Gson instance.
      jsonWriter.name("created_at");
      if (object.createdAt() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ZonedDateTime> zonedDateTimeAdapter = this.zonedDateTimeAdapter;
        if (zonedDateTimeAdapter == null) {
          this.zonedDateTimeAdapter = zonedDateTimeAdapter = gson
              .getAdapter(ZonedDateTime.class);
        }
        zonedDateTimeAdapter.write(jsonWriter, object.createdAt());
      }
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("is_closed");
      if (object.isClosed() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> isClosedAdapter = this.isClosedAdapter;
        if (isClosedAdapter == null) {
          this.isClosedAdapter = isClosedAdapter = gson.getAdapter(Boolean.class);
        }
        isClosedAdapter.write(jsonWriter, object.isClosed());
      }
      jsonWriter.name("type_of_user");
      if (object.typeOfUser() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<SGTypeOfUser> typeOfUserAdapter = this.typeOfUserAdapter;
        if (typeOfUserAdapter == null) {
          this.typeOfUserAdapter = typeOfUserAdapter = gson.getAdapter(SGTypeOfUser.class);
        }
        typeOfUserAdapter.write(jsonWriter, object.typeOfUser());
      }
      // alarmNeighbours is a primitive boolean, so it has no null branch. It is boxed to Boolean
      // and always written as true or false.
      jsonWriter.name("alarm_neighbours");
      TypeAdapter<Boolean> alarmNeighboursAdapter = this.alarmNeighboursAdapter;
      if (alarmNeighboursAdapter == null) {
        this.alarmNeighboursAdapter = alarmNeighboursAdapter = gson.getAdapter(Boolean.class);
      }
      alarmNeighboursAdapter.write(jsonWriter, object.alarmNeighbours());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SGReport read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields a null report. nextNull consumes the token so
      // the reader stays positioned correctly for the caller.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGReport.Builder builder = SGReport.builder();
      // Keys may arrive in any order and each is handled on its own. If a key repeats, the later
      // value is passed to the builder again after the earlier one.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null member is consumed and skipped, so the builder is never called for it. For
        // example, {"_id":"r1","floor":null} results in a call to objectId only.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          // Each branch reads exactly one value and then continues to the next key. This keeps the
          // reader aligned, which the final endObject depends on.
          case "_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.objectId(stringAdapter.read(jsonReader));
            continue;
          }
          case "location": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.location(stringAdapter.read(jsonReader));
            continue;
          }
          case "sector": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.sector(stringAdapter.read(jsonReader));
            continue;
          }
          case "scenario": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.scenario(stringAdapter.read(jsonReader));
            continue;
          }
          case "floor": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            builder.floor(integerAdapter.read(jsonReader));
            continue;
          }
          case "count_users_required": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            builder.countUsersRequired(integerAdapter.read(jsonReader));
            continue;
          }
          // Reads the whole JSON array as a List of SGReport.Response, using the same
          // runtime-built list adapter as write.
          case "user_responses_present": {
            TypeAdapter<List<SGReport.Response>> listResponseAdapter = this.listResponseAdapter;
            if (listResponseAdapter == null) {
              this.listResponseAdapter = listResponseAdapter = (TypeAdapter<List<SGReport.Response>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, SGReport.Response.class));
            }
            builder.usersPresent(listResponseAdapter.read(jsonReader));
            continue;
          }
          case "created_by": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.createdBy(stringAdapter.read(jsonReader));
            continue;
          }
          case "created_at": {
            TypeAdapter<ZonedDateTime> zonedDateTimeAdapter = this.zonedDateTimeAdapter;
            if (zonedDateTimeAdapter == null) {
              this.zonedDateTimeAdapter = zonedDateTimeAdapter = gson
                  .getAdapter(ZonedDateTime.class);
            }
            builder.createdAt(zonedDateTimeAdapter.read(jsonReader));
            continue;
          }
          case "is_closed": {
            TypeAdapter<Boolean> isClosedAdapter = this.isClosedAdapter;
            if (isClosedAdapter == null) {
              this.isClosedAdapter = isClosedAdapter = gson.getAdapter(Boolean.class);
            }
            builder.isClosed(isClosedAdapter.read(jsonReader));
            continue;
          }
          case "type_of_user": {
            TypeAdapter<SGTypeOfUser> typeOfUserAdapter = this.typeOfUserAdapter;
            if (typeOfUserAdapter == null) {
              this.typeOfUserAdapter = typeOfUserAdapter = gson.getAdapter(SGTypeOfUser.class);
            }
            builder.typeOfUser(typeOfUserAdapter.read(jsonReader));
            continue;
          }
          case "alarm_neighbours": {
            TypeAdapter<Boolean> alarmNeighboursAdapter = this.alarmNeighboursAdapter;
            if (alarmNeighboursAdapter == null) {
              this.alarmNeighboursAdapter = alarmNeighboursAdapter = gson
                  .getAdapter(Boolean.class);
            }
            // A null never reaches this call, because null members were skipped before the switch.
            builder.alarmNeighbours(alarmNeighboursAdapter.read(jsonReader));
            continue;
          }
          default: {
            // The "message" key is matched here rather than by its own case label, with the same
            // effect as a case. Any other key has its value, including nested objects or arrays,
            // skipped with skipValue, so extra fields do not stop parsing.
            if ("message".equals(_name)) {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
              }
              builder.message(stringAdapter.read(jsonReader));
              continue;
            } else {
              jsonReader.skipValue();
            }
          }
        }
      }
      // Succeeds only when every member has been read or skipped, which the loop above guarantees.
      jsonReader.endObject();
      // Properties that were absent or null in the JSON are left to the builder. Whether they are
      // allowed is decided by build.
      return builder.build();
    }

    @Override
    public String toString() {
      // Returns the fixed label "TypeAdapter(SGReport)".
      return "TypeAdapter(" + "SGReport" + ")";
    }
  }
}
