/*
 * Obtains call tokens from the call service. A location is looked up by its objectId and a report
 * by its location field.
 */
package nl.branevio.data.api.general;

import io.reactivex.Single;

import nl.branevio.data.model.general.SGCallToken;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.service.general.SGCallService;

public class SGCallApi {

	private final SGCallService service;

	public SGCallApi(SGCallService service) {
		super();
		this.service = service;
	}

	public Single<SGCallToken> getTokenForLocation(SGLocation location) {
		return service.getTokenForRoom(location.objectId());
	}

	public Single<SGCallToken> getTokenForReport(SGReport report) {
		// The report's location value is passed unchanged as the room id.
		return service.getTokenForRoom(report.location());
	}

}
