/*
 * Forwards device info to the ping device service and returns the service's Completable unchanged;
 * nothing else is done with the info.
 */
package nl.branevio.data.api.ping;

import io.reactivex.Completable;

import nl.branevio.data.model.ping.SGPingDeviceInfo;
import nl.branevio.data.service.ping.SGPingDeviceService;

public class SGPingDeviceApi {
  private final SGPingDeviceService service;

  public SGPingDeviceApi(SGPingDeviceService service) {
    this.service = service;
  }

  public Completable updateInfo(SGPingDeviceInfo pingDeviceInfo) {
    return service.updateInfo(pingDeviceInfo);
  }
}
