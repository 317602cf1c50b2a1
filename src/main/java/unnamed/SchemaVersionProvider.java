/*
 * Reads the schema version from the motion library's get_schema_version_interface. The result is
 * either a non-negative version or -1. A negative version throws IllegalStateException, which the
 * catch below does not handle, so it reaches the caller.
 */
package unnamed;

import tv.lorbetia.motion.API;
import tv.lorbetia.motion.SchemaVersion;

public final class SchemaVersionProvider {

   public final CommonUtils commonUtils;

   public final int schemaVersion() {
      // getClass on a null commonUtils throws NullPointerException before the library is touched.
      this.commonUtils.getClass();
      int schemaVersion;
      try {
         // These getClass calls throw NullPointerException if api or instance is null. Being
         // outside the IllegalArgumentException catch, that exception reaches the caller.
         new SchemaVersion().api.getClass();
         API.MotionLibrary.instance.getClass();
         schemaVersion = API.MotionLibrary.Companion.library.get_schema_version_interface();
         if (schemaVersion < 0) {
            throw new IllegalStateException();
         }
      } catch (IllegalArgumentException e) {
         schemaVersion = -1;
      }
      return schemaVersion;
   }

   public SchemaVersionProvider(CommonUtils commonUtils) {
      this.commonUtils = commonUtils;
   }
}
