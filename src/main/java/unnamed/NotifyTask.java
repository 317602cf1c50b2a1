/*
 * Holds one notify request for a notification side channel and writes it into a Parcel sent over a
 * binder: the package name, the id, the tag and an optional Notification.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask implements SideChannelTask {

	public final String packageName;

	public final int id;

	public final String tag;

	public final Notification notification;

	public NotifyTask(String s, int i, Notification notification) {
		this.packageName = s;
		this.id = i;
		// This constructor always sets the tag to null, so the tag written to the parcel and shown
		// by toString is null.
		this.tag = null;
		this.notification = notification;
	}

	// Sends a one-way notify transaction (code 1) through the side channel.
	public final void sendToService(SideChannel iNotificationManager) throws RemoteException {
		SideChannelProxy proxy = (SideChannelProxy) iNotificationManager;
		Parcel parcel = Parcel.obtain();
		try {
			parcel.writeInterfaceToken(SideChannel.DESCRIPTOR);
			parcel.writeString(this.packageName);
			parcel.writeInt(this.id);
			parcel.writeString(this.tag);
			// A 1 or 0 flag comes before the notification so the receiver knows whether a
			// parcelled Notification follows.
			if (this.notification != null) {
				parcel.writeInt(1);
				this.notification.writeToParcel(parcel, 0);
			} else {
				parcel.writeInt(0);
			}
			proxy.remote.transact(1, parcel, null, 1);
		} finally {
			// Recycling in finally returns the parcel to the pool even when transact throws
			// RemoteException.
			parcel.recycle();
		}
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NotifyTask[packageName:");
		sb.append(this.packageName);
		sb.append(", id:");
		sb.append(this.id);
		sb.append(", tag:");
		return StringBuilders.appendTwo(sb, this.tag, "]");
	}

}
