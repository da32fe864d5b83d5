/*
 * Parcels an organisation value using three encodings. Plain strings are written directly, some
 * Booleans are stored as a single int 1 or 0, and nullable values are preceded by an int flag, 1
 * for null and 0 when a value follows. Each field's encoding is fixed, and createFromParcel must
 * apply the same one at the same position as writeToParcel, ending with the flagged terms string.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SGOrganisation extends $AutoValue_SGOrganisation {
  AutoValue_SGOrganisation(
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

  public static final Parcelable.Creator<AutoValue_SGOrganisation> CREATOR =
      new Parcelable.Creator<AutoValue_SGOrganisation>() {
    @Override
    public AutoValue_SGOrganisation createFromParcel(Parcel in) {
      // Argument order matters. Five strings come first, then metricsEnabled, canCreateReports and
      // hasConferenceCallsModule as single ints. Next come flagged hasPushToTalkModule and
      // hasEvaluationFormModule, the single-int hasCrisisManagerModule, three flagged Booleans and
      // the flagged terms.
      return new AutoValue_SGOrganisation(
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 0 ? in.readInt() == 1 : null, 
          in.readInt() == 0 ? in.readInt() == 1 : null, 
          in.readInt() == 1, 
          in.readInt() == 0 ? in.readInt() == 1 : null, 
          in.readInt() == 0 ? in.readInt() == 1 : null, 
          in.readInt() == 0 ? in.readInt() == 1 : null, 
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_SGOrganisation[] newArray(int size) {
      return new AutoValue_SGOrganisation[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(objectId());
    dest.writeString(name());
    dest.writeString(domain());
    dest.writeString(reportEmail());
    dest.writeString(emergencyPhone());
    dest.writeInt(metricsEnabled() ? 1 : 0);
    dest.writeInt(canCreateReports() ? 1 : 0);
    dest.writeInt(hasConferenceCallsModule() ? 1 : 0);
    // A flagged Boolean costs two ints when present and one when null. For example,
    // hasPushToTalkModule true followed by hasEvaluationFormModule null writes 0, 1, 1, which
    // reads back as true then null.
    if (hasPushToTalkModule() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasPushToTalkModule() ? 1 : 0);
    }
    if (hasEvaluationFormModule() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasEvaluationFormModule() ? 1 : 0);
    }
    // hasCrisisManagerModule is a single int with no null flag and is read back as true only when
    // it equals 1.
    dest.writeInt(hasCrisisManagerModule() ? 1 : 0);
    if (hasInvisiblePhoneNumbersInApp() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasInvisiblePhoneNumbersInApp() ? 1 : 0);
    }
    if (hasAnonymisedPresenceForEmployees() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasAnonymisedPresenceForEmployees() ? 1 : 0);
    }
    if (hasAlwaysShowLocationsListForManualPresence() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasAlwaysShowLocationsListForManualPresence() ? 1 : 0);
    }
    if (terms() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(terms());
    }
  }

}
