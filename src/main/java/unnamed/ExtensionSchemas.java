/*
 * Holds two extension schemas: a lite one that is always created, and a full one loaded by class
 * name through reflection.
 */
package unnamed;

public abstract class ExtensionSchemas {
    public static final ExtensionSchema LITE_SCHEMA = new ExtensionSchema();
    public static final ExtensionSchema FULL_SCHEMA;

    static {
        ExtensionSchema fullSchema = null;
        try {
            fullSchema = (ExtensionSchema)Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
        }
        catch (Exception exception) {
        }
        // Any exception while loading or constructing the class leaves FULL_SCHEMA null, so
        // callers must handle null.
        FULL_SCHEMA = fullSchema;
    }
}
