/*
 * Binder stub that turns incoming transactions for the Cast device controller listener descriptor
 * into calls on the listener methods it leaves abstract. onTransact picks a case by transaction
 * code from 1 to 15 and reads that case's arguments from the Parcel in a fixed order. It then
 * calls ParcelHelper.enforceFullyRead, calls the matching callback and returns true. Any other
 * code returns false, reporting the transaction as unhandled. Parcel reads are positional, so each
 * case's read order must match the order in which the sender wrote the values.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.zzab;

public abstract class CastDeviceControllerListenerStub extends BinderStub implements CastControllerListener {
   public CastDeviceControllerListenerStub() {
      // The descriptor string names the remote interface this stub answers for.
      super("com.google.android.gms.cast.internal.ICastDeviceControllerListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // flag stays false unless case 2 reads a non-zero int.
      boolean flag = false;
      switch(code) {
         case 1 -> {
            int value = data.readInt();
            ParcelHelper.enforceFullyRead(data);
            this.onDisconnected(value);
            return true;
         }
         case 2 -> {
            ApplicationMetadata metadata = (ApplicationMetadata) ParcelHelper.readParcelable(data, ApplicationMetadata.CREATOR);
            String firstText = data.readString();
            String secondText = data.readString();
            // Booleans travel as ints, and any non-zero value becomes true, so 1 and -1 both give
            // true.
            if (data.readInt() != 0) {
               flag = true;
            }

            ParcelHelper.enforceFullyRead(data);
            this.onApplicationConnected(metadata, firstText, secondText, flag);
            return true;
         }
         case 3 -> {
            int value = data.readInt();
            ParcelHelper.enforceFullyRead(data);
            this.onApplicationStatusChanged(value);
            return true;
         }
         case 4 -> {
            // The string, double and int in this payload are read only to move past them;
            // onVolumeChanged receives none of them.
            data.readString();
            data.readDouble();
            int defaultValue = ParcelHelper.DEFAULT_VALUE;
            data.readInt();
            ParcelHelper.enforceFullyRead(data);
            this.onVolumeChanged();
            return true;
         }
         case 5 -> {
            String firstText = data.readString();
            String secondText = data.readString();
            ParcelHelper.enforceFullyRead(data);
            this.onMessageReceived(firstText, secondText);
            return true;
         }
         case 6 -> {
            String text = data.readString();
            // The binary payload is read as a length-prefixed byte array, created new from the
            // parcel.
            byte[] bytes = data.createByteArray();
            ParcelHelper.enforceFullyRead(data);
            this.onBinaryMessageReceived(text, bytes);
            return true;
         }
         case 7 -> {
            int value = data.readInt();
            ParcelHelper.enforceFullyRead(data);
            this.onStandbyChanged(value);
            return true;
         }
         case 8 -> {
            int value = data.readInt();
            ParcelHelper.enforceFullyRead(data);
            this.onInputStateChanged(value);
            return true;
         }
         case 9 -> {
            int value = data.readInt();
            ParcelHelper.enforceFullyRead(data);
            this.onActiveInputChanged(value);
            return true;
         }
         case 10 -> {
            // The leading string is skipped, and only the long and the int reach the callback, in
            // the order they were read.
            data.readString();
            long longValue = data.readLong();
            int value = data.readInt();
            ParcelHelper.enforceFullyRead(data);
            this.onRemoteStatusChanged(longValue, value);
            return true;
         }
         case 11 -> {
            // The same leading string is skipped here, and only the long is forwarded.
            data.readString();
            long longValue = data.readLong();
            ParcelHelper.enforceFullyRead(data);
            this.onRequestSent(longValue);
            return true;
         }
         case 12 -> {
            // Parcelable arguments are rebuilt through their type's CREATOR by
            // ParcelHelper.readParcelable.
            com.google.android.gms.cast.internal.zza message = (com.google.android.gms.cast.internal.zza) ParcelHelper.readParcelable(data,
                  com.google.android.gms.cast.internal.zza.CREATOR);
            ParcelHelper.enforceFullyRead(data);
            this.onCustomMessage(message);
            return true;
         }
         case 13 -> {
            zzab status = (zzab) ParcelHelper.readParcelable(data, zzab.CREATOR);
            ParcelHelper.enforceFullyRead(data);
            this.onStatusUpdate(status);
            return true;
         }
         case 14 -> {
            int value = data.readInt();
            ParcelHelper.enforceFullyRead(data);
            this.onSessionStarted(value);
            return true;
         }
         case 15 -> {
            int value = data.readInt();
            ParcelHelper.enforceFullyRead(data);
            this.onSessionEnded(value);
            return true;
         }
         default -> {
            // Unknown codes return false without reading anything from the parcel.
            return false;
         }
      }
   }
}
