/*
 * Answers three ys9 checks: a(type) gives DENIED when the name from type.a is among
 * DenyListHolder.INSTANCE's denied class names, otherwise INDETERMINATE; b always gives
 * INDETERMINATE and c always gives ALLOWED.
 */
package unnamed;

public final class ClassDenyList extends ys9 {
    private static final long serialVersionUID = 1;

    @Override // unnamed.ys9
    public final xs9 a(li6 type) {
        if (DenyListHolder.INSTANCE.deniedClassNames.contains(type.a.getName())) {
            return xs9.DENIED;
        }
        return xs9.INDETERMINATE;
    }

    @Override // unnamed.ys9
    public final xs9 b() {
        return xs9.INDETERMINATE;
    }

    @Override // unnamed.ys9
    public final xs9 c() {
        return xs9.ALLOWED;
    }
}
