package unnamed;

/** PermissionStateStore's state before anything has loaded. */
public final class PermissionStateInitial {
    public static final PermissionStateInitial INSTANCE = new PermissionStateInitial();

    private PermissionStateInitial() {
    }
}
