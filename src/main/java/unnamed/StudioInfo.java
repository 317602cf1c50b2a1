/*
 * Immutable value holding a studio's type, description, background image URL and optional
 * collection slug. Equality, hashing and text cover all four fields.
 */
package unnamed;

import tv.lorbetia.core.domain.model.studio.StudioType;

public final class StudioInfo {
    public final StudioType type;
    public final String description;
    public final String backgroundImageUrl;
    public final String collectionSlug;

    /**
     * Only the first three arguments go through the not-null check. collectionSlug may be null,
     * and equals and hashCode handle that.
     */
    public StudioInfo(StudioType type, String description, String backgroundImageUrl, String collectionSlug) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(backgroundImageUrl, "backgroundImageUrl");
        this.type = type;
        this.description = description;
        this.backgroundImageUrl = backgroundImageUrl;
        this.collectionSlug = collectionSlug;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof StudioInfo)) {
            return false;
        }
        // type is compared by reference. The string fields go through areEqual.
        if(this.type != ((StudioInfo)object0).type) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((StudioInfo)object0).description)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.backgroundImageUrl, ((StudioInfo)object0).backgroundImageUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.collectionSlug, ((StudioInfo)object0).collectionSlug);
    }

    @Override
    public final int hashCode() {
        // The hash of type, times 31, seeds the fold through description and image URL. The slug's
        // hash, or 0 when it is null, is then added.
        int v = StringBuilders.hashObject(this.backgroundImageUrl, StringBuilders.hashObject(this.description, this.type.hashCode() * 0x1F, 0x1F), 0x1F);
        String s = this.collectionSlug;
        return v + (s == null ? 0 : s.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with "Studio(" rather than the class name.
        return "Studio(type=" + this.type + ", description=" + this.description + ", backgroundImageUrl=" + this.backgroundImageUrl + ", collectionSlug=" + this.collectionSlug + ')';
    }
}
