/*
 * Answers a ping by sending a pong to the ping-pong service, passing the pong's objectId as a
 * separate argument along with the pong itself.
 */
package nl.branevio.data.api.ping;

import io.reactivex.Completable;

import nl.branevio.data.model.ping.SGPong;
import nl.branevio.data.service.ping.SGPingPongService;

public class SGPingPongApi {
  private final SGPingPongService service;

  public SGPingPongApi(SGPingPongService service) {
    this.service = service;
  }

  public Completable answerPing(SGPong pong) {
    return service.answerPing(pong.objectId(), pong);
  }
}
