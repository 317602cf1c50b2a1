package unnamed;

/**
 * Registers the encoders of a set of report types with an EncoderRegistry (the report encoding's configurator).
 */
public interface EncoderConfigurer {
    void registerEncoders(EncoderRegistry registry);
}
