/*
 * Converts a scenario group, a group name plus a user count, to and from JSON with Gson under the
 * keys "group" and "number_of_users". Writing emits both keys in that order. Reading fills a
 * builder key by key and builds the group once the object ends. The String and Integer delegate
 * adapters are fetched from the Gson instance on first use and cached in volatile fields that
 * write and read share.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_SGScenario_SGScenarioGroup extends $AutoValue_SGScenario_SGScenarioGroup {

    AutoValue_SGScenario_SGScenarioGroup(
        String group,
        int numberOfUsers) {
        super(
            group,
            numberOfUsers);
    }

    static final class GsonTypeAdapter extends TypeAdapter<SGScenario.SGScenarioGroup> {

        private final Gson gson;
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Volatile so that a delegate cached by one thread is visible to others. A race only
         * fetches the same adapter twice.
         */
        private volatile TypeAdapter<Integer> numberOfUsersAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, SGScenario.SGScenarioGroup object) throws IOException {
            // A null group becomes JSON null instead of an object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("group");
            // group may be null and goes through nullValue. Whether the "group" key then appears
            // depends on the writer's serializeNulls setting.
            if (object.group() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.group());
            }
            // numberOfUsers is a primitive int, so it is always written. It is boxed to Integer
            // for the delegate, so a count of 3 comes out as "number_of_users":3.
            jsonWriter.name("number_of_users");
            TypeAdapter<Integer> numberOfUsersAdapter = this.numberOfUsersAdapter;
            if (numberOfUsersAdapter == null) {
                numberOfUsersAdapter = gson.getAdapter(Integer.class);
                this.numberOfUsersAdapter = numberOfUsersAdapter;
            }
            numberOfUsersAdapter.write(jsonWriter, object.numberOfUsers());
            jsonWriter.endObject();
        }

        /**
         * Returns null for a JSON null. A missing or null "group" or "number_of_users" leaves that
         * builder property untouched, and any other key is skipped. For example,
         * {"group":"g","number_of_users":4,"x":true} gives group g and count 4, and x is ignored.
         */
        @Override
        public SGScenario.SGScenarioGroup read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            SGScenario.SGScenarioGroup.Builder builder = new $AutoValue_SGScenario_SGScenarioGroup.Builder();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // The null must be consumed here. Without this step the unboxing of the count
                // below could meet a null, and the reader would be left on a value instead of a
                // name.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "number_of_users": {
                        TypeAdapter<Integer> numberOfUsersAdapter = this.numberOfUsersAdapter;
                        if (numberOfUsersAdapter == null) {
                            numberOfUsersAdapter = gson.getAdapter(Integer.class);
                            this.numberOfUsersAdapter = numberOfUsersAdapter;
                        }
                        // Gson's Integer adapter throws JsonSyntaxException for a value that is
                        // not an integer, such as 2.5 or "two", and the whole read fails.
                        builder.numberOfUsers((Integer) numberOfUsersAdapter.read(jsonReader));
                        break;
                    }
                    default:
                        if ("group".equals(name)) {
                            TypeAdapter<String> stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            builder.group((String) stringAdapter.read(jsonReader));
                        } else {
                            // skipValue discards an unknown key's entire value, nested or not, so
                            // the loop resumes at the next name.
                            jsonReader.skipValue();
                        }
                        break;
                }
            }
            // endObject checks that the object is closed before the builder assembles the group.
            jsonReader.endObject();
            return builder.build();
        }

        @Override
        public String toString() {
            // Names the adapter when it is printed, for example in logs.
            return "TypeAdapter(" + "SGScenario.SGScenarioGroup" + ")";
        }
    }
}
