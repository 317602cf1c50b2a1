package unnamed;

import tv.lorbetia.core.data.api.typeadapter.StringIdType;
import tv.lorbetia.core.domain.model.prize.PrizeId;

/**
 * Companion objects of several classes in one; kind tells whose companion an instance is (0:
 * InstallationId's, 1: PrizeId's).
 */
public final class CompanionObject extends StringIdTypeCompanion {
    public final int kind;
    public final int flags;

    public CompanionObject(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public StringIdType createStringIdType(String stringId) {
        switch (kind) {
            case 0:
                return new InstallationId(stringId);
            case 1:
                return new PrizeId(stringId);
            default:
                throw new UnsupportedOperationException("no string id type for companion " + kind);
        }
    }
}
