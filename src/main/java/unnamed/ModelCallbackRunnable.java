package unnamed;

public final class ModelCallbackRunnable implements Runnable {
    public final int actionKind;
    public final uu3 args;
    public final wu3 target;

    public ModelCallbackRunnable(uu3 args, wu3 target, int actionKind) {
        this.actionKind = actionKind;
        this.args = args;
        this.target = target;
    }

    @Override
    public final void run() {
        int actionKind = this.actionKind;
        wu3 target = this.target;
        uu3 args = this.args;
        switch (actionKind) {
            case 0:
                target.D(args.a, args.b);
                break;
            case 1:
                target.N(args.a, args.b);
                break;
            case 2:
                target.x(args.a, args.b);
                break;
            // Any kind outside 0 to 2, negative values included, falls through to I.
            default:
                target.I(args.a, args.b);
                break;
        }
    }
}
