/*
 * Stateless singleton key: every SingletonKey equals every other, and the hash depends only on the
 * class. Static setup builds a KeySpec(28), then the instance. Any Throwable raised there is
 * rethrown unchecked.
 */
package unnamed;

import java.util.Arrays;

public final class SingletonKey implements SharedConstants {
  public static final SingletonKey INSTANCE;

  static {
    try {
      new KeySpec(28);
      INSTANCE = new SingletonKey();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof SingletonKey;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{SingletonKey.class});
  }

  /**
   * The generic cast lets a checked Throwable escape undeclared. The return type lets callers
   * write "throw sneakyThrow(...)".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
