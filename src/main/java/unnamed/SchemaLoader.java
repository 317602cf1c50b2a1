package unnamed;

public abstract class SchemaLoader {

  public static final int SCHEMA_VERSION;

  static {
    // Any reflection failure is swallowed. SCHEMA_VERSION stays 0 either way, and the created
    // instance is not kept.
    SCHEMA_VERSION = 0;
    try {
      // The full schema class is optional; its absence is ignored.
      ProtoSchema schema = (ProtoSchema) Class
          .forName("com.google.protobuf.NewInstanceSchemaFull")
          .getDeclaredConstructor()
          .newInstance();
    } catch (Exception e) {
    }
  }

}
