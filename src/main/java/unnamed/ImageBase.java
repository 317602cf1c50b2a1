package unnamed;

/**
 * The base of ImageOwner: a state of the heart-rate tracking screen (HeartRateViewModel) that carries what
 * the scan found (FirstDevices: the trackers, the user's first name and last used device). It declares
 * nothing of its own.
 */
public abstract class ImageBase extends InstanceBase {
}
