/*
 * Holds client Messengers and talks to them through Android messages handled on this Handler's
 * Looper. Incoming messages register or unregister a client by its replyTo, or mute and unmute
 * through SafeguardCallService's callManager. The send methods turn a user list into JSON and push
 * it to each client.
 */
package nl.branevio.call.service;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.data.model.general.SGUser;

public class SafeguardCallServiceMessageHandler extends Handler {

  public static final int MSG_REGISTER_CLIENT = 1;
  public static final int MSG_UNREGISTER_CLIENT = 2;
  public static final int MSG_UPDATED_USERS_IN_CALL = 3;
  public static final int MSG_UPDATED_TALKING_USERS_IN_CALL = 4;
  public static final int MSG_MUTE = 5;
  public static final int MSG_UNMUTE = 6;
  public static final String VALUE_UPDATED_USERS_IN_CALL = "VALUE_UPDATED_USERS_IN_CALL";
  public static final String VALUE_UPDATED_TALKING_USERS_IN_CALL = "VALUE_UPDATED_TALKING_USERS_IN_CALL";

  /**
   * A client registered twice is kept twice and gets each update twice, and remove drops only the
   * first copy.
   */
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

      case MSG_MUTE:
        SafeguardCallService.get().callManager.mute(true);
        break;

      case MSG_UNMUTE:
        SafeguardCallService.get().callManager.mute(false);
        break;

      default:
        super.handleMessage(msg);
    }
  }

  void sendUpdatedUsersInCall(Context context, List<SGUser> usersInCall) {
    Gson gson = CoreInjectHelper.provideCoreComponent(context).safeguardData().gson();
    Bundle bundle = new Bundle();
    bundle.putString(VALUE_UPDATED_USERS_IN_CALL, gson.toJson(usersInCall));

    // Walks backwards so that clients.remove(i) after a RemoteException does not shift indices
    // still to be visited. With [A, B, C] and B failing, C is sent, then B is removed, then A at
    // index 0 is still reached.
    for (int i = clients.size() - 1; i >= 0; i--) {
      try {
        clients.get(i).send(Message.obtain(null, MSG_UPDATED_USERS_IN_CALL, bundle));
      } catch (RemoteException e) {
        clients.remove(i);
      }
    }
  }

  public void sendUpdatedTalkingUsersInCall(Context context, List<SGUser> talkingUsers) {
    Gson gson = CoreInjectHelper.provideCoreComponent(context).safeguardData().gson();
    Bundle bundle = new Bundle();
    // Same fan-out as sendUpdatedUsersInCall, but with the talking-users key and message code.
    bundle.putString(VALUE_UPDATED_TALKING_USERS_IN_CALL, gson.toJson(talkingUsers));

    for (int i = clients.size() - 1; i >= 0; i--) {
      try {
        clients.get(i).send(Message.obtain(null, MSG_UPDATED_TALKING_USERS_IN_CALL, bundle));
      } catch (RemoteException e) {
        clients.remove(i);
      }
    }
  }
}
