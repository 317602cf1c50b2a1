/*
 * Gson date type adapter subclass whose c returns its Date argument unchanged.
 */
package unnamed;

import java.util.Date;

public final class IdentityDateAdapter extends com.google.gson.internal.bind.c {
   @Override
   public final Date c(Date value) {
      return value;
   }

   public IdentityDateAdapter(Class type) {
      super(type);
   }
}
