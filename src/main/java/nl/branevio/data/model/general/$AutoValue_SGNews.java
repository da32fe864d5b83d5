/*
 * Converts SGNews values to and from JSON objects using Gson's streaming API. write emits seven
 * keys in a fixed order, with null for missing values. read fills an SGNews.Builder from keys in
 * any order, skipping null and unknown ones. The two ZonedDateTime properties and the paragraph
 * list are handled by adapters fetched lazily from the supplied Gson and cached in volatile fields
 * that both directions share.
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

abstract class $AutoValue_SGNews extends $$AutoValue_SGNews {
  /**
   * Forwards all seven values unchanged to the superclass constructor. createdAt and date are both
   * ZonedDateTime, and several Strings sit side by side, so argument order must match exactly or
   * values would be swapped without a compile error.
   */
  $AutoValue_SGNews(
      String objectId,
      ZonedDateTime createdAt,
      String createdBy,
      ZonedDateTime date,
      String title,
      String headerImageUrl,
      List<SGNews.Paragraph> paragraphs) {
    super(objectId, createdAt, createdBy, date, title, headerImageUrl, paragraphs);
  }

  /**
   * createdAt, date and paragraphs have no fixed format here. Their JSON form is whatever the
   * supplied Gson's adapters for ZonedDateTime and List of SGNews.Paragraph produce.
   */
  static final class GsonTypeAdapter extends TypeAdapter<SGNews> {

    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * A single adapter is shared by createdAt and date, so both timestamps always use the same
     * JSON format.
     */
    private volatile TypeAdapter<ZonedDateTime> zonedDateTime_adapter;
    /**
     * Typed with the full generic List type so that the list adapter converts each element as an
     * SGNews.Paragraph.
     */
    private volatile TypeAdapter<List<SGNews.Paragraph>> paragraphList_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * The unchecked suppression covers the cast of the list adapter. The cast is needed because
     * TypeToken.getParameterized returns a wildcard-typed token.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SGNews object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys such as "_id", "created_at", "created_by" and "header_image_url" differ from the
      // accessor names. read matches on the same strings, so both methods must change together.
      jsonWriter.name("_id");
      if (object.objectId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.objectId());
      }
      jsonWriter.name("created_at");
      if (object.createdAt() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ZonedDateTime> zonedDateTime_adapter = this.zonedDateTime_adapter;
        if (zonedDateTime_adapter == null) {
          zonedDateTime_adapter = this.zonedDateTime_adapter = gson.getAdapter(ZonedDateTime.class);
        }
        zonedDateTime_adapter.write(jsonWriter, object.createdAt());
      }
      jsonWriter.name("created_by");
      if (object.createdBy() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.createdBy());
      }
      jsonWriter.name("date");
      if (object.date() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ZonedDateTime> zonedDateTime_adapter = this.zonedDateTime_adapter;
        if (zonedDateTime_adapter == null) {
          zonedDateTime_adapter = this.zonedDateTime_adapter = gson.getAdapter(ZonedDateTime.class);
        }
        zonedDateTime_adapter.write(jsonWriter, object.date());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("header_image_url");
      if (object.headerImageUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.headerImageUrl());
      }
      jsonWriter.name("paragraphs");
      // An empty paragraph list is not null, so it is written as [], while a null list becomes
      // JSON null.
      if (object.paragraphs() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<SGNews.Paragraph>> paragraphList_adapter = this.paragraphList_adapter;
        if (paragraphList_adapter == null) {
          // getParameterized builds the type List of SGNews.Paragraph at runtime. Asking for
          // List.class alone would lose the element type, and elements would not be read back as
          // Paragraph objects.
          paragraphList_adapter = this.paragraphList_adapter = (TypeAdapter<List<SGNews.Paragraph>>) gson.getAdapter(TypeToken.getParameterized(List.class, SGNews.Paragraph.class));
        }
        paragraphList_adapter.write(jsonWriter, object.paragraphs());
      }
      jsonWriter.endObject();
    }

    /**
     * Builds an SGNews from the object's keys. A null-valued key such as "paragraphs":null is
     * skipped, leaving paragraphs unset on the builder rather than set to null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public SGNews read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and maps back to null, matching the null branch of
      // write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGNews.Builder builder = SGNews.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            builder.objectId(stringAdapter.read(jsonReader));
            break;
          }
          case "created_at": {
            TypeAdapter<ZonedDateTime> zonedDateTime_adapter = this.zonedDateTime_adapter;
            if (zonedDateTime_adapter == null) {
              zonedDateTime_adapter = this.zonedDateTime_adapter = gson.getAdapter(ZonedDateTime.class);
            }
            builder.createdAt(zonedDateTime_adapter.read(jsonReader));
            break;
          }
          case "created_by": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            builder.createdBy(stringAdapter.read(jsonReader));
            break;
          }
          case "date": {
            TypeAdapter<ZonedDateTime> zonedDateTime_adapter = this.zonedDateTime_adapter;
            if (zonedDateTime_adapter == null) {
              zonedDateTime_adapter = this.zonedDateTime_adapter = gson.getAdapter(ZonedDateTime.class);
            }
            builder.date(zonedDateTime_adapter.read(jsonReader));
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            builder.title(stringAdapter.read(jsonReader));
            break;
          }
          case "header_image_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            builder.headerImageUrl(stringAdapter.read(jsonReader));
            break;
          }
          case "paragraphs": {
            TypeAdapter<List<SGNews.Paragraph>> paragraphList_adapter = this.paragraphList_adapter;
            if (paragraphList_adapter == null) {
              paragraphList_adapter = this.paragraphList_adapter = (TypeAdapter<List<SGNews.Paragraph>>) gson.getAdapter(TypeToken.getParameterized(List.class, SGNews.Paragraph.class));
            }
            builder.paragraphs(paragraphList_adapter.read(jsonReader));
            break;
          }
          // Unknown keys are skipped whole, nested content included, so extra keys in the input do
          // not break parsing or shift the reader.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // build runs only after endObject has consumed the closing brace, so the reader is left just
      // past this object.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGNews" + ")";
    }
  }
}
