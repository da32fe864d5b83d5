/*
 * Converts SGOrganisation values to and from JSON objects through Gson, mapping each of fifteen
 * properties to a fixed snake_case key. The outer abstract class only forwards its constructor
 * arguments to its superclass, and the nested adapter does all the conversion. write emits every
 * key in a fixed order and writes an explicit JSON null for any null property. read accepts keys
 * in any order, feeds each non-null value into a builder, ignores unknown keys and then builds the
 * result. Both directions get their String and Boolean delegate adapters lazily from the same Gson
 * instance and cache them in two volatile fields they share.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Adds a Gson type adapter for {@link SGOrganisation}.
 */
abstract class $AutoValue_SGOrganisation extends $$AutoValue_SGOrganisation {

    /**
     * Takes the fifteen property values in the same order the superclass expects and passes them
     * straight through. Most neighbouring parameters share a type (String or Boolean), so swapping
     * two of them still compiles but silently stores each value under the other property.
     */
    $AutoValue_SGOrganisation(
            String objectId,
            String name,
            String domain,
            String reportEmail,
            String emergencyPhone,
            Boolean metricsEnabled,
            Boolean canCreateReports,
            Boolean hasConferenceCallsModule,
            Boolean hasPushToTalkModule,
            Boolean hasEvaluationFormModule,
            Boolean hasCrisisManagerModule,
            Boolean hasInvisiblePhoneNumbersInApp,
            Boolean hasAnonymisedPresenceForEmployees,
            Boolean hasAlwaysShowLocationsListForManualPresence,
            String terms) {
        // Arguments go up unchanged: no null checks, defaults or copies happen at this level.
        super(
                objectId,
                name,
                domain,
                reportEmail,
                emergencyPhone,
                metricsEnabled,
                canCreateReports,
                hasConferenceCallsModule,
                hasPushToTalkModule,
                hasEvaluationFormModule,
                hasCrisisManagerModule,
                hasInvisiblePhoneNumbersInApp,
                hasAnonymisedPresenceForEmployees,
                hasAlwaysShowLocationsListForManualPresence,
                terms);
    }

    /**
     * Gson adapter for SGOrganisation whose JSON key names differ from the accessor names for
     * several properties. It must be constructed with a Gson instance, which it uses to look up
     * delegate adapters for String and Boolean values.
     */
    static final class GsonTypeAdapter extends TypeAdapter<SGOrganisation> {

        /**
         * Source of the delegate adapters. It is used only on first need, not in the constructor,
         * so creating this adapter triggers no adapter lookups.
         */
        private final Gson gson;
        /**
         * Cached String delegate, null until the first String property is read or written. It is
         * volatile so a reference stored by one thread is visible to others; two threads arriving
         * together may both call getAdapter, and whichever stores last wins.
         */
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Cached Boolean delegate, filled the same way as stringAdapter on the first Boolean
         * property handled in either direction.
         */
        private volatile TypeAdapter<Boolean> booleanAdapter;

        /**
         * Stores only the Gson reference, so the delegate fields stay null until write or read
         * first needs them.
         */
        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, SGOrganisation object) throws IOException {
            // A null organisation becomes a JSON null value rather than an empty object, and
            // nothing else is written.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // objectId is written under "_id" rather than its accessor name, which matches the
            // "_id" case in read.
            jsonWriter.name("_id");
            // A null property still writes its key followed by an explicit null, so a null domain,
            // for example, produces "domain":null instead of leaving the key out.
            if (object.objectId() == null) {
                jsonWriter.nullValue();
            } else {
                // Reads the volatile field once into a local so the null check and the write below
                // use the same reference even if another thread fills the field in between.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.objectId());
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
            jsonWriter.name("domain");
            if (object.domain() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.domain());
            }
            // reportEmail is written under "report_email" and emergencyPhone under
            // "emergency_phone", the key names read matches on.
            jsonWriter.name("report_email");
            if (object.reportEmail() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.reportEmail());
            }
            jsonWriter.name("emergency_phone");
            if (object.emergencyPhone() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.emergencyPhone());
            }
            // metricsEnabled is written under "track_metrics", a key unrelated to the accessor
            // name. Changing the string here without changing the matching case in read breaks the
            // round trip.
            jsonWriter.name("track_metrics");
            if (object.metricsEnabled() == null) {
                jsonWriter.nullValue();
            } else {
                // First use of the Boolean delegate in this method, cached with the same
                // read-check-store pattern as the String one.
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.metricsEnabled());
            }
            // canCreateReports is written under "can_create_reports_from_app".
            jsonWriter.name("can_create_reports_from_app");
            if (object.canCreateReports() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.canCreateReports());
            }
            // The remaining Boolean flags use their accessor names converted to snake_case, for
            // example hasPushToTalkModule becomes "has_push_to_talk_module".
            jsonWriter.name("has_conference_calls_module");
            if (object.hasConferenceCallsModule() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.hasConferenceCallsModule());
            }
            jsonWriter.name("has_push_to_talk_module");
            if (object.hasPushToTalkModule() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.hasPushToTalkModule());
            }
            jsonWriter.name("has_evaluation_form_module");
            if (object.hasEvaluationFormModule() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.hasEvaluationFormModule());
            }
            jsonWriter.name("has_crisis_manager_module");
            if (object.hasCrisisManagerModule() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.hasCrisisManagerModule());
            }
            jsonWriter.name("has_invisible_phone_numbers_in_app");
            if (object.hasInvisiblePhoneNumbersInApp() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.hasInvisiblePhoneNumbersInApp());
            }
            jsonWriter.name("has_anonymised_presence_for_employees");
            if (object.hasAnonymisedPresenceForEmployees() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.hasAnonymisedPresenceForEmployees());
            }
            jsonWriter.name("has_always_show_locations_list_for_manual_presence");
            if (object.hasAlwaysShowLocationsListForManualPresence() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.hasAlwaysShowLocationsListForManualPresence());
            }
            // terms is the last key written, after all the Boolean flags, and goes through the
            // String delegate again.
            jsonWriter.name("terms");
            if (object.terms() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.terms());
            }
            // Closes the object opened at the start of this method. An IOException thrown by any
            // earlier write leaves the object unclosed.
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public SGOrganisation read(JsonReader jsonReader) throws IOException {
            // The null token is consumed before returning so the reader is positioned after it for
            // the caller.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // A fresh builder is used for each call, so values from earlier reads cannot leak into
            // this one.
            SGOrganisation.Builder builder = SGOrganisation.builder();
            // Loops once per member until the closing brace. nextName must come first because peek
            // and the value reads below refer to the value that follows that name.
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null member value is consumed and skipped without calling a setter. As a
                // result {"name":null} leaves the builder in the same state as an object with no
                // "name" key at all.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Dispatches on the exact JSON key, which is case-sensitive. A key that appears
                // twice calls the same builder setter twice, once for each value in document
                // order.
                switch (_name) {
                        // "_id" fills objectId, the reverse of the key written in write.
                        case "_id": {
                            // Same lazy String lookup as in write, sharing the cached field, so
                            // whichever direction runs first performs the lookup.
                            TypeAdapter<String> stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            builder.objectId(stringAdapter.read(jsonReader));
                            break;
                        }
                        case "name": {
                            TypeAdapter<String> stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            builder.name(stringAdapter.read(jsonReader));
                            break;
                        }
                        case "domain": {
                            TypeAdapter<String> stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            builder.domain(stringAdapter.read(jsonReader));
                            break;
                        }
                        // "report_email" maps to reportEmail and "emergency_phone" to
                        // emergencyPhone.
                        case "report_email": {
                            TypeAdapter<String> stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            builder.reportEmail(stringAdapter.read(jsonReader));
                            break;
                        }
                        case "emergency_phone": {
                            TypeAdapter<String> stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            builder.emergencyPhone(stringAdapter.read(jsonReader));
                            break;
                        }
                        // "track_metrics" fills metricsEnabled. The Boolean delegate reads a JSON
                        // true or false here; a value of another type ends in whatever error that
                        // delegate raises.
                        case "track_metrics": {
                            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                            if (booleanAdapter == null) {
                                booleanAdapter = gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter;
                            }
                            builder.metricsEnabled(booleanAdapter.read(jsonReader));
                            break;
                        }
                        // "can_create_reports_from_app" maps to canCreateReports, the second key
                        // whose name differs from its property.
                        case "can_create_reports_from_app": {
                            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                            if (booleanAdapter == null) {
                                booleanAdapter = gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter;
                            }
                            builder.canCreateReports(booleanAdapter.read(jsonReader));
                            break;
                        }
                        // The module and visibility flags below follow the plain snake_case naming
                        // pattern, each filling the builder setter of the same name.
                        case "has_conference_calls_module": {
                            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                            if (booleanAdapter == null) {
                                booleanAdapter = gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter;
                            }
                            builder.hasConferenceCallsModule(booleanAdapter.read(jsonReader));
                            break;
                        }
                        case "has_push_to_talk_module": {
                            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                            if (booleanAdapter == null) {
                                booleanAdapter = gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter;
                            }
                            builder.hasPushToTalkModule(booleanAdapter.read(jsonReader));
                            break;
                        }
                        case "has_evaluation_form_module": {
                            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                            if (booleanAdapter == null) {
                                booleanAdapter = gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter;
                            }
                            builder.hasEvaluationFormModule(booleanAdapter.read(jsonReader));
                            break;
                        }
                        case "has_crisis_manager_module": {
                            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                            if (booleanAdapter == null) {
                                booleanAdapter = gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter;
                            }
                            builder.hasCrisisManagerModule(booleanAdapter.read(jsonReader));
                            break;
                        }
                        case "has_invisible_phone_numbers_in_app": {
                            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                            if (booleanAdapter == null) {
                                booleanAdapter = gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter;
                            }
                            builder.hasInvisiblePhoneNumbersInApp(booleanAdapter.read(jsonReader));
                            break;
                        }
                        case "has_anonymised_presence_for_employees": {
                            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                            if (booleanAdapter == null) {
                                booleanAdapter = gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter;
                            }
                            builder.hasAnonymisedPresenceForEmployees(booleanAdapter.read(jsonReader));
                            break;
                        }
                        case "has_always_show_locations_list_for_manual_presence": {
                            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                            if (booleanAdapter == null) {
                                booleanAdapter = gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter;
                            }
                            builder.hasAlwaysShowLocationsListForManualPresence(booleanAdapter.read(jsonReader));
                            break;
                        }
                        // "terms" is the final String property and is read the same way as the
                        // other String values.
                        case "terms": {
                            TypeAdapter<String> stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            builder.terms(stringAdapter.read(jsonReader));
                            break;
                        }
                        // Unknown keys are skipped together with their whole value, including
                        // nested objects or arrays, so extra fields in the input do not stop
                        // parsing.
                        default: {
                            jsonReader.skipValue();
                        }
                    }
            }
            // Consumes the closing brace. This is needed so that a caller reading an enclosing
            // array or object continues at the right token.
            jsonReader.endObject();
            // Passes the builder's collected values to build, which produces the result; any
            // checks on unset properties happen there.
            return builder.build();
        }
        @Override
        public String toString() {
            // Fixed label naming the handled type, so the adapter is identifiable in logs and
            // debug output.
            return "TypeAdapter(" + "SGOrganisation" + ")";
        }
    }
}
