/*
 * Mutable holder of one entry's settings; every field is public and starts at Java's default of
 * null, false or zero.
 */
package unnamed;

public final class ConfigEntry {
    public String name;

    public boolean enabled;

    public String[] tags;

    public boolean visible;

    public boolean primary;

    public double volume;

    public MessageMapper policy;

    public int retryCount;

    public EntryOptions options;

    public long timeoutMillis;

    public SourceDescriptor source;
}
