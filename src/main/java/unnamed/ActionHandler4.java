package unnamed;

public abstract class ActionHandler4 {

    public final LazyValueHolder2 dispatcher;

    public ActionHandler4(
        k65 factory
    ) {
        this.dispatcher =
            new LazyValueHolder2(
                factory
            );
    }

    public abstract ActionKey handle(
        Object event,
        nd2 ctx
    );

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
