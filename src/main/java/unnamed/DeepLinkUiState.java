/*
 * Immutable UI state that pairs an email with a deep link path, both checked with jbf.n.
 * copy$default builds a new state and takes each field either from its arguments or from an
 * existing state, chosen by a bit mask. equals, hashCode and toString cover both fields.
 */
package unnamed;

public final class DeepLinkUiState {
   public final String email;
   public final String deepLinkPath;

   public DeepLinkUiState(String email, String deepLinkPath) {
      super();
      jbf.n(email, "email");
      jbf.n(deepLinkPath, "deepLinkPath");
      this.email = email;
      this.deepLinkPath = deepLinkPath;
   }

   // Bits of mask choose which arguments are taken from the given state instead.
   public static DeepLinkUiState copy$default(unnamed.DeepLinkUiState state, String email, String deepLinkPath, int mask) {
      // Bit 1 keeps the old email and bit 2 keeps the old path. For example, mask 3 copies both,
      // and mask 2 takes the new email with the old path.
      if((mask & 1) != 0) {
         email = state.email;
      }

      if((mask & 2) != 0) {
         deepLinkPath = state.deepLinkPath;
      }

      // getClass makes a null state throw NullPointerException even when mask is 0.
      state.getClass();
      jbf.n(email, "email");
      jbf.n(deepLinkPath, "deepLinkPath");
      return new unnamed.DeepLinkUiState(email, deepLinkPath);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof unnamed.DeepLinkUiState)) {
         return false;
      } else {
         unnamed.DeepLinkUiState state = (unnamed.DeepLinkUiState)other;
         if(!jbf.d(this.email, state.email)) {
            return false;
         } else if(!jbf.d(this.deepLinkPath, state.deepLinkPath)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Email hash times 31 plus path hash; for example, hashes 1 and 2 give 33.
      return this.email.hashCode() * 31 + this.deepLinkPath.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DeepLinkUiState(email=");
      builder.append(this.email);
      builder.append(", deepLinkPath=");
      return StringBuilders.appendTwo(builder, this.deepLinkPath, ")");
   }
}
