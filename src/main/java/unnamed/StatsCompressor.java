package unnamed;

/**
 * The compressor DefinitionFactory3 makes for each real-time stats socket; none of its members is
 * called.
 */
public final class StatsCompressor {
}
