/*
 * Describes a legal agreement by its id, the URL of its document and its type, all three required
 * by the constructor.
 */
package tv.lorbetia.core.domain.model.legal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Intrinsics;
import unnamed.ParcelableCreator;

/**
 * A legal agreement that the user may have to accept: its id, the URL of its document and its type.
 */
public final class LegalAgreement {
    public final String id;
    public final String fileUrl;
    public final AgreementType type;

    public LegalAgreement(String id, String fileUrl, AgreementType type) {
        // Each check throws at construction when its parameter is null, so none of the three final
        // public fields can be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.fileUrl = fileUrl;
        this.type = type;
    }

    /**
     * The type parcels itself by writing its constant's name.
     */
    public enum AgreementType implements Parcelable {
        TERMS_OF_SERVICE,
        PRIVACY_POLICY,
        HEALTH_DISCLAIMER,
        POST_NATAL,
        UNKNOWN_TYPE;

        public static final Parcelable.Creator<AgreementType> CREATOR = new ParcelableCreator(18);

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Only the name string goes into the parcel, not the ordinal or any other data.
            out.writeString(name());
        }
    }
}
