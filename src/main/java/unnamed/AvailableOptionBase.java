package unnamed;

/**
 * The refer-a-friend offer's state (RafAvailableState when a share amount is on offer, which
 * SessionVideoViewHelper.RafAvailable shows): the sealed base its states extend.
 */
public abstract class AvailableOptionBase {
}
