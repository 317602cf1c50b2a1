package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Class toJavaClass(TypeClass typeClass) {
        return typeClass.getJavaClass();
    }
}
