/*
 * Function reference that passes a collection of permission names to the receiver Context's
 * revokeSelfPermissionsOnKill and returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import kotlin.Unit;

public final class PermissionRevokeMapper extends FunctionReferenceBase
        implements ValueMapper {
    public PermissionRevokeMapper(int arity, Object receiver, Class owner, String name,
                                  String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object permissions) {
        Collection p0 = (Collection) permissions;
        jbf.n(p0, "p0");
        ((Context)this.receiver).revokeSelfPermissionsOnKill(p0);
        return Unit.INSTANCE;
    }
}
