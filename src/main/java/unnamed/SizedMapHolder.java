/*
 * Exposes a map, a width and height, and invalidation.
 */
package unnamed;

import java.util.Map;

public interface SizedMapHolder {

    Map getMap();
    
    int getHeight();
    
    int getWidth();
    
    void invalidate();
    
}
