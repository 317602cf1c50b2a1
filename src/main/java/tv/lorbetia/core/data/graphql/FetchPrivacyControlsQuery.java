/*
 * Defines the FetchPrivacyControls GraphQL query for one user and the immutable value types its
 * response is parsed into. The query object supplies an operation id, the query text, a name and a
 * Variables object that carries only userId. responseFieldMapper returns a resolver that starts
 * parsing at Data.Companion.read. Data reads two lists, and each element is read by
 * AllPrivacyGroup or AllUserInteraction, which in turn read a levels list and a userLevel object
 * holding a user and an optional selected level. The interaction branch mirrors the privacy branch
 * with the 1-suffixed types, whose ids are UserInteractionId and UserInteractionLevelId instead of
 * PrivacyGroupId and PrivacyLevelId.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.PrivacyGroupId;
import tv.lorbetia.core.data.graphql.type.PrivacyLevelId;
import tv.lorbetia.core.data.graphql.type.UserInteractionId;
import tv.lorbetia.core.data.graphql.type.UserInteractionLevelId;

import unnamed.BundleFactory;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationRequest;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseField;
import unnamed.ResponseReader;
import unnamed.ScalarAdapters;
import unnamed.Variables;

/**
 * Identity is the userId alone. equals and hashCode look only at that int and ignore the Variables
 * object each instance builds for itself.
 */
public final class FetchPrivacyControlsQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * Fixed operation identifier returned by operationId(). It is the same for every instance,
     * whatever the userId.
     */
    public static final String OPERATION_ID = "8e1cb4fb80a72b8b435ff6f3d8f7ec9513b5a27a8b6e58dad908224b7112d3b6";
    public static final Companion INSTANCE = new Companion();
    /**
     * The query text declares $userId as a non-null Int and uses it in both userLevel selections,
     * so one variable fills both. Every selection set asks for __typename, which each read method
     * below takes first as RESPONSE_FIELDS[0], and the field order here matches the
     * RESPONSE_FIELDS arrays. The text is passed through BundleFactory.minify once, when the class
     * is initialized.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.minify("query FetchPrivacyControls($userId: Int!) {\n  allPrivacyGroups {\n    __typename\n    id\n    displayName\n    description\n    levels {\n      __typename\n      id\n      displayName\n      description\n    }\n    userLevel(userId: $userId) {\n      __typename\n      user {\n        __typename\n        id\n      }\n      selectedLevel {\n        __typename\n        id\n        displayName\n        description\n      }\n    }\n  }\n  allUserInteractions {\n    __typename\n    id\n    displayName\n    description\n    levels {\n      __typename\n      id\n      displayName\n      description\n    }\n    userLevel(userId: $userId) {\n      __typename\n      user {\n        __typename\n        id\n      }\n      selectedLevel {\n        __typename\n        id\n        displayName\n        description\n      }\n    }\n  }\n}");
    /**
     * One shared anonymous OperationName whose name() always returns FetchPrivacyControls,
     * whatever the userId.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FetchPrivacyControls";
        }
    };
    /**
     * The only state that varies per query. Both toString and equality use it, and the Variables
     * object reads it back through getUserId.
     */
    private final int userId;
    /**
     * Built once in the constructor around this query and returned unchanged by variables(). It is
     * marked transient and takes no part in equals or hashCode.
     */
    private final transient Variables variables;

    /**
     * The Variables object keeps a reference to this query rather than a copy of the id. marshal
     * and valueMap call getUserId each time they run.
     */
    public FetchPrivacyControlsQuery(int i) {
        this.userId = i;
        this.variables = new FetchPrivacyControlsQuery$variables$1(this);
    }

    public final int getUserId() {
        return this.userId;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    /**
     * Returns a new stateless resolver on each call. The resolver only calls Data.Companion.read
     * on the reader it is given.
     */
    @Override
    public Resolver responseFieldMapper() {
        return new FetchPrivacyControlsQuery$responseFieldMapper$$inlined$invoke$1();
    }

    /**
     * Casts the parsed OperationData to Data. Any other OperationData type raises
     * ClassCastException here.
     */
    @Override
    public Object wrapData(OperationData operationData) {
        return (Data) operationData;
    }

    /**
     * Rejects a null scalarTypeAdapters through checkNotNullParameter. It then hands this query,
     * the adapters and both boolean flags unchanged to RequestOptions.composeRequestBody and
     * returns its result.
     */
    @Override
    public OperationRequest wrapRequest(boolean z, boolean z2, ScalarAdapters scalarAdapters) {
        Intrinsics.checkNotNullParameter(scalarAdapters, "scalarTypeAdapters");
        return RequestOptions.composeRequestBody(this, scalarAdapters, z, z2);
    }

    @Override
    public String toString() {
        return "FetchPrivacyControlsQuery(userId=" + this.userId + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two queries built with the same user id, for example 7, are equal even though each holds
        // its own Variables instance. An object of any other class is never equal.
        return (obj instanceof FetchPrivacyControlsQuery) && this.userId == ((FetchPrivacyControlsQuery) obj).userId;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so a query for user 7 hashes to 7, which keeps
        // it consistent with equals.
        return Integer.hashCode(this.userId);
    }

    public static final class Companion {
    }

    /**
     * Root of the parsed response. It holds the two non-null lists from allPrivacyGroups and
     * allUserInteractions.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion INSTANCE = new Companion();
        /**
         * Entries are taken by position in Companion.read: index 0 fills allPrivacyGroups and
         * index 1 fills allUserInteractions, so reordering the array swaps which list feeds which
         * field. Both are list fields with null arguments and false as the last flag.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.forList("allPrivacyGroups", "allPrivacyGroups", null, false), CommonUtils.forList("allUserInteractions", "allUserInteractions", null, false)};
        private final List<AllPrivacyGroup> allPrivacyGroups;
        private final List<AllUserInteraction> allUserInteractions;

        public static final class Companion {
            /**
             * Reads the privacy group list first and the interaction list second. Each list comes
             * back from readList as an Iterable whose elements are null-checked and copied into a
             * new ArrayList in the same order. An empty list in the response gives an empty
             * ArrayList. A null list or a null element is guarded by Intrinsics.checkNotNull
             * before anything is added.
             */
            public static Data read(ResponseReader responseReader) {
                Iterable<AllPrivacyGroup> readList = responseReader.readList(Data.RESPONSE_FIELDS[0], FetchPrivacyControlsQuery$Data$Companion$invoke$1$allPrivacyGroups$1.INSTANCE);
                Intrinsics.checkNotNull(readList);
                // The starting capacity comes from CollectionsKt.collectionSizeOrDefault with 10
                // as the default argument. Capacity only presizes the ArrayList and never limits
                // how many groups it can hold.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList, 10));
                for (AllPrivacyGroup allPrivacyGroup : readList) {
                    Intrinsics.checkNotNull(allPrivacyGroup);
                    arrayList.add(allPrivacyGroup);
                }
                Iterable<AllUserInteraction> readList2 = responseReader.readList(Data.RESPONSE_FIELDS[1], FetchPrivacyControlsQuery$Data$Companion$invoke$1$allUserInteractions$1.INSTANCE);
                Intrinsics.checkNotNull(readList2);
                // Same copying as for the groups. This list is read only after the groups list has
                // been fully copied.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList2, 10));
                for (AllUserInteraction allUserInteraction : readList2) {
                    Intrinsics.checkNotNull(allUserInteraction);
                    arrayList2.add(allUserInteraction);
                }
                return new Data(arrayList, arrayList2);
            }
        }

        /**
         * Stores the two lists as given, without copying. Companion.read passes freshly built
         * ArrayLists that nothing else holds.
         */
        public Data(ArrayList<AllPrivacyGroup> list, ArrayList<AllUserInteraction> list2) {
            this.allPrivacyGroups = list;
            this.allUserInteractions = list2;
        }

        /**
         * Exposes the same array instance that Companion.read indexes, so changing its contents
         * changes parsing.
         */
        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<AllPrivacyGroup> getAllPrivacyGroups() {
            return this.allPrivacyGroups;
        }

        public final List<AllUserInteraction> getAllUserInteractions() {
            return this.allUserInteractions;
        }

        @Override
        public int hashCode() {
            // Combines the two list hashes with the usual multiplier 31. For list hashes a and b
            // the result is a*31 + b, and int overflow simply wraps.
            return (this.allPrivacyGroups.hashCode() * 31) + this.allUserInteractions.hashCode();
        }

        @Override
        public String toString() {
            List<AllPrivacyGroup> list = this.allPrivacyGroups;
            List<AllUserInteraction> list2 = this.allUserInteractions;
            return "Data(allPrivacyGroups=" + list + ", allUserInteractions=" + list2 + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // Both lists are compared through Intrinsics.areEqual, so two Data objects with equal
            // groups and equal interactions in the same order are equal.
            return Intrinsics.areEqual(this.allPrivacyGroups, ((Data) obj).allPrivacyGroups) && Intrinsics.areEqual(this.allUserInteractions, ((Data) obj).allUserInteractions);
        }
    }

    /**
     * One privacy group: its id, display name and description, the levels it offers, and the
     * userLevel entry for the queried user.
     */
    public static final class AllPrivacyGroup {
        public static final int $stable = 8;
        public static final Companion INSTANCE = new Companion();
        /**
         * Six fields in the order read() consumes them. The last entry binds its userId argument
         * to the query variable userId with kind Variable, which matches userLevel(userId:
         * $userId) in the query text. Every entry is declared with false as the last flag, and
         * read() null-checks each of them.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.forString("__typename", "__typename", false), CommonUtils.forEnum("id", "id", false), CommonUtils.forString("displayName", "displayName", false), CommonUtils.forString("description", "description", false), CommonUtils.forList("levels", "levels", null, false), CommonUtils.objectFieldWithArgument("userId", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userId")), "userLevel", "userLevel", false)};
        private final String __typename;
        private final String description;
        private final String displayName;
        private final PrivacyGroupId id;
        private final List<Level> levels;
        private final UserLevel userLevel;

        public static final class Companion {
            /**
             * Reads __typename, id, displayName and description as strings and converts the id
             * string with PrivacyGroupId.Companion.fromRawValue. It then copies the levels list
             * element by element and reads the userLevel object last. Each value is null-checked
             * before it is used, so the group is built only when every field is present.
             */
            public static AllPrivacyGroup read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(AllPrivacyGroup.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                PrivacyGroupId.Companion companion = PrivacyGroupId.Companion;
                String readString2 = responseReader.readString(AllPrivacyGroup.RESPONSE_FIELDS[1]);
                Intrinsics.checkNotNull(readString2);
                PrivacyGroupId invoke = companion.fromRawValue(readString2);
                String readString3 = responseReader.readString(AllPrivacyGroup.RESPONSE_FIELDS[2]);
                Intrinsics.checkNotNull(readString3);
                String readString4 = responseReader.readString(AllPrivacyGroup.RESPONSE_FIELDS[3]);
                Intrinsics.checkNotNull(readString4);
                Iterable<Level> readList = responseReader.readList(AllPrivacyGroup.RESPONSE_FIELDS[4], FetchPrivacyControlsQuery$AllPrivacyGroup$Companion$invoke$1$levels$1.INSTANCE);
                Intrinsics.checkNotNull(readList);
                // Capacity comes from collectionSizeOrDefault with a default of 10. It presizes
                // the copy but never caps it, and an empty levels list gives an empty ArrayList.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList, 10));
                for (Level level : readList) {
                    Intrinsics.checkNotNull(level);
                    arrayList.add(level);
                }
                Object readObject = responseReader.readObject(AllPrivacyGroup.RESPONSE_FIELDS[5], FetchPrivacyControlsQuery$AllPrivacyGroup$Companion$invoke$1$userLevel$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                // The converted id is passed in place of the raw id string. The userLevel object
                // is cast to UserLevel after its null check.
                return new AllPrivacyGroup(readString, invoke, readString3, readString4, arrayList, (UserLevel) readObject);
            }
        }

        /**
         * Only the id is checked here. The other arguments come already null-checked from
         * Companion.read, and the list is stored without copying.
         */
        public AllPrivacyGroup(String str, PrivacyGroupId privacyGroupId, String str2, String str3, ArrayList<Level> list, UserLevel userLevel) {
            Intrinsics.checkNotNullParameter(privacyGroupId, "id");
            this.__typename = str;
            this.id = privacyGroupId;
            this.displayName = str2;
            this.description = str3;
            this.levels = list;
            this.userLevel = userLevel;
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final PrivacyGroupId getId() {
            return this.id;
        }

        public final List<Level> getLevels() {
            return this.levels;
        }

        public final UserLevel getUserLevel() {
            return this.userLevel;
        }

        @Override
        public int hashCode() {
            // Chains the six field hashes with 31. Starting from the __typename hash, each step
            // multiplies the running value by 31 and adds the next field's hash, in the order id,
            // displayName, description, levels and then userLevel.
            return (((((((((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.description.hashCode()) * 31) + this.levels.hashCode()) * 31) + this.userLevel.hashCode();
        }

        @Override
        public String toString() {
            String str = this.__typename;
            PrivacyGroupId privacyGroupId = this.id;
            String str2 = this.displayName;
            String str3 = this.description;
            List<Level> list = this.levels;
            UserLevel userLevel = this.userLevel;
            return "AllPrivacyGroup(__typename=" + str + ", id=" + privacyGroupId + ", displayName=" + str2 + ", description=" + str3 + ", levels=" + list + ", userLevel=" + userLevel + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllPrivacyGroup)) {
                return false;
            }
            // The id is compared with == while every other field goes through Intrinsics.areEqual.
            // The levels lists must match in the same order for two groups to be equal.
            return Intrinsics.areEqual(this.__typename, ((AllPrivacyGroup) obj).__typename) && this.id == ((AllPrivacyGroup) obj).id && Intrinsics.areEqual(this.displayName, ((AllPrivacyGroup) obj).displayName) && Intrinsics.areEqual(this.description, ((AllPrivacyGroup) obj).description) && Intrinsics.areEqual(this.levels, ((AllPrivacyGroup) obj).levels) && Intrinsics.areEqual(this.userLevel, ((AllPrivacyGroup) obj).userLevel);
        }
    }

    /**
     * One selectable level inside a privacy group: a PrivacyLevelId plus its display name and
     * description. SelectedLevel has the same shape and reads the same four fields.
     */
    public static final class Level {
        public static final int $stable = 0;
        public static final Companion INSTANCE = new Companion();
        /**
         * Four fields, all declared with false as the last flag and taken by index 0 to 3 in
         * read().
         */
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.forString("__typename", "__typename", false), CommonUtils.forEnum("id", "id", false), CommonUtils.forString("displayName", "displayName", false), CommonUtils.forString("description", "description", false)};
        private final String __typename;
        private final String description;
        private final String displayName;
        private final PrivacyLevelId id;

        public static final class Companion {
            /**
             * Reads the four strings in array order. It converts the second one with
             * PrivacyLevelId.Companion.fromRawValue and null-checks every raw string before use.
             */
            public static Level read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(Level.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                PrivacyLevelId.Companion companion = PrivacyLevelId.Companion;
                String readString2 = responseReader.readString(Level.RESPONSE_FIELDS[1]);
                Intrinsics.checkNotNull(readString2);
                PrivacyLevelId invoke = companion.fromRawValue(readString2);
                String readString3 = responseReader.readString(Level.RESPONSE_FIELDS[2]);
                Intrinsics.checkNotNull(readString3);
                String readString4 = responseReader.readString(Level.RESPONSE_FIELDS[3]);
                Intrinsics.checkNotNull(readString4);
                return new Level(readString, invoke, readString3, readString4);
            }
        }

        @Override
        public int hashCode() {
            // With field hashes t, i, d and s the result is ((t*31 + i)*31 + d)*31 + s.
            return (((((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.description.hashCode();
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final PrivacyLevelId getId() {
            return this.id;
        }

        /**
         * Only id is checked here. The strings come already checked from Companion.read.
         */
        public Level(String str, PrivacyLevelId privacyLevelId, String str2, String str3) {
            Intrinsics.checkNotNullParameter(privacyLevelId, "id");
            this.__typename = str;
            this.id = privacyLevelId;
            this.displayName = str2;
            this.description = str3;
        }

        @Override
        public String toString() {
            String str = this.__typename;
            PrivacyLevelId privacyLevelId = this.id;
            String str2 = this.displayName;
            String str3 = this.description;
            return "Level(__typename=" + str + ", id=" + privacyLevelId + ", displayName=" + str2 + ", description=" + str3 + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Level)) {
                return false;
            }
            // The id is compared with ==, and the three strings with Intrinsics.areEqual.
            return Intrinsics.areEqual(this.__typename, ((Level) obj).__typename) && this.id == ((Level) obj).id && Intrinsics.areEqual(this.displayName, ((Level) obj).displayName) && Intrinsics.areEqual(this.description, ((Level) obj).description);
        }
    }

    /**
     * The queried user's entry for one privacy group. The user is always present, and the selected
     * level may be null.
     */
    public static final class UserLevel {
        public static final int $stable = 0;
        public static final Companion INSTANCE = new Companion();
        /**
         * selectedLevel is the only field declared with true as the last flag. It is also the only
         * object that read() stores without a null check.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.forString("__typename", "__typename", false), CommonUtils.forObject("user", "user", null, false), CommonUtils.forObject("selectedLevel", "selectedLevel", null, true)};
        private final String __typename;
        private final SelectedLevel selectedLevel;
        private final User user;

        public static final class Companion {
            /**
             * Null-checks __typename and user, but passes whatever readObject returns for
             * selectedLevel straight to the constructor. If no selection comes back, selectedLevel
             * is null.
             */
            public static UserLevel read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(UserLevel.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = responseReader.readObject(UserLevel.RESPONSE_FIELDS[1], FetchPrivacyControlsQuery$UserLevel$Companion$invoke$1$user$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new UserLevel(readString, (User) readObject, (SelectedLevel) responseReader.readObject(UserLevel.RESPONSE_FIELDS[2], FetchPrivacyControlsQuery$UserLevel$Companion$invoke$1$selectedLevel$1.INSTANCE));
            }
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final SelectedLevel getSelectedLevel() {
            return this.selectedLevel;
        }

        /**
         * No checks here. selectedLevel is allowed to be null, while the other two arguments come
         * already checked from Companion.read.
         */
        public UserLevel(String str, User user, SelectedLevel selectedLevel) {
            this.__typename = str;
            this.user = user;
            this.selectedLevel = selectedLevel;
        }

        @Override
        public int hashCode() {
            // A null selectedLevel contributes 0. For a __typename hash t and a user hash u, the
            // result is then (t*31 + u)*31.
            int hashCode = ((this.__typename.hashCode() * 31) + this.user.hashCode()) * 31;
            SelectedLevel selectedLevel = this.selectedLevel;
            return hashCode + (selectedLevel == null ? 0 : selectedLevel.hashCode());
        }

        @Override
        public String toString() {
            String str = this.__typename;
            User user = this.user;
            SelectedLevel selectedLevel = this.selectedLevel;
            return "UserLevel(__typename=" + str + ", user=" + user + ", selectedLevel=" + selectedLevel + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserLevel)) {
                return false;
            }
            // selectedLevel is also compared through Intrinsics.areEqual, so two entries that both
            // have no selection are equal when the other fields match.
            return Intrinsics.areEqual(this.__typename, ((UserLevel) obj).__typename) && Intrinsics.areEqual(this.user, ((UserLevel) obj).user) && Intrinsics.areEqual(this.selectedLevel, ((UserLevel) obj).selectedLevel);
        }
    }

    /**
     * The user inside a privacy group's userLevel entry: __typename plus an int id.
     */
    public static final class User {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * The id is declared with forInt and false as the last flag. Both entries are read by
         * index in read().
         */
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.forString("__typename", "__typename", false), CommonUtils.forInt("id", "id", false)};
        private final String __typename;
        private final int id;

        public static final class Companion {
            public static User read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(User.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                // The id is read through HashCombiner.readInt and arrives as a primitive int, so
                // it needs no separate null check here.
                return new User(readString, HashCombiner.readInt(responseReader, User.RESPONSE_FIELDS[1]));
            }
        }

        @Override
        public int hashCode() {
            // For a __typename hash t and id 5, the hash is t*31 + 5, since Integer.hashCode
            // returns the int itself.
            return (this.__typename.hashCode() * 31) + Integer.hashCode(this.id);
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public User(String str, int i) {
            this.__typename = str;
            this.id = i;
        }

        @Override
        public String toString() {
            String str = this.__typename;
            int i = this.id;
            return "User(__typename=" + str + ", id=" + i + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The ids are compared as ints with ==, and the type names with Intrinsics.areEqual.
            return (obj instanceof User) && Intrinsics.areEqual(this.__typename, ((User) obj).__typename) && this.id == ((User) obj).id;
        }
    }

    /**
     * The level the user has chosen in a privacy group. It has the same fields as Level and reads
     * its id with PrivacyLevelId.Companion.fromRawValue, but it is a separate type held by
     * UserLevel.
     */
    public static final class SelectedLevel {
        public static final int $stable = 0;
        public static final Companion INSTANCE = new Companion();
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.forString("__typename", "__typename", false), CommonUtils.forEnum("id", "id", false), CommonUtils.forString("displayName", "displayName", false), CommonUtils.forString("description", "description", false)};
        private final String __typename;
        private final String description;
        private final String displayName;
        private final PrivacyLevelId id;

        public static final class Companion {
            /**
             * Reads the four strings in array order and converts the second one to a
             * PrivacyLevelId. Every raw string is null-checked before use.
             */
            public static SelectedLevel read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(SelectedLevel.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                PrivacyLevelId.Companion companion = PrivacyLevelId.Companion;
                String readString2 = responseReader.readString(SelectedLevel.RESPONSE_FIELDS[1]);
                Intrinsics.checkNotNull(readString2);
                PrivacyLevelId invoke = companion.fromRawValue(readString2);
                String readString3 = responseReader.readString(SelectedLevel.RESPONSE_FIELDS[2]);
                Intrinsics.checkNotNull(readString3);
                String readString4 = responseReader.readString(SelectedLevel.RESPONSE_FIELDS[3]);
                Intrinsics.checkNotNull(readString4);
                return new SelectedLevel(readString, invoke, readString3, readString4);
            }
        }

        @Override
        public int hashCode() {
            // Same 31-based chain as Level: ((t*31 + i)*31 + d)*31 + s over __typename, id,
            // displayName and description.
            return (((((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.description.hashCode();
        }

        @Override
        public String toString() {
            String str = this.__typename;
            PrivacyLevelId privacyLevelId = this.id;
            String str2 = this.displayName;
            String str3 = this.description;
            return "SelectedLevel(__typename=" + str + ", id=" + privacyLevelId + ", displayName=" + str2 + ", description=" + str3 + ")";
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final PrivacyLevelId getId() {
            return this.id;
        }

        /**
         * Only id is checked. The strings come already checked from Companion.read.
         */
        public SelectedLevel(String str, PrivacyLevelId privacyLevelId, String str2, String str3) {
            Intrinsics.checkNotNullParameter(privacyLevelId, "id");
            this.__typename = str;
            this.id = privacyLevelId;
            this.displayName = str2;
            this.description = str3;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectedLevel)) {
                return false;
            }
            return Intrinsics.areEqual(this.__typename, ((SelectedLevel) obj).__typename) && this.id == ((SelectedLevel) obj).id && Intrinsics.areEqual(this.displayName, ((SelectedLevel) obj).displayName) && Intrinsics.areEqual(this.description, ((SelectedLevel) obj).description);
        }
    }

    /**
     * One user interaction, mirroring AllPrivacyGroup. Its id is a UserInteractionId, its levels
     * are Level1 values, and its userLevel is a UserLevel1.
     */
    public static final class AllUserInteraction {
        public static final int $stable = 8;
        public static final Companion INSTANCE = new Companion();
        /**
         * The same six-field layout as AllPrivacyGroup. The last entry binds userId to the query
         * variable userId, which matches the second userLevel(userId: $userId) in the query text.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.forString("__typename", "__typename", false), CommonUtils.forEnum("id", "id", false), CommonUtils.forString("displayName", "displayName", false), CommonUtils.forString("description", "description", false), CommonUtils.forList("levels", "levels", null, false), CommonUtils.objectFieldWithArgument("userId", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userId")), "userLevel", "userLevel", false)};
        private final String __typename;
        private final String description;
        private final String displayName;
        private final UserInteractionId id;
        private final List<Level1> levels;
        private final UserLevel1 userLevel;

        public static final class Companion {
            /**
             * Reads __typename, id, displayName and description and converts the id with
             * UserInteractionId.Companion.fromRawValue. It then copies the Level1 list element by
             * element and reads the userLevel object last, null-checking each value before use.
             */
            public static AllUserInteraction read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(AllUserInteraction.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                UserInteractionId.Companion companion = UserInteractionId.Companion;
                String readString2 = responseReader.readString(AllUserInteraction.RESPONSE_FIELDS[1]);
                Intrinsics.checkNotNull(readString2);
                UserInteractionId invoke = companion.fromRawValue(readString2);
                String readString3 = responseReader.readString(AllUserInteraction.RESPONSE_FIELDS[2]);
                Intrinsics.checkNotNull(readString3);
                String readString4 = responseReader.readString(AllUserInteraction.RESPONSE_FIELDS[3]);
                Intrinsics.checkNotNull(readString4);
                Iterable<Level1> readList = responseReader.readList(AllUserInteraction.RESPONSE_FIELDS[4], FetchPrivacyControlsQuery$AllUserInteraction$Companion$invoke$1$levels$1.INSTANCE);
                Intrinsics.checkNotNull(readList);
                // Capacity comes from collectionSizeOrDefault with a default of 10. It presizes
                // the copy only, and an empty list gives an empty ArrayList.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList, 10));
                for (Level1 level1 : readList) {
                    Intrinsics.checkNotNull(level1);
                    arrayList.add(level1);
                }
                Object readObject = responseReader.readObject(AllUserInteraction.RESPONSE_FIELDS[5], FetchPrivacyControlsQuery$AllUserInteraction$Companion$invoke$1$userLevel$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                // The converted id is passed in place of the raw string. The userLevel object is
                // cast to UserLevel1 after its null check.
                return new AllUserInteraction(readString, invoke, readString3, readString4, arrayList, (UserLevel1) readObject);
            }
        }

        /**
         * Only id is checked here. The list is stored as given, and the other values come already
         * checked from Companion.read.
         */
        public AllUserInteraction(String str, UserInteractionId userInteractionId, String str2, String str3, ArrayList<Level1> list, UserLevel1 userLevel1) {
            Intrinsics.checkNotNullParameter(userInteractionId, "id");
            this.__typename = str;
            this.id = userInteractionId;
            this.displayName = str2;
            this.description = str3;
            this.levels = list;
            this.userLevel = userLevel1;
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final UserInteractionId getId() {
            return this.id;
        }

        public final List<Level1> getLevels() {
            return this.levels;
        }

        public final UserLevel1 getUserLevel() {
            return this.userLevel;
        }

        @Override
        public int hashCode() {
            // Same six-step 31-based chain as AllPrivacyGroup, ending with the userLevel hash.
            return (((((((((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.description.hashCode()) * 31) + this.levels.hashCode()) * 31) + this.userLevel.hashCode();
        }

        @Override
        public String toString() {
            String str = this.__typename;
            UserInteractionId userInteractionId = this.id;
            String str2 = this.displayName;
            String str3 = this.description;
            List<Level1> list = this.levels;
            UserLevel1 userLevel1 = this.userLevel;
            return "AllUserInteraction(__typename=" + str + ", id=" + userInteractionId + ", displayName=" + str2 + ", description=" + str3 + ", levels=" + list + ", userLevel=" + userLevel1 + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllUserInteraction)) {
                return false;
            }
            // The id is compared with ==, and every other field with Intrinsics.areEqual,
            // including the levels list in order.
            return Intrinsics.areEqual(this.__typename, ((AllUserInteraction) obj).__typename) && this.id == ((AllUserInteraction) obj).id && Intrinsics.areEqual(this.displayName, ((AllUserInteraction) obj).displayName) && Intrinsics.areEqual(this.description, ((AllUserInteraction) obj).description) && Intrinsics.areEqual(this.levels, ((AllUserInteraction) obj).levels) && Intrinsics.areEqual(this.userLevel, ((AllUserInteraction) obj).userLevel);
        }
    }

    /**
     * The queried user's entry for one interaction. The user is required, and the selected level
     * may be null.
     */
    public static final class UserLevel1 {
        public static final int $stable = 0;
        public static final Companion INSTANCE = new Companion();
        /**
         * As in UserLevel, only selectedLevel carries true as the last flag, and read() stores it
         * without a null check.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.forString("__typename", "__typename", false), CommonUtils.forObject("user", "user", null, false), CommonUtils.forObject("selectedLevel", "selectedLevel", null, true)};
        private final String __typename;
        private final SelectedLevel1 selectedLevel;
        private final User1 user;

        public static final class Companion {
            /**
             * Null-checks __typename and user, then passes the selectedLevel result straight
             * through, so a missing selection becomes null.
             */
            public static UserLevel1 read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(UserLevel1.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = responseReader.readObject(UserLevel1.RESPONSE_FIELDS[1], FetchPrivacyControlsQuery$UserLevel1$Companion$invoke$1$user$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new UserLevel1(readString, (User1) readObject, (SelectedLevel1) responseReader.readObject(UserLevel1.RESPONSE_FIELDS[2], FetchPrivacyControlsQuery$UserLevel1$Companion$invoke$1$selectedLevel$1.INSTANCE));
            }
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final SelectedLevel1 getSelectedLevel() {
            return this.selectedLevel;
        }

        public UserLevel1(String str, User1 user1, SelectedLevel1 selectedLevel1) {
            this.__typename = str;
            this.user = user1;
            this.selectedLevel = selectedLevel1;
        }

        @Override
        public int hashCode() {
            // A null selectedLevel contributes 0, giving (t*31 + u)*31 for a __typename hash t and
            // a user hash u.
            int hashCode = ((this.__typename.hashCode() * 31) + this.user.hashCode()) * 31;
            SelectedLevel1 selectedLevel1 = this.selectedLevel;
            return hashCode + (selectedLevel1 == null ? 0 : selectedLevel1.hashCode());
        }

        @Override
        public String toString() {
            String str = this.__typename;
            User1 user1 = this.user;
            SelectedLevel1 selectedLevel1 = this.selectedLevel;
            return "UserLevel1(__typename=" + str + ", user=" + user1 + ", selectedLevel=" + selectedLevel1 + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserLevel1)) {
                return false;
            }
            // A null selection on both sides counts as equal when the type name and user match.
            return Intrinsics.areEqual(this.__typename, ((UserLevel1) obj).__typename) && Intrinsics.areEqual(this.user, ((UserLevel1) obj).user) && Intrinsics.areEqual(this.selectedLevel, ((UserLevel1) obj).selectedLevel);
        }
    }

    /**
     * One selectable level of a user interaction, with a UserInteractionLevelId as its id and the
     * same string fields as Level.
     */
    public static final class Level1 {
        public static final int $stable = 0;
        public static final Companion INSTANCE = new Companion();
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.forString("__typename", "__typename", false), CommonUtils.forEnum("id", "id", false), CommonUtils.forString("displayName", "displayName", false), CommonUtils.forString("description", "description", false)};
        private final String __typename;
        private final String description;
        private final String displayName;
        private final UserInteractionLevelId id;

        public static final class Companion {
            /**
             * Reads the four strings in array order and converts the second one with
             * UserInteractionLevelId.Companion.fromRawValue. Every raw string is null-checked
             * first.
             */
            public static Level1 read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(Level1.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                UserInteractionLevelId.Companion companion = UserInteractionLevelId.Companion;
                String readString2 = responseReader.readString(Level1.RESPONSE_FIELDS[1]);
                Intrinsics.checkNotNull(readString2);
                UserInteractionLevelId invoke = companion.fromRawValue(readString2);
                String readString3 = responseReader.readString(Level1.RESPONSE_FIELDS[2]);
                Intrinsics.checkNotNull(readString3);
                String readString4 = responseReader.readString(Level1.RESPONSE_FIELDS[3]);
                Intrinsics.checkNotNull(readString4);
                return new Level1(readString, invoke, readString3, readString4);
            }
        }

        @Override
        public int hashCode() {
            // Same chain: ((t*31 + i)*31 + d)*31 + s over the four fields.
            return (((((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.description.hashCode();
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final UserInteractionLevelId getId() {
            return this.id;
        }

        /**
         * Only id is checked. The strings come already checked from Companion.read.
         */
        public Level1(String str, UserInteractionLevelId userInteractionLevelId, String str2, String str3) {
            Intrinsics.checkNotNullParameter(userInteractionLevelId, "id");
            this.__typename = str;
            this.id = userInteractionLevelId;
            this.displayName = str2;
            this.description = str3;
        }

        @Override
        public String toString() {
            String str = this.__typename;
            UserInteractionLevelId userInteractionLevelId = this.id;
            String str2 = this.displayName;
            String str3 = this.description;
            return "Level1(__typename=" + str + ", id=" + userInteractionLevelId + ", displayName=" + str2 + ", description=" + str3 + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Level1)) {
                return false;
            }
            return Intrinsics.areEqual(this.__typename, ((Level1) obj).__typename) && this.id == ((Level1) obj).id && Intrinsics.areEqual(this.displayName, ((Level1) obj).displayName) && Intrinsics.areEqual(this.description, ((Level1) obj).description);
        }
    }

    /**
     * The level the user has chosen for an interaction. It has the same fields as Level1 but is a
     * separate type held by UserLevel1.
     */
    public static final class SelectedLevel1 {
        public static final int $stable = 0;
        public static final Companion INSTANCE = new Companion();
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.forString("__typename", "__typename", false), CommonUtils.forEnum("id", "id", false), CommonUtils.forString("displayName", "displayName", false), CommonUtils.forString("description", "description", false)};
        private final String __typename;
        private final String description;
        private final String displayName;
        private final UserInteractionLevelId id;

        public static final class Companion {
            /**
             * Reads the four strings in order and converts the second one to a
             * UserInteractionLevelId. Each raw string is null-checked before use.
             */
            public static SelectedLevel1 read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(SelectedLevel1.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                UserInteractionLevelId.Companion companion = UserInteractionLevelId.Companion;
                String readString2 = responseReader.readString(SelectedLevel1.RESPONSE_FIELDS[1]);
                Intrinsics.checkNotNull(readString2);
                UserInteractionLevelId invoke = companion.fromRawValue(readString2);
                String readString3 = responseReader.readString(SelectedLevel1.RESPONSE_FIELDS[2]);
                Intrinsics.checkNotNull(readString3);
                String readString4 = responseReader.readString(SelectedLevel1.RESPONSE_FIELDS[3]);
                Intrinsics.checkNotNull(readString4);
                return new SelectedLevel1(readString, invoke, readString3, readString4);
            }
        }

        @Override
        public int hashCode() {
            // Same 31-based chain over __typename, id, displayName and description.
            return (((((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.description.hashCode();
        }

        @Override
        public String toString() {
            String str = this.__typename;
            UserInteractionLevelId userInteractionLevelId = this.id;
            String str2 = this.displayName;
            String str3 = this.description;
            return "SelectedLevel1(__typename=" + str + ", id=" + userInteractionLevelId + ", displayName=" + str2 + ", description=" + str3 + ")";
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final UserInteractionLevelId getId() {
            return this.id;
        }

        /**
         * Only id is checked here. The strings come already checked from Companion.read.
         */
        public SelectedLevel1(String str, UserInteractionLevelId userInteractionLevelId, String str2, String str3) {
            Intrinsics.checkNotNullParameter(userInteractionLevelId, "id");
            this.__typename = str;
            this.id = userInteractionLevelId;
            this.displayName = str2;
            this.description = str3;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectedLevel1)) {
                return false;
            }
            return Intrinsics.areEqual(this.__typename, ((SelectedLevel1) obj).__typename) && this.id == ((SelectedLevel1) obj).id && Intrinsics.areEqual(this.displayName, ((SelectedLevel1) obj).displayName) && Intrinsics.areEqual(this.description, ((SelectedLevel1) obj).description);
        }
    }

    /**
     * The user inside an interaction's userLevel entry, with the same two fields as User.
     */
    public static final class User1 {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.forString("__typename", "__typename", false), CommonUtils.forInt("id", "id", false)};
        private final String __typename;
        private final int id;

        public static final class Companion {
            public static User1 read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(User1.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                // The id is read through HashCombiner.readInt as a primitive int, and only
                // __typename needs a null check.
                return new User1(readString, HashCombiner.readInt(responseReader, User1.RESPONSE_FIELDS[1]));
            }
        }

        @Override
        public int hashCode() {
            // For a __typename hash t and id 5, the hash is t*31 + 5.
            return (this.__typename.hashCode() * 31) + Integer.hashCode(this.id);
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public User1(String str, int i) {
            this.__typename = str;
            this.id = i;
        }

        @Override
        public String toString() {
            String str = this.__typename;
            int i = this.id;
            return "User1(__typename=" + str + ", id=" + i + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The ids are compared as ints with ==, and the type names with Intrinsics.areEqual.
            return (obj instanceof User1) && Intrinsics.areEqual(this.__typename, ((User1) obj).__typename) && this.id == ((User1) obj).id;
        }
    }
}
