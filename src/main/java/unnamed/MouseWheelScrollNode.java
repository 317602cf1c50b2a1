/*
 * Pointer input node that passes every pointer event and reset to a SuspendingPointerInputNode. It
 * creates that node around a CollectStateCoroutine built with this node and registers it as a
 * delegate.
 */
package unnamed;

public final class MouseWheelScrollNode extends NodeDelegator implements PointerInputHandler
{

    public final PointerInputDelegate delegate;

    /**
     * Not final, so the state and the config below can be replaced after construction.
     */
    public ScrollLogicState scrollingLogicState;

    public WheelScrollConfig mouseWheelScrollConfig;

    public MouseWheelScrollNode(ScrollLogicState scrollingLogicState, WheelScrollConfig mouseWheelScrollConfig)
    {
        super();
        NullChecks.checkParameter(scrollingLogicState, "scrollingLogicState");
        NullChecks.checkParameter(mouseWheelScrollConfig, "mouseWheelScrollConfig");
        this.scrollingLogicState = scrollingLogicState;
        this.mouseWheelScrollConfig = mouseWheelScrollConfig;
        CollectStateCoroutine collector = new CollectStateCoroutine(this, null);
        PointerEventData pointerDefaults = PointerInputModifiers.pointerDefaults;
        SuspendingPointerInputNode pointerNode = new SuspendingPointerInputNode(collector);
        addDelegate(pointerNode);
        this.delegate = pointerNode;
    }

    @Override
    public final void reset()
    {
        ((SuspendingPointerInputNode) this.delegate).reset();
    }

    /**
     * Only pass is null-checked here; the event and bounds go to the delegate as given.
     */
    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds)
    {
        NullChecks.checkParameter(pass, "pass");
        ((SuspendingPointerInputNode) this.delegate).onPointerEvent(pointerEvent, pass, bounds);
    }
}
