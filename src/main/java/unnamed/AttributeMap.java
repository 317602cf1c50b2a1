/*
 * Map whose attributes are also available as a BuildableMap.
 */
package unnamed;

import java.util.Map;

public abstract interface AttributeMap
  extends Map, KMappedMarker
{
  public abstract BuildableMap getAttributes();
}
