/*
 * Pairs a user input with a challenge id and marshals them as GraphQL input: the user as a nested
 * object written by its own marshaller, the id as the custom CHALLENGEID scalar. equals, hashCode
 * and toString use both fields, user first.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.Intrinsics;
import unnamed.InputMarshaller;
import unnamed.InputType;
import unnamed.InputWriter;

public final class StartUserChallengeInput implements InputType {
    public static final int $stable = 8;
    private final String challengeId;
    private final UserInput user;

    public StartUserChallengeInput(UserInput user, String challengeId) {
        // Only challengeId is null-checked here; user is stored without a check.
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        this.user = user;
        this.challengeId = challengeId;
    }

    public final String getChallengeId() {
        return this.challengeId;
    }

    public final UserInput getUser() {
        return this.user;
    }

    public final InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override // unnamed.InputMarshaller
            public void marshal(InputWriter c) {
                // Both fields are written on every call with no defined-flag test, as neither is
                // wrapped in a FilterInput.
                c.writeObject("user", StartUserChallengeInput.this.getUser().marshaller());
                c.writeCustom("challengeId", CustomType.CHALLENGEID, StartUserChallengeInput.this.getChallengeId());
            }
        };
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartUserChallengeInput)) {
            return false;
        }
        StartUserChallengeInput startUserChallengeInput = (StartUserChallengeInput) other;
        if (!Intrinsics.areEqual(this.user, startUserChallengeInput.user)) {
            return false;
        }
        return Intrinsics.areEqual(this.challengeId, startUserChallengeInput.challengeId);
    }

    public int hashCode() {
        // Example: user hash 2 and challenge id hash 5 give 2*31+5 = 67.
        return (this.user.hashCode() * 31) + this.challengeId.hashCode();
    }

    public String toString() {
        UserInput userInput = this.user;
        String str = this.challengeId;
        return "StartUserChallengeInput(user=" + userInput + ", challengeId=" + str + ")";
    }
}
