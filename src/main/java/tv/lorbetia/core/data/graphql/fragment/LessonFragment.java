/*
 * Turns a GraphQL Lesson fragment response into immutable value objects and gives them value
 * equality, hashing and printing. Companion.read walks RESPONSE_FIELDS by index: it reads the
 * required __typename, the nullable description, the nullable defaultMediaOption object and the
 * required mediaOptions list. It then hands the same reader to Fragments.Companion.read for the
 * four spread sub-fragments. DefaultMediaOption and MediaOption share one shape, a typename plus a
 * Fragments wrapper around a LessonMediaFragment, and nested ValueMapper callbacks fill both. The
 * descriptor arrays are static and shared, so their index order is the contract between each
 * getResponseFields array and the code that reads it.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.CacheKey2;
import unnamed.Checks;
import unnamed.CollectionHelpers;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.HashCombiner2;
import unnamed.ListElementReader;
import unnamed.MetadataDecoder;
import unnamed.ResponseDataReader;
import unnamed.ValueMapper;
import unnamed.qpa;

public final class LessonFragment {

    public static final int $stable = 8;
    /**
     * Companion.read is static, so neither this instance nor the one below carries state;
     * LessonFragmentMapper touches the lowercase one through getClass() and then calls read
     * statically.
     */
    public static final Companion companion = new Companion();
    public static final Companion Companion = new Companion();
    /**
     * Companion.read looks these descriptors up by position: 0 typename, 1 description, 2
     * defaultMediaOption, 3 mediaOptions. Reordering the static block below changes what each read
     * call receives.
     */
    private static final CacheKey2[] RESPONSE_FIELDS;
    /**
     * The descriptors mirror this query text. Because defaultMediaOption uses $preference, any
     * operation that includes this fragment has to declare a preference variable. Both media
     * selections ask for DASH stream resources.
     */
    private static final String FRAGMENT_DEFINITION = "fragment LessonFragment on Lesson {\n  __typename\n  ...LessonDetails\n  description\n  ...LessonSocialMetricsFragment\n  ...LessonSocialPlayedCount\n  ...LessonBestWorkout\n  defaultMediaOption(preference: $preference, condition: {streamResourceType: [DASH]}) {\n    __typename\n    ...LessonMediaFragment\n  }\n  mediaOptions(condition: {streamResourceType: [DASH]}) {\n    __typename\n    ...LessonMediaFragment\n  }\n}";
    /**
     * Treated as non-null: read checks it and hashCode dereferences it without a guard.
     */
    private final String __typename;
    /**
     * May be null: read stores it without a check, and hashCode counts a null description as 0.
     */
    private final String description;
    /**
     * Null when the response carries no default option: read does not check it, and hashCode adds
     * 0 for it.
     */
    private final DefaultMediaOption defaultMediaOption;
    /**
     * When built by read, this list is non-null and holds no null elements, since read checks the
     * list and each item before copying.
     */
    private final List<MediaOption> mediaOptions;
    /**
     * Holds the four spread sub-fragments; hashCode dereferences it, so it must not be null.
     */
    private final Fragments fragments;

    // Response fields in the order they are read by Companion.read
    static {
        CacheKey2[] sds = new CacheKey2[5];
        // The false flag on the required typename pairs with the checkNotNull that read applies to
        // index 0.
        sds[0] = CommonUtils.stringField("__typename", "__typename", false);
        // Flagged true, and read applies no null check to this value, so a missing description
        // ends up as null.
        sds[1] = CommonUtils.stringField("description", "description", true);
        CombinedResult[] sds1 = new CombinedResult[2];
        // The preference argument is a variable reference (kind Variable, name preference),
        // mirroring preference: $preference in FRAGMENT_DEFINITION. Its value therefore comes from
        // the operation's variables, not from a literal.
        Map map = CollectionHelpers.mapOfPairs(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "preference"));
        sds1[0] = new CombinedResult("preference", map);
        // Literal condition {streamResourceType: [DASH]}, the same filter the query text applies.
        Map map1 = FloatMath.mapOfSingle("streamResourceType", MetadataDecoder.listOfSingle("DASH"));
        sds1[1] = new CombinedResult("condition", map1);
        // defaultMediaOption carries both arguments and is flagged true, matching read, which
        // leaves this object unchecked.
        sds[2] = CommonUtils.objectField("defaultMediaOption", "defaultMediaOption", CollectionHelpers.mapOfPairs(sds1), true);
        // mediaOptions gets a separately built DASH condition map and no preference argument, as
        // in the query text.
        Map map2 = FloatMath.mapOfSingle("streamResourceType", MetadataDecoder.listOfSingle("DASH"));
        // Flagged false, matching the checkNotNull that read applies to the list it gets back.
        sds[3] = CommonUtils.listField("mediaOptions", "mediaOptions", MetadataDecoder.mapOfPair(new CombinedResult("condition", map2)), false);
        sds[4] = CommonUtils.stringField("__typename", "__typename", false);
        RESPONSE_FIELDS = sds;
    }

    /**
     * Stores the arguments as given, with no null checks or copying, so the ArrayList built by
     * read is the list getMediaOptions returns.
     */
    public LessonFragment(String typename2, String description2, DefaultMediaOption defaultMediaOption2, ArrayList<MediaOption> mediaOptions2, Fragments fragments2) {
        this.__typename = typename2;
        this.description = description2;
        this.defaultMediaOption = defaultMediaOption2;
        this.mediaOptions = mediaOptions2;
        this.fragments = fragments2;
    }

    /**
     * Returns the shared static array itself, so a caller writing into it changes what every later
     * read sees.
     */
    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final DefaultMediaOption getDefaultMediaOption() {
        return this.defaultMediaOption;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Fragments getFragments() {
        return this.fragments;
    }

    /**
     * Returns the stored list itself, so mutating it changes this object's equals and hashCode
     * results.
     */
    public final List<MediaOption> getMediaOptions() {
        return this.mediaOptions;
    }

    /**
     * Compares all five fields with Checks.areEqual, in the order typename, description,
     * defaultMediaOption, mediaOptions, fragments, and returns false at the first mismatch.
     * Because LessonFragment is final, the instanceof test admits only LessonFragment instances.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonFragment)) {
            return false;
        }
        LessonFragment lessonFragment = (LessonFragment) other;
        if (!Checks.areEqual(this.__typename, lessonFragment.__typename)) {
            return false;
        }
        if (!Checks.areEqual(this.description, lessonFragment.description)) {
            return false;
        }
        if (!Checks.areEqual(this.defaultMediaOption, lessonFragment.defaultMediaOption)) {
            return false;
        }
        if (!Checks.areEqual(this.mediaOptions, lessonFragment.mediaOptions)) {
            return false;
        }
        if (!Checks.areEqual(this.fragments, lessonFragment.fragments)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 and uses 0 for a null description or defaultMediaOption.
     * For example, a typename hash of 1 with both nullable fields null gives 31, then (31+0)*31 =
     * 961, then (961+0)*31 = 29791. HashCombiner2.combineHash then mixes in mediaOptions, and the
     * fragments hash is added last.
     */
    @Override
    public final int hashCode() {
        int hash = this.__typename.hashCode() * 31;
        String str = this.description;
        // i starts at 0, so a null defaultMediaOption contributes nothing to the running hash.
        int i = 0;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        DefaultMediaOption defaultMediaOption2 = this.defaultMediaOption;
        if (defaultMediaOption2 != null) {
            i = defaultMediaOption2.hashCode();
        }
        int hashCode2 = (hashCode + i) * 31;
        List<MediaOption> list = this.mediaOptions;
        int combined = HashCombiner2.combineHash(list, hashCode2, 31);
        // fragments is dereferenced without a guard, so a null fragments makes hashCode throw
        // NullPointerException.
        return this.fragments.hashCode() + combined;
    }

    /**
     * Renders as LessonFragment(__typename=..., description=..., defaultMediaOption=...,
     * mediaOptions=..., fragments=...). The last three values go through StringBuilder.append,
     * which prints a null as "null".
     */
    @Override
    public final String toString() {
        String str = this.__typename;
        String str2 = this.description;
        DefaultMediaOption defaultMediaOption2 = this.defaultMediaOption;
        List<MediaOption> list = this.mediaOptions;
        Fragments fragments2 = this.fragments;
        StringBuilder newStringBuilder = HashCombiner2.newStringBuilder("LessonFragment(__typename=", str, ", description=", str2, ", defaultMediaOption=");
        newStringBuilder.append(defaultMediaOption2);
        newStringBuilder.append(", mediaOptions=");
        newStringBuilder.append(list);
        newStringBuilder.append(", fragments=");
        newStringBuilder.append(fragments2);
        newStringBuilder.append(")");
        return newStringBuilder.toString();
    }

    /**
     * Holds the static parser that LessonFragmentMapper calls.
     */
    public static final class Companion {
        /**
         * Reads descriptors 0 to 3 in order, then the spread fragments from the same reader.
         * __typename and the mediaOptions list go through Checks.checkNotNull. description and
         * defaultMediaOption may come back null and are stored as they are.
         */
        public static LessonFragment read(ResponseDataReader reader) {
            Checks.checkNotNullParameter(reader, "reader");
            Object readString = reader.readString(LessonFragment.getResponseFields()[0]);
            Checks.checkNotNull(readString);
            String str = (String) readString;
            String readString2 = reader.readString(LessonFragment.getResponseFields()[1]);
            // Maps the defaultMediaOption object: it reads the typename from DefaultMediaOption
            // descriptor 0 and then the LessonMediaFragment through Fragments descriptor 0,
            // requiring both to be non-null. LessonFragmentDefaultMediaOptionMapper repeats these
            // steps.
            Object readObject = reader.readObject(LessonFragment.getResponseFields()[2], new ValueMapper() {
                @Override
                public final Object invoke(Object obj) {
                    ResponseDataReader responseReader = (ResponseDataReader) obj;
                    Checks.checkNotNullParameter(responseReader, "reader");
                    DefaultMediaOption.Companion.getClass();
                    Object readString = responseReader.readString(DefaultMediaOption.getResponseFields()[0]);
                    Checks.checkNotNull(readString);
                    String str = (String) readString;
                    DefaultMediaOption.Fragments.Companion.getClass();
                    // The spread LessonMediaFragment is parsed from the reader handed to this
                    // inner callback, not from the outer reader.
                    Object readFragment = responseReader.readFragment(DefaultMediaOption.Fragments.getResponseFields()[0], new ValueMapper() {
                        @Override
                        public final Object invoke(Object obj) {
                            ResponseDataReader responseReader = (ResponseDataReader) obj;
                            Checks.checkNotNullParameter(responseReader, "reader");
                            LessonMediaFragment.Companion.getClass();
                            return LessonMediaFragment.Companion.read((qpa) responseReader);
                        }
                    });
                    Checks.checkNotNull(readFragment);
                    return new DefaultMediaOption(str, new DefaultMediaOption.Fragments((LessonMediaFragment) readFragment));
                }
            });
            // The outer callback takes a ListElementReader and asks it, through readItem, for one
            // MediaOption. The innermost mapper follows the same steps as
            // LessonFragmentMediaOptionMapper.
            Object readList = reader.readList(LessonFragment.getResponseFields()[3], new ValueMapper() {
                @Override
                public final Object invoke(Object obj) {
                    ListElementReader listItemReader = (ListElementReader) obj;
                    Checks.checkNotNullParameter(listItemReader, "reader");
                    Object readItem = listItemReader.readItem(new ValueMapper() {
                        @Override
                        public final Object invoke(Object obj) {
                            ResponseDataReader responseReader = (ResponseDataReader) obj;
                            Checks.checkNotNullParameter(responseReader, "reader");
                            MediaOption.Companion.getClass();
                            Object readString = responseReader.readString(MediaOption.getResponseFields()[0]);
                            Checks.checkNotNull(readString);
                            String str = (String) readString;
                            MediaOption.Fragments.Companion.getClass();
                            Object readFragment = responseReader.readFragment(MediaOption.Fragments.getResponseFields()[0], new ValueMapper() {
                                @Override
                                public final Object invoke(Object obj) {
                                    ResponseDataReader responseReader = (ResponseDataReader) obj;
                                    Checks.checkNotNullParameter(responseReader, "reader");
                                    LessonMediaFragment.Companion.getClass();
                                    return LessonMediaFragment.Companion.read((qpa) responseReader);
                                }
                            });
                            Checks.checkNotNull(readFragment);
                            return new MediaOption(str, new MediaOption.Fragments((LessonMediaFragment) readFragment));
                        }
                    });
                    return (MediaOption) readItem;
                }
            });
            // The list is required and is checked with Checks.checkNotNull before iteration.
            Checks.checkNotNull(readList);
            Iterable<Object> list = (Iterable) readList;
            // Copies into a new ArrayList and checks each element for null, keeping the response
            // order; for example, three options in the response give a three-element list in the
            // same order.
            ArrayList arrayList = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(list, 10));
            for (Object item : list) {
                Checks.checkNotNull(item);
                arrayList.add(item);
            }
            // Fragments are read last, from the same reader and after the four own fields. The
            // copied ArrayList is passed in, not the list the reader returned.
            return new LessonFragment(str, readString2, (DefaultMediaOption) readObject, arrayList, Fragments.companion.read(reader));
        }
    }

    /**
     * Value for the optional defaultMediaOption selection: its typename plus the
     * LessonMediaFragment it spreads.
     */
    public static final class DefaultMediaOption {

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Mappers look up index 0 for the typename; the fragment itself is read with the
         * descriptor of the nested Fragments class.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public static final class Companion {
        }

        public DefaultMediaOption(String typename, Fragments fragments2) {
            this.__typename = typename;
            this.fragments = fragments2;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        /**
         * Equal when typename and fragments both match. The instanceof test on this final class
         * means a MediaOption with the same contents is never equal to it.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DefaultMediaOption)) {
                return false;
            }
            DefaultMediaOption defaultMediaOption = (DefaultMediaOption) other;
            if (!Checks.areEqual(this.__typename, defaultMediaOption.__typename)) {
                return false;
            }
            if (!Checks.areEqual(this.fragments, defaultMediaOption.fragments)) {
                return false;
            }
            return true;
        }

        /**
         * Computes the typename hash times 31 plus the fragments hash; for example, hashes 2 and 5
         * give 2*31+5 = 67. Both fields are dereferenced, so neither may be null.
         */
        @Override
        public final int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "DefaultMediaOption(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Wrapper for the single LessonMediaFragment spread inside defaultMediaOption.
         */
        public static final class Fragments {

            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            /**
             * A single fragment descriptor, which the mappers that build this type look up as
             * index 0.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final LessonMediaFragment lessonMediaFragment;

            public static final class Companion {
            }

            public Fragments(LessonMediaFragment lessonMediaFragment2) {
                this.lessonMediaFragment = lessonMediaFragment2;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final LessonMediaFragment getLessonMediaFragment() {
                return this.lessonMediaFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                if (!Checks.areEqual(this.lessonMediaFragment, ((Fragments) other).lessonMediaFragment)) {
                    return false;
                }
                return true;
            }

            /**
             * Delegates to the wrapped fragment, so a null lessonMediaFragment makes it throw
             * NullPointerException.
             */
            @Override
            public final int hashCode() {
                return this.lessonMediaFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(lessonMediaFragment=" + this.lessonMediaFragment + ")";
            }
        }
    }

    /**
     * Holds the four sub-fragments spread directly on Lesson; each is parsed by its own type's
     * companion from the same reader as the outer fragment.
     */
    public static final class Fragments {

        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        /**
         * Index 0 reads LessonDetails, 1 LessonSocialMetricsFragment, 2 LessonSocialPlayedCount
         * and 3 LessonBestWorkout; read depends on this order.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null), CommonUtils.fragmentField(null), CommonUtils.fragmentField(null), CommonUtils.fragmentField(null)};
        private final LessonBestWorkout lessonBestWorkout;
        private final LessonDetails lessonDetails;
        private final LessonSocialMetricsFragment lessonSocialMetricsFragment;
        private final LessonSocialPlayedCount lessonSocialPlayedCount;

        public static final class Companion {
            /**
             * Reads the four sub-fragments in descriptor order and requires each one to be
             * non-null before building Fragments. LessonFragmentFragmentsMapper and
             * LessonFragment.Companion.read both call it.
             */
            public static Fragments read(ResponseDataReader reader) {
                Checks.checkNotNullParameter(reader, "reader");
                Object readDetails = reader.readFragment(Fragments.getResponseFields()[0], new ValueMapper() {
                    @Override
                    public final Object invoke(Object obj) {
                        ResponseDataReader responseReader = (ResponseDataReader) obj;
                        Checks.checkNotNullParameter(responseReader, "reader");
                        LessonDetails.COMPANION.getClass();
                        return LessonDetails.Companion.read(responseReader);
                    }
                });
                Checks.checkNotNull(readDetails);
                LessonDetails details = (LessonDetails) readDetails;
                Object readMetrics = reader.readFragment(Fragments.getResponseFields()[1], new ValueMapper() {
                    @Override
                    public final Object invoke(Object obj) {
                        ResponseDataReader responseReader = (ResponseDataReader) obj;
                        Checks.checkNotNullParameter(responseReader, "reader");
                        LessonSocialMetricsFragment.Companion.getClass();
                        return LessonSocialMetricsFragment.Companion.read(responseReader);
                    }
                });
                Checks.checkNotNull(readMetrics);
                LessonSocialMetricsFragment fragment = (LessonSocialMetricsFragment) readMetrics;
                Object readPlayedCount = reader.readFragment(Fragments.getResponseFields()[2], new ValueMapper() {
                    @Override
                    public final Object invoke(Object obj) {
                        ResponseDataReader responseReader = (ResponseDataReader) obj;
                        Checks.checkNotNullParameter(responseReader, "reader");
                        LessonSocialPlayedCount.Companion.getClass();
                        return LessonSocialPlayedCount.Companion.invoke(responseReader);
                    }
                });
                Checks.checkNotNull(readPlayedCount);
                LessonSocialPlayedCount count = (LessonSocialPlayedCount) readPlayedCount;
                Object readBestWorkout = reader.readFragment(Fragments.getResponseFields()[3], new ValueMapper() {
                    @Override
                    public final Object invoke(Object obj) {
                        ResponseDataReader responseReader = (ResponseDataReader) obj;
                        Checks.checkNotNullParameter(responseReader, "reader");
                        LessonBestWorkout.Companion.getClass();
                        return LessonBestWorkout.Companion.read(responseReader);
                    }
                });
                Checks.checkNotNull(readBestWorkout);
                LessonBestWorkout workout = (LessonBestWorkout) readBestWorkout;
                // The constructor takes details, metrics, played count, best workout, which
                // differs from the field declaration order, so callers must follow the
                // constructor's order.
                return new Fragments(details, fragment, count, workout);
            }
        }

        public Fragments(LessonDetails lessonDetails2, LessonSocialMetricsFragment lessonSocialMetricsFragment2, LessonSocialPlayedCount lessonSocialPlayedCount2, LessonBestWorkout lessonBestWorkout2) {
            this.lessonDetails = lessonDetails2;
            this.lessonSocialMetricsFragment = lessonSocialMetricsFragment2;
            this.lessonSocialPlayedCount = lessonSocialPlayedCount2;
            this.lessonBestWorkout = lessonBestWorkout2;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final LessonBestWorkout getLessonBestWorkout() {
            return this.lessonBestWorkout;
        }

        public final LessonDetails getLessonDetails() {
            return this.lessonDetails;
        }

        public final LessonSocialMetricsFragment getLessonSocialMetricsFragment() {
            return this.lessonSocialMetricsFragment;
        }

        public final LessonSocialPlayedCount getLessonSocialPlayedCount() {
            return this.lessonSocialPlayedCount;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Fragments)) {
                return false;
            }
            Fragments fragments = (Fragments) other;
            if (!Checks.areEqual(this.lessonDetails, fragments.lessonDetails)) {
                return false;
            }
            if (!Checks.areEqual(this.lessonSocialMetricsFragment, fragments.lessonSocialMetricsFragment)) {
                return false;
            }
            if (!Checks.areEqual(this.lessonSocialPlayedCount, fragments.lessonSocialPlayedCount)) {
                return false;
            }
            if (!Checks.areEqual(this.lessonBestWorkout, fragments.lessonBestWorkout)) {
                return false;
            }
            return true;
        }

        /**
         * Folds in the order details, metrics, played count, best workout with multiplier 31; for
         * example, hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810. All four fields are
         * dereferenced, so none may be null.
         */
        @Override
        public final int hashCode() {
            return this.lessonBestWorkout.hashCode() + ((this.lessonSocialPlayedCount.hashCode() + ((this.lessonSocialMetricsFragment.hashCode() + (this.lessonDetails.hashCode() * 31)) * 31)) * 31);
        }

        @Override
        public final String toString() {
            LessonDetails lessonDetails2 = this.lessonDetails;
            LessonSocialMetricsFragment lessonSocialMetricsFragment2 = this.lessonSocialMetricsFragment;
            LessonSocialPlayedCount lessonSocialPlayedCount2 = this.lessonSocialPlayedCount;
            LessonBestWorkout lessonBestWorkout2 = this.lessonBestWorkout;
            return "Fragments(lessonDetails=" + lessonDetails2 + ", lessonSocialMetricsFragment=" + lessonSocialMetricsFragment2 + ", lessonSocialPlayedCount=" + lessonSocialPlayedCount2 + ", lessonBestWorkout=" + lessonBestWorkout2 + ")";
        }
    }

    /**
     * Element type of mediaOptions: the same shape as DefaultMediaOption but a separate type, so
     * the two never compare equal.
     */
    public static final class MediaOption {

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Mappers read index 0 for the typename.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public static final class Companion {
        }

        public MediaOption(String typename, Fragments fragments2) {
            this.__typename = typename;
            this.fragments = fragments2;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        /**
         * Equal when the typename and the wrapped fragments both match.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MediaOption)) {
                return false;
            }
            MediaOption mediaOption = (MediaOption) other;
            if (!Checks.areEqual(this.__typename, mediaOption.__typename)) {
                return false;
            }
            if (!Checks.areEqual(this.fragments, mediaOption.fragments)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same scheme as DefaultMediaOption, typename hash times 31 plus the fragments
         * hash; neither field may be null.
         */
        @Override
        public final int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "MediaOption(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Wrapper for the LessonMediaFragment spread inside one mediaOptions element.
         */
        public static final class Fragments {

            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            /**
             * A single descriptor, which the mappers read as index 0.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final LessonMediaFragment lessonMediaFragment;

            public static final class Companion {
            }

            public Fragments(LessonMediaFragment lessonMediaFragment2) {
                this.lessonMediaFragment = lessonMediaFragment2;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final LessonMediaFragment getLessonMediaFragment() {
                return this.lessonMediaFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                if (!Checks.areEqual(this.lessonMediaFragment, ((Fragments) other).lessonMediaFragment)) {
                    return false;
                }
                return true;
            }

            /**
             * Delegates to the wrapped fragment, so a null lessonMediaFragment makes it throw
             * NullPointerException.
             */
            @Override
            public final int hashCode() {
                return this.lessonMediaFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(lessonMediaFragment=" + this.lessonMediaFragment + ")";
            }
        }
    }
}
