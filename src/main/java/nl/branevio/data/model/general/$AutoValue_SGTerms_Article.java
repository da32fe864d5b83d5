/*
 * Converts SGTerms.Article values, a text string plus a list of sub-articles, to and from JSON
 * objects whose keys are "text" and "sub_articles". Sub-articles are themselves articles, so write
 * and read recurse through the List<SGTerms.Article> adapter obtained from Gson. That way a tree
 * of any depth is handled one level per call. A String adapter and the list adapter are fetched on
 * first use and cached in fields that write and read share.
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
 * The model that defines the structure that the article has. In addition it provides a method to
 * convert the model to a json string and vice versa.
 */
@SuppressWarnings("unchecked")
abstract class $AutoValue_SGTerms_Article extends $$AutoValue_SGTerms_Article {
    $AutoValue_SGTerms_Article(
            final String text,
            final List<SGTerms.Article> subArticles) {
        super(
                text,
                subArticles
        );
    }

    static final class GsonTypeAdapter extends TypeAdapter<SGTerms.Article> {
        private final Gson gson;
        /**
         * The element type here is the same type this adapter converts, so each nested level goes
         * back through whatever adapter Gson resolves for SGTerms.Article.
         */
        private volatile TypeAdapter<List<SGTerms.Article>> articlesAdapter;
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter writer, final SGTerms.Article object) throws IOException {
            if (object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("text");
            if (object.text() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(writer, object.text());
            }
            // The JSON key is "sub_articles" while the accessor is subArticles. Write and read
            // must use the same key string, or nested articles are lost on a round trip.
            writer.name("sub_articles");
            // A null list and an empty list differ. Null writes a null value, while an empty list
            // writes [] and reads back as an empty list, not null.
            if (object.subArticles() == null) {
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
                articlesAdapter.write(writer, object.subArticles());
            }
            writer.endObject();
        }

        @Override
        public SGTerms.Article read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            String text = null;
            List<SGTerms.Article> subArticles = null;
            while (reader.hasNext()) {
                final String _name = reader.nextName();
                // Null values are skipped, so {"text": null, "sub_articles": null} reads as an
                // article with both fields null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "text": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        text = stringAdapter.read(reader);
                        break;
                    }
                    case "sub_articles": {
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
                        // The recursion stops at any article whose "sub_articles" is missing, null
                        // or an empty array.
                        subArticles = articlesAdapter.read(reader);
                        break;
                    }
                    default: {
                        // For an unknown key, its value is skipped whole, so an extra field at any
                        // nesting level does not stop the read.
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_SGTerms_Article(
                    text,
                    subArticles
            );
        }

        @Override
        public String toString() {
            // Fixed label shown when the adapter itself is printed.
            return "TypeAdapter(" + "SGTerms.Article" + ")";
        }
    }
}
