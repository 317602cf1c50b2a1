/*
 * Two-constant enum that parcels itself by writing only the constant's name() string.
 */
package tv.lorbetia.core.domain.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreator;

public enum Sex implements Parcelable {

	MALE,
	FEMALE;

	public static final Creator<Sex> CREATOR = new ParcelableCreator(9);

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel out, final int flags) {
		// The parcelled form is the constant name, so renaming MALE or FEMALE changes the written
		// data.
		out.writeString(this.name());
	}

}
