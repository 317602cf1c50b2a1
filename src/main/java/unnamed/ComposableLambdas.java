package unnamed;

/**
 * Holds five composable lambdas. All are created once in the static initializer and shared by
 * every reader of these fields.
 */
public abstract class ComposableLambdas {

    public static final LayoutContent lambda1;
    public static final LayoutContent lambda2;
    public static final LayoutContent lambda3;
    public static final LayoutContent lambda4;
    public static final LayoutContent lambda5;

    static {
        // Each lambda gets its own fixed integer key, always with the flag false.
        lambda1 = ConfigFactory.createLambda(ComposableLambdaBodies.body1, false, 1560253303);
        lambda2 = ConfigFactory.createLambda(ComposableLambdaBodies.body2, false, -1666396664);
        lambda3 = ConfigFactory.createLambda(ComposableLambdaBodies.body3, false, -992133377);
        lambda4 = ConfigFactory.createLambda(ComposableLambdaBody4.INSTANCE, false, 1740527053);
        lambda5 = ConfigFactory.createLambda(ComposableLambdaBodies.body5, false, -1557584274);
    }

    /**
     * Wraps a composable body as a lambda, as ConfigFactory's factories do: callers hand it either the composer, a
     * key and the body, or the body, a flag and a key. Nothing is composed here (see ComposeViewBase).
     */
    public static ComposableLambdaImpl wrap(Object object, Object object2, Object object3) {
        return new ComposableLambdaImpl(object, object2, object3);
    }

    /** The shape a background takes when its caller names none. */
    public static final DrawShape DEFAULT_SHAPE = new DrawShape();

    /** The app bar's two action icons, composable lambdas like the five above. */
    public static final ComposableLambdaImpl firstAction = new ComposableLambdaImpl(ComposableLambdaBody4.INSTANCE);
    public static final ComposableLambdaImpl secondAction = new ComposableLambdaImpl(ComposableLambdaBody4.INSTANCE);
    /** The deep-link testing screen's action icon, a composable lambda like the two above. */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(ComposableLambdaBody4.INSTANCE);

    public static ComposableLambdaImpl composableLambda(Object object, Object object2, Object object3) {
        return new ComposableLambdaImpl(object, object2, object3);
    }

    public static ComposableLambdaImpl create(Object object, Object object2, Object object3) {
        return new ComposableLambdaImpl(object, object2, object3);
    }

    public static ComposableLambdaImpl instance(Object object, boolean flag, int i) {
        return new ComposableLambdaImpl(object, flag, i);
    }

    public static ComposableLambdaImpl composableLambdaInstance(Object object, boolean flag, int i) {
        return new ComposableLambdaImpl(object, flag, i);
    }

    public static ComposableLambdaImpl lambdaInstance(Object object, boolean flag, int i) {
        return new ComposableLambdaImpl(object, flag, i);
    }

    /** Lays the content out in the container of the given style; nothing is composed here. */
    public static void styledContainer(Object modifier, Object style, Object content, Object composer, int changed) {
    }

    public static ComposableLambdaImpl rememberLambda(Object composer, int i, Object object) {
        return new ComposableLambdaImpl(composer, i, object);
    }
}
