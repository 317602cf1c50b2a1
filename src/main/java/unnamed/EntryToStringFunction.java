/*
 * Singleton one-argument function that turns a map entry into the line "  key = value". It takes
 * the key text from field a of the tv9 key and appends the value's string form.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Lambda;

public final class EntryToStringFunction extends Lambda implements l65 {
   public static final EntryToStringFunction INSTANCE = new EntryToStringFunction(1);

   @Override
   public final Object invoke(Object item) {
      Map.Entry entry = (Map.Entry)item;
      jbf.n(entry, "entry");
      StringBuilder builder = new StringBuilder("  ");
      builder.append(((tv9)entry.getKey()).a);
      builder.append(" = ");
      builder.append(entry.getValue());
      return builder.toString();
   }

   public EntryToStringFunction(int arity) {
      super(arity);
   }
}
