package unnamed;

/**
 * The receiver of a full-screen dialog scaffold's slot content (the banner preview's icon slot): the slot only
 * checks it is there.
 */
public interface ScaffoldScope {
}
