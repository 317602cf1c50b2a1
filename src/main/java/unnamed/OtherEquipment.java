/*
 * Represents user-defined "other" equipment identified by a name. Equality and hashing use the
 * name only, and the brush it creates always comes from the same string resource, whatever the
 * name.
 */
package unnamed;

public final class OtherEquipment extends BrushProvider {
    public final String name;

    public OtherEquipment(String str) {
        // A null name throws here, which keeps `hashCode` from failing later.
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    @Override // unnamed.BrushProvider
    public final CollectionDescription createBrush() {
        return PlanTypeMapper.fromStringRes(AppStrings.custom_equipment_other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherEquipment)) {
            return false;
        }
        OtherEquipment other = (OtherEquipment) obj;
        if (Intrinsics.areEqual(this.name, other.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // For example, the name "rope" gives "Other(name=rope)".
        return StringBuilders.appendAndBuild(new StringBuilder("Other(name="), this.name, ")");
    }
}
