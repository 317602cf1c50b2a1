/*
 * A consumer whose invoke, for every id, casts its argument to RouteEntry and calls getClass on
 * it, so a null argument throws NullPointerException and another type throws ClassCastException.
 */
package unnamed;

public final class RouteDispatcher implements ValueConsumer {

	public final int id;

	public RouteDispatcher(RouteOwner owner, int param, int n) {
		id = n;
	}

	@Override
	public final void invoke(Object p1) {
		switch (id) {
			case 0:
				((RouteEntry) p1).getClass();
				break;
			case 1:
				((RouteEntry) p1).getClass();
				break;
			case 2:
				((RouteEntry) p1).getClass();
				break;
			case 3:
				((RouteEntry) p1).getClass();
				break;
			default:

				((RouteEntry) p1).getClass();
				break;
		}
	}
}
