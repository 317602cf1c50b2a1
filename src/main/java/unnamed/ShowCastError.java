/*
 * A CastEvent that carries a UiText error message and is compared, hashed and printed by that
 * message alone.
 */
package unnamed;

public final class ShowCastError extends CastEvent {
   public final UiText message;

   static {
      // Touches UiText.Companion so UiText is initialized together with this class.
      UiText.Companion companion = UiText.Companion;
   }

   public ShowCastError(UiText message) {
      super();
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if(this == other) {
         equal = true;
      } else {
         // Any other type, or a message that fails jbf.d, gives false.
         if(other instanceof unnamed.ShowCastError && jbf.d(this.message, ((unnamed.ShowCastError)other).message)) {
            equal = true;
         } else {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // The hash is the message's own hash, so a null message throws NullPointerException here.
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ShowCastError(message=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
   }
}
