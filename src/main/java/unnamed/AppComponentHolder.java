/*
 * Holds one AppComponent in a final field so it can be handed around as a single object.
 */
package unnamed;

public final class AppComponentHolder {
    public final AppComponent appComponent;

    public AppComponentHolder(AppComponent component) {
        this.appComponent = component;
    }
}
