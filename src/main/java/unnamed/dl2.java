package unnamed;

/**
 * What ValueWrapper (androidx.core's ContentInfoCompat, copied into the app) delegates to under its lost short
 * name: the platform content info or the compat builder's fields (ContentInfoCompat's private Compat). Its
 * callers only print it, so it declares nothing of its own.
 */
public interface dl2 {
}
