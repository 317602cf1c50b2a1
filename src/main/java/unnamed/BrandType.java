package unnamed;

/**
 * The tracker brands whose accelerometer packets SensorDataDecoder decodes, one encoding each
 * (ClientModules builds a decoder for each).
 */
public enum BrandType {
    FIIT,
    TICKR,
    TP5,
    PREVAYL
}
