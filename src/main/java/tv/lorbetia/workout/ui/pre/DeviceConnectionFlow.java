/*
 * Models the device-connection flow as a parcelable hierarchy with two shapes: BigFiit, which
 * carries a party lobby and a party, and LittleFiit, which is a field-less singleton. Each subtype
 * writes itself to a Parcel, and a matching CREATOR reads the same values back, so the write order
 * and the read order must stay in step. DeviceScanFragment reads one of these from its "ARG_FLOW"
 * argument to decide which action buttons to show.
 */
package tv.lorbetia.workout.ui.pre;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.party.Party;
import tv.lorbetia.core.domain.model.party.PartyLobby;

import unnamed.jbf;

public abstract class DeviceConnectionFlow implements Parcelable {

    public static final class BigFiit extends DeviceConnectionFlow {
        /**
         * BigFiitFlowCreator reads the lobby first and then the party, mirroring writeToParcel
         * below.
         */
        public static final Parcelable.Creator<DeviceConnectionFlow.BigFiit> CREATOR = new BigFiitFlowCreator();
        public final PartyLobby partyLobby;
        public final Party party;

        public BigFiit(PartyLobby partyLobby, Party party) {
            // Both fields are checked for null up front, and hashCode and toString rely on them
            // being present.
            jbf.n(partyLobby, "partyLobby");
            jbf.n(party, "party");
            this.partyLobby = partyLobby;
            this.party = party;
        }

        @Override
        public final void writeToParcel(Parcel out, int i) {
            jbf.n(out, "out");
            // The lobby is written before the party; changing this order breaks
            // BigFiitFlowCreator.
            out.writeParcelable(this.partyLobby, i);
            out.writeParcelable(this.party, i);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final String toString() {
            return "BigFiit(partyLobby=" + this.partyLobby + ", party=" + this.party + ")";
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with the usual 31 multiplier, matching the fields that
            // equals compares.
            return (this.partyLobby.hashCode() * 31) + this.party.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BigFiit)) {
                return false;
            }
            BigFiit bigFiit = (BigFiit) obj;
            return jbf.d(this.partyLobby, bigFiit.partyLobby) && jbf.d(this.party, bigFiit.party);
        }
    }

    public static final class LittleFiit extends DeviceConnectionFlow {
        /**
         * BigFiitFlowCreator is not involved here: LittleFiitFlowCreator returns this same
         * instance, and equals is not overridden, so an unparceled LittleFiit is still the
         * identical object.
         */
        public static final LittleFiit INSTANCE = new LittleFiit();
        public static final Parcelable.Creator<LittleFiit> CREATOR = new LittleFiitFlowCreator();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int i) {
            jbf.n(out, "out");
            // Writes a single int 1 so that the parcel has content; LittleFiitFlowCreator reads
            // this int and discards it.
            out.writeInt(1);
        }
    }
}
