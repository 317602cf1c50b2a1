/*
 * Kinds of field value, from scalars to lists, custom types and fragments.
 */
package unnamed;

public enum FieldType {
    STRING,
    INT,
    LONG,
    DOUBLE,
    BOOLEAN,
    ENUM,
    OBJECT,
    LIST,
    CUSTOM,
    FRAGMENT,
    FRAGMENTS
}
