/*
 * Maps each custom GraphQL scalar to the class its values are typed as, through Apollo's
 * ScalarType: typeName() gives the scalar's schema name, and className() gives a fully qualified
 * Kotlin or JVM class name. Every constant overrides both abstract methods with fixed strings, so
 * there is no state and no lookup logic. Most constants map to kotlin.String, and the exceptions
 * are noted where they appear. Constants are ordered alphabetically, and values() and ordinal()
 * follow that order, so inserting a constant shifts the ordinals of every constant after it.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.ScalarType;

public enum CustomType implements ScalarType {
    /**
     * BRANDID and the many identifier scalars that also map to kotlin.String are told apart only
     * by typeName, because their className strings are identical.
     */
    BRANDID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "BrandId";
        }
    },
    CHALLENGEID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "ChallengeId";
        }
    },
    COMMUNICATIONMESSAGEGROUPID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "CommunicationMessageGroupId";
        }
    },
    CUSTOMEQUIPMENTID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "CustomEquipmentId";
        }
    },
    /**
     * DATE maps to java.util.Date rather than to a Kotlin type.
     */
    DATE {
        @Override
        public String className() {
            return "java.util.Date";
        }

        @Override
        public String typeName() {
            return "Date";
        }
    },
    /**
     * DATETIME maps to the ThreeTen Backport ZonedDateTime in org.threeten.bp, not to java.time,
     * so any code handling this scalar must use that library's class.
     */
    DATETIME {
        @Override
        public String className() {
            return "org.threeten.bp.ZonedDateTime";
        }

        @Override
        public String typeName() {
            return "DateTime";
        }
    },
    DEEPLINKATTEMPTINFOID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "DeepLinkAttemptInfoId";
        }
    },
    /**
     * EMAIL, like URL and USERHANDLE, maps to kotlin.String, so this mapping itself applies no
     * format to the value.
     */
    EMAIL {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "Email";
        }
    },
    EQUIPMENTID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "EquipmentId";
        }
    },
    EQUIPMENTLEVELID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "EquipmentLevelId";
        }
    },
    /**
     * GRAPHQLHEARTRATE maps to kotlin.Int, and so do HEXCOLOUR and WEEKS, instead of the
     * kotlin.String used by most scalars.
     */
    GRAPHQLHEARTRATE {
        @Override
        public String className() {
            return "kotlin.Int";
        }

        @Override
        public String typeName() {
            return "GraphQLHeartRate";
        }
    },
    HEXCOLOUR {
        @Override
        public String className() {
            return "kotlin.Int";
        }

        @Override
        public String typeName() {
            return "HexColour";
        }
    },
    /**
     * ID keeps the built-in GraphQL ID name in upper case and maps it to kotlin.String.
     */
    ID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "ID";
        }
    },
    /**
     * INSTALLATIONID and PRIZEID are the only constants whose className points into the app's own
     * domain model package. Renaming or moving InstallationId or PrizeId therefore means changing
     * these strings as well.
     */
    INSTALLATIONID {
        @Override
        public String className() {
            return "tv.lorbetia.core.domain.model.installation.InstallationId";
        }

        @Override
        public String typeName() {
            return "InstallationId";
        }
    },
    LESSONINSTANCEID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "LessonInstanceId";
        }
    },
    LESSONMEDIAID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "LessonMediaId";
        }
    },
    LOBBYENTRYID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "LobbyEntryId";
        }
    },
    MUSICGENREID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "MusicGenreId";
        }
    },
    MUSICTRACKID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "MusicTrackId";
        }
    },
    /**
     * PARTYID maps to kotlin.Any, as do TEAMBEHAVIOURREPORTID, USERBEHAVIOURREPORTID and
     * WORKOUTREACTIONID, so no specific Kotlin type is named for their values.
     */
    PARTYID {
        @Override
        public String className() {
            return "kotlin.Any";
        }

        @Override
        public String typeName() {
            return "PartyId";
        }
    },
    PRIZEID {
        @Override
        public String className() {
            return "tv.lorbetia.core.domain.model.prize.PrizeId";
        }

        @Override
        public String typeName() {
            return "PrizeId";
        }
    },
    RANDOMSPINPRIZEID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "RandomSpinPrizeId";
        }
    },
    REPCOUNTINGPROFILEID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "RepCountingProfileId";
        }
    },
    /**
     * SECONDS is the only constant mapped to kotlin.Double.
     */
    SECONDS {
        @Override
        public String className() {
            return "kotlin.Double";
        }

        @Override
        public String typeName() {
            return "Seconds";
        }
    },
    SINGLEEMOJI {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "SingleEmoji";
        }
    },
    TEAMBEHAVIOURREPORTID {
        @Override
        public String className() {
            return "kotlin.Any";
        }

        @Override
        public String typeName() {
            return "TeamBehaviourReportId";
        }
    },
    TEAMID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "TeamId";
        }
    },
    TIERID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "TierId";
        }
    },
    URL {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "URL";
        }
    },
    USERBEHAVIOURREPORTID {
        @Override
        public String className() {
            return "kotlin.Any";
        }

        @Override
        public String typeName() {
            return "UserBehaviourReportId";
        }
    },
    USERCHALLENGEID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "UserChallengeId";
        }
    },
    USERHANDLE {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "UserHandle";
        }
    },
    USERRANDOMSPINPRIZESPINID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "UserRandomSpinPrizeSpinId";
        }
    },
    /**
     * VIDEO_ID is the only constant whose name, and whose typeName, contain an underscore. Its
     * typeName equals the constant name exactly, whereas the others drop letter case.
     */
    VIDEO_ID {
        @Override
        public String className() {
            return "kotlin.String";
        }

        @Override
        public String typeName() {
            return "VIDEO_ID";
        }
    },
    WEEKS {
        @Override
        public String className() {
            return "kotlin.Int";
        }

        @Override
        public String typeName() {
            return "Weeks";
        }
    },
    WORKOUTREACTIONID {
        @Override
        public String className() {
            return "kotlin.Any";
        }

        @Override
        public String typeName() {
            return "WorkoutReactionId";
        }
    };

    /**
     * Because this method is abstract, a constant that does not override both className and
     * typeName fails to compile.
     */
    @Override
    public abstract String className();

    @Override
    public abstract String typeName();
}
