/*
 * Lazily resolves one shared registry. The first getInstance call reflectively invokes a static
 * getEmptyRegistry on the class held in RegistryClassHolder. If that class is null or the call
 * fails, it uses the local empty instance instead, and it caches whichever result it gets.
 */
package unnamed;

import java.util.Collections;

public final class ExtensionRegistryLiteHolder {
  public static volatile ExtensionRegistryLiteHolder instance;

  public static final ExtensionRegistryLiteHolder emptyRegistry = new ExtensionRegistryLiteHolder();

  public ExtensionRegistryLiteHolder() {
    Collections.emptyMap();
  }

  /** Returns the empty registry of the class held by {@link RegistryClassHolder} if available, otherwise {@link #emptyRegistry}. */
  public static ExtensionRegistryLiteHolder getInstance() {
    // Double-checked locking: the volatile field is read without a lock on the common path and
    // read again under the lock, so only one result is ever stored.
    ExtensionRegistryLiteHolder result = instance;
    if (result == null) {
      synchronized (ExtensionRegistryLiteHolder.class) {
        result = instance;
        if (result == null) {
          Class<?> registryClass = RegistryClassHolder.registryClass;
          result = null;
          if (registryClass != null) {
            try {
              result = (ExtensionRegistryLiteHolder) registryClass.getDeclaredMethod("getEmptyRegistry").invoke(null);
            } catch (Exception e) {
            }
          }
          if (result == null) {
            result = emptyRegistry;
          }
          instance = result;
        }
      }
    }
    return result;
  }
}
