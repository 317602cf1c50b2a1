/*
 * Mutable holder of per-request state for a ScreenDestination. Only owner and pending are set by
 * the constructor; the other fields start null or false.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RequestState {
	public boolean loaded;
	public Map extras;
	public Set keys;
	public List items;
	public Builder pending;
	public Object value;
	public final ScreenDestination owner;

	public RequestState(ScreenDestination libs) {
		super();
		this.owner = libs;
		// pending begins as DefaultBuilders.EMPTY rather than null.
		this.pending = DefaultBuilders.EMPTY;
	}
}
