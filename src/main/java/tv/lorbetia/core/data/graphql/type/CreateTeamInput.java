/*
 * Holds the arguments for creating a team and turns them into GraphQL input fields through the
 * writer returned by marshaller(). The constructor takes only name, description and
 * teamPrivacyLevel, and the other seven r66 fields always start from pzf.q(). Every field is
 * final, so no value changes after construction. marshal() writes name and teamPrivacyLevel on
 * every call, and writes each r66 field only when its b flag is true, taking the value from a.
 * equals, hashCode and toString each cover all ten fields.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.HashCombiner;
import unnamed.InputFieldWriter;
import unnamed.jbf;
import unnamed.k76;
import unnamed.pzf;
import unnamed.r66;
import unnamed.InputFieldMarshaller;

public final class CreateTeamInput implements k76 {

    public static final int $stable = 8;
    private final r66 bannerImageId;
    private final r66 bannerImageKey;
    private final r66 description;
    private final String name;
    private final r66 primaryOwnerUserId;
    private final r66 privacyLevel;
    private final r66 profileImageId;
    private final r66 profileImageKey;
    private final r66 promoted;
    private final TeamPrivacyLevel teamPrivacyLevel;

    public CreateTeamInput(
            String name,
            r66 description,
            TeamPrivacyLevel teamPrivacyLevel
    ) {
        // These seven fields have no constructor parameter, so every instance gets them from
        // pzf.q() here, and the accessors return these same objects.
        profileImageId = pzf.q();
        bannerImageId = pzf.q();
        primaryOwnerUserId = pzf.q();
        privacyLevel = pzf.q();
        profileImageKey = pzf.q();
        bannerImageKey = pzf.q();
        promoted = pzf.q();
        // Only name and teamPrivacyLevel go through jbf.n; description is stored as passed, and
        // marshal() later reads description.b directly.
        jbf.n(name, "name");
        jbf.n(teamPrivacyLevel, "teamPrivacyLevel");
        this.name = name;
        this.description = description;
        this.teamPrivacyLevel = teamPrivacyLevel;
    }

    public final r66 bannerImageId() {
        return bannerImageId;
    }

    public final r66 bannerImageKey() {
        return bannerImageKey;
    }

    public final r66 description() {
        return description;
    }

    public final String name() {
        return name;
    }

    public final r66 primaryOwnerUserId() {
        return primaryOwnerUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTeamInput)) {
            return false;
        }
        CreateTeamInput createTeamInput = (CreateTeamInput) obj;
        // Fields are compared one at a time in toString's order, and the method returns false at
        // the first pair that differs.
        if (!jbf.d(name, createTeamInput.name)) {
            return false;
        }
        if (!jbf.d(description, createTeamInput.description)) {
            return false;
        }
        if (!jbf.d(profileImageId, createTeamInput.profileImageId)) {
            return false;
        }
        if (!jbf.d(bannerImageId, createTeamInput.bannerImageId)) {
            return false;
        }
        if (!jbf.d(primaryOwnerUserId, createTeamInput.primaryOwnerUserId)) {
            return false;
        }
        if (!jbf.d(privacyLevel, createTeamInput.privacyLevel)) {
            return false;
        }
        if (!jbf.d(profileImageKey, createTeamInput.profileImageKey)) {
            return false;
        }
        if (!jbf.d(bannerImageKey, createTeamInput.bannerImageKey)) {
            return false;
        }
        // teamPrivacyLevel is compared by reference with !=, while every other field goes through
        // jbf.d.
        if (teamPrivacyLevel != createTeamInput.teamPrivacyLevel) {
            return false;
        }
        if (!jbf.d(promoted, createTeamInput.promoted)) {
            return false;
        }

        return true;
    }

    public final r66 privacyLevel() {
        return privacyLevel;
    }

    public final r66 profileImageId() {
        return profileImageId;
    }

    public final r66 profileImageKey() {
        return profileImageKey;
    }

    public final r66 promoted() {
        return promoted;
    }

    public final TeamPrivacyLevel teamPrivacyLevel() {
        return teamPrivacyLevel;
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            // Optional fields are only written when they are defined.
            @Override
            public final void marshal(InputFieldWriter inputFieldWriter) {
                inputFieldWriter.g("name", name);
                // From here on, the b flag decides whether a field is written at all. When it is
                // false the field is left out of the input entirely, rather than written as null.
                if (description.b) {
                    inputFieldWriter.g("description", (String) description.a);
                }
                if (profileImageId.b) {
                    // Integer fields go through c with the value first and the field name second,
                    // which is the reverse of the argument order used for g and h.
                    inputFieldWriter.c((Integer) profileImageId.a, "profileImageId");
                }
                if (bannerImageId.b) {
                    inputFieldWriter.c((Integer) bannerImageId.a, "bannerImageId");
                }
                if (primaryOwnerUserId.b) {
                    inputFieldWriter.c((Integer) primaryOwnerUserId.a, "primaryOwnerUserId");
                }
                if (privacyLevel.b) {
                    // The a value is cast to PrivacyLevelId and sent as its raw value. If a is
                    // null, a null privacyLevel is still written, because b has already chosen to
                    // write the field.
                    PrivacyLevelId privacyLevelId = (PrivacyLevelId) privacyLevel.a;
                    inputFieldWriter.g("privacyLevel", privacyLevelId != null ? privacyLevelId.getRawValue() : null);
                }
                if (profileImageKey.b) {
                    inputFieldWriter.g("profileImageKey", (String) profileImageKey.a);
                }
                if (bannerImageKey.b) {
                    inputFieldWriter.g("bannerImageKey", (String) bannerImageKey.a);
                }
                // getRawValue() is called here with no null check; the constructor passed
                // teamPrivacyLevel to jbf.n.
                inputFieldWriter.g("teamPrivacyLevel", teamPrivacyLevel.getRawValue());
                if (promoted.b) {
                    inputFieldWriter.h("promoted", (Boolean) promoted.a);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        // Accumulation starts from name.hashCode() * 31. HashCombiner.combine with 31 then folds
        // in description, profileImageId, bannerImageId, primaryOwnerUserId, privacyLevel,
        // profileImageKey and bannerImageKey in that order. teamPrivacyLevel's hash is added, that
        // sum is multiplied by 31, and promoted's hash is added last.
        return promoted.hashCode() + ((teamPrivacyLevel.hashCode() + HashCombiner.combine(bannerImageKey, HashCombiner.combine(profileImageKey, HashCombiner.combine(privacyLevel, HashCombiner.combine(primaryOwnerUserId, HashCombiner.combine(bannerImageId, HashCombiner.combine(profileImageId, HashCombiner.combine(description, name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public String toString() {
        // Each r66 field is printed through its own toString, so the text shows whatever that
        // gives rather than the bare a value.
        return "CreateTeamInput(name=" + name + ", description=" + description + ", profileImageId=" + profileImageId + ", bannerImageId=" + bannerImageId + ", primaryOwnerUserId=" + primaryOwnerUserId + ", privacyLevel=" + privacyLevel + ", profileImageKey=" + profileImageKey + ", bannerImageKey=" + bannerImageKey + ", teamPrivacyLevel=" + teamPrivacyLevel + ", promoted=" + promoted + ')';
    }
}
