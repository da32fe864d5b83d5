package nl.branevio.data.api;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public enum APIType {

	@SerializedName("checklist")
	CHECKLIST,
	@SerializedName("location")
	LOCATION,
	@SerializedName("news")
	NEWS,
	@SerializedName("organisation")
	ORGANISATION,
	@SerializedName("report")
	REPORT,
	@SerializedName("scenario")
	SCENARIO,
	@SerializedName("sector")
	SECTOR,
	@SerializedName("user")
	USER,
	@SerializedName("user:location")
	USER_LOCATION,
	@SerializedName("accesspoint")
	ACCESS_POINT,
	@SerializedName("geofence")
	GEOFENCE,
	@SerializedName("all")
	ALL;

	public String serializedName(Gson gson) {
		// Gson writes an enum as a quoted JSON string using its SerializedName, so stripping the
		// quotes gives e.g. user:location for USER_LOCATION.
		return gson.toJson(this).replace("\"", "");
	}

	public static APIType fromString(String text, Gson gson) {
		// Any exception thrown while parsing yields ALL instead of propagating to the caller, and so
		// does a name Gson does not know, for which it returns null.
		try {
			APIType type = gson.fromJson(gson.toJson(text), APIType.class);
			return type != null ? type : ALL;
		} catch (Exception e) {
			return ALL;
		}
	}

}
