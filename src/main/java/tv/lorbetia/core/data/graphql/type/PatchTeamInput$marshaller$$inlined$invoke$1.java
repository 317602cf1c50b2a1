/*
 * Serializes a PatchTeamInput through an InputFieldWriter; instances come from
 * PatchTeamInput.marshaller(). write reads each of the ten fields through its getter and emits a
 * field only when its defined flag is set. An unset field is therefore left out entirely, while a
 * defined field holding null passes null to the writer. Fields are written in a fixed order, and
 * enum-typed fields are sent as their raw string.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.FieldMarshaller;
import unnamed.InputFieldWriter;

public final class PatchTeamInput$marshaller$$inlined$invoke$1 implements FieldMarshaller {

    final PatchTeamInput patchTeamInput;

    public PatchTeamInput$marshaller$$inlined$invoke$1(PatchTeamInput input) {
        this.patchTeamInput = input;
    }

    // Writes only the fields whose input has been defined
    @Override
    public final void write(InputFieldWriter writer) {
        if (this.patchTeamInput.getName().defined) {
            writer.writeString("name", (String) this.patchTeamInput.getName().value);
        }
        if (this.patchTeamInput.getDescription().defined) {
            writer.writeString("description", (String) this.patchTeamInput.getDescription().value);
        }
        if (this.patchTeamInput.getProfileImageId().defined) {
            // writeInt takes the value before the field name, the reverse of writeString and
            // writeBoolean. The value must be an Integer, or the cast throws ClassCastException.
            writer.writeInt((Integer) this.patchTeamInput.getProfileImageId().value, "profileImageId");
        }
        if (this.patchTeamInput.getBannerImageId().defined) {
            writer.writeInt((Integer) this.patchTeamInput.getBannerImageId().value, "bannerImageId");
        }
        if (this.patchTeamInput.getPrimaryOwnerId().defined) {
            writer.writeInt((Integer) this.patchTeamInput.getPrimaryOwnerId().value, "primaryOwnerId");
        }
        if (this.patchTeamInput.getPrivacyLevel().defined) {
            // The enum is sent as its raw string. A defined null becomes a null string instead of
            // causing a NullPointerException.
            PrivacyLevelId privacyLevel = (PrivacyLevelId) this.patchTeamInput.getPrivacyLevel().value;
            writer.writeString("privacyLevel", privacyLevel != null ? privacyLevel.getRawValue() : null);
        }
        if (this.patchTeamInput.getProfileImageKey().defined) {
            writer.writeString("profileImageKey", (String) this.patchTeamInput.getProfileImageKey().value);
        }
        if (this.patchTeamInput.getBannerImageKey().defined) {
            writer.writeString("bannerImageKey", (String) this.patchTeamInput.getBannerImageKey().value);
        }
        if (this.patchTeamInput.getTeamPrivacyLevel().defined) {
            TeamPrivacyLevel teamPrivacyLevel = (TeamPrivacyLevel) this.patchTeamInput.getTeamPrivacyLevel().value;
            writer.writeString("teamPrivacyLevel", teamPrivacyLevel != null ? teamPrivacyLevel.getRawValue() : null);
        }
        if (this.patchTeamInput.getPromoted().defined) {
            writer.writeBoolean("promoted", (Boolean) this.patchTeamInput.getPromoted().value);
        }
    }
}
