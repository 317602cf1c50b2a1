package unnamed;

public final class ActionHandler implements ValueConsumer {
    public final int kind;

    public ActionHandler(ActionSource source, String key, int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ValueConsumer
    public final void invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((ActionResult) value).getClass();
                return;
            default:
                ((ActionResult) value).getClass();
                return;
        }
    }
}
