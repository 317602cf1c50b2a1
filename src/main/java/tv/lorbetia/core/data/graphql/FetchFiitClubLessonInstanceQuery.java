/*
 * Defines a GraphQL query operation that fetches one lesson instance by id together with its
 * nested lesson, plus the value classes its response parses into. A caller builds it from a user
 * id and an instance id. The Query methods then hand out the operation id, the minified query
 * document, the operation name, the variables and a c6b response mapper. That mapper reads Data,
 * whose one field goes to LessonInstanceById.Companion.fromReader, which reads the typename, the
 * nested Lesson and the FiitClubInstanceFragment in that order. The variables object is created
 * once in the constructor and reads the three fields through their getters each time a map or
 * marshaller is requested.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;
import tv.lorbetia.core.data.graphql.fragment.LessonFragment;
import tv.lorbetia.core.data.graphql.type.CustomType;
import tv.lorbetia.core.data.graphql.type.LessonMediaPreference;

import unnamed.b6b;
import unnamed.c6b;
import unnamed.InputFieldWriter;
import com.apollographql.apollo.api.OperationName;
import unnamed.e7;
import unnamed.f11;
import unnamed.Query;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.m81;
import unnamed.mq7;
import unnamed.opa;
import unnamed.pzf;
import unnamed.qpa;
import unnamed.r66;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.CombinedResult;
import unnamed.xzf;
import unnamed.InputFieldMarshaller;
import unnamed.z70;

public final class FetchFiitClubLessonInstanceQuery implements Query {

	/**
	 * Returned unchanged by a() for every instance, whatever the variables hold.
	 */
	public static final String OPERATION_ID = "4a0b3505929a64414bf57f38e12853ff9b6b6b9abdbefd880badc12e7eaa517b";

	public static final Companion Companion = new Companion();

	/**
	 * equals, hashCode and toString leave this field out; it only reads userId, id and preference
	 * back through their getters.
	 */
	private final transient OperationVariables variables;

	private final int userId;
	private final String id;
	/**
	 * The variables include preference only when its b field is true, and then they use its a
	 * field as the value.
	 */
	private final r66 preference;

	public FetchFiitClubLessonInstanceQuery(int userId, String id) {
		// The preference is not a constructor argument: each instance takes it from pzf.q(), so
		// only userId and id come from the caller.
		r66 preference = pzf.q();
		jbf.n(id, "id");
		this.userId = userId;
		this.id = id;
		this.preference = preference;
		// Built once per query. Each call to c() or b() on it reads the final fields again, so
		// repeated calls give equal content.
		this.variables = new OperationVariables() {
			@Override
			public final Map c() {
				// LinkedHashMap keeps insertion order, so keys come out as userId, id, then
				// preference if present. For example, a query built with (7, "x") whose preference
				// has b false yields {userId=7, id=x}, with userId boxed as an Integer.
				Map map = new LinkedHashMap();
				FetchFiitClubLessonInstanceQuery query = FetchFiitClubLessonInstanceQuery.this;
				map.put("userId", query.getUserId());
				map.put("id", query.getId());
				// When b is false the key is left out entirely rather than mapped to null. When b
				// is true, a is put even if it is null.
				if (query.getPreference().b) {
					map.put("preference", query.getPreference().a);
				}
				return map;
			}

			@Override
			public final InputFieldMarshaller b() {
				FetchFiitClubLessonInstanceQuery query = FetchFiitClubLessonInstanceQuery.this;
				return new InputFieldMarshaller() {
					@Override
					public final void marshal(InputFieldWriter writer) {
						// userId goes to writer.c with the value first, while id and preference
						// give the field name first. id is written with
						// CustomType.LESSONINSTANCEID, matching the LessonInstanceId! variable
						// type declared in QUERY_DOCUMENT.
						writer.c(query.getUserId(), "userId");
						writer.d("id", CustomType.LESSONINSTANCEID, query.getId());
						if (query.getPreference().b) {
							// A non-null a of any other type throws ClassCastException here. A
							// null a is written as a null marshaller, whereas b false writes no
							// preference entry at all.
							LessonMediaPreference mediaPreference = (LessonMediaPreference) query.getPreference().a;
							writer.a("preference", mediaPreference != null ? mediaPreference.marshaller() : null);
						}
					}
				};
			}
		};
	}

	/**
	 * The same constant for every instance, so two queries with different variables share one
	 * operation id.
	 */
	@Override
	public final String a() {
		return OPERATION_ID;
	}

	/**
	 * Each call returns a new anonymous c6b that follows the same steps as the Data mapper class:
	 * read index 0 of Data's response fields through the lessonInstanceById lambda, pass the
	 * result through jbf.k, cast it and wrap it in Data.
	 */
	@Override
	public final c6b b() {
		return new c6b() {
			@Override
			public final Object a(qpa reader) {
				Data.Companion.getClass();
				// Every mapper returned here shares the one stateless lambda instance, so creating
				// a mapper per call costs only the anonymous object.
				Object readObject = reader.i(Data.getResponseFields()[0], FetchFiitClubLessonInstanceQuery$Data$Companion$invoke$1$lessonInstanceById$1.INSTANCE);
				jbf.k(readObject);
				LessonInstanceById lessonInstanceById = (LessonInstanceById) readObject;
				return new Data(lessonInstanceById);
			}
		};
	}

	/**
	 * The cast passes null through and throws ClassCastException for any other OperationData that is not a
	 * Data.
	 */
	@Override
	public final Object c(OperationData response) {
		return (Data) response;
	}

	/**
	 * Returns the already minified text; minification happens once, when QUERY_DOCUMENT is
	 * initialised, not on each call.
	 */
	@Override
	public final String d() {
		return QUERY_DOCUMENT;
	}

	/**
	 * Checks scalarTypeAdapters with jbf.n, then delegates to opa.w. Note that the two boolean
	 * flags are passed after the adapters, in the same order as received.
	 */
	@Override
	public final m81 e(boolean z, boolean z2, PainterStyle scalarTypeAdapters) {
		jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
		return opa.w(this, scalarTypeAdapters, z, z2);
	}

	/**
	 * userId is compared with ==, and id and preference with jbf.d; the variables object is not
	 * compared because it only reads these three fields.
	 */
	@Override
	public boolean equals(Object power) {
		if (this == power) {
			return true;
		}
		if (!(power instanceof FetchFiitClubLessonInstanceQuery)) {
			return false;
		}
		FetchFiitClubLessonInstanceQuery fetchFiitClubLessonInstanceQuery = (FetchFiitClubLessonInstanceQuery) power;
		if (this.userId != fetchFiitClubLessonInstanceQuery.userId) {
			return false;
		}
		if (!jbf.d(this.id, fetchFiitClubLessonInstanceQuery.id)) {
			return false;
		}
		if (!jbf.d(this.preference, fetchFiitClubLessonInstanceQuery.preference)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the single variables object built in the constructor, not a new one per call.
	 */
	@Override
	public final OperationVariables f() {
		return this.variables;
	}

	public final String getId() {
		return this.id;
	}

	public final r66 getPreference() {
		return this.preference;
	}

	/**
	 * Folds userId, id and preference in that order with multiplier 31, using mq7.c for the id
	 * step. For example, userId 7 gives Integer.hashCode(7) * 31 = 217 as the seed passed to mq7.c
	 * together with id, and preference's hash is added to that result.
	 */
	@Override
	public int hashCode() {
		return this.preference.hashCode() + mq7.c(this.id, Integer.hashCode(this.userId) * 31, 31);
	}

	public final int getUserId() {
		return this.userId;
	}

	@Override
	public final OperationName name() {
		return OPERATION_NAME;
	}

	/**
	 * Builds "FetchFiitClubLessonInstanceQuery(userId=7, id=x, preference=" for a query (7, "x").
	 * f11.u then receives the builder, the preference and ")" and supplies the returned string.
	 */
	@Override
	public String toString() {
		int userId = this.userId;
		String id = this.id;
		r66 preference = this.preference;
		StringBuilder sb5 = new StringBuilder("FetchFiitClubLessonInstanceQuery(userId=");
		sb5.append(userId);
		sb5.append(", id=");
		sb5.append(id);
		sb5.append(", preference=");
		return f11.u(sb5, preference, ")");
	}

	/**
	 * Root of the parsed response, holding the one lessonInstanceById object; c() casts an
	 * OperationData back to this type.
	 */
	public static final class Data implements OperationData {

		public static final Companion Companion = new Companion();

		/**
		 * A single entry built by e7.f that names lessonInstanceById and carries an argument whose
		 * kind is Variable and whose variableName is id. This matches lessonInstanceById(id: $id)
		 * in QUERY_DOCUMENT. Both mappers read index 0.
		 */
		private static final b6b[] RESPONSE_FIELDS = {e7.f("id",
				z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "id")), "lessonInstanceById",
				"lessonInstanceById", false)};

		private final LessonInstanceById lessonInstanceById;

		public Data(LessonInstanceById lessonInstanceById) {
			this.lessonInstanceById = lessonInstanceById;
		}

		public static final b6b[] getResponseFields() {
			return RESPONSE_FIELDS;
		}

		public final LessonInstanceById getLessonInstanceById() {
			return this.lessonInstanceById;
		}

		@Override
		public boolean equals(Object power) {
			if (this == power) {
				return true;
			}
			if (!(power instanceof Data)) {
				return false;
			}
			Data data = (Data) power;
			if (!jbf.d(this.lessonInstanceById, data.lessonInstanceById)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Dereferences lessonInstanceById directly, so a Data holding null throws
			// NullPointerException here.
			return this.lessonInstanceById.hashCode();
		}

		@Override
		public String toString() {
			return "Data(lessonInstanceById=" + this.lessonInstanceById + ")";
		}

		public static final class Companion {
		}
	}

	/**
	 * The nested lesson of a lesson instance: its __typename string plus the LessonFragment held
	 * in Fragments.
	 */
	public static final class Lesson {

		public static final Companion Companion = new Companion();

		/**
		 * Both entries are identical __typename fields. The readers in this package use index 0
		 * for the typename and read the fragment through Fragments' own field instead.
		 */
		private static final b6b[] RESPONSE_FIELDS = {
				xzf.Y("__typename", "__typename", false),
				xzf.Y("__typename", "__typename", false)
		};

		private final Fragments fragments;

		private final String __typename;

		public Lesson(String typename, Fragments fragments) {
			this.__typename = typename;
			this.fragments = fragments;
		}

		public static final b6b[] getResponseFields() {
			return RESPONSE_FIELDS;
		}

		public final Fragments getFragments() {
			return this.fragments;
		}

		@Override
		public boolean equals(Object power) {
			if (this == power) {
				return true;
			}
			if (!(power instanceof Lesson)) {
				return false;
			}
			Lesson lesson = (Lesson) power;
			if (!jbf.d(this.__typename, lesson.__typename)) {
				return false;
			}
			if (!jbf.d(this.fragments, lesson.fragments)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Computes the typename hash times 31, plus the fragments hash. For example, a
			// typename hash of 10 and a fragments hash of 3 give 313. Either field being null
			// throws NullPointerException.
			return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
		}

		@Override
		public String toString() {
			return "Lesson(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
		}

		public static final class Companion {
		}

		/**
		 * Wrapper for the LessonFragment spread into the lesson selection; equality and hashing
		 * depend only on that fragment.
		 */
		public static final class Fragments {

			public static final Companion Companion = new Companion();

			/**
			 * A single entry from xzf.U(null), which the readers pass with the lessonFragment
			 * lambda to reader.f.
			 */
			private static final b6b[] RESPONSE_FIELDS = {xzf.U(null)};

			private final LessonFragment lessonFragment;

			public Fragments(LessonFragment lessonFragment) {
				this.lessonFragment = lessonFragment;
			}

			public static final b6b[] getResponseFields() {
				return RESPONSE_FIELDS;
			}

			public final LessonFragment getLessonFragment() {
				return this.lessonFragment;
			}

			@Override
			public boolean equals(Object power) {
				if (this == power) {
					return true;
				}
				if (!(power instanceof Fragments)) {
					return false;
				}
				Fragments fragments = (Fragments) power;
				if (!jbf.d(this.lessonFragment, fragments.lessonFragment)) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				return this.lessonFragment.hashCode();
			}

			@Override
			public String toString() {
				return "Fragments(lessonFragment=" + this.lessonFragment + ")";
			}

			public static final class Companion {
			}
		}
	}

	/**
	 * Object returned for lessonInstanceById: its __typename, the nested Lesson, and a Fragments
	 * wrapper around the FiitClubInstanceFragment.
	 */
	public static final class LessonInstanceById {

		public static final Companion Companion = new Companion();

		/**
		 * fromReader reads index 0 for the typename and index 1 for the lesson object. The
		 * fragment is read through Fragments' own response field, so index 2 is not used there.
		 */
		private static final b6b[] RESPONSE_FIELDS = {
				xzf.Y("__typename", "__typename", false),
				xzf.X("lesson", "lesson", null, false),
				xzf.Y("__typename", "__typename", false)
		};

		private final Fragments fragments;
		private final Lesson lesson;

		private final String __typename;

		public LessonInstanceById(String typename, Lesson lesson, Fragments fragments) {
			this.__typename = typename;
			this.lesson = lesson;
			this.fragments = fragments;
		}

		public static final b6b[] getResponseFields() {
			return RESPONSE_FIELDS;
		}

		public final Fragments getFragments() {
			return this.fragments;
		}

		public final Lesson getLesson() {
			return this.lesson;
		}

		@Override
		public boolean equals(Object power) {
			if (this == power) {
				return true;
			}
			if (!(power instanceof LessonInstanceById)) {
				return false;
			}
			LessonInstanceById lessonInstanceById = (LessonInstanceById) power;
			if (!jbf.d(this.__typename, lessonInstanceById.__typename)) {
				return false;
			}
			if (!jbf.d(this.lesson, lessonInstanceById.lesson)) {
				return false;
			}
			if (!jbf.d(this.fragments, lessonInstanceById.fragments)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Computes ((typename * 31) + lesson) * 31 + fragments over the three hashes. For
			// example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
			return this.fragments.hashCode() + ((this.lesson.hashCode() + (this.__typename.hashCode() * 31)) * 31);
		}

		@Override
		public String toString() {
			String typename = this.__typename;
			Lesson lesson = this.lesson;
			Fragments fragments = this.fragments;
			StringBuilder sb5 = new StringBuilder("LessonInstanceById(__typename=");
			sb5.append(typename);
			sb5.append(", lesson=");
			sb5.append(lesson);
			sb5.append(", fragments=");
			sb5.append(fragments);
			sb5.append(")");
			return sb5.toString();
		}

		public static final class Companion {
			/**
			 * Used both by the lessonInstanceById lambda and by the LessonInstanceById mapper
			 * class. It reads the typename, then the lesson through reader.i with the lesson
			 * lambda, then the fragment through reader.f. Each result passes through jbf.k before
			 * it is cast and used.
			 */
			public static LessonInstanceById fromReader(qpa reader) {
				jbf.n(reader, "reader");
				String j3 = reader.j(LessonInstanceById.RESPONSE_FIELDS[0]);
				jbf.k(j3);
				Object readObject = reader.i(LessonInstanceById.RESPONSE_FIELDS[1], FetchFiitClubLessonInstanceQuery$LessonInstanceById$Companion$invoke$1$lesson$1.INSTANCE);
				jbf.k(readObject);
				Lesson lesson = (Lesson) readObject;
				Fragments.Companion.getClass();
				// Reads the fragment through Fragments' response field and the
				// fiitClubInstanceFragment lambda, the same steps as the Fragments mapper class.
				Object readObject2 = reader.f(FetchFiitClubLessonInstanceQuery.LessonInstanceById.Fragments.getResponseFields()[0], FetchFiitClubLessonInstanceQuery$LessonInstanceById$Fragments$Companion$invoke$1$fiitClubInstanceFragment$1.INSTANCE);
				jbf.k(readObject2);
				FiitClubInstanceFragment fiitClubInstanceFragment = (FiitClubInstanceFragment) readObject2;
				Fragments fragments = new Fragments(fiitClubInstanceFragment);
				return new LessonInstanceById(j3, lesson, fragments);
			}
		}

		/**
		 * Wrapper for the FiitClubInstanceFragment spread into lessonInstanceById; equality and
		 * hashing depend only on that fragment.
		 */
		public static final class Fragments {

			public static final Companion Companion = new Companion();

			private static final b6b[] RESPONSE_FIELDS = {xzf.U(null)};

			private final FiitClubInstanceFragment fiitClubInstanceFragment;

			public Fragments(FiitClubInstanceFragment fiitClubInstanceFragment) {
				this.fiitClubInstanceFragment = fiitClubInstanceFragment;
			}

			public static final b6b[] getResponseFields() {
				return RESPONSE_FIELDS;
			}

			public final FiitClubInstanceFragment getFiitClubInstanceFragment() {
				return this.fiitClubInstanceFragment;
			}

			@Override
			public boolean equals(Object power) {
				if (this == power) {
					return true;
				}
				if (!(power instanceof Fragments)) {
					return false;
				}
				if (!jbf.d(this.fiitClubInstanceFragment, ((Fragments) power).fiitClubInstanceFragment)) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				return this.fiitClubInstanceFragment.hashCode();
			}

			@Override
			public String toString() {
				return "Fragments(fiitClubInstanceFragment=" + this.fiitClubInstanceFragment + ")";
			}

			public static final class Companion {
			}
		}
	}
	public static final class Companion {
	}

	/**
	 * The full query text, minified once when the class is initialised and returned by d(). It
	 * declares $userId, $id and $preference, the same keys the variables object writes.
	 * $preference has no !, so it is nullable, which allows the variables to omit it. $userId is
	 * used only inside fragments, for example mySignUps, isFavourite and bestWorkout, and not by
	 * lessonInstanceById itself.
	 */
	private static final String QUERY_DOCUMENT =
			QueryDocumentMinifier.minify("query FetchFiitClubLessonInstance($userId: Int!, $id: LessonInstanceId!, $preference: LessonMediaPreference) {\n  lessonInstanceById(id: $id) {\n    __typename\n    ...FiitClubInstanceFragment\n    lesson {\n      __typename\n      ...LessonFragment\n    }\n  }\n}\nfragment FiitClubInstanceFragment on LessonInstance {\n  __typename\n  ...GroupClassFragment\n  allSignUps: userSignUps(first: 30, offset: 0, orderBy: CREATED_AT) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        displayImageUrl\n      }\n    }\n  }\n  mySignUps: userSignUps(first: 1, offset: 0, orderBy: CREATED_AT, condition: {id: [$userId]}) {\n    __typename\n    totalCount\n  }\n}\nfragment GroupClassFragment on LessonInstance {\n  __typename\n  id\n  joinability\n  groupClassType\n  playbackType\n  updatesUrl\n  workoutStartTime\n  lobbyDurationSeconds\n  allSignUpsCount: userSignUpCount\n  permissions {\n    __typename\n    join {\n      __typename\n      blockedReasons\n      value\n    }\n  }\n  lesson {\n    __typename\n    ...LessonBasics\n  }\n  primaryOwner {\n    __typename\n    userId\n    handle\n    displayNames {\n      __typename\n      short\n    }\n    displayImageUrl\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}\nfragment LessonFragment on Lesson {\n  __typename\n  ...LessonDetails\n  description\n  ...LessonSocialMetricsFragment\n  ...LessonSocialPlayedCount\n  ...LessonBestWorkout\n  defaultMediaOption(preference: $preference, condition: {streamResourceType: [DASH]}) {\n    __typename\n    ...LessonMediaFragment\n  }\n  mediaOptions(condition: {streamResourceType: [DASH]}) {\n    __typename\n    ...LessonMediaFragment\n  }\n}\nfragment LessonDetails on Lesson {\n  __typename\n  ...LessonBasics\n  isFavourite: favouritedByUser(id: $userId)\n  status\n  exerciseDisplay\n  muscles {\n    __typename\n    group\n  }\n  difficulty\n  musicGenre {\n    __typename\n    displayName\n  }\n  review {\n    __typename\n    overall {\n      __typename\n      avg\n    }\n  }\n  bodyParts {\n    __typename\n    displayName\n  }\n  outcomes {\n    __typename\n    displayName\n  }\n  recoverySports {\n    __typename\n    displayName\n  }\n  ...LessonTimeline\n}\nfragment LessonSocialMetricsFragment on Lesson {\n  __typename\n  socialProofs: metrics {\n    __typename\n    reps {\n      __typename\n      average\n    }\n    kcal {\n      __typename\n      average\n    }\n    score {\n      __typename\n      average\n    }\n    bikeTotalScore {\n      __typename\n      average\n    }\n    treadTotalScore {\n      __typename\n      average\n    }\n  }\n}\nfragment LessonSocialPlayedCount on Lesson {\n  __typename\n  social {\n    __typename\n    workoutsCount\n    users(limit: 3) {\n      __typename\n      handle\n      profileImageUrl\n    }\n  }\n}\nfragment LessonBestWorkout on Lesson {\n  __typename\n  bestWorkout: workouts(last: 1, orderBy: HERO_VALUE, condition: {userId: $userId}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        id\n        state\n      }\n    }\n  }\n}\nfragment LessonMediaFragment on LessonMedia {\n  __typename\n  id\n  dashUrl\n  permissions {\n    __typename\n    stream {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  branding {\n    __typename\n    id\n  }\n  trainerAudioOnly\n  music {\n    __typename\n    tracks {\n      __typename\n      ...MusicTracksFragment\n    }\n  }\n}\nfragment MusicTracksFragment on MusicTrack {\n  __typename\n  id\n  mixStartSeconds\n  mixEndSeconds\n  info {\n    __typename\n    imageUrl\n    artistDisplayName\n    trackDisplayName\n  }\n}\nfragment LessonTimeline on Lesson {\n  __typename\n  timeline {\n    __typename\n    ...CircuitFields\n    ...TimelineActivitiesFragment\n  }\n}\nfragment CircuitFields on TimelineCircuit {\n  __typename\n  activityId\n  type\n  name\n}\nfragment TimelineActivitiesFragment on TimelineCircuit {\n  __typename\n  activities {\n    __typename\n    ...ActivityFields\n    ... on TimelineCircuit {\n      activities {\n        __typename\n        ...ActivityFields\n        ... on TimelineCircuit {\n          activities {\n            __typename\n            ...ActivityFields\n            ... on TimelineCircuit {\n              activities {\n                __typename\n                ...ActivityFields\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n}\nfragment ActivityFields on TimelineActivity {\n  __typename\n  ...SetFields\n  ...TransitionFields\n  ...CircuitFields\n}\nfragment SetFields on Set {\n  __typename\n  activityId\n  displayName\n  duration\n  metrics {\n    __typename\n    ...ActivityMetricsFragment\n  }\n  trackingConfig {\n    __typename\n    ...TrackingConfigFragment\n  }\n  equipmentLevel {\n    __typename\n    equipment {\n      __typename\n      shortDisplay\n    }\n  }\n  exercises {\n    __typename\n    count\n    exercise {\n      __typename\n      id\n      wahooCalibration {\n        __typename\n        id\n        android\n      }\n      repCountingProfile {\n        __typename\n        id\n        displayName\n      }\n    }\n  }\n}\nfragment TransitionFields on Transition {\n  __typename\n  activityId\n  duration\n  trackingConfig {\n    __typename\n    ...TrackingConfigFragment\n  }\n  metrics {\n    __typename\n    ...ActivityMetricsFragment\n  }\n}\nfragment ActivityMetricsFragment on ActivityMetrics {\n  __typename\n  bpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  reps {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  score {\n    __typename\n    track\n    totalWorkout\n  }\n  kcal {\n    __typename\n    track\n    totalWorkout\n  }\n  motion {\n    __typename\n    track\n    showInstantaneous\n  }\n  workRate {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  bikeKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  bikeRpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  bikeSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  bikeWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  bikeTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  bikeDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  treadKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  treadSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  treadTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  treadWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  treadRpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  treadDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  rowKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  rowSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  rowWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  rowTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  rowDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  rowResistance {\n    __typename\n    track\n    showInstantaneous\n  }\n  rowSpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  spinRpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  spinDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  spinResistance {\n    __typename\n    track\n    showInstantaneous\n  }\n}\nfragment TrackingConfigFragment on TrackingConfig {\n  __typename\n  scoreZones {\n    __typename\n    periodSeconds\n    boundaries {\n      __typename\n      start\n      value\n    }\n  }\n}");

	/**
	 * A single shared anonymous OperationName returned by the query's name(). Its name() gives the
	 * same operation name that is declared at the top of QUERY_DOCUMENT.
	 */
	private static final OperationName OPERATION_NAME = new OperationName() {
		@Override
		public final String name() {
			return "FetchFiitClubLessonInstance";
		}
	};
}
