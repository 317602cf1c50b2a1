/*
 * A value wrapper around one Party.
 */
package unnamed;

import tv.lorbetia.core.domain.model.party.Party;

public final class PartyInfoUpdate extends Checks {

    public final Party party;

    public PartyInfoUpdate(Party party) {
        super();
        // party passes Checks.checkNotNull here, which hashCode relies on when it calls
        // party.hashCode() directly.
        Checks.checkNotNull(party, "party");
        this.party = party;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyInfoUpdate)) {
            return false;
        }
        PartyInfoUpdate o = (PartyInfoUpdate) other;
        // Two updates are equal exactly when their parties are equal under Checks.areEqual.
        return Checks.areEqual(this.party, o.party);
    }

    @Override
    public final int hashCode() {
        return this.party.hashCode();
    }

    @Override
    public final String toString() {
        return "PartyInfoUpdate(party=" + this.party + ')';
    }
}
