/*
 * A container that Gson fills with one nullable rail object per JSON key, such as plans-rail or
 * teams-rail. Equality and hashing cover six of the eight rails; listRail and collectionsRail are
 * left out of equals, hashCode and toString, so two items that differ only in those rails compare
 * equal. Every compared field is null-tolerant, so an item with all rails absent is valid and
 * hashes to 0.
 */
package tv.lorbetia.core.user.data.model;

import unnamed.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class Item {
	public static final int $stable = 0;
	/**
	 * Read through its getter, but ignored by equals, hashCode and toString, as is collectionsRail
	 * below.
	 */
	@SerializedName("list-rail")
	private ListRail listRail;
	public final ListRail getListRail() {
		return listRail;
	}
	@SerializedName("collections-rail")
	private CollectionsRail collectionsRail;
	public final CollectionsRail getCollectionsRail() {
		return collectionsRail;
	}

	@SerializedName("plans-rail")
	private PlanRail planRail;

	@SerializedName("lessons-rail")
	private LessonRail lessonRail;

	@SerializedName("instances-rail")
	private InstanceRail instanceRail;

	@SerializedName("challenges-rail")
	private ChallengesRail challengesRail;

	@SerializedName("teams-rail")
	private TeamsRail teamsRail;
	@SerializedName("collection-lessons-rail")
	private CollectionLessonRail collectionLessonRail;

	public final ChallengesRail getChallengesRail() {
		return challengesRail;
	}

	public final CollectionLessonRail getCollectionLessonRail() {
		return collectionLessonRail;
	}

	public final InstanceRail getInstanceRail() {
		return instanceRail;
	}

	public final LessonRail getLessonRail() {
		return lessonRail;
	}

	public final PlanRail getPlanRail() {
		return planRail;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		// The chain stops at the first rail that differs; both sides being null counts as equal.
		if (other instanceof Item && (Intrinsics.areEqual(planRail, ((Item) other).planRail)
			&& (Intrinsics.areEqual(lessonRail, ((Item) other).lessonRail)
			&& (Intrinsics.areEqual(instanceRail, ((Item) other).instanceRail)
			&& (Intrinsics.areEqual(challengesRail, ((Item) other).challengesRail)
			&& (Intrinsics.areEqual(teamsRail, ((Item) other).teamsRail)
			&& (Intrinsics.areEqual(collectionLessonRail, ((Item) other).collectionLessonRail)))))))) {
			return true;
		}

		return false;
	}

	public final TeamsRail getTeamsRail() {
		return teamsRail;
	}

	@Override
	public final int hashCode() {
		// A null rail adds 0, so with only collectionLessonRail set the hash is just its hash, and
		// with only planRail set it is planRail's hash times 31 to the fifth power, wrapping on
		// int overflow. The rails' own hashCode methods require their key fields to be non-null.
		return (
			((((((((((planRail == null) ? 0 : planRail.hashCode()) * 31)
				+ ((lessonRail == null) ? 0 : lessonRail.hashCode())) * 31)
				+ ((instanceRail == null) ? 0 : instanceRail.hashCode())) * 31)
				+ ((challengesRail == null) ? 0 : challengesRail.hashCode())) * 31)
				+ ((teamsRail == null) ? 0 : teamsRail.hashCode())) * 31)
				+ ((collectionLessonRail == null) ? 0 : collectionLessonRail.hashCode());
	}

	@Override
	public final String toString() {
		// Plain concatenation writes "null" for absent rails, and the two rails left out of equals
		// are left out here too.
		return ("Item(planRail=" + this.planRail + ", lessonRail=" + this.lessonRail + ", instanceRail=" + this.instanceRail + ", challengesRail=" + this.challengesRail + ", teamsRail=" + this.teamsRail + ", collectionLessonRail=" + this.collectionLessonRail + ")");
	}

}
