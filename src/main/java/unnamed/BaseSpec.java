package unnamed;

/**
 * A message the health platforms screen shows after a platform's authorisation (EmptySpec: none,
 * ConnectedMessage: the platform connected, DisconnectedSpec: it was disconnected).
 */
public abstract class BaseSpec {
}
