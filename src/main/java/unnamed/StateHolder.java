package unnamed;

public abstract class StateHolder {

    /** The key the lessons page's state is posted under (ViewStateCollector); nothing sets it yet. */
    public Key key;

    /**
     * Created once when the class initializes and shared by every user.
     */
    public static final LayoutContent sharedState =
            ConfigFactory.t(DefaultScope.b, false, -1741544742);
}
