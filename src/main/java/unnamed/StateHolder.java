package unnamed;

public abstract class StateHolder {

    /**
     * Created once when the class initializes and shared by every user.
     */
    public static final LayoutContent sharedState =
            ConfigFactory.t(DefaultScope.b, false, -1741544742);
}
