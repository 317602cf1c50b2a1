/*
 * Holds one shared map-entry schema with string keys and message values.
 */
package unnamed;

public abstract class FieldSchemas {
  public static final MapEntrySchema schema = new MapEntrySchema(WireFieldType.STRING, WireFieldType.MESSAGE,
      androidx.health.platform.client.proto.l.w());
}
