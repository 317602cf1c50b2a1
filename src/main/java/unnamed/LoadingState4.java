/*
 * Singleton item whose label is the fixed text loading.
 */
package unnamed;

public final class LoadingState4 extends LabeledItem {
    public static final LoadingState4 INSTANCE = new LoadingState4();

    @Override
    public final String getLabel() {
        return "loading";
    }
}
