/*
 * Account-linking error whose message is a label built once in the constructor from a fixed
 * strings entry; equality, hashing and text depend only on that message.
 */
package unnamed;

public final class GoogleAccountLinkingError extends AccountLinkingError {
   public final CollectionDescription message;

   static {
      // Makes sure the message type is initialised before first use.
      CollectionDescriptionValue companion = CollectionDescription.Companion;
   }

   public GoogleAccountLinkingError() {
      super();
      this.message = new CollectionDescriptionLabel(PrivacyControlsStrings.link_accounts_error_google_account, z70.j0(new Object[0]));
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoogleAccountLinkingError)) {
         return false;
      } else {
         GoogleAccountLinkingError error = (GoogleAccountLinkingError)other;
         // Message equality is decided by jbf.d, so two errors match exactly when their labels do.
         return jbf.d(this.message, error.message);
      }
   }

   public int hashCode() {
      // Consistent with equals, since both read only the message.
      return this.message.hashCode();
   }

   public String toString() {
      // Renders as GoogleAccountLinkingError(message=…), using the message's own string form.
      return StringBuilders.appendAndBuild(new StringBuilder("GoogleAccountLinkingError(message="), this.message, ")");
   }
}
