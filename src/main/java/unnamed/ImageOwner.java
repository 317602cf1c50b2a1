/*
 * Image type that adds abstract accessors for tags, a description and a name.
 */
package unnamed;

import java.util.List;

public abstract class ImageOwner extends ImageBase {
    public abstract List getTags();
    public abstract String getDescription();
    public abstract String getName();
}
