/*
 * Supplies Gson with a hand-written type adapter for each of the model classes listed below. Gson
 * calls create once for every type it needs to read or write. The raw type is compared against the
 * model classes in turn, and the first match returns that class's static typeAdapter(gson). An
 * unmatched type yields null, so Gson goes on to its other registered and built-in factories. No
 * state is kept between calls, so one instance can serve any number of Gson builds.
 */
package nl.branevio.data.serializer;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import nl.branevio.data.model.errors.SGServerError;
import nl.branevio.data.model.general.SGAuth;
import nl.branevio.data.model.general.SGCallToken;
import nl.branevio.data.model.general.SGChecklist;
import nl.branevio.data.model.general.SGConferenceCallInProgress;
import nl.branevio.data.model.general.SGCoordinate;
import nl.branevio.data.model.general.SGDebugInfoUpdate;
import nl.branevio.data.model.general.SGEvaluationForm;
import nl.branevio.data.model.general.SGGeneralDeviceInfo;
import nl.branevio.data.model.general.SGIcon;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGNews;
import nl.branevio.data.model.general.SGOrganisation;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGReportCreate;
import nl.branevio.data.model.general.SGScenario;
import nl.branevio.data.model.general.SGSector;
import nl.branevio.data.model.general.SGShortUrl;
import nl.branevio.data.model.general.SGSignedUpload;
import nl.branevio.data.model.general.SGTerms;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.model.general.SGUserLocationUpdate;
import nl.branevio.data.model.location.SGAccessPoint;
import nl.branevio.data.model.location.SGAccessPointMeasurement;
import nl.branevio.data.model.location.SGAccessPointMeasurements;
import nl.branevio.data.model.location.SGGeoSector;
import nl.branevio.data.model.location.SGGeofence;
import nl.branevio.data.model.ping.SGPingDeviceInfo;
import nl.branevio.data.model.ping.SGPong;

/**
 * Package-private, so code outside this package reaches it only through GsonAdapterFactory.create,
 * which returns it as a plain TypeAdapterFactory.
 */
final class AutoValueGson_GsonAdapterFactory extends GsonAdapterFactory {

  /**
   * The unchecked casts below rest on the branch chosen: each returns the adapter of a class that
   * rawType is assignable to.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    // Generic arguments are erased here, so a request for List<SGNews> arrives as List and matches
    // nothing. Gson's collection adapter then asks again for the element type SGNews, which does
    // match.
    Class<? super T> rawType = (Class<? super T>) typeToken.getRawType();
    // isAssignableFrom also matches subclasses of the listed type, so a subclass gets its parent's
    // adapter. The first matching check wins, so the order of checks matters only for a type
    // assignable to more than one listed class.
    if (SGAccessPoint.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGAccessPoint.typeAdapter(gson);
    }
    if (SGAccessPointMeasurement.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGAccessPointMeasurement.typeAdapter(gson);
    }
    if (SGAccessPointMeasurements.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGAccessPointMeasurements.typeAdapter(gson);
    }
    if (SGAuth.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGAuth.typeAdapter(gson);
    }
    if (SGCallToken.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGCallToken.typeAdapter(gson);
    }
    if (SGChecklist.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGChecklist.typeAdapter(gson);
    }
    // Nested types such as Item are separate classes, so they need their own check. Matching the
    // outer class does not cover them.
    if (SGChecklist.Item.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGChecklist.Item.typeAdapter(gson);
    }
    if (SGConferenceCallInProgress.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGConferenceCallInProgress.typeAdapter(gson);
    }
    if (SGConferenceCallInProgress.User.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGConferenceCallInProgress.User.typeAdapter(gson);
    }
    if (SGCoordinate.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGCoordinate.typeAdapter(gson);
    }
    if (SGDebugInfoUpdate.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGDebugInfoUpdate.typeAdapter(gson);
    }
    if (SGEvaluationForm.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGEvaluationForm.typeAdapter(gson);
    }
    if (SGEvaluationForm.Version.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGEvaluationForm.Version.typeAdapter(gson);
    }
    if (SGGeneralDeviceInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGGeneralDeviceInfo.typeAdapter(gson);
    }
    if (SGGeoSector.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGGeoSector.typeAdapter(gson);
    }
    if (SGGeofence.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGGeofence.typeAdapter(gson);
    }
    if (SGIcon.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGIcon.typeAdapter(gson);
    }
    if (SGLocation.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGLocation.typeAdapter(gson);
    }
    if (SGNews.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGNews.typeAdapter(gson);
    }
    if (SGNews.Paragraph.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGNews.Paragraph.typeAdapter(gson);
    }
    if (SGOrganisation.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGOrganisation.typeAdapter(gson);
    }
    if (SGPingDeviceInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGPingDeviceInfo.typeAdapter(gson);
    }
    if (SGPong.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGPong.typeAdapter(gson);
    }
    if (SGReport.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGReport.typeAdapter(gson);
    }
    if (SGReport.Response.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGReport.Response.typeAdapter(gson);
    }
    if (SGReportCreate.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGReportCreate.typeAdapter(gson);
    }
    if (SGScenario.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGScenario.typeAdapter(gson);
    }
    if (SGScenario.SGScenarioGroup.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGScenario.SGScenarioGroup.typeAdapter(gson);
    }
    if (SGSector.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGSector.typeAdapter(gson);
    }
    if (SGServerError.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGServerError.typeAdapter(gson);
    }
    if (SGShortUrl.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGShortUrl.typeAdapter(gson);
    }
    if (SGSignedUpload.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGSignedUpload.typeAdapter(gson);
    }
    if (SGTerms.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGTerms.typeAdapter(gson);
    }
    if (SGTerms.Article.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGTerms.Article.typeAdapter(gson);
    }
    if (SGTerms.Definition.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGTerms.Definition.typeAdapter(gson);
    }
    if (SGTerms.Paragraph.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGTerms.Paragraph.typeAdapter(gson);
    }
    if (SGUser.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGUser.typeAdapter(gson);
    }
    if (SGUserLocationUpdate.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SGUserLocationUpdate.typeAdapter(gson);
    }
    // Per the TypeAdapterFactory contract, null means "not handled here". Returning an adapter for
    // an unknown type would stop Gson from using its reflective or collection adapters.
    return null;
  }

  /**
   * Kept package-private so the only shown way to obtain an instance is the static create method
   * of the abstract parent.
   */
  AutoValueGson_GsonAdapterFactory() {}
}
