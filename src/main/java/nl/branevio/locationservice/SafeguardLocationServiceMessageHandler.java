package nl.branevio.locationservice;

import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the Messengers of bound clients and tells them when the location service has determined
 * the user's presence again. The MSG_* codes are the protocol both sides must agree on.
 */
public class SafeguardLocationServiceMessageHandler extends Handler {

  public static final int MSG_REGISTER_CLIENT = 1;
  public static final int MSG_UNREGISTER_CLIENT = 2;
  public static final int MSG_UPDATED_LOCATION = 3;

  private List<Messenger> clients = new ArrayList<>();

  @Override
  public void handleMessage(Message msg) {
    switch (msg.what) {
      case MSG_REGISTER_CLIENT:
        clients.add(msg.replyTo);
        break;

      case MSG_UNREGISTER_CLIENT:
        clients.remove(msg.replyTo);
        break;

      default:
        super.handleMessage(msg);
    }
  }

  void sendUpdatedLocation() {
    // Walking from the end lets remove(i) drop a client without shifting the indexes still to be
    // visited.
    for (int i = clients.size() - 1; i >= 0; i--) {
      try {
        clients.get(i).send(Message.obtain(null, MSG_UPDATED_LOCATION));
      } catch (RemoteException e) {
        // A failed send unregisters that client, and the remaining clients are still served.
        clients.remove(i);
      }
    }
  }
}
