/*
 * Immutable team detail state holding the team name, share text, toolbar actions, survey link,
 * overview content and activity content, with equals, hashCode and toString built from those six
 * fields. copyWithOverview makes a new instance that keeps five fields and takes a new overview
 * content.
 */
package unnamed;

import java.util.Map;

public final class Content extends TeamDetailState {
	public final ActivityContent activityContent;

	public final OverviewContent overviewContent;

	public final String surveyUrl;

	public final CollectionDescription teamName;

	public final Map toolbarActionItems;

	public final CollectionDescription shareBody;

	public Content(CollectionDescription teamName,
			CollectionDescription shareBody, Map toolbarActionItems,
			String surveyUrl, OverviewContent overviewContent,
			ActivityContent activityContent) {
		this.teamName = teamName;
		this.shareBody = shareBody;
		this.toolbarActionItems = toolbarActionItems;
		this.surveyUrl = surveyUrl;
		this.overviewContent = overviewContent;
		this.activityContent = activityContent;
	}

	public static Content copyWithOverview(Content content,
			OverviewContent overviewContent) {
		CollectionDescription teamName = content.teamName;
		CollectionDescription shareBody = content.shareBody;
		Map toolbarActionItems = content.toolbarActionItems;
		String surveyUrl = content.surveyUrl;
		ActivityContent activityContent = content.activityContent;
		// Only teamName, toolbarActionItems, surveyUrl and activityContent go through these
		// checks; shareBody and overviewContent are passed on as they come.
		Intrinsics.checkNotNullParameter(teamName, "teamName");
		Intrinsics.checkNotNullParameter(toolbarActionItems, "toolbarActionItems");
		Intrinsics.checkNotNullParameter(surveyUrl, "surveyUrl");
		Intrinsics.checkNotNullParameter(activityContent, "activityContent");
		return new Content(teamName, shareBody, toolbarActionItems, surveyUrl,
				overviewContent, activityContent);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Content)) {
			return false;
		}

		// Fields are compared in declared order and the first mismatch returns false, matching the
		// set of fields that hashCode mixes.
		Content onValueChange = (Content) other;
		if (!Intrinsics.areEqual(teamName, onValueChange.teamName))
			return false;
		if (!Intrinsics.areEqual(shareBody, onValueChange.shareBody))
			return false;
		if (!Intrinsics.areEqual(toolbarActionItems, onValueChange.toolbarActionItems))
			return false;
		if (!Intrinsics.areEqual(surveyUrl, onValueChange.surveyUrl))
			return false;
		if (!Intrinsics.areEqual(overviewContent, onValueChange.overviewContent))
			return false;
		if (!Intrinsics.areEqual(activityContent, onValueChange.activityContent))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Fields are folded in declared order with a multiply by 31 between each; a null shareBody
		// adds nothing, so a teamName hash of 2 with a null shareBody gives 2*31*31 = 1922 before
		// toolbarActionItems is added.
		int result = teamName.hashCode();
		result = result * 31;
		if (shareBody == null) {
			result = result * 31;
		} else {
			result = result + shareBody.hashCode();
			result = result * 31;
		}
		result = result + toolbarActionItems.hashCode();
		result = result * 31;
		// surveyUrl, the running result and 31 go to ActivityRouter.mixString, and its return
		// value carries the chain on to overviewContent.
		result = ActivityRouter.mixString(surveyUrl, result, 31);
		result = result + overviewContent.hashCode();
		result = result * 31;
		return result + activityContent.hashCode();
	}

	@Override
	public String toString() {
		return "Content(teamName=" + teamName + ", shareBody=" + shareBody +
				", toolbarActionItems=" + toolbarActionItems + ", surveyUrl=" +
				surveyUrl + ", overviewContent=" + overviewContent +
				", activityContent=" + activityContent + ")";
	}
}
