/*
 * Receives binder calls on the wearable callbacks interface and turns four of them into handler
 * calls. For each known code, onTransact reads the single parcelable argument. For codes 7, 10, 11
 * and 22 it checks the parcel end, calls onDataItemChanged, onMessageReceived, onStatus or
 * onCapabilityChanged, and writes an empty success reply. Every other listed code reads its
 * argument and then throws the exception built by HashCombiner2.parcelError, while unlisted codes
 * return false. Each handler throws UnsupportedOperationException until a subclass overrides it.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.internal.zzca;
import com.google.android.gms.wearable.internal.zzcc;
import com.google.android.gms.wearable.internal.zzcg;
import com.google.android.gms.wearable.internal.zzcl;
import com.google.android.gms.wearable.internal.zzdr;
import com.google.android.gms.wearable.internal.zzdv;
import com.google.android.gms.wearable.internal.zzdx;
import com.google.android.gms.wearable.internal.zzdz;
import com.google.android.gms.wearable.internal.zzeb;
import com.google.android.gms.wearable.internal.zzed;
import com.google.android.gms.wearable.internal.zzef;
import com.google.android.gms.wearable.internal.zzei;
import com.google.android.gms.wearable.internal.zzek;
import com.google.android.gms.wearable.internal.zzem;
import com.google.android.gms.wearable.internal.zzen;
import com.google.android.gms.wearable.internal.zzep;
import com.google.android.gms.wearable.internal.zzer;
import com.google.android.gms.wearable.internal.zzet;
import com.google.android.gms.wearable.internal.zzev;
import com.google.android.gms.wearable.internal.zzex;
import com.google.android.gms.wearable.internal.zzez;
import com.google.android.gms.wearable.internal.zzfb;
import com.google.android.gms.wearable.internal.zzfd;
import com.google.android.gms.wearable.internal.zzff;
import com.google.android.gms.wearable.internal.zzfh;
import com.google.android.gms.wearable.internal.zzfj;
import com.google.android.gms.wearable.internal.zzh;
import com.google.android.gms.wearable.internal.zzhi;
import com.google.android.gms.wearable.internal.zzhm;
import com.google.android.gms.wearable.internal.zzho;
import com.google.android.gms.wearable.internal.zzhs;
import com.google.android.gms.wearable.internal.zzhw;
import com.google.android.gms.wearable.internal.zzhy;
import com.google.android.gms.wearable.internal.zzic;
import com.google.android.gms.wearable.internal.zzs;
import com.google.android.gms.wearable.internal.zzx;

/**
 * Abstract, so it is used through a subclass that overrides the handlers it needs.
 */
public abstract class WearableCallbacksStub extends BinderStub implements WearableCallbacks {
	/**
	 * The descriptor string names the callback interface this stub is registered for.
	 */
	public WearableCallbacksStub() {
		super("com.google.android.gms.wearable.internal.IWearableCallbacks", 4);
	}
	/**
	 * Returns false for any code without a case, such as 1, 21, 24, 25, 31 to 33, 44 and 45, and
	 * leaves the reply untouched. It returns true only after one of the four handled codes has run
	 * its handler without throwing.
	 */
	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply) {
		switch (code) {
			// The default case is listed first, but switch matching does not depend on case order,
			// so it still catches only codes without their own case.
			default:
				return false;
			case 2:
				// In each throwing case the argument is still read first, so the parcel has
				// advanced past it before it is passed to parcelError.
				ParcelHelper.readParcelable(data, zzep.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 3:
				ParcelHelper.readParcelable(data, zzho.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 4:
				ParcelHelper.readParcelable(data, zzev.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 5:
				ParcelHelper.readParcelable(data, DataHolder.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 6:
				ParcelHelper.readParcelable(data, zzdr.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 7: {
				zzhy dataItem = ParcelHelper.readParcelable(data, zzhy.CREATOR);
				// Called before the handler, so whatever it does about leftover data happens
				// before any handler side effect.
				ParcelHelper.checkParcelEnd(data);
				onDataItemChanged(dataItem);
				break;
			}
			case 8:
				ParcelHelper.readParcelable(data, zzfb.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 9:
				ParcelHelper.readParcelable(data, zzfd.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 10: {
				zzet message = ParcelHelper.readParcelable(data, zzet.CREATOR);
				ParcelHelper.checkParcelEnd(data);
				onMessageReceived(message);
				break;
			}
			case 11: {
				Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
				ParcelHelper.checkParcelEnd(data);
				onStatus(status);
				break;
			}
			case 12:
				ParcelHelper.readParcelable(data, zzic.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 13:
				ParcelHelper.readParcelable(data, zzer.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 14:
				ParcelHelper.readParcelable(data, zzhi.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 15:
				// Codes 15 and 16 read the same type and throw the same way, so both get identical
				// handling.
				ParcelHelper.readParcelable(data, zzcg.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 16:
				ParcelHelper.readParcelable(data, zzcg.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 17:
				ParcelHelper.readParcelable(data, zzed.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 18:
				ParcelHelper.readParcelable(data, zzef.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 19:
				ParcelHelper.readParcelable(data, zzca.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 20:
				ParcelHelper.readParcelable(data, zzcc.CREATOR);
				throw HashCombiner2.parcelError(data);
			// Code 21 has no case, so it falls to default and returns false instead of throwing.
			case 22: {
				zzeb capability = ParcelHelper.readParcelable(data, zzeb.CREATOR);
				ParcelHelper.checkParcelEnd(data);
				onCapabilityChanged(capability);
				break;
			}
			case 23:
				ParcelHelper.readParcelable(data, zzdv.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 26:
				ParcelHelper.readParcelable(data, zzh.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 27:
				ParcelHelper.readParcelable(data, zzhs.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 28:
				ParcelHelper.readParcelable(data, zzei.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 29:
				ParcelHelper.readParcelable(data, zzem.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 30:
				ParcelHelper.readParcelable(data, zzek.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 34:
				ParcelHelper.readParcelable(data, zzhw.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 35:
				ParcelHelper.readParcelable(data, zzex.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 36:
				ParcelHelper.readParcelable(data, zzhm.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 37:
				ParcelHelper.readParcelable(data, zzen.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 38:
				ParcelHelper.readParcelable(data, zzcl.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 39:
				ParcelHelper.readParcelable(data, zzff.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 40:
				ParcelHelper.readParcelable(data, zzs.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 41:
				ParcelHelper.readParcelable(data, zzdx.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 42:
				ParcelHelper.readParcelable(data, zzdz.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 43:
				ParcelHelper.readParcelable(data, zzfj.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 46:
				ParcelHelper.readParcelable(data, zzx.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 47:
				ParcelHelper.readParcelable(data, zzfh.CREATOR);
				throw HashCombiner2.parcelError(data);
			case 48:
				ParcelHelper.readParcelable(data, zzez.CREATOR);
				throw HashCombiner2.parcelError(data);
		}
		// Reached only by the four dispatching cases, since every other case throws or returns;
		// writeNoException marks the reply as a success with no payload.
		reply.writeNoException();
		return true;
	}
	/**
	 * Throws by default, so a capability callback reaching a subclass that does not override this
	 * fails the binder call from inside onTransact.
	 */
	@Override
	public void onCapabilityChanged(zzeb param) {
		throw new UnsupportedOperationException();
	}
	public void onDataItemChanged(zzhy param) {
		throw new UnsupportedOperationException();
	}
	/**
	 * Called for code 10 after the parcel end check; throws until a subclass overrides it.
	 */
	@Override
	public void onMessageReceived(zzet param) {
		throw new UnsupportedOperationException();
	}
	/**
	 * Called for code 11 with the Status read from the parcel; throws until overridden.
	 */
	@Override
	public void onStatus(Status param) {
		throw new UnsupportedOperationException();
	}
}
