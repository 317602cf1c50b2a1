package unnamed;

/**
 * What ValueWrapper (androidx.core's ContentInfoCompat, copied into the app) delegates to under its lost short
 * name: the platform content info or the compat builder's fields (ContentInfoCompat's private Compat). Its
 * callers print it, and ValueWrapper.get() (ContentInfoCompat.toContentInfo) reads its wrapped platform info.
 */
public interface dl2 {
    // The platform ContentInfo this compat wraps; null when it was built from the compat builder's fields.
    Object getWrapped();
}
