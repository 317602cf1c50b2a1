/*
 * Value holder for an optional joinable party; equality and hashing use that party alone.
 */
package unnamed;

import tv.lorbetia.core.domain.model.party.Party;

public final class JoinablePartyState {
   public final Party joinableParty;

   public JoinablePartyState(Party joinableParty) {
      this.joinableParty = joinableParty;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof JoinablePartyState)) {
         return false;
      }
      JoinablePartyState state = (JoinablePartyState) other;
      if (!Intrinsics.areEqual(this.joinableParty, state.joinableParty)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Party joinableParty = this.joinableParty;
      // A null party hashes to 0, which agrees with equals, since equals treats two null parties
      // as equal.
      return joinableParty == null ? 0 : joinableParty.hashCode();
   }

   @Override
   public final String toString() {
      // The text prints as State(...) and does not include this class's own name.
      return "State(joinableParty=" + this.joinableParty + ")";
   }
}
