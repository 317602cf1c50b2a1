/*
 * Defines a GraphQL subscription that asks the server for parties opened by a given host user, and
 * the typed objects its response is read into. The instance holds userId and installationId, and
 * its variables object writes them under the names the query document declares, while
 * getOperationId, queryDocument and name give the operation's fixed identity. Responses are read
 * from the top down: responseFieldMapper builds Data, which reads PartyOpened through
 * PartyOpenedReader, which reads Party through PartyReader, which reads the PartyFragment spread
 * through PartyFragmentReader. Each level reads its fields by index into its own RESPONSE_FIELDS
 * array, so those arrays and the readers must change together.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;
import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.EncodedRequest;
import unnamed.FieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.InstallationId;
import unnamed.CompanionObject;
import unnamed.Intrinsics;
import unnamed.MapsKt;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import kotlin.Pair;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.SubscriptionOperation;

public final class NewlyOpenedPartiesSubscription implements SubscriptionOperation {
    public static final int $stable = 8;

    /**
     * Returned unchanged by getOperationId for every instance, whatever userId and installationId
     * hold.
     */
    public static final String OPERATION_ID = "d074eefe152817d6d23b8fa063116fcf807f5fb8160030e2e30ce47fadac0116";

    public static final Companion Companion = new Companion();

    /**
     * Built once at class load by passing the multi-line document to BundleFactory.minify. $userId
     * is used in three places: the partyOpened hostUserId argument, the workouts condition and the
     * lobbyEntries condition, so each party comes back with only that user's first workout and
     * first lobby entry by CREATED_AT. $installationId is used only by permissions.join. Both
     * variable names must match the keys written by the variables object built in the constructor.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.minify("subscription NewlyOpenedParties($userId: Int!, $installationId: InstallationId!) {\n  partyOpened(hostUserId: $userId) {\n    __typename\n    party {\n      __typename\n      ...PartyFragment\n    }\n  }\n}\nfragment PartyFragment on Party {\n  __typename\n  id\n  lessonInstance {\n    __typename\n    id\n    lesson {\n      __typename\n      ...LessonBasics\n    }\n    workouts(first: 1, orderBy: CREATED_AT, condition: {userId: $userId}) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          id\n          state\n          owner {\n            __typename\n            userId\n          }\n        }\n      }\n    }\n    playState\n  }\n  hostUser {\n    __typename\n    userId\n  }\n  hostInstallation {\n    __typename\n    id\n    platform\n  }\n  status\n  permissions {\n    __typename\n    join(installationId: $installationId) {\n      __typename\n      value\n    }\n  }\n  lobbyEntries(first: 1, orderBy: CREATED_AT, condition: {user: {id: $userId}}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...PartyLobbyEntry\n      }\n    }\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}\nfragment PartyLobbyEntry on LobbyEntry {\n  __typename\n  id\n  trackerConnected\n  lessonInstance {\n    __typename\n    id\n    updatesUrl\n    lesson {\n      __typename\n      ...LessonBasics\n    }\n  }\n}");

    /**
     * Shared by every instance through name(); it reports the operation name declared in the
     * subscription header of QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "NewlyOpenedParties";
        }
    };
    /**
     * Host user id, sent as the userId variable and so also used to filter the workouts and lobby
     * entries returned in the query.
     */
    private final int userId;

    /**
     * Raw installation string; it is wrapped in InstallationId only when the variables are written
     * out.
     */
    private final String installationId;

    /**
     * Built in the constructor from the two fields above; transient, so Java serialization leaves
     * it out.
     */
    private final transient OperationVariables variables;

    public static final class Companion {
    }

    /**
     * Root of one subscription event, holding the single partyOpened object; the resolver returned
     * by responseFieldMapper builds it.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * One object field, partyOpened, whose hostUserId argument is bound to the userId
         * variable, mirroring the root of the query; responseFieldMapper reads index 0 of this
         * array.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.buildRequest("hostUserId", MapsKt.a0(new Pair("kind", "Variable"), new Pair("variableName", "userId")), "partyOpened", "partyOpened", false)};

        private final PartyOpened partyOpened;

        public static final class Companion {
        }

        public Data(PartyOpened partyOpened) {
            this.partyOpened = partyOpened;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.d(this.partyOpened, ((Data) obj).partyOpened)) {
                return false;
            }
            return true;
        }

        public final PartyOpened getPartyOpened() {
            return this.partyOpened;
        }

        @Override
        public int hashCode() {
            // Calls partyOpened.hashCode() directly, so hashing needs a non-null partyOpened.
            return this.partyOpened.hashCode();
        }

        @Override
        public String toString() {
            return "Data(partyOpened=" + this.partyOpened + ')';
        }
    }

    /**
     * One party in an event: its __typename plus the PartyFragment data wrapped in Fragments;
     * PartyReader and PartyResolver build it.
     */
    public static final class Party {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * PartyReader and PartyResolver read __typename from index 0 of this array.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};

        private final String __typename;

        private final Fragments fragments;

        public static final class Companion {
        }

        /**
         * Holds the data of the PartyFragment spread, read through its own field list rather than
         * through Party's.
         */
        public static final class Fragments {
            public static final int $stable = 8;

            public static final Companion Companion = new Companion();

            /**
             * A single fragment field; PartyReader and PartyResolver pass it to reader.f together
             * with PartyFragmentReader to build the PartyFragment.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};

            private final PartyFragment partyFragment;

            public static final class Companion {
            }

            public Fragments(PartyFragment partyFragment) {
                this.partyFragment = partyFragment;
            }

            public static final CacheKey2[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                if (!Intrinsics.d(this.partyFragment, ((Fragments) obj).partyFragment)) {
                    return false;
                }
                return true;
            }

            public final PartyFragment getPartyFragment() {
                return this.partyFragment;
            }

            @Override
            public int hashCode() {
                return this.partyFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(partyFragment=" + this.partyFragment + ')';
            }
        }

        public Party(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Party)) {
                return false;
            }
            Party party = (Party) obj;
            if (!Intrinsics.d(this.__typename, party.__typename)) {
                return false;
            }
            if (!Intrinsics.d(this.fragments, party.fragments)) {
                return false;
            }
            return true;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as 31 times the __typename hash plus the fragments hash: for
            // hashes 2 and 5 that gives 2*31+5 = 67; both fields must be non-null.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "Party(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
        }
    }

    /**
     * The partyOpened event object: its __typename and the Party it carries.
     */
    public static final class PartyOpened {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * Index 0 is __typename and index 1 is the party object; Companion.invoke reads them by
         * these positions.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("party", "party", null, false)};

        private final String __typename;

        private final Party party;

        public static final class Companion {
            /**
             * Reads __typename first, then hands PartyReader.INSTANCE to reader.i so the nested
             * party object is read with its own reader; each value goes through Intrinsics.k
             * before the PartyOpened is built.
             */
            public static PartyOpened invoke(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.j(PartyOpened.getRESPONSE_FIELDS()[0]);
                Intrinsics.k(typename);
                Object party = reader.i(PartyOpened.getRESPONSE_FIELDS()[1], PartyReader.INSTANCE);
                Intrinsics.k(party);
                return new PartyOpened(typename, (Party) party);
            }
        }

        public PartyOpened(String __typename, Party party) {
            this.__typename = __typename;
            this.party = party;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PartyOpened)) {
                return false;
            }
            PartyOpened partyOpened = (PartyOpened) obj;
            if (!Intrinsics.d(this.__typename, partyOpened.__typename)) {
                return false;
            }
            if (!Intrinsics.d(this.party, partyOpened.party)) {
                return false;
            }
            return true;
        }

        public final Party getParty() {
            return this.party;
        }

        @Override
        public int hashCode() {
            // Same 31-multiplier combination as Party.hashCode, over __typename and party.
            return this.party.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "PartyOpened(__typename=" + this.__typename + ", party=" + this.party + ')';
        }
    }

    /**
     * Takes installationId before userId, the reverse of the field order and of toString, so
     * positional callers must keep this order.
     */
    public NewlyOpenedPartiesSubscription(String installationId, int userId) {
        this.userId = userId;
        this.installationId = installationId;
        // Both the marshaller and valueMap reach the values through the enclosing instance's
        // getters each time they run.
        this.variables = new OperationVariables() {
            @Override
            public FieldMarshaller marshaller() {
                final NewlyOpenedPartiesSubscription newlyOpenedPartiesSubscription = NewlyOpenedPartiesSubscription.this;
                return new FieldMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter writer) {
                        // userId is written as a plain Int, while installationId is written as the
                        // INSTALLATIONID custom scalar wrapped in InstallationId, so its encoding
                        // depends on how the writer handles that custom type.
                        writer.writeInt(newlyOpenedPartiesSubscription.getUserId(), "userId");
                        CustomType type = CustomType.INSTALLATIONID;
                        String id = newlyOpenedPartiesSubscription.getInstallationId();
                        writer.writeCustom("installationId", type, new InstallationId(id));
                    }
                };
            }

            @Override
            public Map<String, Object> valueMap() {
                // A LinkedHashMap keeps insertion order, so userId always comes before
                // installationId, the same order the marshaller writes them.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                final NewlyOpenedPartiesSubscription newlyOpenedPartiesSubscription = NewlyOpenedPartiesSubscription.this;
                linkedHashMap.put("userId", Integer.valueOf(newlyOpenedPartiesSubscription.getUserId()));
                String id = newlyOpenedPartiesSubscription.getInstallationId();
                linkedHashMap.put("installationId", new InstallationId(id));
                return linkedHashMap;
            }
        };
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewlyOpenedPartiesSubscription)) {
            return false;
        }
        NewlyOpenedPartiesSubscription newlyOpenedPartiesSubscription = (NewlyOpenedPartiesSubscription) obj;
        if (this.userId != newlyOpenedPartiesSubscription.userId) {
            return false;
        }
        String ownId = this.installationId;
        String otherId = newlyOpenedPartiesSubscription.installationId;
        CompanionObject companion = InstallationId.Companion;
        if (!Intrinsics.d(ownId, otherId)) {
            return false;
        }
        return true;
    }

    public final String getInstallationId() {
        return this.installationId;
    }

    @Override
    public String getOperationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationVariables getVariables() {
        return this.variables;
    }

    public final int getUserId() {
        return this.userId;
    }

    @Override
    public int hashCode() {
        // Combines as 31 times Integer.hashCode(userId) plus installationId.hashCode(): for userId
        // 2 that is 62 plus the string's hash; installationId must be non-null here.
        int hashCode = Integer.hashCode(this.userId) * 31;
        String id = this.installationId;
        CompanionObject companion = InstallationId.Companion;
        return id.hashCode() + hashCode;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Resolver responseFieldMapper() {
        // This has the same steps as NewlyOpenedPartiesSubscriptionDataResolver, so any change to how Data is read must be made
        // in both places.
        return new Resolver() {
            @Override
            public Object resolve(ResponseReader responseReader) {
                NewlyOpenedPartiesSubscription.Data.Companion.getClass();
                Object partyOpened = responseReader.i(NewlyOpenedPartiesSubscription.Data.getRESPONSE_FIELDS()[0], PartyOpenedReader.INSTANCE);
                Intrinsics.k(partyOpened);
                return new NewlyOpenedPartiesSubscription.Data((NewlyOpenedPartiesSubscription.PartyOpened) partyOpened);
            }
        };
    }

    @Override
    public EncodedRequest responseBody(boolean firstOption, boolean secondOption, ScalarTypeAdapters scalarTypeAdapters) {
        // Checks scalarTypeAdapters with Intrinsics.n, then forwards this operation and both
        // flags, in the same order, to RequestOptions.composeRequestBody.
        Intrinsics.n(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.composeRequestBody(this, scalarTypeAdapters, firstOption, secondOption);
    }

    @Override
    public Object wrapData(OperationData data) {
        // A non-null value of any OperationData type other than Data throws ClassCastException
        // here.
        return (Data) data;
    }

    @Override
    public String toString() {
        // installationId is shown through InstallationId.format, while userId is printed as is.
        return "NewlyOpenedPartiesSubscription(userId=" + this.userId + ", installationId=" + InstallationId.format(this.installationId) + ')';
    }
}
