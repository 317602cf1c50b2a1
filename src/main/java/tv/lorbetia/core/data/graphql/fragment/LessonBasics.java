/*
 * Model of one lesson as selected by the LessonBasics GraphQL fragment, with nested types for its
 * studio, trainers and their avatars, main image, equipment levels, tiers, intensity and the
 * wrapped LessonPermissionsFragment. Companion.map fills it from a qpa reader by walking
 * RESPONSE_FIELDS in index order. It reads scalars directly and hands lists and objects to the
 * reader function objects in this package, which call back into the nested Companion.map methods
 * or build the nested types themselves. Each nested type keeps its own static RESPONSE_FIELDS
 * array, and each Fragments wrapper has a single entry used to read the spread fragment. Every
 * field is final and set once by a constructor, and equals, hashCode and toString cover every
 * field of each type.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.AgreementType;
import tv.lorbetia.core.data.graphql.type.LessonStatus;
import tv.lorbetia.core.data.graphql.type.MetricTypes;
import tv.lorbetia.core.data.graphql.type.StudioType;

import unnamed.HashCombiner;
import unnamed.b6b;
import unnamed.d6b;
import unnamed.jbf;
import unnamed.ResponseReader;
import unnamed.qpa;
import unnamed.xzf;
import unnamed.z70;

public final class LessonBasics {

    public static final int $stable = 8;

    /**
     * Read from RESPONSE_FIELDS[0]; it is the first value equals compares and the first that
     * hashCode folds in.
     */
    private final String __typename;

    /**
     * Read from field 1 through HashCombiner.readInt rather than through a reader method.
     */
    private final int id;

    /**
     * Read from field 2 and passed to jbf.k in map.
     */
    private final String name;

    /**
     * Parsed from field 3's raw string by LessonStatus.Companion.fromRawValue; the constructor
     * passes it to jbf.n.
     */
    private final LessonStatus status;

    /**
     * Read from field 4 through HashCombiner.readInt.
     */
    private final int duration;

    /**
     * Built from field 5 with one AgreementType per list item; map always supplies a list here,
     * possibly empty.
     */
    private final List<AgreementType> requiredAgreements;

    /**
     * Built from field 6 with one Trainer per list item; map always supplies a list.
     */
    private final List<Trainer> trainers;

    /**
     * Read from field 7 with StudioReader and passed to jbf.k in map.
     */
    private final Studio studio;

    /**
     * Field 8; it may be null because map does not pass it to jbf.k, and hashCode counts a null
     * here as 0.
     */
    private final MainImage mainImage;

    /**
     * Built from field 9 with one EquipmentLevel per list item; map always supplies a list.
     */
    private final List<EquipmentLevel> equipmentLevel;

    /**
     * Field 10; null whenever the raw string is null, otherwise the result of
     * MetricTypes.Companion.fromRawValue.
     */
    private final MetricTypes heroMetric;

    /**
     * Field 11; null when reader.h returns null, otherwise an ArrayList of the read tiers.
     */
    private final List<Tier> tiers;

    /**
     * Read from field 12 with IntensityReader and passed to jbf.k in map.
     */
    private final Intensity intensity;

    /**
     * Wraps the LessonPermissionsFragment that map reads through
     * Fragments.getRESPONSE_FIELDS()[0], not through this class's own array.
     */
    private final Fragments fragments;

    /**
     * Two separate Companion instances exist; Companion's methods are static, so calls made
     * through either reference reach the same code.
     */
    public static final Companion companionRef = new Companion();
    public static final Companion Companion = new Companion();

    /**
     * Descriptors that map indexes directly, from 0 for __typename through 12 for intensity. The
     * final boolean is true only for mainImage, heroMetric and tiers, the three fields map lets
     * stay null.
     */
    private static final b6b[] RESPONSE_FIELDS;

    /**
     * GraphQL text of the LessonBasics fragment, with the nested trainer, studio, image,
     * equipment, tier and intensity selections and the ImageFragment, LessonPermissionsFragment,
     * EquipmentLevelFragment and TierFragment spreads.
     */
    private static final String FRAGMENT_DEFINITION;

    /**
     * Stores each argument as given, so the ArrayList parameters become the fields themselves, not
     * copies. Only status is passed to jbf.n here; map applies jbf.k to the required values before
     * calling.
     */
    public LessonBasics(
            String typename,
            int id,
            String name,
            LessonStatus status,
            int duration,
            ArrayList requiredAgreements,
            ArrayList trainers,
            Studio studio,
            MainImage mainImage,
            ArrayList equipmentLevel,
            MetricTypes heroMetric,
            ArrayList tiers,
            Intensity intensity,
            Fragments fragments
    ) {
        jbf.n(status, "status");

        this.__typename = typename;
        this.id = id;
        this.name = name;
        this.status = status;
        this.duration = duration;
        this.requiredAgreements = requiredAgreements;
        this.trainers = trainers;
        this.studio = studio;
        this.mainImage = mainImage;
        this.equipmentLevel = equipmentLevel;
        this.heroMetric = heroMetric;
        this.tiers = tiers;
        this.intensity = intensity;
        this.fragments = fragments;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final LessonStatus getStatus() {
        return this.status;
    }

    public final int getDuration() {
        return this.duration;
    }

    /**
     * Returns the stored list reference, not a copy; getTrainers, getEquipmentLevel and getTiers
     * behave the same way.
     */
    public final List getRequiredAgreements() {
        return this.requiredAgreements;
    }

    public final List getTrainers() {
        return this.trainers;
    }

    public final Studio getStudio() {
        return this.studio;
    }

    /**
     * May return null; see the mainImage field.
     */
    public final MainImage getMainImage() {
        return this.mainImage;
    }

    public final List getEquipmentLevel() {
        return this.equipmentLevel;
    }

    /**
     * May return null when the response had no heroMetric string.
     */
    public final MetricTypes getHeroMetric() {
        return this.heroMetric;
    }

    /**
     * May return null when reader.h returned null for the tiers field.
     */
    public final List getTiers() {
        return this.tiers;
    }

    public final Intensity getIntensity() {
        return this.intensity;
    }

    public final Fragments getFragments() {
        return this.fragments;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch: status and heroMetric
     * with ==, id and duration as ints, and every other field through jbf.d.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LessonBasics)) {
            return false;
        }
        final LessonBasics basics = (LessonBasics) object;
        return jbf.d(this.__typename, basics.__typename) && this.id == basics.id && jbf.d(this.name, basics.name)
                && this.status == basics.status && this.duration == basics.duration
                && jbf.d(this.requiredAgreements, basics.requiredAgreements) && jbf.d(this.trainers, basics.trainers)
                && jbf.d(this.studio, basics.studio) && jbf.d(this.mainImage, basics.mainImage)
                && jbf.d(this.equipmentLevel, basics.equipmentLevel) && this.heroMetric == basics.heroMetric
                && jbf.d(this.tiers, basics.tiers) && jbf.d(this.intensity, basics.intensity)
                && jbf.d(this.fragments, basics.fragments);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = (result + next) * 31, adding fragments
        // last without a final multiply. mainImage, heroMetric and tiers add 0 when null. With a
        // __typename hash of 1 and id 2, the first steps give 1*31 = 31, then (31 + 2)*31 = 1023.
        // Int overflow wraps around.
        int result = this.__typename.hashCode() * 31;
        result = (result + this.id) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.duration) * 31;
        result = (result + this.requiredAgreements.hashCode()) * 31;
        result = (result + this.trainers.hashCode()) * 31;
        result = (result + this.studio.hashCode()) * 31;
        result = (result + (this.mainImage == null ? 0 : this.mainImage.hashCode())) * 31;
        result = (result + this.equipmentLevel.hashCode()) * 31;
        result = (result + (this.heroMetric == null ? 0 : this.heroMetric.hashCode())) * 31;
        result = (result + (this.tiers == null ? 0 : this.tiers.hashCode())) * 31;
        result = (result + this.intensity.hashCode()) * 31;
        return result + this.fragments.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; nested objects and lists print through their own
        // toString.
        return "LessonBasics(__typename=" + this.__typename + ", id=" + this.id + ", name=" + this.name + ", status=" + this.status + ", duration=" + this.duration + ", requiredAgreements=" + this.requiredAgreements + ", trainers=" + this.trainers + ", studio=" + this.studio + ", mainImage=" + this.mainImage + ", equipmentLevel=" + this.equipmentLevel + ", heroMetric=" + this.heroMetric + ", tiers=" + this.tiers + ", intensity=" + this.intensity + ", fragments=" + this.fragments + ")";
    }

    /**
     * Each call creates a new LessonBasicsMarshaller and sets its basics field to this instance.
     */
    public final d6b marshaller() {
        LessonBasicsMarshaller marshaller = new LessonBasicsMarshaller();
        marshaller.basics = this;
        return marshaller;
    }

    /**
     * Static entry points that turn a reader into a LessonBasics; fromReader and invoke both end
     * in map.
     */
    public static final class Companion {
        /**
         * Casts the ResponseReader to qpa, so a reader that is not a qpa fails here with
         * ClassCastException.
         */
        public static LessonBasics fromReader(ResponseReader reader) {
            return map((qpa) reader);
        }

        /**
         * Reads fields 0 to 12 in order, then reads the LessonPermissionsFragment through
         * Fragments' own descriptor. mainImage, heroMetric and the tiers list are not passed to
         * jbf.k and may be null in the result; every other object or list value is.
         */
        public static LessonBasics map(qpa reader) {
            jbf.n(reader, "reader");
            String readString = reader.j(LessonBasics.getRESPONSE_FIELDS()[0]);
            jbf.k(readString);
            int readInt = HashCombiner.readInt(reader, LessonBasics.getRESPONSE_FIELDS()[1]);
            String readString2 = reader.j(LessonBasics.getRESPONSE_FIELDS()[2]);
            jbf.k(readString2);
            LessonStatus.Companion companion = LessonStatus.Companion;
            String readString3 = reader.j(LessonBasics.getRESPONSE_FIELDS()[3]);
            jbf.k(readString3);
            companion.getClass();
            // Converts the raw status string of field 3 into a LessonStatus; the constructor later
            // passes the result to jbf.n.
            LessonStatus fromRawValue = companion.fromRawValue(readString3);
            int readInt2 = HashCombiner.readInt(reader, LessonBasics.getRESPONSE_FIELDS()[4]);
            // Field 5 is read with RequiredAgreementReader, which turns one ListItemReader into an
            // AgreementType. The returned Iterable goes to jbf.k, and the loop below copies it
            // into an ArrayList, passing each element to jbf.k.
            Iterable readList = reader.h(LessonBasics.getRESPONSE_FIELDS()[5], RequiredAgreementReader.INSTANCE);
            jbf.k(readList);
            // The ArrayList is presized with z70.F's result for the read list; the loop keeps the
            // element order of readList.
            ArrayList arrayList = new ArrayList(z70.F(readList, 10));
            for (AgreementType agreementType : (Iterable<AgreementType>) readList) {
                jbf.k(agreementType);
                arrayList.add(agreementType);
            }
            // Field 6 follows the same pattern with TrainerListItemReader, which yields Trainer
            // elements.
            Iterable readList2 = reader.h(LessonBasics.getRESPONSE_FIELDS()[6], TrainerListItemReader.INSTANCE);
            jbf.k(readList2);
            ArrayList arrayList2 = new ArrayList(z70.F(readList2, 10));
            for (Trainer trainer : (Iterable<Trainer>) readList2) {
                jbf.k(trainer);
                arrayList2.add(trainer);
            }
            // The studio at field 7 is required: the object read with StudioReader goes through
            // jbf.k before the cast.
            Object readObject = reader.i(LessonBasics.getRESPONSE_FIELDS()[7], StudioReader.INSTANCE);
            jbf.k(readObject);
            Studio studio = (Studio) readObject;
            // mainImage at field 8 is cast without jbf.k, so a null read stays null in the model.
            MainImage mainImage = (MainImage) reader.i(LessonBasics.getRESPONSE_FIELDS()[8], MainImageReader.INSTANCE);
            // Field 9 follows the same pattern with EquipmentLevelListItemReader.
            Iterable readList3 = reader.h(LessonBasics.getRESPONSE_FIELDS()[9], EquipmentLevelListItemReader.INSTANCE);
            jbf.k(readList3);
            ArrayList arrayList3 = new ArrayList(z70.F(readList3, 10));
            for (EquipmentLevel equipmentLevel : (Iterable<EquipmentLevel>) readList3) {
                jbf.k(equipmentLevel);
                arrayList3.add(equipmentLevel);
            }
            String readString4 = reader.j(LessonBasics.getRESPONSE_FIELDS()[10]);
            MetricTypes fromRawValue2 = null;
            // heroMetric is optional: fromRawValue runs only for a non-null string; otherwise
            // fromRawValue2 stays null.
            if (readString4 != null) {
                MetricTypes.Companion.getClass();
                fromRawValue2 = MetricTypes.Companion.fromRawValue(readString4);
            }
            Iterable readList4 = reader.h(LessonBasics.getRESPONSE_FIELDS()[11], TierListItemReader.INSTANCE);
            ArrayList arrayList4 = null;
            // The tiers list is optional as a whole. A null read leaves arrayList4 null, while
            // each element of a present list still goes through jbf.k.
            if (readList4 != null) {
                arrayList4 = new ArrayList(z70.F(readList4, 10));
                for (Tier tier : (Iterable<Tier>) readList4) {
                    jbf.k(tier);
                    arrayList4.add(tier);
                }
            }
            // intensity at field 12 is required; IntensityReader builds it through
            // Intensity.Companion.map.
            Object readObject2 = reader.i(LessonBasics.getRESPONSE_FIELDS()[12], IntensityReader.INSTANCE);
            jbf.k(readObject2);
            Intensity intensity = (Intensity) readObject2;
            Fragments.Companion.getClass();
            // The permissions fragment is read with Fragments' single descriptor and
            // LessonPermissionsFragmentReader, then wrapped in a new Fragments for the
            // constructor.
            Object readFragment = reader.f(Fragments.getRESPONSE_FIELDS()[0], LessonPermissionsFragmentReader.INSTANCE);
            jbf.k(readFragment);
            // Arguments follow the constructor's parameter order: arrayList is requiredAgreements,
            // arrayList2 trainers, arrayList3 equipmentLevel and arrayList4 tiers.
            return new LessonBasics(readString, readInt, readString2, fromRawValue, readInt2, arrayList, arrayList2, studio, mainImage, arrayList3, fromRawValue2, arrayList4, intensity, new Fragments((LessonPermissionsFragment) readFragment));
        }

        /**
         * Alias of fromReader, so it shares the same cast to qpa.
         */
        public static LessonBasics invoke(ResponseReader reader) {
            return fromReader(reader);
        }
    }

    /**
     * Returns the shared static array itself, not a copy; map and the resolvers index into it
     * directly.
     */
    public static final b6b[] getRESPONSE_FIELDS() {
        return RESPONSE_FIELDS;
    }

    static {
        RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.V("id", "id", false), xzf.Y("name", "name", false), xzf.T("status", "status", false), xzf.V("duration", "duration", false), xzf.W("requiredAgreements", "requiredAgreements", null, false), xzf.W("trainers", "trainers", null, false), xzf.X("studio", "studio", null, false), xzf.X("mainImage", "mainImage", null, true), xzf.W("equipmentLevel", "equipmentLevel", null, false), xzf.T("heroMetric", "heroMetric", true), xzf.W("tiers", "tiers", null, true), xzf.X("intensity", "intensity", null, false), xzf.Y("__typename", "__typename", false)};
    }

    static {
        FRAGMENT_DEFINITION = "fragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}";
    }

    /**
     * Holds the LessonPermissionsFragment spread into the lesson; equals and hashCode depend on
     * that fragment alone.
     */
    public static final class Fragments {

        public static final int $stable = 8;

        private final LessonPermissionsFragment lessonPermissionsFragment;

        public static final Companion Companion = new Companion();

        /**
         * Single descriptor that map and LessonBasicsFragmentsResolver read at index 0.
         */
        private static final b6b[] RESPONSE_FIELDS;

        public Fragments(LessonPermissionsFragment lessonPermissionsFragment) {
            this.lessonPermissionsFragment = lessonPermissionsFragment;
        }

        public final LessonPermissionsFragment getLessonPermissionsFragment() {
            return this.lessonPermissionsFragment;
        }

        public static final class Companion {}

        public static final b6b[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        static {
            RESPONSE_FIELDS = new b6b[]{xzf.U(null)};
        }

        @Override
        public final String toString() {
            return "Fragments(lessonPermissionsFragment=" + this.lessonPermissionsFragment + ")";
        }

        /**
         * Delegates to the fragment, so two Fragments with equal fragments hash alike, which keeps
         * it consistent with equals.
         */
        @Override
        public final int hashCode() {
            return this.lessonPermissionsFragment.hashCode();
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Fragments)) {
                return false;
            }
            final Fragments fragments = (Fragments) object;
            return jbf.d(this.lessonPermissionsFragment, fragments.lessonPermissionsFragment);
        }
    }

    /**
     * The lesson's studio: its typename plus a StudioType id parsed from a raw string.
     */
    public static final class Studio {

        public static final int $stable = 0;

        private final String __typename;

        private final StudioType id;

        public static final Companion companionRef = new Companion();

        private static final b6b[] RESPONSE_FIELDS;

        /**
         * Only id is passed to jbf.n; typename is stored as given.
         */
        public Studio(String typename, StudioType id) {
            jbf.n(id, "id");

            this.__typename = typename;
            this.id = id;
        }

        public final StudioType getId() {
            return this.id;
        }

        public static final class Companion {
            /**
             * Reads field 0 as the typename and field 1 as the raw id string, passes both to
             * jbf.k, then converts the id with StudioType.Companion.fromRawValue.
             */
            public static Studio map(qpa reader) {
                jbf.n(reader, "reader");
                String readString = reader.j(Studio.getRESPONSE_FIELDS()[0]);
                jbf.k(readString);
                StudioType.Companion companion = StudioType.Companion;
                String readString2 = reader.j(Studio.getRESPONSE_FIELDS()[1]);
                jbf.k(readString2);
                companion.getClass();
                return new Studio(readString, companion.fromRawValue(readString2));
            }
        }

        public static final b6b[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        static {
            RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.T("id", "id", false)};
        }

        @Override
        public final String toString() {
            return "Studio(__typename=" + this.__typename + ", id=" + this.id + ")";
        }

        /**
         * Computes 31 * the typename hash + the id hash; for example, hashes 2 and 5 give 2*31 + 5
         * = 67.
         */
        @Override
        public final int hashCode() {
            return this.__typename.hashCode() * 31 + this.id.hashCode();
        }

        /**
         * id is compared with ==, so two studios are equal only if they hold the same StudioType
         * reference and jbf.d accepts their typenames.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Studio)) {
                return false;
            }
            final Studio studio = (Studio) o;
            return jbf.d(this.__typename, studio.__typename) && this.id == studio.id;
        }
    }

    /**
     * One element of the optional tiers list: a typename plus a Fragments wrapper around a
     * TierFragment; TierObjectReader and TierResolver build it.
     */
    public static final class Tier {

        public static final int $stable = 0;

        private final String __typename;

        private final Fragments fragments;

        public static final Companion Companion = new Companion();

        private static final b6b[] RESPONSE_FIELDS;

        public Tier(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public static final b6b[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        static {
            // Both entries name __typename; the builders read only index 0 and take the fragment
            // from Tier.Fragments' own descriptor.
            RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.Y("__typename", "__typename", false)};
        }

        @Override
        public final String toString() {
            return "Tier(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Computes 31 * the typename hash + the Fragments hash, and Fragments' hash is in turn the
         * TierFragment's hash.
         */
        @Override
        public final int hashCode() {
            return this.__typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Tier)) {
                return false;
            }
            final Tier tier = (Tier) o;
            return jbf.d(this.__typename, tier.__typename) && jbf.d(this.fragments, tier.fragments);
        }

        /**
         * Wraps the TierFragment; equality and hash come from it alone.
         */
        public static final class Fragments {

            public static final int $stable = 0;

            private final TierFragment tierFragment;

            public static final Companion Companion = new Companion();

            private static final b6b[] RESPONSE_FIELDS;

            public Fragments(TierFragment tierFragment) {
                this.tierFragment = tierFragment;
            }

            public final TierFragment getTierFragment() {
                return this.tierFragment;
            }

            public static final b6b[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            static {
                // Single descriptor read at index 0 by TierObjectReader, TierResolver and
                // TierFragmentsResolver.
                RESPONSE_FIELDS = new b6b[]{xzf.U(null)};
            }

            @Override
            public final String toString() {
                return "Fragments(tierFragment=" + this.tierFragment + ")";
            }

            @Override
            public final int hashCode() {
                return this.tierFragment.hashCode();
            }

            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof Fragments)) {
                    return false;
                }
                final Fragments fragments = (Fragments) object;
                return jbf.d(this.tierFragment, fragments.tierFragment);
            }

            public static final class Companion {}
        }

        public static final class Companion {}
    }

    /**
     * The lesson's intensity: a typename and a double normalisedScore, built through
     * Companion.map.
     */
    public static final class Intensity {

        public static final int $stable = 0;

        private final String __typename;

        private final double normalisedScore;

        public static final Companion Companion = new Companion();

        private static final b6b[] RESPONSE_FIELDS;

        /**
         * Takes normalisedScore before typename, the reverse of the other nested constructors, so
         * map passes the score first.
         */
        public Intensity(double normalisedScore, String typename) {
            this.__typename = typename;
            this.normalisedScore = normalisedScore;
        }

        public final double getNormalisedScore() {
            return this.normalisedScore;
        }

        public static final class Companion {
            /**
             * Reads the typename from field 0 and the score from field 1 as a Double. After jbf.k,
             * the Double is unboxed into the constructor's double parameter.
             */
            public static Intensity map(qpa reader) {
                jbf.n(reader, "reader");
                String readString = reader.j(Intensity.getRESPONSE_FIELDS()[0]);
                jbf.k(readString);
                Double readDouble = reader.e(Intensity.getRESPONSE_FIELDS()[1]);
                jbf.k(readDouble);
                return new Intensity(readDouble, readString);
            }
        }

        public static final b6b[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        static {
            RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.S("normalisedScore", "normalisedScore", false)};
        }

        @Override
        public final String toString() {
            return "Intensity(__typename=" + this.__typename + ", normalisedScore=" + this.normalisedScore + ")";
        }

        /**
         * Double.hashCode works from the double's bits, so it agrees with the Double.compare test
         * in equals: NaN hashes like NaN, and 0.0 and -0.0 hash differently.
         */
        @Override
        public final int hashCode() {
            int n = this.__typename.hashCode();
            return n * 31 + Double.hashCode(this.normalisedScore);
        }

        /**
         * Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, unlike ==.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Intensity)) {
                return false;
            }
            final Intensity intensity = (Intensity) object;
            return jbf.d(this.__typename, intensity.__typename) && Double.compare(this.normalisedScore, intensity.normalisedScore) == 0;
        }
    }

    /**
     * The optional lesson image: a typename plus Fragments wrapping an ImageFragment; built by
     * MainImageReader or MainImageResolver.
     */
    public static final class MainImage {

        public static final int $stable = 8;

        private final String __typename;

        private final Fragments fragments;

        public static final Companion Companion = new Companion();

        private static final b6b[] RESPONSE_FIELDS;

        public MainImage(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public static final class Companion {}

        public static final b6b[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        static {
            // Both entries name __typename; the builders read only index 0 and take the fragment
            // from MainImage.Fragments' own descriptor.
            RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.Y("__typename", "__typename", false)};
        }

        @Override
        public final String toString() {
            return "MainImage(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        @Override
        public final int hashCode() {
            return this.__typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MainImage)) {
                return false;
            }
            final MainImage mainImage = (MainImage) o;
            return jbf.d(this.__typename, mainImage.__typename) && jbf.d(this.fragments, mainImage.fragments);
        }

        /**
         * Wraps the ImageFragment that MainImageFragmentReader supplies; equality and hash come
         * from it alone.
         */
        public static final class Fragments {

            public static final int $stable = 8;

            private final ImageFragment imageFragment;

            public static final Companion Companion = new Companion();

            private static final b6b[] RESPONSE_FIELDS;

            public Fragments(ImageFragment imageFragment) {
                this.imageFragment = imageFragment;
            }

            public final ImageFragment getImageFragment() {
                return this.imageFragment;
            }

            public static final class Companion {}

            public static final b6b[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            static {
                // Single descriptor read at index 0 by MainImageReader, MainImageResolver and
                // MainImageFragmentsResolver.
                RESPONSE_FIELDS = new b6b[]{xzf.U(null)};
            }

            @Override
            public final String toString() {
                return "Fragments(imageFragment=" + this.imageFragment + ")";
            }

            @Override
            public final int hashCode() {
                return this.imageFragment.hashCode();
            }

            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof Fragments)) {
                    return false;
                }
                final Fragments fragments = (Fragments) object;
                return jbf.d(this.imageFragment, fragments.imageFragment);
            }
        }
    }

    /**
     * One element of the equipmentLevel list: a typename plus Fragments wrapping an
     * EquipmentLevelFragment; EquipmentLevelObjectReader and EquipmentLevelResolver build it.
     */
    public static final class EquipmentLevel {

        public static final int $stable = 8;

        private final String __typename;

        private final Fragments fragments;

        public static final Companion Companion = new Companion();

        private static final b6b[] RESPONSE_FIELDS;

        public EquipmentLevel(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public static final class Companion {}

        public static final b6b[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        static {
            // Both entries name __typename; the builders read only index 0 and take the fragment
            // from EquipmentLevel.Fragments' own descriptor.
            RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.Y("__typename", "__typename", false)};
        }

        @Override
        public final String toString() {
            return "EquipmentLevel(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        @Override
        public final int hashCode() {
            return this.__typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EquipmentLevel)) {
                return false;
            }
            final EquipmentLevel equipmentLevel = (EquipmentLevel) o;
            return jbf.d(this.__typename, equipmentLevel.__typename) && jbf.d(this.fragments, equipmentLevel.fragments);
        }

        /**
         * Wraps the EquipmentLevelFragment that EquipmentLevelFragmentReader supplies; equality
         * and hash come from it alone.
         */
        public static final class Fragments {

            public static final int $stable = 8;

            private final EquipmentLevelFragment equipmentLevelFragment;

            public static final Companion Companion = new Companion();

            private static final b6b[] RESPONSE_FIELDS;

            public Fragments(EquipmentLevelFragment equipmentLevelFragment) {
                this.equipmentLevelFragment = equipmentLevelFragment;
            }

            public final EquipmentLevelFragment getEquipmentLevelFragment() {
                return this.equipmentLevelFragment;
            }

            public static final class Companion {}

            public static final b6b[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            static {
                // Single descriptor read at index 0 by EquipmentLevelObjectReader,
                // EquipmentLevelResolver and EquipmentLevelFragmentsResolver.
                RESPONSE_FIELDS = new b6b[]{xzf.U(null)};
            }

            @Override
            public final String toString() {
                return "Fragments(equipmentLevelFragment=" + this.equipmentLevelFragment + ")";
            }

            @Override
            public final int hashCode() {
                return this.equipmentLevelFragment.hashCode();
            }

            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof Fragments)) {
                    return false;
                }
                final Fragments fragments = (Fragments) object;
                return jbf.d(this.equipmentLevelFragment, fragments.equipmentLevelFragment);
            }
        }
    }

    /**
     * One trainer of the lesson, with a typename, an int id, first and last names, and an
     * AvatarImage that map always reads.
     */
    public static final class Trainer {

        public static final int $stable = 8;

        private final String __typename;

        private final int id;

        private final String firstname;

        private final String lastname;

        private final AvatarImage avatarImage;

        public static final Companion companionRef = new Companion();

        private static final b6b[] RESPONSE_FIELDS;

        public Trainer(String typename, int id, String firstname, String lastname, AvatarImage avatarImage) {
            this.__typename = typename;
            this.id = id;
            this.firstname = firstname;
            this.lastname = lastname;
            this.avatarImage = avatarImage;
        }

        public final String getFirstname() {
            return this.firstname;
        }

        public final int getId() {
            return this.id;
        }

        public final String getLastname() {
            return this.lastname;
        }

        public final AvatarImage getAvatarImage() {
            return this.avatarImage;
        }

        public static final class Companion {
            /**
             * Reads fields 0 to 4 in order: the typename, the id through HashCombiner.readInt,
             * firstname, lastname, then the avatar object through AvatarImageReader. Every value
             * except the int id is passed to jbf.k.
             */
            public static Trainer map(qpa reader) {
                jbf.n(reader, "reader");
                String readString = reader.j(Trainer.getRESPONSE_FIELDS()[0]);
                jbf.k(readString);
                int readInt = HashCombiner.readInt(reader, Trainer.getRESPONSE_FIELDS()[1]);
                String readString2 = reader.j(Trainer.getRESPONSE_FIELDS()[2]);
                jbf.k(readString2);
                String readString3 = reader.j(Trainer.getRESPONSE_FIELDS()[3]);
                jbf.k(readString3);
                Object object = reader.i(Trainer.getRESPONSE_FIELDS()[4], AvatarImageReader.INSTANCE);
                jbf.k(object);
                return new Trainer(readString, readInt, readString2, readString3, (AvatarImage) object);
            }
        }

        public static final b6b[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        static {
            RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.V("id", "id", false), xzf.Y("firstname", "firstname", false), xzf.Y("lastname", "lastname", false), xzf.X("avatarImage", "avatarImage", null, false)};
        }

        @Override
        public final String toString() {
            return "Trainer(__typename=" + this.__typename + ", id=" + this.id + ", firstname=" + this.firstname + ", lastname=" + this.lastname + ", avatarImage=" + this.avatarImage + ")";
        }

        /**
         * Folds the five fields as ((((t*31 + id)*31 + f)*31 + l)*31 + a). With every hash 1 and
         * id 2, the steps give 33, 1024, 31745 and finally 984096.
         */
        @Override
        public final int hashCode() {
            return (((this.__typename.hashCode() * 31 + this.id) * 31 + this.firstname.hashCode()) * 31 + this.lastname.hashCode()) * 31 + this.avatarImage.hashCode();
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Trainer)) {
                return false;
            }
            final Trainer trainer = (Trainer) o;
            return jbf.d(this.__typename, trainer.__typename) && this.id == trainer.id && jbf.d(this.firstname, trainer.firstname) && jbf.d(this.lastname, trainer.lastname) && jbf.d(this.avatarImage, trainer.avatarImage);
        }
    }

    /**
     * A trainer's avatar: a typename plus Fragments wrapping an ImageFragment; built by
     * AvatarImageReader or AvatarImageResolver.
     */
    public static final class AvatarImage {

        public static final int $stable = 8;

        private final String __typename;

        private final Fragments fragments;

        public static final Companion Companion = new Companion();

        private static final b6b[] RESPONSE_FIELDS;

        public AvatarImage(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public static final class Companion {}

        public static final b6b[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        static {
            // Both entries name __typename; the builders read only index 0 and take the fragment
            // from AvatarImage.Fragments' own descriptor.
            RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.Y("__typename", "__typename", false)};
        }

        @Override
        public final String toString() {
            return "AvatarImage(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        @Override
        public final int hashCode() {
            return this.__typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AvatarImage)) {
                return false;
            }
            final AvatarImage avatarImage = (AvatarImage) o;
            return jbf.d(this.__typename, avatarImage.__typename) && jbf.d(this.fragments, avatarImage.fragments);
        }

        /**
         * Wraps the ImageFragment that AvatarImageFragmentReader supplies; equality and hash come
         * from it alone.
         */
        public static final class Fragments {

            public static final int $stable = 8;

            private final ImageFragment imageFragment;

            public static final Companion Companion = new Companion();

            private static final b6b[] RESPONSE_FIELDS;

            public Fragments(ImageFragment imageFragment) {
                this.imageFragment = imageFragment;
            }

            public final ImageFragment getImageFragment() {
                return this.imageFragment;
            }

            public static final class Companion {}

            public static final b6b[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            static {
                // Single descriptor read at index 0 by AvatarImageReader, AvatarImageResolver and
                // AvatarImageFragmentsResolver.
                RESPONSE_FIELDS = new b6b[]{xzf.U(null)};
            }

            @Override
            public final String toString() {
                return "Fragments(imageFragment=" + this.imageFragment + ")";
            }

            @Override
            public final int hashCode() {
                return this.imageFragment.hashCode();
            }

            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof Fragments)) {
                    return false;
                }
                final Fragments fragments = (Fragments) object;
                return jbf.d(this.imageFragment, fragments.imageFragment);
            }
        }
    }
}
