/*
 * Parses a GraphQL response for a finished challenge-block goal into a tree of immutable data
 * classes. The top-level read takes __typename, then progress and userChallengeBlock, passing each
 * nested object to a lambda that calls the nested type's read. Parsing descends from
 * UserChallengeBlock to UserChallenge to Challenge and then to an optional BadgeImage, whose
 * ImageFragment is read from the same reader. Every companion keeps a responseFields array that
 * read indexes by position, so the array order and the indices must agree. Non-null fields are
 * enforced with !! or casts that throw; only shortDescription, completionMessage and badgeImage
 * are typed nullable.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.UserChallengeState
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.ResponseReader

data class FinishedWorkoutChallengeBlockGoalFragment(
	val __typename: String,
	val progress: Progress,
	val userChallengeBlock: UserChallengeBlock
) {

	data class Progress(
		val done: Double,
		val __typename: String
	) {
		// Output and hashing put __typename before done, unlike the constructor.
		override fun toString(): String = "Progress(__typename=$__typename, done=$done)"

		/**
		 * Both fields feed the hash, as they do the generated equals, so equal instances always
		 * hash equally.
		 */
		override fun hashCode(): Int = __typename.hashCode() * 31 + done.hashCode()

		companion object {
			// read fetches these entries by index, so reordering this array without changing read
			// pairs a field with the wrong value.
			private val responseFields = arrayOf(
				CommonUtils.stringField("__typename", "__typename", false),
				CommonUtils.doubleField("done", "done", false)
			)

			fun read(reader: ResponseReader): Progress {
				// A null __typename throws NullPointerException here instead of producing a
				// partial Progress.
				val typename = reader.j(responseFields[0])!!
				val done = reader.e(responseFields[1])
				// Named arguments keep done and __typename matched even though the constructor
				// lists done first.
				return Progress(
					done = done as Double,
					__typename = typename
				)
			}
		}
	}

	data class UserChallengeBlock(
		val __typename: String,
		val userChallenge: UserChallenge
	) {
		companion object {
			private val responseFields = arrayOf(
				CommonUtils.stringField("__typename", "__typename", false),
				CommonUtils.objectField("userChallenge", "userChallenge", null, false)
			)

			fun read(reader: ResponseReader): UserChallengeBlock {
				val typename = reader.j(responseFields[0])!!
				// The lambda parses the nested userChallenge object with UserChallenge.read, and a
				// null result fails the non-null cast below.
				val userChallenge = reader.i(responseFields[1]) { r -> UserChallenge.read(r) }
				return UserChallengeBlock(
					__typename = typename,
					userChallenge = userChallenge as UserChallenge
				)
			}
		}
	}

	data class UserChallenge(
		val __typename: String,
		val id: String,
		val state: UserChallengeState,
		val challenge: Challenge
	) {
		companion object {
			private val responseFields = arrayOf(
				CommonUtils.stringField("__typename", "__typename", false),
				CommonUtils.customTypeField(CustomType.USERCHALLENGEID, "id", "id", false),
				CommonUtils.enumField("state", "state", false),
				CommonUtils.objectField("challenge", "challenge", null, false)
			)

			fun read(reader: ResponseReader): UserChallenge {
				val typename = reader.j(responseFields[0])!!
				// The id is declared with CustomType.USERCHALLENGEID, so its field is cast to
				// CustomTypeField and read as a String.
				val id = reader.d<String>(responseFields[1] as CustomTypeField)
				// The raw state value must be non-null before fromRawValue maps it to a
				// UserChallengeState.
				val state = UserChallengeState.fromRawValue(reader.j(responseFields[2])!!)
				val challenge = reader.i(responseFields[3]) { r -> Challenge.read(r) }
				return UserChallenge(
					__typename = typename,
					id = id,
					state = state as UserChallengeState,
					challenge = challenge as Challenge
				)
			}
		}
	}

	data class Challenge(
		val __typename: String,
		val name: String,
		val shortDescription: String?,
		val completionMessage: String?,
		val badgeImage: BadgeImage?
	) {
		companion object {
			private val responseFields = arrayOf(
				CommonUtils.stringField("__typename", "__typename", false),
				CommonUtils.stringField("name", "name", false),
				CommonUtils.stringField("shortDescription", "shortDescription", true),
				CommonUtils.stringField("completionMessage", "completionMessage", true),
				CommonUtils.objectField("badgeImage", "badgeImage", null, true)
			)

			fun read(reader: ResponseReader): Challenge {
				val typename = reader.j(responseFields[0])!!
				// name has no !!, but the cast to String below throws if it is null.
				val name = reader.j(responseFields[1])
				val shortDescription = reader.j(responseFields[2])
				val completionMessage = reader.j(responseFields[3])
				// badgeImage is passed to the constructor without a cast, so a null value does not
				// throw here, unlike the other nested objects.
				val badgeImage = reader.i(responseFields[4]) { r -> BadgeImage.read(r) }
				return Challenge(
					__typename = typename,
					name = name as String,
					shortDescription = shortDescription,
					completionMessage = completionMessage,
					badgeImage = badgeImage
				)
			}
		}
	}

	data class BadgeImage(
		val __typename: String,
		val fragments: Fragments
	) {
		companion object {
			private val responseFields = arrayOf(
				CommonUtils.stringField("__typename", "__typename", false),
				CommonUtils.stringField("__typename", "__typename", false)
			)

			fun read(reader: ResponseReader): BadgeImage {
				val typename = reader.j(responseFields[0])!!
				// Fragments is read from the same reader, not a nested one, because the definition
				// spreads ImageFragment directly inside badgeImage.
				val fragments = BadgeImage.Fragments.read(reader)
				return BadgeImage(
					__typename = typename,
					fragments = fragments
				)
			}
		}
		data class Fragments(
			val imageFragment: ImageFragment
		) {
			companion object {
				private val responseFields = arrayOf(
					CommonUtils.fragmentField(null)
				)

				fun read(reader: ResponseReader): Fragments {
					// The fragment field has no name, matching the spread, and a null
					// ImageFragment fails the cast below.
					val imageFragment = reader.f(responseFields[0]) { r -> ImageFragment.fromReader(r) }
					return Fragments(
						imageFragment = imageFragment as ImageFragment
					)
				}
			}
		}
	}

	companion object {
		private val responseFields = arrayOf(
			CommonUtils.stringField("__typename", "__typename", false),
			CommonUtils.objectField("progress", "progress", null, false),
			CommonUtils.objectField("userChallengeBlock", "userChallengeBlock", null, false)
		)

		/**
		 * Lets callers parse by writing FinishedWorkoutChallengeBlockGoalFragment(reader), and the
		 * three-argument constructor keeps the two forms apart.
		 */
		operator fun invoke(reader: ResponseReader): FinishedWorkoutChallengeBlockGoalFragment = read(reader)

		fun read(reader: ResponseReader): FinishedWorkoutChallengeBlockGoalFragment {
			val typename = reader.j(responseFields[0])!!
			val progress = reader.i(responseFields[1]) { r -> Progress.read(r) }
			val userChallengeBlock = reader.i(responseFields[2]) { r -> UserChallengeBlock.read(r) }
			return FinishedWorkoutChallengeBlockGoalFragment(
				__typename = typename,
				progress = progress as Progress,
				userChallengeBlock = userChallengeBlock as UserChallengeBlock
			)
		}

		/**
		 * This selection lists each object's fields in the same order as the responseFields
		 * arrays, so the text and the arrays must change together.
		 */
		private val FRAGMENT_DEFINITION =
			"fragment FinishedWorkoutChallengeBlockGoalFragment on UserChallengeBlockGoal {\n  __typename\n  progress {\n    __typename\n    done\n  }\n  userChallengeBlock {\n    __typename\n    userChallenge {\n      __typename\n      id\n      state\n      challenge {\n        __typename\n        name\n        shortDescription\n        completionMessage\n        badgeImage {\n          __typename\n          ...ImageFragment\n        }\n      }\n    }\n  }\n}"
	}
}
