/*
 * Converts SGTerms values to and from JSON objects whose keys are "paragraphs", "articles" and
 * "definitions", each holding a list. The constructor only forwards the three lists to the
 * superclass. The nested adapter does the conversion. Its write method emits the three keys in a
 * fixed order and passes each non-null list to a list adapter obtained from the Gson instance. Its
 * read method collects the lists in any key order and then builds one AutoValue_SGTerms. The three
 * list adapters are fetched the first time they are needed and kept in fields, so later writes and
 * reads reuse them.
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

/**
 * The model that defines the structure that the terms has. In addition it provides a method to
 * convert the model to a json string and vice versa.
 */
@SuppressWarnings("unchecked")
abstract class $AutoValue_SGTerms extends $$AutoValue_SGTerms {
    $AutoValue_SGTerms(
            final List<SGTerms.Paragraph> paragraphs,
            final List<SGTerms.Article> articles,
            final List<SGTerms.Definition> definitions) {
        super(
                paragraphs,
                articles,
                definitions
        );
    }

    static final class GsonTypeAdapter extends TypeAdapter<SGTerms> {
        /**
         * The Gson instance is consulted only to fetch the list adapters, once per field, the
         * first time that field is needed.
         */
        private final Gson gson;
        /**
         * Each cached adapter field starts null and is volatile. A thread that finds it null
         * fetches an adapter and stores it, so two racing threads may both fetch one, but each
         * keeps using the adapter it holds in its own local variable.
         */
        private volatile TypeAdapter<List<SGTerms.Article>> articlesAdapter;
        private volatile TypeAdapter<List<SGTerms.Definition>> definitionsAdapter;
        private volatile TypeAdapter<List<SGTerms.Paragraph>> paragraphsAdapter;

        GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter writer, final SGTerms object) throws IOException {
            // A null SGTerms is written as a JSON null rather than an empty object, which is the
            // same case that read turns back into null.
            if (object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("paragraphs");
            // A null list is written as a null value under its key. If the JsonWriter does not
            // serialize nulls, the key and value are both dropped, so "paragraphs" may not appear
            // in the output at all.
            if (object.paragraphs() == null) {
                writer.nullValue();
            } else {
                // The volatile field is read once into a local, so the null check and the write
                // call use the same adapter even if another thread sets the field in between.
                TypeAdapter<List<SGTerms.Paragraph>> paragraphsAdapter = this.paragraphsAdapter;
                if (paragraphsAdapter == null) {
                    // getParameterized returns an untyped token, so the adapter Gson returns must
                    // be cast to the list type. The element handling is whatever adapter Gson
                    // resolves for SGTerms.Paragraph.
                    this.paragraphsAdapter = paragraphsAdapter = (TypeAdapter<List<SGTerms.Paragraph>>) gson
                            .getAdapter(
                                    TypeToken.getParameterized(
                                            List.class,
                                            SGTerms.Paragraph.class
                                    )
                            );
                }
                paragraphsAdapter.write(writer, object.paragraphs());
            }
            writer.name("articles");
            if (object.articles() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<SGTerms.Article>> articlesAdapter = this.articlesAdapter;
                if (articlesAdapter == null) {
                    this.articlesAdapter = articlesAdapter = (TypeAdapter<List<SGTerms.Article>>) gson
                            .getAdapter(
                                    TypeToken.getParameterized(
                                            List.class,
                                            SGTerms.Article.class
                                    )
                            );
                }
                articlesAdapter.write(writer, object.articles());
            }
            writer.name("definitions");
            if (object.definitions() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<SGTerms.Definition>> definitionsAdapter = this.definitionsAdapter;
                if (definitionsAdapter == null) {
                    this.definitionsAdapter = definitionsAdapter = (TypeAdapter<List<SGTerms.Definition>>) gson
                            .getAdapter(
                                    TypeToken.getParameterized(
                                            List.class,
                                            SGTerms.Definition.class
                                    )
                            );
                }
                definitionsAdapter.write(writer, object.definitions());
            }
            writer.endObject();
        }

        @Override
        public SGTerms read(final JsonReader reader) throws IOException {
            // Only a bare JSON null yields a null SGTerms. Any other token must start an object,
            // or beginObject fails.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            List<SGTerms.Paragraph> paragraphs = null;
            List<SGTerms.Article> articles = null;
            List<SGTerms.Definition> definitions = null;
            while (reader.hasNext()) {
                final String _name = reader.nextName();
                // A key whose value is JSON null is consumed and skipped, which leaves that list
                // null, just as when the key is missing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                // Keys are matched exactly and case-sensitively, and a repeated key overwrites the
                // earlier value. For example, {"articles": null, "extra": 1, "definitions": []}
                // gives null paragraphs, null articles and an empty definitions list.
                switch (_name) {
                    case "paragraphs": {
                        TypeAdapter<List<SGTerms.Paragraph>> paragraphsAdapter = this.paragraphsAdapter;
                        if (paragraphsAdapter == null) {
                            this.paragraphsAdapter = paragraphsAdapter = (TypeAdapter<List<SGTerms.Paragraph>>) gson
                                    .getAdapter(
                                            TypeToken.getParameterized(
                                                    List.class,
                                                    SGTerms.Paragraph.class
                                            )
                                    );
                        }
                        paragraphs = paragraphsAdapter.read(reader);
                        break;
                    }
                    case "articles": {
                        TypeAdapter<List<SGTerms.Article>> articlesAdapter = this.articlesAdapter;
                        if (articlesAdapter == null) {
                            this.articlesAdapter = articlesAdapter = (TypeAdapter<List<SGTerms.Article>>) gson
                                    .getAdapter(
                                            TypeToken.getParameterized(
                                                    List.class,
                                                    SGTerms.Article.class
                                            )
                                    );
                        }
                        articles = articlesAdapter.read(reader);
                        break;
                    }
                    case "definitions": {
                        TypeAdapter<List<SGTerms.Definition>> definitionsAdapter = this.definitionsAdapter;
                        if (definitionsAdapter == null) {
                            this.definitionsAdapter = definitionsAdapter = (TypeAdapter<List<SGTerms.Definition>>) gson
                                    .getAdapter(
                                            TypeToken.getParameterized(
                                                    List.class,
                                                    SGTerms.Definition.class
                                            )
                                    );
                        }
                        definitions = definitionsAdapter.read(reader);
                        break;
                    }
                    default: {
                        // For an unknown key, its whole value is skipped, including any nested
                        // objects or arrays, so extra input fields do not stop the read.
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // The result is built only after endObject has consumed the closing brace, which
            // leaves the reader just past this object for whatever encloses it.
            return new AutoValue_SGTerms(
                    paragraphs,
                    articles,
                    definitions
            );
        }

        @Override
        public String toString() {
            // Fixed label shown when the adapter itself is printed.
            return "TypeAdapter(" + "SGTerms" + ")";
        }
    }
}
