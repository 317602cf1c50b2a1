package tv.lorbetia.core.domain.model.legal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;
import unnamed.ParcelableCreator;

/**
 * Written by name rather than ordinal, so reordering constants is harmless, but renaming one
 * breaks reading.
 */
public enum LegalAgreement$AgreementType implements Parcelable {
    TERMS_OF_SERVICE,
    PRIVACY_POLICY,
    HEALTH_DISCLAIMER,
    POST_NATAL,
    UNKNOWN_TYPE;

    public static final Parcelable.Creator<LegalAgreement$AgreementType> CREATOR = new ParcelableCreator(18);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(name());
    }
}
