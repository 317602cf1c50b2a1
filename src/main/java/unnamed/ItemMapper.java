/*
 * Stateless mapper from a CompactUserProfile to a UserWithoutPositions. It keeps the handle, turns
 * the full display name into a collection description through ResourceLookup.W, and wraps the
 * image URL in a UrlImageResource.
 */
package unnamed;

public final class ItemMapper extends LambdaBase implements ValueMapper {
    /**
     * A single shared instance is enough because invoke keeps no state.
     */
    public static final ItemMapper INSTANCE = new ItemMapper(1);

    @Override
    public final Object invoke(Object obj) {
        CompactUserProfile it = (CompactUserProfile) obj;
        Intrinsics.n(it, "");
        String handle = it.handle;
        CollectionDescriptionValue collectionDescription = ResourceLookup.W(it.fullDisplayName);
        String imageUrl = it.displayImageUrl;
        // A missing URL gives a null image rather than an image resource built around null.
        UrlImageResource image = imageUrl != null ? new UrlImageResource(imageUrl, null, null, null, 30) : null;
        return new UserWithoutPositions(handle, collectionDescription, image, null, false);
    }

    public ItemMapper(int arity) {
        super(arity);
    }
}
