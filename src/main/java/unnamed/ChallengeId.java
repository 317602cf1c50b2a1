package unnamed;

import java.util.Objects;

/**
 * A challenge's id as FunctionRefAdapter kind 24 (startChallenge) receives it: the boxed form of the
 * string id that the reference's descriptor (startChallenge-UC4A73k(Ljava/lang/String;...)) takes.
 */
public final class ChallengeId {
    public final String value;

    public ChallengeId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChallengeId && Objects.equals(((ChallengeId) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ChallengeId(value=" + this.value + ")";
    }
}
