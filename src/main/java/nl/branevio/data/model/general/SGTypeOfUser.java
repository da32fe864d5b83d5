/*
 * Three user categories mapped to JSON strings by @SerializedName.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public enum  SGTypeOfUser {
    @SerializedName("emergency_responders")
    EMERGENCY_RESPONDER,
    @SerializedName("employees")
    EMPLOYEE,
    @SerializedName("crisis_managers")
    CRISIS_MANAGER;

    /**
     * Lets Gson write the constant and strips the quotes, so EMPLOYEE gives "employees" and then
     * employees.
     */
    public String serializedName(Gson gson) {
        return gson.toJson(this).replace("\"", "");
    }
}
