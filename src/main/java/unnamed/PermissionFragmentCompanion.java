package unnamed;

/**
 * DevicePreconditionPermissionFragment's companion; it holds nothing.
 */
public final class PermissionFragmentCompanion {
    public final int kind;

    public PermissionFragmentCompanion(int kind, int unused) {
        this.kind = kind;
    }
}
