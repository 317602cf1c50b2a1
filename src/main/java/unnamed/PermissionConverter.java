/*
 * Converts between strings and androidx Health Permission objects, chosen by kind. Kind 0 builds a
 * proto from the given name and wraps it in a Permission. Any other kind casts the input to
 * Permission and returns b.s(). The two shared instances cover kinds 0 and 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.health.platform.client.permission.Permission;

public final class PermissionConverter extends LambdaBase implements Function1 {
    public static final PermissionConverter stringToPermission = new PermissionConverter(0);
    public static final PermissionConverter permissionToString = new PermissionConverter(1);
    public final int kind;

    public PermissionConverter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // Kind 0 expects a String and every other kind expects a Permission; an input of the other
        // type fails with ClassCastException.
        switch (kind) {
            case 0:
                {
                    String name = (String) o;
                    Intrinsics.n(name, "it");
                    w75 builder = androidx.health.platform.client.proto.r.t();
                    builder.c();
                    androidx.health.platform.client.proto.r.r((androidx.health.platform.client.proto.r) builder.b_3, name);
                    androidx.health.platform.client.proto.r proto = (androidx.health.platform.client.proto.r) builder.a();
                    return new Permission(proto);
                }
            default:
                return ((Permission) o).b.s();
        }
    }
}
