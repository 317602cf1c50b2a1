package unnamed;

/**
 * The subscription purchase screen as its list items see it: the header, pricing and offer items hold it to
 * hand their taps back to the screen.
 */
public interface PurchaseSubscriptionContract {
}
