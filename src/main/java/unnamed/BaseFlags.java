/*
 * Abstract base that builds its BinderStub parent with null and zero.
 */
package unnamed;

public abstract class BaseFlags extends BinderStub implements RemoteService {
    public static final int DEFAULT_FLAGS = 0;


    protected BaseFlags() {
        super(null, 0);
    }

}
