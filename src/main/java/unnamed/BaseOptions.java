/*
 * Abstract options base that adds only a zero default-flags constant.
 */
package unnamed;

public abstract class BaseOptions extends AbstractOptions {
   public static final int DEFAULT_FLAGS = 0;
}
