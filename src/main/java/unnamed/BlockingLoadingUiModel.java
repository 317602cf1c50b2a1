package unnamed;

/**
 * What the blocking loading view shows: its message (a) and, when set, the background colour (b) that
 * replaces the theme's.
 */
public final class BlockingLoadingUiModel {
    public final CollectionDescription a;
    public final Integer b;

    public BlockingLoadingUiModel(CollectionDescription a, Integer b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockingLoadingUiModel)) {
            return false;
        }
        BlockingLoadingUiModel model = (BlockingLoadingUiModel) other;
        return Intrinsics.areEqual(this.a, model.a) && Intrinsics.areEqual(this.b, model.b);
    }

    @Override
    public final int hashCode() {
        return FloatMath.combineHash(this.b, this.a.hashCode() * 31, 1);
    }

    @Override
    public final String toString() {
        return "BlockingLoadingUiModel(message=" + this.a + ", backgroundColor=" + this.b + ")";
    }
}
