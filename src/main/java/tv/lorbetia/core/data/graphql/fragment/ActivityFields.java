/*
 * Models the GraphQL fragment ActivityFields on TimelineActivity as an immutable value. The value
 * holds the __typename string and a Fragments value carrying whichever of SetFields,
 * TransitionFields and CircuitFields were parsed. Parsing goes through Companion.invoke. It reads
 * __typename first, then lets Fragments.Companion.invoke read the three fragment slots from the
 * same reader, each through its own singleton mapper. Both classes compare, hash and print field
 * by field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.CacheKey2;
import unnamed.Intrinsics;
import unnamed.InputFactory;
import unnamed.ResponseReader;
import unnamed.CommonUtils;
import unnamed.MetadataDecoder;

public final class ActivityFields {
    @NotNull
    private static final String FRAGMENT_DEFINITION = "fragment ActivityFields on TimelineActivity {\n  __typename\n  ...SetFields\n  ...TransitionFields\n  ...CircuitFields\n}";
    public static final int $stable = 8;
    @NotNull
    public static final Companion companion = new Companion();
    public static final Companion Companion = new Companion();
    @NotNull
    private static final CacheKey2[] RESPONSE_FIELDS;
    /**
     * Never null in instances built by Companion.invoke, which rejects a null read.
     */
    @NotNull
    private final String __typename;
    @NotNull
    private final Fragments fragments;

    public static final class Companion {
        /**
         * Gives the same result as invoke; SetFields also exposes its parser under this name.
         */
        public static ActivityFields fromReader(ResponseReader responseReader) {
            return invoke(responseReader);
        }

        @NotNull
        public static ActivityFields invoke(@NotNull ResponseReader responseReader) {
            Intrinsics.checkNotNullParameter(responseReader, "reader");
            // Reads __typename before handing the same reader to Fragments; a null result is
            // stopped by the check instead of being stored.
            String readString = responseReader.readString(ActivityFields.RESPONSE_FIELDS[0]);
            Intrinsics.checkNotNull(readString);
            return new ActivityFields(readString, Fragments.companion.invoke(responseReader));
        }
    }

    public static final class Fragments {
        public static final int $stable = 8;
        @NotNull
        public static final Companion companion = new Companion();
        /**
         * Holds the type conditions in the order Set, Transition, TimelineCircuit.
         * Companion.invoke reads indexes 0, 1 and 2 and casts them to SetFields, TransitionFields
         * and CircuitFields, so reordering these entries breaks the casts.
         */
        @NotNull
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(MetadataDecoder.listOfSingle(InputFactory.listOf(new String[]{"Set"}))), CommonUtils.fragmentField(MetadataDecoder.listOfSingle(InputFactory.listOf(new String[]{"Transition"}))), CommonUtils.fragmentField(MetadataDecoder.listOfSingle(InputFactory.listOf(new String[]{"TimelineCircuit"})))};
        @Nullable
        private final CircuitFields circuitFields;
        @Nullable
        private final SetFields setFields;
        @Nullable
        private final TransitionFields transitionFields;

        public static final class Companion {
            @NotNull
            public static Fragments invoke(@NotNull ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                // Pairs each descriptor with its matching singleton mapper in the reader's f call,
                // then passes the cast results in constructor order: set, transition, circuit.
                return new Fragments((SetFields) responseReader.f(Fragments.RESPONSE_FIELDS[0], ActivityFields$Fragments$Companion$invoke$1$setFields$1.INSTANCE), (TransitionFields) responseReader.f(Fragments.RESPONSE_FIELDS[1], ActivityFields$Fragments$Companion$invoke$1$transitionFields$1.INSTANCE), (CircuitFields) responseReader.f(Fragments.RESPONSE_FIELDS[2], ActivityFields$Fragments$Companion$invoke$1$circuitFields$1.INSTANCE));
            }
        }

        /**
         * Parameter order is set, transition, circuit, which differs from the order the fields are
         * declared in.
         */
        public Fragments(@Nullable SetFields setFields2, @Nullable TransitionFields transitionFields2, @Nullable CircuitFields circuitFields2) {
            this.setFields = setFields2;
            this.transitionFields = transitionFields2;
            this.circuitFields = circuitFields2;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Nullable
        public final SetFields getSetFields() {
            return this.setFields;
        }

        @Nullable
        public final TransitionFields getTransitionFields() {
            return this.transitionFields;
        }

        @Nullable
        public final CircuitFields getCircuitFields() {
            return this.circuitFields;
        }

        /**
         * Compares the three slots pairwise with Intrinsics.areEqual; the instanceof test makes
         * null or any non-Fragments argument unequal.
         */
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Fragments)) {
                return false;
            }
            Fragments fragments = (Fragments) obj;
            if (!Intrinsics.areEqual(this.setFields, fragments.setFields) || !Intrinsics.areEqual(this.transitionFields, fragments.transitionFields) || !Intrinsics.areEqual(this.circuitFields, fragments.circuitFields)) {
                return false;
            }
            return true;
        }

        /**
         * Computes (set*31 + transition)*31 + circuit, counting a null slot as 0; for example, set
         * null, transition hash 5 and circuit null give (0 + 5)*31 + 0 = 155.
         */
        public final int hashCode() {
            SetFields safeClose3 = this.setFields;
            int i = 0;
            int hashCode = (safeClose3 == null ? 0 : safeClose3.hashCode()) * 31;
            TransitionFields safeClose2 = this.transitionFields;
            int hashCode2 = (hashCode + (safeClose2 == null ? 0 : safeClose2.hashCode())) * 31;
            CircuitFields circuitFields2 = this.circuitFields;
            if (circuitFields2 != null) {
                i = circuitFields2.hashCode();
            }
            return hashCode2 + i;
        }

        @NotNull
        public final String toString() {
            StringBuilder sb = new StringBuilder("Fragments(setFields=");
            sb.append(this.setFields);
            sb.append(", transitionFields=");
            sb.append(this.transitionFields);
            sb.append(", circuitFields=");
            sb.append(this.circuitFields);
            sb.append(')');
            return sb.toString();
        }

        @Nullable
        public final TransitionFields unique() {
            return this.transitionFields;
        }
    }

    /**
     * Returns the shared static array itself, the same one whose index 0 Companion.invoke reads.
     */
    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityFields)) {
            return false;
        }
        ActivityFields activityFields = (ActivityFields) obj;
        if (!Intrinsics.areEqual(this.__typename, activityFields.__typename) || !Intrinsics.areEqual(this.fragments, activityFields.fragments)) {
            return false;
        }
        return true;
    }

    /**
     * Equals 31 times the __typename hash plus the fragments hash; for example, hashes 2 and 3
     * give 2*31 + 3 = 65.
     */
    public final int hashCode() {
        return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityFields(__typename=");
        sb.append(this.__typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(')');
        return sb.toString();
    }

    static {
        // Index 0 is the __typename string descriptor that Companion.invoke reads.
        RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
    }

    /**
     * Stores both values as given; only Companion.invoke checks __typename, and hashCode
     * dereferences both fields, so direct callers must pass non-null values.
     */
    public ActivityFields(@NotNull String str, @NotNull Fragments fragments2) {
        this.__typename = str;
        this.fragments = fragments2;
    }

    @NotNull
    public final Fragments getFragments() {
        return this.fragments;
    }
}
