/*
 * Defines the UpdateLobbyEntry GraphQL mutation, which sends a lobby entry id and a
 * trackerConnected flag and describes the reply it expects. An instance holds the two values and
 * creates its UpdateLobbyEntryVariables once in the constructor. Its interface methods return the
 * operation id, the minified query document, that variables object, a new response resolver and an
 * m81 built by opa. The reply is read top-down: PatchLobbyEntry.Companion.invoke reads the type
 * name and the optional lobbyEntry, LobbyEntryReader builds that LobbyEntry, and
 * FragmentsPartyLobbyEntryReader builds the PartyLobbyEntry inside it. Each nested type keeps a
 * static array of b6b field descriptors whose positions these readers index into, so the order of
 * the entries matters.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.PartyLobbyEntry;

import unnamed.b6b;
import unnamed.c6b;
import com.apollographql.apollo.api.OperationName;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.m81;
import unnamed.GraphqlOperation;
import unnamed.mq7;
import unnamed.opa;
import unnamed.qpa;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.CombinedResult;
import unnamed.xzf;
import unnamed.z70;

/**
 * Equality and hashing use only id and trackerConnected; the variables object is derived from them
 * and is left out.
 */
public final class UpdateLobbyEntryMutation implements GraphqlOperation {

    /**
     * Sent as the $id variable; hashCode calls id.hashCode() with no null check, so an instance
     * can only be hashed when id is non-null.
     */
    private final String id;
    private final boolean trackerConnected;
    /**
     * Created once in the constructor and returned by f; marked transient, so any Java
     * serialization of this object leaves it out.
     */
    private final transient OperationVariables variables;

    /**
     * Response data of the 'UpdateLobbyEntry' mutation.
     */
    public static final class Data implements OperationData {

        private final PatchLobbyEntry patchLobbyEntry;

        /**
         * Holds a single descriptor for the patchLobbyEntry field, together with its two
         * arguments, built in the static block below.
         */
        private static final b6b[] RESPONSE_FIELDS;

        // patchLobbyEntry(id: $id, input: {trackerConnected: $trackerConnected})
        static {
            // Arguments refer to variables by name, "id" and "trackerConnected". These names must
            // match the $ names in QUERY_DOCUMENT and the keys written by
            // UpdateLobbyEntryVariables and UpdateLobbyEntryMutationVariablesMarshaller, or the arguments and the sent
            // variables no longer line up.
            b6b[] fields = new b6b[1];
            CombinedResult[] arguments = new CombinedResult[2];
            // The id argument is the pair kind=Variable and variableName=id, which makes it a
            // reference to $id rather than an inline value.
            Map idArgument = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "id"));
            arguments[0] = new CombinedResult("id", idArgument);
            // input is an object argument whose only key, trackerConnected, is itself a variable
            // reference built the same way as the id argument.
            Map inputArgument = mq7.s("trackerConnected",
                    z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "trackerConnected")));
            arguments[1] = new CombinedResult("input", inputArgument);
            fields[0] = xzf.X("patchLobbyEntry", "patchLobbyEntry", z70.a0(arguments), false);
            RESPONSE_FIELDS = fields;
        }

        // Inside class Data
        public Data(PatchLobbyEntry patchLobbyEntry) {
            this.patchLobbyEntry = patchLobbyEntry;
        }

        /**
         * Returns the shared static array itself rather than a copy, so callers must not write
         * into it.
         */
        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final PatchLobbyEntry getPatchLobbyEntry() {
            return this.patchLobbyEntry;
        }

        // Method toString in class Data
        @Override
        public String toString() {
            return "Data(patchLobbyEntry=" + patchLobbyEntry + ")";
        }

        // Method hashCode in class Data
        @Override
        public int hashCode() {
            // There is no null check here, unlike PatchLobbyEntry.hashCode, so hashing a Data
            // whose patchLobbyEntry is null throws NullPointerException.
            return patchLobbyEntry.hashCode();
        }

        // Method equals in class Data
        @Override
        public boolean equals(Object other) {
            // Identity is checked first; any argument that is not a Data, including null, is
            // unequal.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            return jbf.d(this.patchLobbyEntry, that.patchLobbyEntry);
        }

        public static final Companion Companion = new Companion();

        // Inside class Data
        public static final class Companion {
        }
    }

    /**
     * One lobby entry in the reply, made of its GraphQL type name and the PartyLobbyEntry
     * fragment. LobbyEntryReader and LobbyEntryResolver build it, and each reads index 0 of these
     * response fields for the type name.
     */
    public static final class LobbyEntry {

        private final String __typename;
        private final Fragments fragments;

        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.Y("__typename", "__typename", false)};

        /**
         * Wraps the fragment selected with ...PartyLobbyEntry in the query; the readers fetch it
         * through index 0 of the RESPONSE_FIELDS below and cast the result to PartyLobbyEntry.
         */
        public static final class Fragments {

            private final PartyLobbyEntry partyLobbyEntry;

            private static final b6b[] RESPONSE_FIELDS = {xzf.U(null)};

            // Inside class Fragments
            public Fragments(PartyLobbyEntry partyLobbyEntry) {
                this.partyLobbyEntry = partyLobbyEntry;
            }

            public static final b6b[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final PartyLobbyEntry getPartyLobbyEntry() {
                return this.partyLobbyEntry;
            }

            // Method toString in class Fragments
            @Override
            public String toString() {
                return "Fragments(partyLobbyEntry=" + partyLobbyEntry + ")";
            }

            // Method hashCode in class Fragments
            @Override
            public int hashCode() {
                return partyLobbyEntry.hashCode();
            }

            // Method equals in class Fragments
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments that = (Fragments) other;
                return jbf.d(this.partyLobbyEntry, that.partyLobbyEntry);
            }

            public static final Companion Companion = new Companion();

            // Inside class Fragments
            public static final class Companion {
            }
        }

        // Inside class LobbyEntry
        public LobbyEntry(String _typename, Fragments fragments) {
            this.__typename = _typename;
            this.fragments = fragments;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        // Method toString in class LobbyEntry
        @Override
        public String toString() {
            return "LobbyEntry(__typename=" + this.__typename + ", fragments=" + fragments + ")";
        }

        // Method hashCode in class LobbyEntry
        @Override
        public int hashCode() {
            // Uses the usual 31-based combination and dereferences both fields: for example, a
            // type hash of 2 and a fragments hash of 5 give 2*31 + 5 = 67.
            return this.__typename.hashCode() * 31 + fragments.hashCode();
        }

        // Method equals in class LobbyEntry
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LobbyEntry)) {
                return false;
            }
            LobbyEntry that = (LobbyEntry) other;
            // Both the type name and the fragments must match for two entries to be equal.
            return jbf.d(this.__typename, that.__typename) &&
                jbf.d(this.fragments, that.fragments);
        }

        public static final Companion Companion = new Companion();

        // Inside class LobbyEntry
        public static final class Companion {
        }
    }

    /**
     * The only reply type shown here that allows a null child: hashCode maps a null lobbyEntry to
     * 0, and Companion.invoke passes lobbyEntry on without the jbf.k call it makes on the type
     * name.
     */
    public static final class PatchLobbyEntry {

        private final String __typename;
        private final LobbyEntry lobbyEntry;

        /**
         * Index 0 holds the type name and index 1 the lobbyEntry object; Companion.invoke reads
         * them by these positions.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.X("lobbyEntry", "lobbyEntry", null, true)};

        // Inside class PatchLobbyEntry
        public PatchLobbyEntry(String _typename, LobbyEntry lobbyEntry) {
            this.__typename = _typename;
            this.lobbyEntry = lobbyEntry;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final LobbyEntry getLobbyEntry() {
            return this.lobbyEntry;
        }

        // Method toString in class PatchLobbyEntry
        @Override
        public String toString() {
            return "PatchLobbyEntry(__typename=" + this.__typename + ", lobbyEntry=" + lobbyEntry + ")";
        }

        // Method hashCode in class PatchLobbyEntry
        @Override
        public int hashCode() {
            int result = this.__typename.hashCode();
            // A null lobbyEntry counts as 0: for example, a type hash of 7 gives 7*31 + 0 = 217.
            return result * 31 + (lobbyEntry == null ? 0 : lobbyEntry.hashCode());
        }

        // Method equals in class PatchLobbyEntry
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PatchLobbyEntry)) {
                return false;
            }
            PatchLobbyEntry that = (PatchLobbyEntry) other;
            return jbf.d(this.__typename, that.__typename) &&
                jbf.d(this.lobbyEntry, that.lobbyEntry);
        }

        public static final Companion Companion = new Companion();

        // Inside class PatchLobbyEntry
        public static final class Companion {
            // Reads a PatchLobbyEntry; the nested lobbyEntry may be absent
            public static PatchLobbyEntry invoke(qpa reader) {
                String _typename = reader.j(PatchLobbyEntry.getResponseFields()[0]);
                jbf.k(_typename);
                // LobbyEntryReader.INSTANCE builds the nested LobbyEntry; the cast is applied to
                // the returned Object, and a null result stays null.
                LobbyEntry lobbyEntry = (LobbyEntry) reader.i(PatchLobbyEntry.getResponseFields()[1],
                        LobbyEntryReader.INSTANCE);
                return new PatchLobbyEntry(_typename, lobbyEntry);
            }
        }
    }

    /**
     * Read by UpdateLobbyEntryVariables each time it builds the variable map or its marshaller.
     */
    public final String getId() {
        return this.id;
    }

    public final boolean getTrackerConnected() {
        return this.trackerConnected;
    }

    // Inside class UpdateLobbyEntryMutation
    public UpdateLobbyEntryMutation(String id, boolean trackerConnected) {
        this.id = id;
        this.trackerConnected = trackerConnected;
        // Created last; the variables object keeps a reference to this mutation and reads id and
        // trackerConnected through the getters later, rather than holding its own copies.
        this.variables = new UpdateLobbyEntryVariables(this);
    }

    // Method toString in class UpdateLobbyEntryMutation
    @Override
    public String toString() {
        return "UpdateLobbyEntryMutation(id=" + id + ", trackerConnected=" + trackerConnected + ")";
    }

    // Method hashCode in class UpdateLobbyEntryMutation
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        // true adds 1 and false adds 0: for example, an id hash of 10 with trackerConnected true
        // gives 10*31 + 1 = 311.
        return result * 31 + (trackerConnected ? 1 : 0);
    }

    // Method equals in class UpdateLobbyEntryMutation
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateLobbyEntryMutation)) {
            return false;
        }
        UpdateLobbyEntryMutation that = (UpdateLobbyEntryMutation) other;
        // Compares only the two inputs, so two mutations with the same id and flag are equal even
        // though each holds its own variables object.
        return jbf.d(this.id, that.id) &&
               this.trackerConnected == that.trackerConnected;
    }

    /**
     * Returns the same identifier for every instance, whatever its id and trackerConnected are.
     */
    @Override
    public final String a() {
        return UpdateLobbyEntryMutation.OPERATION_ID;
    }

    @Override
    public final String d() {
        return UpdateLobbyEntryMutation.QUERY_DOCUMENT;
    }

    /**
     * Only casts the incoming OperationData to Data, so an argument of any other OperationData
     * type throws ClassCastException.
     */
    @Override
    public final Object c(OperationData data) {
        return (Data) data;
    }

    /**
     * opa.w takes this mutation, the scalar adapters and then the two flags, which is a different
     * order from this method's own parameters.
     */
    @Override
    public final m81 e(boolean firstFlag, boolean secondFlag, PainterStyle scalarTypeAdapters) {
        return opa.w(this, scalarTypeAdapters, firstFlag, secondFlag);
    }

    /**
     * Creates a new UpdateLobbyEntryMutationResponseFieldResolver on each call; nothing is cached.
     */
    @Override
    public final c6b b() {
        return new UpdateLobbyEntryMutationResponseFieldResolver();
    }

    /**
     * Returns the single object built in the constructor, so every call gets the same instance.
     */
    @Override
    public final OperationVariables f() {
        return this.variables;
    }

    /**
     * Shared by all instances; its name() is UpdateLobbyEntry, the same name the mutation carries
     * in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateLobbyEntry";
        }
    };

    /**
     * A public constant that a returns for every instance of this mutation.
     */
    public static final String OPERATION_ID = "5b846f8de653dd1e72ef02a050815213dbeb6b4a7c662a307de0ef807234865b";

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Declares $id as LobbyEntryId! and $trackerConnected as Boolean!. UpdateLobbyEntryMutationVariablesMarshaller writes
     * id with CustomType.LOBBYENTRYID and trackerConnected as a boolean to match.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation UpdateLobbyEntry($id: LobbyEntryId!, $trackerConnected: Boolean!) {\n  patchLobbyEntry(id: $id, input: {trackerConnected: $trackerConnected}) {\n    __typename\n    lobbyEntry {\n      __typename\n      ...PartyLobbyEntry\n    }\n  }\n}\nfragment PartyLobbyEntry on LobbyEntry {\n  __typename\n  id\n  trackerConnected\n  lessonInstance {\n    __typename\n    id\n    updatesUrl\n    lesson {\n      __typename\n      ...LessonBasics\n    }\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");

    public static final Companion Companion = new Companion();

    // Inside class UpdateLobbyEntryMutation
    public static final class Companion {
    }
}
