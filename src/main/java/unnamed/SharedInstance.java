/*
 * Creates one shared instance of this BaseVariant subclass when the class loads.
 */
package unnamed;

public final class SharedInstance extends BaseVariant
{
    public static final SharedInstance instance;

    static
    {
        instance = new SharedInstance();
    }
}
