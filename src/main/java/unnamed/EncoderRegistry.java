package unnamed;

/**
 * Where an EncoderConfigurer registers its encoders.
 */
public interface EncoderRegistry {
}
