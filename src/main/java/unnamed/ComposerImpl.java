package unnamed;

/**
 * Compose's ComposerImpl under the name the tree's descriptive files give it: the composer ee2 (its R8 name)
 * holds the members and hands them on to the served runtime.
 */
public class ComposerImpl extends ee2 {
    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
