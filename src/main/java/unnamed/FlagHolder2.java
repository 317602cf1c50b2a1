/*
 * One process-wide AtomicBoolean, starting false, shared through a static field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder2 {
   public static final AtomicBoolean flag = new AtomicBoolean();
}
