/*
 * Reads the Long held in ConfigValue.value and returns it cast to int, so values outside int range
 * wrap around.
 */
package unnamed;

import java.util.List;

public final class LongConfigReader implements ConfigReader {
   public static final LongConfigReader INSTANCE = new LongConfigReader();

   @Override
   public final Object read() {
      List keys = ConfigKeys.keys;
      ((ConfigValue)ConfigHolder.configSource.get()).getClass();
      return (int)((Long)ConfigValue.value.get()).longValue();
   }
}
