package tv.lorbetia.core.data.graphql.type;

import unnamed.Intrinsics;
import unnamed.InputMarshaller;
import unnamed.InputType;
import unnamed.InputWriter;

/**
 * Leaves a challenge the user has joined. Has a single required id, the user challenge's, and always writes
 * exactly one field.
 */
public final class LeaveUserChallengeInput implements InputType {
    public static final int $stable = 0;
    private final String userChallengeId;

    public LeaveUserChallengeInput(String userChallengeId) {
        Intrinsics.checkNotNullParameter(userChallengeId, "userChallengeId");
        this.userChallengeId = userChallengeId;
    }

    public final String getUserChallengeId() {
        return this.userChallengeId;
    }

    public final InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override // unnamed.InputMarshaller
            public void marshal(InputWriter c) {
                // The id goes through the USERCHALLENGEID custom scalar, as StartUserChallengeInput writes its
                // challengeId.
                c.writeCustom("userChallengeId", CustomType.USERCHALLENGEID, LeaveUserChallengeInput.this.getUserChallengeId());
            }
        };
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveUserChallengeInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.userChallengeId, ((LeaveUserChallengeInput) other).userChallengeId);
    }

    public int hashCode() {
        return this.userChallengeId.hashCode();
    }

    public String toString() {
        return "LeaveUserChallengeInput(userChallengeId=" + this.userChallengeId + ")";
    }
}
