/*
 * Looks up the health platform ExtensionRegistry class by name once, at class load, and stores
 * null when it is absent.
 */
package unnamed;

public abstract class ExtensionRegistryHolder {
    public static final Class extensionRegistryClass;
    static {
        Class clazz = null;
        try {
            clazz = Class.forName("androidx.health.platform.client.proto.ExtensionRegistry");
        } catch(ClassNotFoundException e) {
        }
        extensionRegistryClass = clazz;
    }
}
