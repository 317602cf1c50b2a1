package unnamed;

/**
 * A custom GraphQL scalar: its name in the schema and the class its values are held as.
 */
public interface cgb {
    String typeName();

    String className();
}
