/*
 * Converts scenarios to and from JSON with Gson. GsonTypeAdapter writes every property under a
 * fixed key ("_id", "location", "type_of_user" and so on) and reads them back into an
 * SGScenario.Builder. Each value goes through a delegate adapter that is fetched from the Gson
 * instance on first use and cached in a field. The constructor only hands its ten values to the
 * superclass; JSON reading goes through the builder instead.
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

final class AutoValue_SGScenario extends $AutoValue_SGScenario {

    AutoValue_SGScenario(
        String objectId,
        String locationId,
        String name,
        String color,
        SGIcon icon,
        String message,
        SGTypeOfUser typeOfUser,
        boolean alarmNeighbours,
        Boolean notifyCrisisManagers,
        List<SGScenario.SGScenarioGroup> scenarioGroups) {
        super(
            objectId,
            locationId,
            name,
            color,
            icon,
            message,
            typeOfUser,
            alarmNeighbours,
            notifyCrisisManagers,
            scenarioGroups);
    }

    /**
     * One stringAdapter field serves all five String properties. The other fields each hold the
     * delegate for a single property.
     */
    static final class GsonTypeAdapter extends TypeAdapter<SGScenario> {

        private final Gson gson;
        /**
         * Volatile so that a cached adapter set by one thread is seen by others. If two threads
         * race, both fetch from Gson and the later write simply replaces the earlier one.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<SGIcon> iconAdapter;
        private volatile TypeAdapter<SGTypeOfUser> typeOfUserAdapter;
        /**
         * alarmNeighbours and notifyCrisisManagers keep separate fields, although both end up
         * holding Gson's adapter for Boolean.class.
         */
        private volatile TypeAdapter<Boolean> alarmNeighboursAdapter;
        private volatile TypeAdapter<Boolean> notifyCrisisManagersAdapter;
        /**
         * The element type is generic, so this adapter must be looked up through a TypeToken
         * rather than a Class.
         */
        private volatile TypeAdapter<List<SGScenario.SGScenarioGroup>> scenarioGroupsAdapter;

        /**
         * Nothing is looked up at construction. Each delegate is resolved the first time a value
         * needs it.
         */
        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        /**
         * Writes one JSON object with ten keys in a fixed order, and writes a null scenario as
         * JSON null. Null properties go through nullValue, so whether their key appears in the
         * output depends on the writer's serializeNulls setting.
         */
        @Override
        public void write(JsonWriter jsonWriter, SGScenario object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("_id");
            if (object.objectId() == null) {
                jsonWriter.nullValue();
            } else {
                // The field is copied to a local, filled on first use, then reused. Each branch
                // below repeats this pattern with its own field.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.objectId());
            }
            jsonWriter.name("location");
            if (object.locationId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.locationId());
            }
            jsonWriter.name("name");
            if (object.name() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.name());
            }
            jsonWriter.name("color");
            if (object.color() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.color());
            }
            // Icons are written by whatever adapter the Gson instance has for SGIcon, so their
            // JSON shape is decided there.
            jsonWriter.name("icon");
            if (object.icon() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<SGIcon> iconAdapter = this.iconAdapter;
                if (iconAdapter == null) {
                    iconAdapter = gson.getAdapter(SGIcon.class);
                    this.iconAdapter = iconAdapter;
                }
                iconAdapter.write(jsonWriter, object.icon());
            }
            jsonWriter.name("message");
            if (object.message() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.message());
            }
            // The user type is written by whatever adapter the Gson instance supplies for
            // SGTypeOfUser.
            jsonWriter.name("type_of_user");
            if (object.typeOfUser() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<SGTypeOfUser> typeOfUserAdapter = this.typeOfUserAdapter;
                if (typeOfUserAdapter == null) {
                    typeOfUserAdapter = gson.getAdapter(SGTypeOfUser.class);
                    this.typeOfUserAdapter = typeOfUserAdapter;
                }
                typeOfUserAdapter.write(jsonWriter, object.typeOfUser());
            }
            // alarmNeighbours is a primitive boolean, so it has no null branch and is always
            // written as true or false.
            jsonWriter.name("alarm_neighbours");
            TypeAdapter<Boolean> alarmNeighboursAdapter = this.alarmNeighboursAdapter;
            if (alarmNeighboursAdapter == null) {
                alarmNeighboursAdapter = gson.getAdapter(Boolean.class);
                this.alarmNeighboursAdapter = alarmNeighboursAdapter;
            }
            alarmNeighboursAdapter.write(jsonWriter, object.alarmNeighbours());
            // notifyCrisisManagers is a nullable Boolean, so unlike alarmNeighbours it can come
            // out as null.
            jsonWriter.name("notify_crisis_managers");
            if (object.notifyCrisisManagers() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> notifyCrisisManagersAdapter = this.notifyCrisisManagersAdapter;
                if (notifyCrisisManagersAdapter == null) {
                    notifyCrisisManagersAdapter = gson.getAdapter(Boolean.class);
                    this.notifyCrisisManagersAdapter = notifyCrisisManagersAdapter;
                }
                notifyCrisisManagersAdapter.write(jsonWriter, object.notifyCrisisManagers());
            }
            jsonWriter.name("scenario_groups");
            if (object.scenarioGroups() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<SGScenario.SGScenarioGroup>> scenarioGroupsAdapter = this.scenarioGroupsAdapter;
                if (scenarioGroupsAdapter == null) {
                    // TypeToken.getParameterized builds List<SGScenarioGroup> at runtime. Gson
                    // returns it as TypeAdapter<?>, which is why the cast is unchecked. Each
                    // element is written by the adapter this Gson instance supplies for
                    // SGScenarioGroup.
                    scenarioGroupsAdapter = (TypeAdapter<List<SGScenario.SGScenarioGroup>>) gson.getAdapter(TypeToken.getParameterized(List.class, SGScenario.SGScenarioGroup.class));
                    this.scenarioGroupsAdapter = scenarioGroupsAdapter;
                }
                scenarioGroupsAdapter.write(jsonWriter, object.scenarioGroups());
            }
            jsonWriter.endObject();
        }

        /**
         * Reads one scenario object and returns null for a JSON null. Keys are matched exactly and
         * case-sensitively. Keys with null values and unknown keys are consumed and dropped, so
         * their builder setters are never called. For example, {"_id":"x","icon":null,"extra":1}
         * sets only objectId: icon keeps what the builder starts with, and extra is skipped.
         */
        @Override
        public SGScenario read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Any property whose key is absent or null keeps the value SGScenario.builder() starts
            // with.
            SGScenario.Builder builder = SGScenario.builder();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // A null value must be consumed with nextNull before continuing. Otherwise the
                // next nextName call would meet a value instead of a name and throw.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys are split between the switch cases and the if-chain under default. Both
                // match by exact string, so moving a key from one to the other does not change
                // behaviour.
                switch (name) {
                    case "_id": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder.objectId((String) stringAdapter.read(jsonReader));
                        break;
                    }
                    case "location": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder.locationId((String) stringAdapter.read(jsonReader));
                        break;
                    }
                    case "type_of_user": {
                        TypeAdapter<SGTypeOfUser> typeOfUserAdapter = this.typeOfUserAdapter;
                        if (typeOfUserAdapter == null) {
                            typeOfUserAdapter = gson.getAdapter(SGTypeOfUser.class);
                            this.typeOfUserAdapter = typeOfUserAdapter;
                        }
                        // An unrecognised user type string is handled by the SGTypeOfUser
                        // delegate; Gson's default enum adapter returns null for it.
                        builder.typeOfUser((SGTypeOfUser) typeOfUserAdapter.read(jsonReader));
                        break;
                    }
                    case "alarm_neighbours": {
                        TypeAdapter<Boolean> alarmNeighboursAdapter = this.alarmNeighboursAdapter;
                        if (alarmNeighboursAdapter == null) {
                            alarmNeighboursAdapter = gson.getAdapter(Boolean.class);
                            this.alarmNeighboursAdapter = alarmNeighboursAdapter;
                        }
                        // A JSON null never reaches this line because null values were skipped
                        // above. A non-boolean value makes the Boolean delegate throw.
                        builder.alarmNeighbours((Boolean) alarmNeighboursAdapter.read(jsonReader));
                        break;
                    }
                    case "notify_crisis_managers": {
                        TypeAdapter<Boolean> notifyCrisisManagersAdapter = this.notifyCrisisManagersAdapter;
                        if (notifyCrisisManagersAdapter == null) {
                            notifyCrisisManagersAdapter = gson.getAdapter(Boolean.class);
                            this.notifyCrisisManagersAdapter = notifyCrisisManagersAdapter;
                        }
                        builder.notifyCrisisManagers((Boolean) notifyCrisisManagersAdapter.read(jsonReader));
                        break;
                    }
                    case "scenario_groups": {
                        TypeAdapter<List<SGScenario.SGScenarioGroup>> scenarioGroupsAdapter = this.scenarioGroupsAdapter;
                        if (scenarioGroupsAdapter == null) {
                            scenarioGroupsAdapter = (TypeAdapter<List<SGScenario.SGScenarioGroup>>) gson.getAdapter(TypeToken.getParameterized(List.class, SGScenario.SGScenarioGroup.class));
                            this.scenarioGroupsAdapter = scenarioGroupsAdapter;
                        }
                        // The list is read with the same parameterized adapter that write uses, so
                        // each element goes through Gson's adapter for SGScenarioGroup.
                        builder.scenarioGroups((List<SGScenario.SGScenarioGroup>) scenarioGroupsAdapter.read(jsonReader));
                        break;
                    }
                    default:
                        if ("name".equals(name)) {
                            TypeAdapter<String> stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            builder.name((String) stringAdapter.read(jsonReader));
                        } else if ("color".equals(name)) {
                            TypeAdapter<String> stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            builder.color((String) stringAdapter.read(jsonReader));
                        } else if ("icon".equals(name)) {
                            TypeAdapter<SGIcon> iconAdapter = this.iconAdapter;
                            if (iconAdapter == null) {
                                iconAdapter = gson.getAdapter(SGIcon.class);
                                this.iconAdapter = iconAdapter;
                            }
                            builder.icon((SGIcon) iconAdapter.read(jsonReader));
                        } else if ("message".equals(name)) {
                            TypeAdapter<String> stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            builder.message((String) stringAdapter.read(jsonReader));
                        } else {
                            // An unknown key is skipped together with its whole value, including
                            // nested objects or arrays, so extra fields in the JSON do not break
                            // parsing.
                            jsonReader.skipValue();
                        }
                        break;
                }
            }
            // endObject checks that the object closed properly. build() then assembles the
            // scenario from whatever was set.
            jsonReader.endObject();
            return builder.build();
        }

        @Override
        public String toString() {
            // Names the adapter when it is printed, for example in logs or debug output.
            return "TypeAdapter(" + "SGScenario" + ")";
        }
    }
}
