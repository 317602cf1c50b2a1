/*
 * Interface fields are implicitly static, so every implementer shares ConfigHolder3.INSTANCE.
 */
package unnamed;

public interface SharedDefaults {
    public final ConfigHolder3 defaults = ConfigHolder3.INSTANCE;
}
