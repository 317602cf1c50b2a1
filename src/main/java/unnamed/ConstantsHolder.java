/*
 * Exposes one shared SharedConstants instance through the constant INSTANCE.
 */
package unnamed;

public interface ConstantsHolder {
    static final SharedConstants INSTANCE = new SharedConstants();
}
