package unnamed;

/**
 * The transformation that a user's avatar image gets before it is shown: cropped to a circle.
 */
public final class AvatarImageTransform {
    public static final AvatarImageTransform INSTANCE = new AvatarImageTransform();

    private AvatarImageTransform() {
    }

    @Override
    public final String toString() {
        return "AvatarImageTransform";
    }
}
