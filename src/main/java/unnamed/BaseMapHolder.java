/*
 * Abstract holder of a map fixed at construction, paired with a label each subclass supplies.
 */
package unnamed;

import java.util.Map;

public abstract class BaseMapHolder {
  public final Map map;

  public BaseMapHolder(Map map) {
    this.map = map;
  }

  public abstract String getLabel();

  public Map getMap() {
    return map;
  }
}
