/*
 * Builder wrapper whose getStateHolder reads the state of its message, which must be a
 * ViewStateMessage.
 */
package unnamed;

public final class ViewStateHost extends GeneratedMessageBuilder {
	public final ViewState getStateHolder() {
		return ((ViewStateMessage) message).getState();
	}

	public ViewStateHost(GeneratedMessage protoMessage) {
		super(protoMessage);
	}
}
