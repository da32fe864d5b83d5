/*
 * Sends device details as JSON request bodies via PUT. The Completable only signals success or
 * failure, and any response content is discarded.
 */
package nl.branevio.data.service.general;

import io.reactivex.Completable;

import nl.branevio.data.model.general.SGDebugInfoUpdate;
import nl.branevio.data.model.general.SGGeneralDeviceInfo;

import retrofit2.http.Body;
import retrofit2.http.PUT;

public interface SGDeviceService {
	@PUT("devices/debug")
	Completable updateDebugInfo(@Body SGDebugInfoUpdate body);

	@PUT("devices")
	Completable updateInfo(@Body SGGeneralDeviceInfo body);
}
