/*
 * Holds the values for joining a lobby and turns them into input fields through marshaller(),
 * which writes the lesson instance id and the user with no flag check and each other field only
 * when its wrapper's b flag is true. Fields are fixed at construction, and equals, hashCode and
 * toString cover the same six fields in the same order.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.HashCombiner;
import unnamed.InputFieldWriter;
import unnamed.jbf;
import unnamed.k76;
import unnamed.pzf;
import unnamed.r66;
import unnamed.InputFieldMarshaller;

public final class JoinLobbyInput implements k76 {
    public static final int $stable = 8;
    private final String lessonInstanceId;
    /**
     * partyId, installationId, trackerConnected and equipmentConnected are wrappers whose value
     * sits in a and whose b flag decides whether marshaller() writes it.
     */
    private final r66 partyId;
    private final r66 installationId;
    private final r66 trackerConnected;
    private final r66 equipmentConnected;
    private final UserInput user;

    public JoinLobbyInput(
        String lessonInstanceId, r66 partyId,
        r66 installationId, r66 trackerConnected,
        UserInput user
    ) {
        // equipmentConnected has no constructor parameter, so every instance holds
        // pzf.N(Boolean.FALSE) here.
        r66 equipmentConnected = pzf.N(Boolean.FALSE);
        // Only lessonInstanceId goes through jbf.n; the other arguments are stored as given.
        jbf.n(lessonInstanceId, "lessonInstanceId");
        this.lessonInstanceId = lessonInstanceId;
        this.partyId = partyId;
        this.installationId = installationId;
        this.trackerConnected = trackerConnected;
        this.equipmentConnected = equipmentConnected;
        this.user = user;
    }

    public final r66 getEquipmentConnected() {
        return this.equipmentConnected;
    }

    public final r66 getInstallationId() {
        return this.installationId;
    }

    public final String getLessonInstanceId() {
        return this.lessonInstanceId;
    }

    public final r66 getPartyId() {
        return this.partyId;
    }

    public final r66 getTrackerConnected() {
        return this.trackerConnected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoinLobbyInput)) {
            return false;
        }
        JoinLobbyInput other = (JoinLobbyInput) o;
        // Fields are compared with jbf.d in declaration order, and the first mismatch returns
        // false.
        if (!jbf.d(lessonInstanceId, other.lessonInstanceId)) {
            return false;
        }
        if (!jbf.d(partyId, other.partyId)) {
            return false;
        }
        if (!jbf.d(installationId, other.installationId)) {
            return false;
        }
        if (!jbf.d(trackerConnected, other.trackerConnected)) {
            return false;
        }
        if (!jbf.d(equipmentConnected, other.equipmentConnected)) {
            return false;
        }
        if (!jbf.d(user, other.user)) {
            return false;
        }
        return true;
    }

    public final UserInput getUser() {
        return this.user;
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) {
                // The lesson instance id is written with its custom scalar type and no b check,
                // unlike the wrapped fields below.
                writer.d("lessonInstanceId", CustomType.LESSONINSTANCEID, getLessonInstanceId());
                // For each wrapped field, a is written only when b is true; when b is false this
                // marshaller does not write the field at all.
                if (getPartyId().b) {
                    writer.d("partyId", CustomType.PARTYID, getPartyId().a);
                }

                if (getInstallationId().b) {
                    writer.d("installationId", CustomType.INSTALLATIONID, getInstallationId().a);
                }

                if (getTrackerConnected().b) {
                    // The wrapped value is cast to Boolean, so a non-Boolean a here throws
                    // ClassCastException.
                    writer.h("trackerConnected", (Boolean) getTrackerConnected().a);
                }

                if (getEquipmentConnected().b) {
                    writer.h("equipmentConnected", (Boolean) getEquipmentConnected().a);
                }

                // user is written as a nested object through its own marshaller(); a null user
                // fails here with NullPointerException.
                writer.a("user", getUser().marshaller());
            }
        };
    }

    @Override
    public int hashCode() {
        // Starting from lessonInstanceId's hash times 31 (a hash of 2 gives 62), each wrapper is
        // folded in through HashCombiner.b with 31 in field order, and user's hash is added last,
        // so both lessonInstanceId and user must be non-null.
        return this.user.hashCode() + HashCombiner.b(this.equipmentConnected, HashCombiner.b(this.trackerConnected, HashCombiner.b(this.installationId, HashCombiner.b(this.partyId, this.lessonInstanceId.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return "JoinLobbyInput(lessonInstanceId=" + this.lessonInstanceId + ", partyId=" + this.partyId + ", installationId=" + this.installationId + ", trackerConnected=" + this.trackerConnected + ", equipmentConnected=" + this.equipmentConnected + ", user=" + this.user + ")";
    }
}
