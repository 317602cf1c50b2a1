package unnamed;

/**
 * A list row under its lost name (DefaultSpecProvider, BaseThemeProvider): b() gives the row's zs7.
 */
public interface xde {
    zs7 b();
}
