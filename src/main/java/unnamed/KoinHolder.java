package unnamed;

/**
 * A view or class that resolves its dependencies from Koin itself: getKoin gives the scope to resolve them in.
 */
public interface KoinHolder {
    KoinScope getKoin();
}
