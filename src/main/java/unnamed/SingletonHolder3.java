/*
 * Loading the class builds one instance that is not stored; its constructor only calls
 * Collections.emptyMap.
 */
package unnamed;

import java.util.Collections;

public final class SingletonHolder3 {

  public static volatile SingletonHolder3 instance;

  static {
    new SingletonHolder3();
  }

  public SingletonHolder3() {
    Collections.emptyMap();
  }
}
