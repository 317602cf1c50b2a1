/*
 * Describes a party action that carries the id of the party to join and the id of a lesson
 * instance. getType maps the action to JOIN_PARTY. Equality, hashing and text form are all built
 * from both ids.
 */
package unnamed;

public final class JoinParty extends PartyAction {

    public final String partyId;

    public final String lessonInstanceId;

    public JoinParty(String partyId, String lessonInstanceId) {
        this.partyId = partyId;
        this.lessonInstanceId = lessonInstanceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinParty)) {
            return false;
        }
        JoinParty joinParty = (JoinParty)other;
        // Both ids are compared with areEqual, so a pair of null ids still counts as equal here.
        if (!KtUtils.areEqual(this.partyId, joinParty.partyId)) {
            return false;
        }
        return KtUtils.areEqual(this.lessonInstanceId, joinParty.lessonInstanceId);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as partyId.hashCode() * 31 + lessonInstanceId.hashCode(). Both
        // ids are dereferenced directly, so they must be non-null when an instance is hashed.
        return this.partyId.hashCode() * 31 + this.lessonInstanceId.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoin.appendWithSuffix(new StringBuilder("JoinParty(partyId=").append(this.partyId).append(", lessonInstanceId="), this.lessonInstanceId, ")");
    }

    @Override
    public final PartyApiAction getType() {
        return PartyApiAction.JOIN_PARTY;
    }
}
