package unnamed;

/**
 * The app's clock as the definitions that take it under this type see it (AppComponent).
 */
public interface AppComponentContract {
}
