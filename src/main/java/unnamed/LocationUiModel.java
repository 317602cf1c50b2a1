package unnamed;

import java.util.Map;

/**
 * What the "where did you work out" question shows: its title and the location options by their labels.
 */
public class LocationUiModel {
    public final CollectionDescription title;
    public final Map options;

    public LocationUiModel(CollectionDescription title, Map options) {
        this.title = title;
        this.options = options;
    }
}
