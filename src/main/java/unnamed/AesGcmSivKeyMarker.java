package unnamed;

/**
 * Only picks the ConfigHolder2 constructor overload it is passed to.
 */
public final class AesGcmSivKeyMarker {
}
