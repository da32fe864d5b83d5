package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.threeten.bp.ZonedDateTime;

/**
 * Parcelable form of SGUser. Every nullable property is preceded by a flag int: 0 means a value
 * follows, 1 means null. createFromParcel reads in exactly the order writeToParcel writes.
 */
final class AutoValue_SGUser extends $AutoValue_SGUser {
  AutoValue_SGUser(
      String objectId,
      String role,
      String phoneNumber,
      String name,
      String email,
      String function,
      Boolean isGuest,
      String organisationId,
      String currentSectorId,
      String currentLocationId,
      Integer currentFloor,
      String forcedLocation,
      String forcedSector,
      Integer forcedFloor,
      ZonedDateTime forcedLocationUntil,
      Boolean hasAutomaticDiagnosticsUpload,
      String imageUrl,
      List<String> visibleLocations,
      Boolean showPresenceOfOtherLocations,
      List<String> registeredForLocations,
      Boolean isCrisisManager,
      Boolean isMasked,
      Boolean hasAcceptedTermsOfUse,
      Boolean hasAcceptedOrganisationTermsOfUse) {
    super(objectId, role, phoneNumber, name, email, function, isGuest, organisationId, currentSectorId, currentLocationId, currentFloor, forcedLocation, forcedSector, forcedFloor, forcedLocationUntil, hasAutomaticDiagnosticsUpload, imageUrl, visibleLocations, showPresenceOfOtherLocations, registeredForLocations, isCrisisManager, isMasked, hasAcceptedTermsOfUse, hasAcceptedOrganisationTermsOfUse);
  }

  public static final Parcelable.Creator<AutoValue_SGUser> CREATOR =
      new Parcelable.Creator<AutoValue_SGUser>() {
    @Override
    public AutoValue_SGUser createFromParcel(Parcel in) {
      return new AutoValue_SGUser(
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() == 1 : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? (ZonedDateTime) in.readSerializable() : null,
          in.readInt() == 0 ? in.readInt() == 1 : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readArrayList(SGUser.class.getClassLoader()),
          in.readInt() == 0 ? in.readInt() == 1 : null,
          in.readArrayList(SGUser.class.getClassLoader()),
          in.readInt() == 0 ? in.readInt() == 1 : null,
          in.readInt() == 0 ? in.readInt() == 1 : null,
          in.readInt() == 0 ? in.readInt() == 1 : null,
          in.readInt() == 0 ? in.readInt() == 1 : null);
    }

    @Override
    public AutoValue_SGUser[] newArray(int size) {
      return new AutoValue_SGUser[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(objectId());
    if (role() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(role());
    }
    if (phoneNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(phoneNumber());
    }
    dest.writeString(name());
    if (email() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(email());
    }
    if (function() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(function());
    }
    if (isGuest() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(isGuest() ? 1 : 0);
    }
    if (organisationId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(organisationId());
    }
    if (currentSectorId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(currentSectorId());
    }
    if (currentLocationId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(currentLocationId());
    }
    if (currentFloor() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(currentFloor());
    }
    if (forcedLocation() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(forcedLocation());
    }
    if (forcedSector() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(forcedSector());
    }
    if (forcedFloor() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(forcedFloor());
    }
    if (forcedLocationUntil() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(forcedLocationUntil());
    }
    if (hasAutomaticDiagnosticsUpload() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasAutomaticDiagnosticsUpload() ? 1 : 0);
    }
    if (imageUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(imageUrl());
    }
    dest.writeList(visibleLocations());
    if (showPresenceOfOtherLocations() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(showPresenceOfOtherLocations() ? 1 : 0);
    }
    dest.writeList(registeredForLocations());
    if (isCrisisManager() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(isCrisisManager() ? 1 : 0);
    }
    if (isMasked() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(isMasked() ? 1 : 0);
    }
    if (hasAcceptedTermsOfUse() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasAcceptedTermsOfUse() ? 1 : 0);
    }
    if (hasAcceptedOrganisationTermsOfUse() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(hasAcceptedOrganisationTermsOfUse() ? 1 : 0);
    }
  }

}
