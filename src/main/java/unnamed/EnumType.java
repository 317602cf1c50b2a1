package unnamed;

/**
 * An enum of the GraphQL schema; the raw value is its name in the schema.
 */
public interface EnumType {
    String getRawValue();
}
