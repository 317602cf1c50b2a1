/*
 * Sends route control requests to a media route provider service over its Messenger. onProgress
 * and onSelect build the same message, with the volume and the route id in a Bundle, and differ
 * only in the message code, 7 or 8. Each message gets a fresh request id from the session's
 * counter and the session's reply messenger. A null route id, a missing session, a missing or
 * released routing controller, or a missing service messenger makes the call do nothing.
 */
package unnamed;

import android.media.MediaRouter2;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

public final class RouteVolumeCommand extends ActionHandler3 {
    public final String routeId;
    public final RouteControllerSession provider;

    public RouteVolumeCommand(String str, RouteControllerSession provider) {
        this.routeId = str;
        this.provider = provider;
    }

    @Override
    public final void onProgress(int i) {
        String str = this.routeId;
        if (str != null) {
            RouteControllerSession session = this.provider;
            if (session == null) {
                return;
            }
            MediaRouter2.RoutingController routingController = session.routingController;
            if (routingController == null || routingController.isReleased()) {
                return;
            }
            Messenger serviceMessenger = session.serviceMessenger;
            if (serviceMessenger == null) {
                return;
            }
            // The counter is read and advanced only once all checks have passed, so skipped calls
            // use up no request id.
            int andIncrement = session.requestIdCounter.getAndIncrement();
            Message obtainMessage = Message.obtain();
            obtainMessage.what = 7;
            obtainMessage.arg1 = andIncrement;
            Bundle bundle = new Bundle();
            bundle.putInt("volume", i);
            bundle.putString("routeId", str);
            obtainMessage.setData(bundle);
            obtainMessage.replyTo = session.replyMessenger;
            try {
                serviceMessenger.send(obtainMessage);
            } catch (DeadObjectException unused) {
            } catch (RemoteException e) {
                Log.e("MR2Provider", "Could not send control request to service.", e);
            }
        }
    }

    @Override
    public final void onSelect(int i) {
        String str = this.routeId;
        if (str != null) {
            RouteControllerSession session = this.provider;
            if (session == null) {
                return;
            }
            MediaRouter2.RoutingController routingController = session.routingController;
            if (routingController == null || routingController.isReleased()) {
                return;
            }
            Messenger serviceMessenger = session.serviceMessenger;
            if (serviceMessenger == null) {
                return;
            }
            // Identical to onProgress except for the message code, so a change to the payload
            // needs to be made in both methods.
            int andIncrement = session.requestIdCounter.getAndIncrement();
            Message obtainMessage = Message.obtain();
            obtainMessage.what = 8;
            obtainMessage.arg1 = andIncrement;
            Bundle bundle = new Bundle();
            bundle.putInt("volume", i);
            bundle.putString("routeId", str);
            obtainMessage.setData(bundle);
            obtainMessage.replyTo = session.replyMessenger;
            try {
                serviceMessenger.send(obtainMessage);
            } catch (DeadObjectException unused) {
            } catch (RemoteException e) {
                Log.e("MR2Provider", "Could not send control request to service.", e);
            }
        }
    }
}
