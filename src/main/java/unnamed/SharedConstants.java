/*
 * Holds one SharedValue instance, created once and shared as a constant.
 */
package unnamed;

public interface SharedConstants {

    final SharedValue SHARED_INSTANCE = new SharedValue();
    
}
