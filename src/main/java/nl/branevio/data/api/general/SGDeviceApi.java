/*
 * Forwards general device info and debug info updates straight to the device service. Each method
 * returns the service's Completable unchanged, with no caching or mapping.
 */
package nl.branevio.data.api.general;

import io.reactivex.Completable;

import nl.branevio.data.model.general.SGDebugInfoUpdate;
import nl.branevio.data.model.general.SGGeneralDeviceInfo;
import nl.branevio.data.service.general.SGDeviceService;

public class SGDeviceApi {

	private final SGDeviceService service;

	public SGDeviceApi(SGDeviceService service) {
		super();
		this.service = service;
	}

	public Completable updateInfo(SGGeneralDeviceInfo info) {
		return service.updateInfo(info);
	}

	public Completable updateDebugInfo(SGDebugInfoUpdate debugInfoUpdate) {
		return service.updateDebugInfo(debugInfoUpdate);
	}

}
