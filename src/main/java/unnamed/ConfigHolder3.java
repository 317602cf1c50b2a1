/*
 * Exposes a shared singleton and a default level taken from ck9.d.
 */
package unnamed;

public final class ConfigHolder3 {
    public static final ConfigHolder3 INSTANCE = new ConfigHolder3();
    public static final ck9 DEFAULT_LEVEL = ck9.d;
}
