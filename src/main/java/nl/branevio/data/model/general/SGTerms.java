/*
 * Parcelable tree of terms text read from JSON by the generated Gson adapters. Definitions pair a
 * text with a description, articles nest through sub_articles to any depth, and paragraphs hold
 * plain text. Each nested type is Parcelable too, so its lists can be written into a Parcel along
 * with the outer value.
 */
package nl.branevio.data.model.general;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class SGTerms implements Parcelable {

    public static TypeAdapter<SGTerms> typeAdapter(Gson gson) {
        return new AutoValue_SGTerms.GsonTypeAdapter(gson);
    }

    public abstract List<Definition> definitions();
    public abstract List<Article> articles();
    public abstract List<Paragraph> paragraphs();

    @AutoValue
    public static abstract class Definition implements Parcelable {

        public static TypeAdapter<Definition> typeAdapter(Gson gson) {
            return new AutoValue_SGTerms_Definition.GsonTypeAdapter(gson);
        }

        public abstract String text();
        public abstract String description();
    }

    @AutoValue
    public static abstract class Article implements Parcelable {

        public static TypeAdapter<Article> typeAdapter(Gson gson) {
            return new AutoValue_SGTerms_Article.GsonTypeAdapter(gson);
        }

        public abstract String text();
        @SerializedName("sub_articles")
        public abstract List<Article> subArticles();
    }

    @AutoValue
    public static abstract class Paragraph implements Parcelable {

        public static TypeAdapter<Paragraph> typeAdapter(Gson gson) {
            return new AutoValue_SGTerms_Paragraph.GsonTypeAdapter(gson);
        }

        public abstract String text();
    }
}
