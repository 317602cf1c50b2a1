/*
 * Models the LessonFavouriteItem GraphQL fragment on a Lesson and builds it from a response
 * reader. Companion.invoke reads the type name and the intensity object through the
 * RESPONSE_FIELDS descriptors, then hands the same reader to Fragments.Companion, which reads the
 * LessonBasics and LessonBestWorkout fragments through their value mappers. Intensity has its own
 * companion, which IntensityValueMapper calls. All three types are immutable value holders with
 * field-by-field equality, hashing and text form.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ResponseReader;
import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.jbf;
import unnamed.qpa;

public final class LessonFavouriteItem {
    public static final Companion Companion = new Companion();
    /**
     * Field descriptors are looked up by position: Companion.invoke reads entry 0 as the type name
     * and entry 1 as the intensity object, so reordering the array changes what each read returns.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {
            CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.objectField("intensity", "intensity", null, false),
            CommonUtils.stringField("__typename", "__typename", false)
    };
    /**
     * GraphQL text of the fragment; its selections and two spread fragments line up with what the
     * companions read: type name, intensity with its score, basics and best workout.
     */
    private static final String FRAGMENT_DEFINITION = """
            fragment LessonFavouriteItem on Lesson {
              __typename
              ...LessonBasics
              intensity {
                __typename
                normalisedScore
              }
              ...LessonBestWorkout
            }""";
    private final String __typename;
    private final Intensity intensity;
    private final Fragments fragments;

    public LessonFavouriteItem(String __typename, Intensity intensity, Fragments fragments) {
        this.__typename = __typename;
        this.intensity = intensity;
        this.fragments = fragments;
    }

    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final Fragments getFragments() {
        return fragments;
    }

    /**
     * Returns false at the first of the three field pairs, in declaration order, whose jbf.d check
     * fails, so instances are equal only when all three pairs pass.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LessonFavouriteItem)) return false;
        LessonFavouriteItem lessonFavouriteItem = (LessonFavouriteItem) obj;
        if (!jbf.d(__typename, lessonFavouriteItem.__typename)) return false;
        if (!jbf.d(intensity, lessonFavouriteItem.intensity)) return false;
        if (!jbf.d(fragments, lessonFavouriteItem.fragments)) return false;
        return true;
    }

    /**
     * Folds the hashes as (typename*31 + intensity)*31 + fragments; with hashes 1, 2 and 3 this
     * gives (31+2)*31+3 = 1026. Every field is dereferenced, so all three must be non-null.
     */
    public final int hashCode() {
        return fragments.hashCode() + (intensity.hashCode() + (__typename.hashCode() * 31)) * 31;
    }

    public final String toString() {
        String str = __typename;
        Intensity intensity = this.intensity;
        Fragments fragments = this.fragments;
        StringBuilder sb = new StringBuilder("LessonFavouriteItem(__typename=");
        sb.append(str);
        sb.append(", intensity=");
        sb.append(intensity);
        sb.append(", fragments=");
        sb.append(fragments);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Groups the two spread fragments that are read from the same response object as the enclosing
     * item.
     */
    public static final class Fragments {
        public static final Companion Companion = new Companion();
        /**
         * Two fragment-field descriptors; Fragments.Companion reads entry 0 for LessonBasics and
         * entry 1 for LessonBestWorkout.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null), CommonUtils.fragmentField(null)};
        private final LessonBasics lessonBasics;
        private final LessonBestWorkout lessonBestWorkout;

        public Fragments(LessonBasics lessonBasics, LessonBestWorkout lessonBestWorkout) {
            this.lessonBasics = lessonBasics;
            this.lessonBestWorkout = lessonBestWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final LessonBasics getLessonBasics() {
            return lessonBasics;
        }

        public final LessonBestWorkout getLessonBestWorkout() {
            return lessonBestWorkout;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Fragments)) return false;
            Fragments fragments = (Fragments) obj;
            if (!jbf.d(lessonBasics, fragments.lessonBasics)) return false;
            if (!jbf.d(lessonBestWorkout, fragments.lessonBestWorkout)) return false;
            return true;
        }

        public final int hashCode() {
            // Combines as basics*31 + bestWorkout, the same 31-based folding the enclosing class
            // uses; both fields must be non-null.
            return lessonBestWorkout.hashCode() + (lessonBasics.hashCode() * 31);
        }

        public final String toString() {
            LessonBasics lessonBasics = this.lessonBasics;
            LessonBestWorkout lessonBestWorkout = this.lessonBestWorkout;
            StringBuilder sb = new StringBuilder("Fragments(lessonBasics=");
            sb.append(lessonBasics);
            sb.append(", lessonBestWorkout=");
            sb.append(lessonBestWorkout);
            sb.append(")");
            return sb.toString();
        }

        public static final class Companion {
            /**
             * Reads LessonBasics before LessonBestWorkout, each through its shared mapper
             * instance, then casts the results to their types.
             */
            public static Fragments invoke(qpa reader) {
                jbf.n(reader, "reader");
                Object lessonBasics = reader.f(Fragments.getResponseFields()[0], LessonBasicsValueMapper.INSTANCE);
                jbf.k(lessonBasics);
                Object lessonBestWorkout = reader.f(Fragments.getResponseFields()[1], LessonBestWorkoutValueMapper.INSTANCE);
                jbf.k(lessonBestWorkout);
                return new Fragments((LessonBasics) lessonBasics, (LessonBestWorkout) lessonBestWorkout);
            }
        }
    }

    public static final class Companion {
        /**
         * Reads the type name, then the intensity object via IntensityValueMapper, then the
         * fragments from the same reader; the cast to Intensity assumes the mapper returned one.
         */
        public static LessonFavouriteItem invoke(qpa reader) {
            jbf.n(reader, "reader");
            String __typename = reader.j(LessonFavouriteItem.getResponseFields()[0]);
            jbf.k(__typename);
            Object intensity = reader.i(LessonFavouriteItem.getResponseFields()[1], IntensityValueMapper.INSTANCE);
            jbf.k(intensity);
            Fragments fragments = Fragments.Companion.invoke(reader);
            return new LessonFavouriteItem(__typename, (Intensity) intensity, fragments);
        }

        /**
         * Casts the reader to qpa, so a ResponseReader of any other type fails with
         * ClassCastException.
         */
        public static LessonFavouriteItem fromReader(ResponseReader reader) {
            return invoke((qpa) reader);
        }
    }

    /**
     * Nested intensity object holding its type name and a normalised score.
     */
    public static final class Intensity {
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("normalisedScore", "normalisedScore", false)};
        private final String __typename;
        private final double normalisedScore;

        /**
         * Takes the score before the type name, the reverse of the field order; Companion.invoke
         * passes them in this order.
         */
        public Intensity(double normalisedScore, String __typename) {
            this.__typename = __typename;
            this.normalisedScore = normalisedScore;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Intensity)) return false;
            Intensity intensity = (Intensity) obj;
            if (!jbf.d(__typename, intensity.__typename)) return false;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals consistent with Double.hashCode.
            if (Double.compare(normalisedScore, intensity.normalisedScore) != 0) return false;
            return true;
        }

        public final int hashCode() {
            return Double.hashCode(normalisedScore) + (__typename.hashCode() * 31);
        }

        public final String toString() {
            String str = __typename;
            double d = normalisedScore;
            StringBuilder sb = new StringBuilder("Intensity(__typename=");
            sb.append(str);
            sb.append(", normalisedScore=");
            sb.append(d);
            sb.append(")");
            return sb.toString();
        }

        public static final class Companion {
            public static Intensity invoke(qpa responseReader) {
                jbf.n(responseReader, "reader");
                String typename = responseReader.j(getResponseFields()[0]);
                jbf.k(typename);
                // The score arrives boxed and doubleValue below unboxes it, so a null here would
                // throw NullPointerException.
                Double d = responseReader.e(getResponseFields()[1]);
                jbf.k(d);
                return new Intensity(d.doubleValue(), typename);
            }
        }
    }
}
