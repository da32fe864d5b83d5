/*
 * Makes the evaluation form Parcelable by writing objectId, report and the versions list in that
 * order, and reading them back in the same order in CREATOR. That order is the only link between
 * the two sides, so a new field must be added to writeToParcel and createFromParcel together.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_SGEvaluationForm extends $AutoValue_SGEvaluationForm {
  AutoValue_SGEvaluationForm(
      String objectId,
      String report,
      List<SGEvaluationForm.Version> versions) {
    super(objectId, report, versions);
  }

  public static final Parcelable.Creator<AutoValue_SGEvaluationForm> CREATOR =
      new Parcelable.Creator<AutoValue_SGEvaluationForm>() {
    @Override
    public AutoValue_SGEvaluationForm createFromParcel(Parcel in) {
      return new AutoValue_SGEvaluationForm(
          in.readString(), 
          in.readString(), 
          in.readArrayList(SGEvaluationForm.class.getClassLoader()));
    }

    @Override
    public AutoValue_SGEvaluationForm[] newArray(int size) {
      return new AutoValue_SGEvaluationForm[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(objectId());
    dest.writeString(report());
    dest.writeList(versions());
  }

}
