/*
 * Flattens an optional exercise fragment into an ExerciseInfo, turning each missing nested object
 * or string into "". It also flags whether the calibration position is one of a fixed list of
 * position names. A null exercise yields the shared ExerciseInfo.EMPTY instead.
 */
package unnamed;

import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.SetFields;

public abstract class ExerciseMapper implements Mapper {

	public static ExerciseInfo fromExercise(SetFields.Exercise1 exercise1) {
		if (exercise1 == null) {
			return ExerciseInfo.EMPTY;
		} else {
			SetFields.WahooCalibration wahooCalibration = exercise1.getWahooCalibration();
			String androidCalibration = wahooCalibration != null ? wahooCalibration.getAndroid() : null;
			String calibrationPosition = androidCalibration == null ? "" : androidCalibration;
			SetFields.RepCountingProfile repCountingProfile = exercise1.getRepCountingProfile();
			String repCountingId = repCountingProfile != null ? repCountingProfile.getId() : null;
			String repCounting = repCountingId == null ? "" : repCountingId;
			// The rep-counting profile is read a second time for its display name, with the same
			// null fallback.
			SetFields.RepCountingProfile repCountingProfile1 = exercise1.getRepCountingProfile();
			String displayName = repCountingProfile1 != null ? repCountingProfile1.getDisplayName() : null;
			String displayNameValue = displayName == null ? "" : displayName;
			List positionNames = zuf.p(new String[]{"plank", "sidePlank", "", "", "genericPosition"});
			return new ExerciseInfo(calibrationPosition, positionNames.contains(calibrationPosition), repCounting, displayNameValue);
		}
	}
}
