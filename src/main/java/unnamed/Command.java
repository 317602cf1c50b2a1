/*
 * Contract for a named, prioritized factory that builds command instances from a parameter list
 * and lets reflective construction errors propagate.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface Command {

  String getName();

  int getPriority();

  CommandInstance newInstance(List paramList)
      throws IllegalAccessException, InstantiationException,
      NoSuchMethodException, InvocationTargetException;
}
