package unnamed;

/**
 * The host of the join-party dialog (the browse root screen, whose view model joins the party); the
 * dialog and its card reach it through this type.
 */
public interface JoinPartyListener {
}
