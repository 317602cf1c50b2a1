/*
 * Model of one lesson read from a GraphQL response, with nested value types for muscles, music
 * genre, review score, body parts, outcomes and recovery sports, plus a Fragments holder for the
 * LessonBasics and LessonTimeline fragments. Parsing starts at Companion.fromReader, which reads
 * the static RESPONSE_FIELDS table by position, hands each nested object or list item to the
 * matching nested Companion.fromReader, and turns enum strings into values through each enum
 * companion's fromRawValue. Each nested type keeps its own RESPONSE_FIELDS array and reads it in
 * the same positional way. equals, hashCode and toString each cover every field, so two lessons
 * parsed from the same data compare equal.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.ExerciseDisplay;
import tv.lorbetia.core.data.graphql.type.LessonDifficulty;
import tv.lorbetia.core.data.graphql.type.LessonStatus;
import tv.lorbetia.core.data.graphql.type.MuscleGroup;

import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import kotlin.jvm.functions.Function1;
import unnamed.HashCombiner;
import unnamed.HashUtil;
import unnamed.Intrinsics;
import unnamed.ListItemReader;
import unnamed.MetadataDecoder;
import unnamed.ReaderHelpers;
import unnamed.ResponseReader;

public final class LessonDetails {
	public static final int $stable = 8;
	/**
	 * COMPANION and companion refer to the same instance.
	 */
	public static final Companion COMPANION = new Companion();
	public static final Companion companion = COMPANION;
	/**
	 * Filled in the static block; Companion.fromReader looks entries up by index 0 to 10, so the
	 * order of entries and the order of reads must stay in step.
	 */
	private static final CacheKey2[] RESPONSE_FIELDS;
	/**
	 * GraphQL text of the fragment, including the LessonBasics and LessonTimeline spreads and the
	 * $userId variable that isFavourite depends on.
	 */
	private static final String FRAGMENT_DEFINITION;
	private final String __typename;
	private final boolean isFavourite;
	private final LessonStatus status;
	private final ExerciseDisplay exerciseDisplay;
	/**
	 * fromReader always passes a fresh ArrayList here, possibly empty, never null.
	 */
	private final List<Muscle> muscles;
	private final LessonDifficulty difficulty;
	/**
	 * The only parsed reference that may be null: its response field is flagged nullable and
	 * hashCode null-checks it.
	 */
	private final MusicGenre musicGenre;
	private final Review review;
	private final List<BodyPart> bodyParts;
	private final List<Outcome> outcomes;
	private final List<RecoverySport> recoverySports;
	/**
	 * Built from the same reader as the listed fields, not from a named entry of RESPONSE_FIELDS.
	 */
	private final Fragments fragments;

	/**
	 * Only status, exerciseDisplay and difficulty are null-checked here; callers must also pass
	 * non-null __typename, review and fragments because hashCode calls hashCode on them directly.
	 */
	public LessonDetails(String typename,
			boolean isFavourite,
			LessonStatus status,
			ExerciseDisplay exerciseDisplay,
			ArrayList muscles,
			LessonDifficulty difficulty,
			MusicGenre musicGenre,
			Review review,
			ArrayList bodyParts,
			ArrayList outcomes,
			ArrayList recoverySports,
			Fragments fragments) {
		Intrinsics.checkNotNullParameter(status, "status");
		Intrinsics.checkNotNullParameter(exerciseDisplay, "exerciseDisplay");
		Intrinsics.checkNotNullParameter(difficulty, "difficulty");
		this.__typename = typename;
		this.isFavourite = isFavourite;
		this.status = status;
		this.exerciseDisplay = exerciseDisplay;
		this.muscles = muscles;
		this.difficulty = difficulty;
		this.musicGenre = musicGenre;
		this.review = review;
		this.bodyParts = bodyParts;
		this.outcomes = outcomes;
		this.recoverySports = recoverySports;
		this.fragments = fragments;
	}

	public final List getBodyParts() {
		return this.bodyParts;
	}

	public final LessonDifficulty getDifficulty() {
		return this.difficulty;
	}

	public final ExerciseDisplay getExerciseDisplay() {
		return this.exerciseDisplay;
	}

	public final Fragments getFragments() {
		return this.fragments;
	}

	/**
	 * Compares fields in declaration order and returns false at the first mismatch; the three enum
	 * fields are compared by identity, the others through Intrinsics.areEqual.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LessonDetails)) {
			return false;
		}
		LessonDetails lessondetails = (LessonDetails) other;
		if (!Intrinsics.areEqual(this.__typename, lessondetails.__typename)) {
			return false;
		}
		if (this.isFavourite != lessondetails.isFavourite) {
			return false;
		}
		if (this.status != lessondetails.status) {
			return false;
		}
		if (this.exerciseDisplay != lessondetails.exerciseDisplay) {
			return false;
		}
		if (!Intrinsics.areEqual(this.muscles, lessondetails.muscles)) {
			return false;
		}
		if (this.difficulty != lessondetails.difficulty) {
			return false;
		}
		if (!Intrinsics.areEqual(this.musicGenre, lessondetails.musicGenre)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.review, lessondetails.review)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.bodyParts, lessondetails.bodyParts)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.outcomes, lessondetails.outcomes)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.recoverySports, lessondetails.recoverySports)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fragments, lessondetails.fragments)) {
			return false;
		}
		return true;
	}

	public final List getMuscles() {
		return this.muscles;
	}

	public final MusicGenre getMusicGenre() {
		return this.musicGenre;
	}

	public final List getOutcomes() {
		return this.outcomes;
	}

	/**
	 * Folds every field in equals order with multiplier 31, so equal lessons hash equal; int
	 * overflow wraps. Example: __typename hash 2 gives hashcode 62, and isFavourite true gives
	 * hashcode1 = (62 + 1) * 31 = 1953.
	 */
	public final int hashCode() {
		int hashcode = this.__typename.hashCode() * 31;
		int hashcode1 = (hashcode + (this.isFavourite ? 1 : 0)) * 31;
		int hashcode2 = (this.status.hashCode() + hashcode1) * 31;
		int hashcode3 = (this.exerciseDisplay.hashCode() + hashcode2) * 31;
		// Each list is folded through HashUtil.addListHash with the running value and the same
		// multiplier 31.
		int hashcode4 = HashUtil.addListHash(this.muscles, hashcode3, 31);
		int hashcode5 = (this.difficulty.hashCode() + hashcode4) * 31;
		MusicGenre musicgenre = this.musicGenre;
		// A missing music genre adds 0 to the running value.
		int hashcode6 = (hashcode5 + (musicgenre == null ? 0 : musicgenre.hashCode())) * 31;
		int hashcode7 = (this.review.hashCode() + hashcode6) * 31;
		int hashcode8 = HashUtil.addListHash(this.bodyParts, hashcode7, 31);
		int hashcode9 = HashUtil.addListHash(this.outcomes, hashcode8, 31);
		int hashcode10 = HashUtil.addListHash(this.recoverySports, hashcode9, 31);
		// The fragments term is added last without a further multiply by 31.
		return this.fragments.hashCode() + hashcode10;
	}

	public final List getRecoverySports() {
		return this.recoverySports;
	}

	public final Review getReview() {
		return this.review;
	}

	public final LessonStatus getStatus() {
		return this.status;
	}

	public final boolean isFavourite() {
		return this.isFavourite;
	}

	/**
	 * Fields are copied to locals, then appended as name=value pairs in declaration order; lists
	 * and nested types print through their own toString.
	 */
	public final String toString() {
		String typename = this.__typename;
		boolean isfavourite = this.isFavourite;
		LessonStatus status = this.status;
		ExerciseDisplay exercisedisplay = this.exerciseDisplay;
		List list = this.muscles;
		LessonDifficulty difficulty = this.difficulty;
		MusicGenre musicgenre = this.musicGenre;
		Review review = this.review;
		List list2 = this.bodyParts;
		List list3 = this.outcomes;
		List list4 = this.recoverySports;
		Fragments fragments = this.fragments;
		StringBuilder sb = new StringBuilder();
		sb.append("LessonDetails(__typename=");
		sb.append(typename);
		sb.append(", isFavourite=");
		sb.append(isfavourite);
		sb.append(", status=");
		sb.append(status);
		sb.append(", exerciseDisplay=");
		sb.append(exercisedisplay);
		sb.append(", muscles=");
		sb.append(list);
		sb.append(", difficulty=");
		sb.append(difficulty);
		sb.append(", musicGenre=");
		sb.append(musicgenre);
		sb.append(", review=");
		sb.append(review);
		sb.append(", bodyParts=");
		sb.append(list2);
		sb.append(", outcomes=");
		sb.append(list3);
		sb.append(", recoverySports=");
		sb.append(list4);
		sb.append(", fragments=");
		sb.append(fragments);
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Entry of the bodyParts list; both strings are flagged non-nullable in its RESPONSE_FIELDS.
	 */
	public static final class BodyPart {
		public static final int $stable = 0;
		public static final Companion Companion = new Companion();
		/**
		 * Index 0 is __typename and index 1 is displayName; Companion.fromReader reads them by
		 * these positions.
		 */
		private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
				CommonUtils.stringField("displayName", "displayName", false)};
		private final String __typename;
		private final String displayName;

		public BodyPart(String typename, String displayName) {
			this.__typename = typename;
			this.displayName = displayName;
		}

		public final String getDisplayName() {
			return this.displayName;
		}

		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof BodyPart)) {
				return false;
			}
			BodyPart bodypart = (BodyPart) other;
			if (!Intrinsics.areEqual(this.__typename, bodypart.__typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.displayName, bodypart.displayName)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			// __typename hash times 31 plus displayName hash; for example hashes 2 and 5 give 2 *
			// 31 + 5 = 67.
			return this.displayName.hashCode() + (this.__typename.hashCode() * 31);
		}

		public final String toString() {
			return HashCombiner.buildString("BodyPart(__typename=", this.__typename, ", displayName=", this.displayName, ")");
		}

		public static final class Companion {
			/**
			 * Reads __typename then displayName by index and passes each through
			 * Intrinsics.checkNotNull before building the BodyPart.
			 */
			public static BodyPart fromReader(ResponseReader reader) {
				Intrinsics.checkNotNullParameter(reader, "reader");
				String typename = reader.readString(BodyPart.getResponseFields()[0]);
				Intrinsics.checkNotNull(typename);
				String displayName = reader.readString(BodyPart.getResponseFields()[1]);
				Intrinsics.checkNotNull(displayName);
				return new BodyPart(typename, displayName);
			}
		}

		public static final CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}
	}

	/**
	 * Entry point for parsing a lesson; steps run in table order, then the fragments, and every
	 * required value is checked before the constructor is called.
	 */
	public static final class Companion {
		public static LessonDetails fromReader(ResponseReader reader) {
			Intrinsics.checkNotNullParameter(reader, "reader");
			String typename = reader.readString(LessonDetails.getResponseFields()[0]);
			Intrinsics.checkNotNull(typename);
			// isFavourite comes from index 1, the favouritedByUser entry, through
			// ReaderHelpers.readRequiredBoolean.
			boolean isfavourite = ReaderHelpers.readRequiredBoolean(reader, LessonDetails.getResponseFields()[1]);
			LessonStatus.Companion companion = LessonStatus.Companion;
			// Enum fields arrive as raw strings; this one becomes a LessonStatus through
			// fromRawValue after its null check.
			String share1 = reader.readString(LessonDetails.getResponseFields()[2]);
			Intrinsics.checkNotNull(share1);
			LessonStatus status = companion.fromRawValue(share1);
			ExerciseDisplay.Companion companion2 = ExerciseDisplay.Companion;
			String share2 = reader.readString(LessonDetails.getResponseFields()[3]);
			Intrinsics.checkNotNull(share2);
			ExerciseDisplay exercisedisplay = companion2.fromRawValue(share2);
			// The outer function gets a ListItemReader for each element and the inner one gets
			// that element's ResponseReader, which Muscle's companion parses.
			Iterable readList = reader.readList(LessonDetails.getResponseFields()[4], new Function1() {
				public final Object invoke(Object obj) {
					ListItemReader listItemReader = (ListItemReader) obj;

					Intrinsics.checkNotNullParameter(listItemReader, "reader");
					return (Muscle) listItemReader.read(new Function1() {
						public final Object invoke(Object obj) {
							ResponseReader responseReader = (ResponseReader) obj;

							Intrinsics.checkNotNullParameter(responseReader, "reader");
							return Muscle.COMPANION.fromReader(responseReader);
						}
					});
				}
			});
			Intrinsics.checkNotNull(readList);
			// Copies the read items into a new ArrayList sized by
			// CollectionsKt.collectionSizeOrDefault(readList, 10), null-checking each element, so
			// the stored list is separate from the reader's Iterable.
			ArrayList arraylist = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList, 10));
			for (Object object : readList) {
				Intrinsics.checkNotNull((Muscle) object);
				arraylist.add((Muscle) object);
			}
			LessonDifficulty.Companion companion3 = LessonDifficulty.Companion;
			String share0 = reader.readString(LessonDetails.getResponseFields()[5]);
			Intrinsics.checkNotNull(share0);
			LessonDifficulty difficulty = companion3.fromRawValue(share0);
			// Unlike review, musicGenre is taken without a null check, matching the nullable flag
			// (true) on index 6.
			MusicGenre musicgenre = (MusicGenre) reader.readObject(LessonDetails.getResponseFields()[6], new Function1() {
				public final Object invoke(Object obj) {
					ResponseReader responseReader = (ResponseReader) obj;

					Intrinsics.checkNotNullParameter(responseReader, "reader");
					return MusicGenre.Companion.fromReader(responseReader);
				}
			});
			// review is required: the object read from index 7 is null-checked before the cast.
			Object object0 = reader.readObject(LessonDetails.getResponseFields()[7], new Function1() {
				public final Object invoke(Object obj) {
					ResponseReader responseReader = (ResponseReader) obj;

					Intrinsics.checkNotNullParameter(responseReader, "reader");
					return Review.COMPANION.fromReader(responseReader);
				}
			});
			Intrinsics.checkNotNull(object0);
			Review review = (Review) object0;
			// bodyParts follows the same read, check and copy steps as muscles, with BodyPart's
			// companion as the item parser.
			Iterable readList2 = reader.readList(LessonDetails.getResponseFields()[8], new Function1() {
				public final Object invoke(Object obj) {
					ListItemReader listItemReader = (ListItemReader) obj;

					Intrinsics.checkNotNullParameter(listItemReader, "reader");
					return (BodyPart) listItemReader.read(new Function1() {
						public final Object invoke(Object obj) {
							ResponseReader responseReader = (ResponseReader) obj;

							Intrinsics.checkNotNullParameter(responseReader, "reader");
							return BodyPart.Companion.fromReader(responseReader);
						}
					});
				}
			});
			Intrinsics.checkNotNull(readList2);
			ArrayList arraylist2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList2, 10));
			for (Object object2 : readList2) {
				Intrinsics.checkNotNull((BodyPart) object2);
				arraylist2.add((BodyPart) object2);
			}
			// outcomes follows the same read, check and copy steps, using index 9 and Outcome's
			// companion.
			Iterable readList3 = reader.readList(LessonDetails.getResponseFields()[9], new Function1() {
				public final Object invoke(Object object0) {
					ListItemReader listItemReader = (ListItemReader) object0;

					Intrinsics.checkNotNullParameter(listItemReader, "reader");
					return (Outcome) listItemReader.read(new Function1() {
						public final Object invoke(Object object0) {
							ResponseReader responseReader = (ResponseReader) object0;

							Intrinsics.checkNotNullParameter(responseReader, "reader");
							return Outcome.Companion.fromReader(responseReader);
						}
					});
				}
			});
			Intrinsics.checkNotNull(readList3);
			ArrayList arraylist3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList3, 10));
			for (Object object3 : readList3) {
				Intrinsics.checkNotNull((Outcome) object3);
				arraylist3.add((Outcome) object3);
			}
			// recoverySports follows the same steps, using index 10 and RecoverySport's companion.
			Iterable readList4 = reader.readList(LessonDetails.getResponseFields()[10], new Function1() {
				public final Object invoke(Object obj) {
					ListItemReader listItemReader = (ListItemReader) obj;

					Intrinsics.checkNotNullParameter(listItemReader, "reader");
					return (RecoverySport) listItemReader.read(new Function1() {
						public final Object invoke(Object obj) {
							ResponseReader responseReader = (ResponseReader) obj;

							Intrinsics.checkNotNullParameter(responseReader, "reader");
							return RecoverySport.Companion.fromReader(responseReader);
						}
					});
				}
			});
			Intrinsics.checkNotNull(readList4);
			ArrayList arraylist4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList4, 10));
			for (Object object4 : readList4) {
				Intrinsics.checkNotNull((RecoverySport) object4);
				arraylist4.add((RecoverySport) object4);
			}
			// Fragments are read last, from this same reader, and do not use an index of this
			// class's RESPONSE_FIELDS.
			Fragments fragments = Fragments.COMPANION.fromReader(reader);
			// Argument order follows the constructor, which differs from index order only in that
			// fragments come last.
			return new LessonDetails(typename, isfavourite, status, exercisedisplay, arraylist, difficulty, musicgenre, review, arraylist2, arraylist3, arraylist4, fragments);
		}

		/**
		 * Same result as fromReader.
		 */
		public static LessonDetails read(ResponseReader reader) {
			return fromReader(reader);
		}
	}

	/**
	 * Holds the LessonBasics and LessonTimeline fragment data spread into a lesson; both are
	 * null-checked when read.
	 */
	public static final class Fragments {
		public static final int $stable = 8;
		public static final Companion COMPANION = new Companion();
		/**
		 * Two fragment entries created with a null argument; fromReader uses index 0 for
		 * LessonBasics and index 1 for LessonTimeline.
		 */
		private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null), CommonUtils.fragmentField(null)};
		private final LessonBasics lessonBasics;
		private final LessonTimeline lessonTimeline;

		public Fragments(LessonBasics lessonBasics, LessonTimeline lessonTimeline) {
			this.lessonBasics = lessonBasics;
			this.lessonTimeline = lessonTimeline;
		}

		public final LessonBasics getLessonBasics() {
			return this.lessonBasics;
		}

		public final LessonTimeline getLessonTimeline() {
			return this.lessonTimeline;
		}

		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Fragments)) {
				return false;
			}
			Fragments fragments = (Fragments) other;
			if (!Intrinsics.areEqual(this.lessonBasics, fragments.lessonBasics)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.lessonTimeline, fragments.lessonTimeline)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			// LessonBasics hash times 31 plus LessonTimeline hash, so swapping the two values
			// generally changes the result.
			return this.lessonTimeline.hashCode() + (this.lessonBasics.hashCode() * 31);
		}

		public final String toString() {
			LessonBasics lessonbasics = this.lessonBasics;
			LessonTimeline lessontimeline = this.lessonTimeline;
			StringBuilder sb = new StringBuilder();
			sb.append("Fragments(lessonBasics=");
			sb.append(lessonbasics);
			sb.append(", lessonTimeline=");
			sb.append(lessontimeline);
			sb.append(")");
			return sb.toString();
		}

		public static final class Companion {
			/**
			 * Reads LessonBasics first, then LessonTimeline, null-checking each result before the
			 * casts.
			 */
			public static Fragments fromReader(ResponseReader reader) {
				Intrinsics.checkNotNullParameter(reader, "reader");
				Object object = reader.readFragment(Fragments.getResponseFields()[0], new Function1() {
					public final Object invoke(Object obj) {
						ResponseReader responseReader = (ResponseReader) obj;

						Intrinsics.checkNotNullParameter(responseReader, "reader");
						return LessonBasics.Companion.fromReader(responseReader);
					}
				});
				Intrinsics.checkNotNull(object);
				Object object2 = reader.readFragment(Fragments.getResponseFields()[1], new Function1() {
					public final Object invoke(Object obj) {
						ResponseReader responseReader = (ResponseReader) obj;

						Intrinsics.checkNotNullParameter(responseReader, "reader");
						return LessonTimeline.Companion.fromReader(responseReader);
					}
				});
				Intrinsics.checkNotNull(object2);
				return new Fragments((LessonBasics) object, (LessonTimeline) object2);
			}
		}

		public static final CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}
	}

	/**
	 * One targeted muscle; group is an enum converted from the response's raw string.
	 */
	public static final class Muscle {
		public static final int $stable = 0;
		public static final Companion COMPANION = new Companion();
		/**
		 * Index 0 is __typename, index 1 is the group enum field; both are flagged non-nullable.
		 */
		private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
				CommonUtils.enumField("group", "group", false)};
		private final String __typename;
		private final MuscleGroup group;

		public Muscle(String typename, MuscleGroup group) {
			// group is null-checked here; __typename is stored as given.
			Intrinsics.checkNotNullParameter(group, "group");
			this.__typename = typename;
			this.group = group;
		}

		public final MuscleGroup getGroup() {
			return this.group;
		}

		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Muscle)) {
				return false;
			}
			Muscle muscle = (Muscle) other;
			if (!Intrinsics.areEqual(this.__typename, muscle.__typename)) {
				return false;
			}
			// group is an enum, so identity comparison is enough.
			if (this.group != muscle.group) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			// group hash plus __typename hash times 31.
			return this.group.hashCode() + (this.__typename.hashCode() * 31);
		}

		public final String toString() {
			String typename = this.__typename;
			MuscleGroup group = this.group;
			StringBuilder sb = new StringBuilder();
			sb.append("Muscle(__typename=");
			sb.append(typename);
			sb.append(", group=");
			sb.append(group);
			sb.append(")");
			return sb.toString();
		}

		public static final class Companion {
			/**
			 * Reads __typename and the raw group string by index, null-checks both, then maps the
			 * string through MuscleGroup.Companion.fromRawValue.
			 */
			public static Muscle fromReader(ResponseReader reader) {
				Intrinsics.checkNotNullParameter(reader, "reader");
				String typename = reader.readString(Muscle.getResponseFields()[0]);
				Intrinsics.checkNotNull(typename);
				MuscleGroup.Companion companion = MuscleGroup.Companion;
				String share1 = reader.readString(Muscle.getResponseFields()[1]);
				Intrinsics.checkNotNull(share1);
				MuscleGroup group = companion.fromRawValue(share1);
				return new Muscle(typename, group);
			}
		}

		public static final CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}
	}

	/**
	 * Music genre of a lesson, with two required strings; the lesson itself may have none.
	 */
	public static final class MusicGenre {
		public static final int $stable = 0;
		public static final Companion Companion = new Companion();
		private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
				CommonUtils.stringField("displayName", "displayName", false)};
		private final String __typename;
		private final String displayName;

		public MusicGenre(String typename, String displayName) {
			this.__typename = typename;
			this.displayName = displayName;
		}

		public final String getDisplayName() {
			return this.displayName;
		}

		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof MusicGenre)) {
				return false;
			}
			MusicGenre musicgenre = (MusicGenre) other;
			if (!Intrinsics.areEqual(this.__typename, musicgenre.__typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.displayName, musicgenre.displayName)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			// For example __typename hash 3 and displayName hash 4 give 3 * 31 + 4 = 97.
			return this.displayName.hashCode() + (this.__typename.hashCode() * 31);
		}

		public final String toString() {
			return HashCombiner.buildString("MusicGenre(__typename=", this.__typename, ", displayName=", this.displayName, ")");
		}

		public static final class Companion {
			/**
			 * Reads __typename then displayName by index, null-checking each before building the
			 * MusicGenre.
			 */
			public static MusicGenre fromReader(ResponseReader reader) {
				Intrinsics.checkNotNullParameter(reader, "reader");
				String typename = reader.readString(MusicGenre.getResponseFields()[0]);
				Intrinsics.checkNotNull(typename);
				String displayName = reader.readString(MusicGenre.getResponseFields()[1]);
				Intrinsics.checkNotNull(displayName);
				return new MusicGenre(typename, displayName);
			}
		}

		public static final CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}
	}

	/**
	 * One outcome entry of a lesson, made of two required strings.
	 */
	public static final class Outcome {
		public static final int $stable = 0;
		public static final Companion Companion = new Companion();
		private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
				CommonUtils.stringField("displayName", "displayName", false)};
		private final String __typename;
		private final String displayName;

		public Outcome(String typename, String displayName) {
			this.__typename = typename;
			this.displayName = displayName;
		}

		public final String getDisplayName() {
			return this.displayName;
		}

		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Outcome)) {
				return false;
			}
			Outcome outcome = (Outcome) other;
			if (!Intrinsics.areEqual(this.__typename, outcome.__typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.displayName, outcome.displayName)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.displayName.hashCode() + (this.__typename.hashCode() * 31);
		}

		public final String toString() {
			return HashCombiner.buildString("Outcome(__typename=", this.__typename, ", displayName=", this.displayName, ")");
		}

		public static final class Companion {
			/**
			 * Reads __typename then displayName by index, null-checking each before building the
			 * Outcome.
			 */
			public static Outcome fromReader(ResponseReader reader) {
				Intrinsics.checkNotNullParameter(reader, "reader");
				String typename = reader.readString(Outcome.getResponseFields()[0]);
				Intrinsics.checkNotNull(typename);
				String displayName = reader.readString(Outcome.getResponseFields()[1]);
				Intrinsics.checkNotNull(displayName);
				return new Outcome(typename, displayName);
			}
		}

		public static final CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}
	}

	/**
	 * Review score wrapper; avg is the only nullable field, flagged true in its RESPONSE_FIELDS.
	 */
	public static final class Overall {
		public static final int $stable = 0;
		public static final Companion Companion = new Companion();
		private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
				CommonUtils.doubleField("avg", "avg", true)};
		private final String __typename;
		private final Double avg;

		/**
		 * Parameter order is avg first, then typename, the reverse of the field order.
		 */
		public Overall(Double avg, String typename) {
			this.__typename = typename;
			this.avg = avg;
		}

		public final Double getAvg() {
			return this.avg;
		}

		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Overall)) {
				return false;
			}
			Overall overall = (Overall) other;
			if (!Intrinsics.areEqual(this.__typename, overall.__typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.avg, overall.avg)) {
				return false;
			}
			return true;
		}

		/**
		 * A null avg adds 0, so for the same __typename a null avg and one whose Double hash is 0
		 * give the same hash while equals still tells them apart.
		 */
		public final int hashCode() {
			int hashcode = this.__typename.hashCode() * 31;
			Double avg = this.avg;
			return hashcode + (avg == null ? 0 : avg.hashCode());
		}

		public final String toString() {
			String typename = this.__typename;
			Double avg = this.avg;
			StringBuilder sb = new StringBuilder();
			sb.append("Overall(__typename=");
			sb.append(typename);
			sb.append(", avg=");
			sb.append(avg);
			sb.append(")");
			return sb.toString();
		}

		public static final class Companion {
			public static Overall fromReader(ResponseReader reader) {
				Intrinsics.checkNotNullParameter(reader, "reader");
				String typename = reader.readString(Overall.getResponseFields()[0]);
				Intrinsics.checkNotNull(typename);
				// avg is optional, so the read value is kept as is, null included.
				Double avg = reader.readDouble(Overall.getResponseFields()[1]);
				return new Overall(avg, typename);
			}
		}

		public static final CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}
	}

	/**
	 * One recovery sport entry of a lesson, made of two required strings.
	 */
	public static final class RecoverySport {
		public static final int $stable = 0;
		public static final Companion Companion = new Companion();
		private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
				CommonUtils.stringField("displayName", "displayName", false)};
		private final String __typename;
		private final String displayName;

		public RecoverySport(String typename, String displayName) {
			this.__typename = typename;
			this.displayName = displayName;
		}

		public final String getDisplayName() {
			return this.displayName;
		}

		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof RecoverySport)) {
				return false;
			}
			RecoverySport recoverysport = (RecoverySport) other;
			if (!Intrinsics.areEqual(this.__typename, recoverysport.__typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.displayName, recoverysport.displayName)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.displayName.hashCode() + (this.__typename.hashCode() * 31);
		}

		public final String toString() {
			return HashCombiner.buildString("RecoverySport(__typename=", this.__typename, ", displayName=", this.displayName, ")");
		}

		public static final class Companion {
			/**
			 * Reads __typename then displayName by index, null-checking each before building the
			 * RecoverySport.
			 */
			public static RecoverySport fromReader(ResponseReader reader) {
				Intrinsics.checkNotNullParameter(reader, "reader");
				String typename = reader.readString(RecoverySport.getResponseFields()[0]);
				Intrinsics.checkNotNull(typename);
				String displayName = reader.readString(RecoverySport.getResponseFields()[1]);
				Intrinsics.checkNotNull(displayName);
				return new RecoverySport(typename, displayName);
			}
		}

		public static final CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}
	}

	/**
	 * Review block of a lesson; overall is required and holds the average score.
	 */
	public static final class Review {
		public static final int $stable = 0;
		public static final Companion COMPANION = new Companion();
		/**
		 * overall is an object field flagged non-nullable; fromReader enforces it with a null
		 * check.
		 */
		private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
				CommonUtils.objectField("overall", "overall", null, false)};
		private final String __typename;
		private final Overall overall;

		public Review(String typename, Overall overall) {
			this.__typename = typename;
			this.overall = overall;
		}

		public final Overall getOverall() {
			return this.overall;
		}

		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Review)) {
				return false;
			}
			Review review = (Review) other;
			if (!Intrinsics.areEqual(this.__typename, review.__typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.overall, review.overall)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			// Calls hashCode on overall directly, so a Review built with a null overall cannot be
			// hashed.
			return this.overall.hashCode() + (this.__typename.hashCode() * 31);
		}

		public final String toString() {
			String typename = this.__typename;
			Overall overall = this.overall;
			StringBuilder sb = new StringBuilder();
			sb.append("Review(__typename=");
			sb.append(typename);
			sb.append(", overall=");
			sb.append(overall);
			sb.append(")");
			return sb.toString();
		}

		public static final class Companion {
			public static Review fromReader(ResponseReader reader) {
				Intrinsics.checkNotNullParameter(reader, "reader");
				String typename = reader.readString(Review.getResponseFields()[0]);
				Intrinsics.checkNotNull(typename);
				// The nested object is parsed by Overall's companion and null-checked before the
				// cast.
				Object object = reader.readObject(Review.getResponseFields()[1], new Function1() {
					public final Object invoke(Object obj) {
						ResponseReader responseReader = (ResponseReader) obj;

						Intrinsics.checkNotNullParameter(responseReader, "reader");
						return Overall.Companion.fromReader(responseReader);
					}
				});
				Intrinsics.checkNotNull(object);
				return new Review(typename, (Overall) object);
			}
		}

		public static final CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}
	}

	static {
		// Response field mappings; isFavourite is read from favouritedByUser with the $userId variable
		CacheKey2[] cacheField = new CacheKey2[12];
		cacheField[0] = CommonUtils.stringField("__typename", "__typename", false);
		// Argument map marks the id as a reference to the userId variable rather than a literal;
		// it sits under key id for the favouritedByUser field.
		Map idArgument = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userId"));
		cacheField[1] = CommonUtils.booleanField("isFavourite", "favouritedByUser", MetadataDecoder.mapOfPair(new CombinedResult("id", idArgument)), false);
		cacheField[2] = CommonUtils.enumField("status", "status", false);
		cacheField[3] = CommonUtils.enumField("exerciseDisplay", "exerciseDisplay", false);
		cacheField[4] = CommonUtils.listField("muscles", "muscles", null, false);
		cacheField[5] = CommonUtils.enumField("difficulty", "difficulty", false);
		// musicGenre is the only entry here flagged nullable (true).
		cacheField[6] = CommonUtils.objectField("musicGenre", "musicGenre", null, true);
		cacheField[7] = CommonUtils.objectField("review", "review", null, false);
		cacheField[8] = CommonUtils.listField("bodyParts", "bodyParts", null, false);
		cacheField[9] = CommonUtils.listField("outcomes", "outcomes", null, false);
		cacheField[10] = CommonUtils.listField("recoverySports", "recoverySports", null, false);
		// Index 11 repeats the __typename entry; fromReader in this class reads indices 0 to 10.
		cacheField[11] = CommonUtils.stringField("__typename", "__typename", false);
		RESPONSE_FIELDS = cacheField;
		// The text lists the LessonBasics spread near the top and LessonTimeline at the end, but
		// the read order comes from RESPONSE_FIELDS and fromReader, not from this text.
		FRAGMENT_DEFINITION = "fragment LessonDetails on Lesson {\n  __typename\n  ...LessonBasics\n  isFavourite: favouritedByUser(id: $userId)\n  status\n  exerciseDisplay\n  muscles {\n    __typename\n    group\n  }\n  difficulty\n  musicGenre {\n    __typename\n    displayName\n  }\n  review {\n    __typename\n    overall {\n      __typename\n      avg\n    }\n  }\n  bodyParts {\n    __typename\n    displayName\n  }\n  outcomes {\n    __typename\n    displayName\n  }\n  recoverySports {\n    __typename\n    displayName\n  }\n  ...LessonTimeline\n}";
	}

	/**
	 * Returns the array itself, not a copy, so callers must not change its entries.
	 */
	public static final CacheKey2[] getResponseFields() {
		return RESPONSE_FIELDS;
	}
}
