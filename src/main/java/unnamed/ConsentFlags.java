/*
 * Registers consent-related measurement flags against a content URI in a static initializer and
 * keeps only the long storage version flag in CONSENT_FLAGS.
 */
package unnamed;

import android.net.Uri;

public final class ConsentFlags implements ConsentFlagSource {
   public static final FlagValue CONSENT_FLAGS;

   static {
      Uri uri = ContentUris.getContentUri();
      FlagsBuilder builder = new FlagsBuilder(uri, false, true);
      builder.addBoolean("measurement.client.consent_state_v1", true);
      builder.addBoolean("measurement.client.3p_consent_state_v1", true);
      builder.addBoolean("measurement.service.consent_state_v1_W36", true);
      // Only this flag's handle is kept; the values returned for the boolean registrations are
      // discarded.
      CONSENT_FLAGS = builder.addLong(203600L, "measurement.service.storage_consent_support_version");
   }

}
