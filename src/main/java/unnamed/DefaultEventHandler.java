package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (DefaultEventHandler): the handler a restart scope's event
 * chain (EventChainNode) hands its events to. Nothing is composed here (see ComposeViewBase), so it handles
 * none: dispatch gives null, which the chain reads as IGNORED.
 */
public class DefaultEventHandler {
    public DispatchResult dispatch(RestartScope node, Object event) {
        return null;
    }
}
