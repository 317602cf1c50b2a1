package unnamed;

/**
 * Gives the link where the user manages a subscription (SuspendRefAdapter kind 6, getManageUrl).
 */
public interface SubscriptionUrlService {
}
