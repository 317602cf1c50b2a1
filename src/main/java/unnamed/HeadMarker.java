package unnamed;

/** Head node of a linked list. */
public final class HeadMarker extends DelegatingNode {
	@Override
	public final String toString() {
		return "<Head>";
	}
}
