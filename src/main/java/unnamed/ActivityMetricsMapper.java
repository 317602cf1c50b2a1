/*
 * Turns a start time, a duration and an activity-metrics GraphQL fragment that may be null into
 * one MetricsConfigSegment holding thirty-two metric settings. For each metric, the method reads
 * the fragment's matching part and turns its track flag into a plain boolean. Its show fields go
 * through UiUtils: toActiveState for the instantaneous field, and toShowState for the activity and
 * workout totals. The two time values pass through unchanged. The class keeps no state of its own,
 * so calls can come in any order.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.fragment.ActivityMetricsFragment;

/**
 * Being abstract, the class cannot be created with new; its one method is static and is called on
 * the class itself.
 */
public abstract class ActivityMetricsMapper {

    // A missing fragment or metric part maps to an untracked metric with no show state.
    public static MetricsConfigSegment fromFragment(int startTimeInSeconds, int durationInSeconds, ActivityMetricsFragment fragment) {
        // Each part local is assigned inside its own condition. Because || short-circuits,
        // fragment.getBpm() runs only when fragment is non-null, and the local is read only in the
        // false branch, where Java knows it is assigned. With a non-null fragment, the part
        // getters run 74 times per call: twice for each two-value metric and three times for each
        // three-value one.
        ActivityMetricsFragment.Bpm bpm;
        // Example: a fragment whose bpm part has track true gives bpmTrack true. A null fragment,
        // or one whose getBpm() returns null, gives false without touching the part.
        boolean bpmTrack = (fragment == null || (bpm = fragment.getBpm()) == null) ? false : bpm.getTrack();
        ActivityMetricsFragment.Bpm bpmPart;
        // The part is fetched from the fragment again rather than taken from the local above, and
        // the same null guard is repeated. A missing part hands null to toActiveState, which
        // decides what state that becomes.
        ItemState2 bpmShow = UiUtils.toActiveState((fragment == null || (bpmPart = fragment.getBpm()) == null) ? null : bpmPart.getShowInstantaneous());
        // This is the instantaneous shape. The two arguments cannot be swapped without a compile
        // error, since one is boolean and the other ItemState2.
        BpmMetric bpmMetric = new BpmMetric(bpmTrack, bpmShow);
        ActivityMetricsFragment.Reps reps;
        boolean repsTrack = (fragment == null || (reps = fragment.getReps()) == null) ? false : reps.getTrack();
        ActivityMetricsFragment.Reps repsActivity;
        // Totals go through toShowState; toActiveState is used only for the showInstantaneous
        // fields.
        ItemState2 repsTotalActivity = UiUtils.toShowState((fragment == null || (repsActivity = fragment.getReps()) == null) ? null : repsActivity.getTotalActivity());
        ActivityMetricsFragment.Reps repsWorkout;
        ItemState2 repsTotalWorkout = UiUtils.toShowState((fragment == null || (repsWorkout = fragment.getReps()) == null) ? null : repsWorkout.getTotalWorkout());
        // In the three-value shape, the activity total comes before the workout total. Both are
        // ItemState2, so swapping them would still compile and would quietly exchange the two
        // settings.
        RepsSummary repsSummary = new RepsSummary(repsTrack, repsTotalActivity, repsTotalWorkout);
        ActivityMetricsFragment.Score score;
        boolean scoreTrack = (fragment == null || (score = fragment.getScore()) == null) ? false : score.getTrack();
        ActivityMetricsFragment.Score scorePart;
        // Score reads only a workout total; no activity-level field is read for it.
        ItemState2 scoreTotalWorkout = UiUtils.toShowState((fragment == null || (scorePart = fragment.getScore()) == null) ? null : scorePart.getTotalWorkout());
        ScoreMetric scoreMetric = new ScoreMetric(scoreTrack, scoreTotalWorkout);
        ActivityMetricsFragment.Kcal kcal;
        boolean kcalTrack = (fragment == null || (kcal = fragment.getKcal()) == null) ? false : kcal.getTrack();
        ActivityMetricsFragment.Kcal kcalPart;
        // Plain kcal reads only the workout total. BikeKcal, treadKcal, rowKcal and spinKcal also
        // read an activity total.
        ItemState2 kcalTotalWorkout = UiUtils.toShowState((fragment == null || (kcalPart = fragment.getKcal()) == null) ? null : kcalPart.getTotalWorkout());
        KcalMetric kcalMetric = new KcalMetric(kcalTrack, kcalTotalWorkout);
        ActivityMetricsFragment.Motion motion;
        boolean motionTrack = (fragment == null || (motion = fragment.getMotion()) == null) ? false : motion.getTrack();
        ActivityMetricsFragment.Motion motionPart;
        // Motion follows the instantaneous shape, the same as bpm.
        ItemState2 motionShow = UiUtils.toActiveState((fragment == null || (motionPart = fragment.getMotion()) == null) ? null : motionPart.getShowInstantaneous());
        MotionMetric motionMetric = new MotionMetric(motionTrack, motionShow);
        ActivityMetricsFragment.WorkRate workRate;
        boolean workRateTrack = (fragment == null || (workRate = fragment.getWorkRate()) == null) ? false : workRate.getTrack();
        ActivityMetricsFragment.WorkRate workRateActivity;
        ItemState2 workRateTotalActivity = UiUtils.toShowState((fragment == null || (workRateActivity = fragment.getWorkRate()) == null) ? null : workRateActivity.getTotalActivity());
        ActivityMetricsFragment.WorkRate workRateWorkout;
        ItemState2 workRateTotalWorkout = UiUtils.toShowState((fragment == null || (workRateWorkout = fragment.getWorkRate()) == null) ? null : workRateWorkout.getTotalWorkout());
        // The unqualified WorkRate here resolves to the metric type in this package. The locals
        // above use the nested ActivityMetricsFragment.WorkRate, which is always written
        // qualified.
        WorkRate workRateMetric = new WorkRate(workRateTrack, workRateTotalActivity, workRateTotalWorkout);
        // The bike, tread, row and spin groups repeat the same three shapes per machine. In each
        // group, kcal and distance carry both totals, total score carries the workout total only,
        // and the rest are instantaneous.
        ActivityMetricsFragment.BikeKcal bikeKcal;
        boolean bikeKcalTrack = (fragment == null || (bikeKcal = fragment.getBikeKcal()) == null) ? false : bikeKcal.getTrack();
        ActivityMetricsFragment.BikeKcal bikeKcalActivity;
        ItemState2 bikeKcalTotalActivity = UiUtils.toShowState((fragment == null || (bikeKcalActivity = fragment.getBikeKcal()) == null) ? null : bikeKcalActivity.getTotalActivity());
        ActivityMetricsFragment.BikeKcal bikeKcalWorkout;
        ItemState2 bikeKcalTotalWorkout = UiUtils.toShowState((fragment == null || (bikeKcalWorkout = fragment.getBikeKcal()) == null) ? null : bikeKcalWorkout.getTotalWorkout());
        BikeKcalMetric bikeKcalMetric = new BikeKcalMetric(bikeKcalTrack, bikeKcalTotalActivity, bikeKcalTotalWorkout);
        ActivityMetricsFragment.BikeDistance bikeDistance;
        boolean bikeDistanceTrack = (fragment == null || (bikeDistance = fragment.getBikeDistance()) == null) ? false : bikeDistance.getTrack();
        ActivityMetricsFragment.BikeDistance bikeDistanceActivity;
        ItemState2 bikeDistanceTotalActivity = UiUtils.toShowState((fragment == null || (bikeDistanceActivity = fragment.getBikeDistance()) == null) ? null : bikeDistanceActivity.getTotalActivity());
        ActivityMetricsFragment.BikeDistance bikeDistanceWorkout;
        ItemState2 bikeDistanceTotalWorkout = UiUtils.toShowState((fragment == null || (bikeDistanceWorkout = fragment.getBikeDistance()) == null) ? null : bikeDistanceWorkout.getTotalWorkout());
        // Bike distance is the second three-value metric of its group; its activity total is again
        // passed before its workout total.
        BikeDistanceMetric bikeDistanceMetric = new BikeDistanceMetric(bikeDistanceTrack, bikeDistanceTotalActivity, bikeDistanceTotalWorkout);
        ActivityMetricsFragment.BikeRpm bikeRpm;
        boolean bikeRpmTrack = (fragment == null || (bikeRpm = fragment.getBikeRpm()) == null) ? false : bikeRpm.getTrack();
        ActivityMetricsFragment.BikeRpm bikeRpmPart;
        ItemState2 bikeRpmShow = UiUtils.toActiveState((fragment == null || (bikeRpmPart = fragment.getBikeRpm()) == null) ? null : bikeRpmPart.getShowInstantaneous());
        // Bike rpm, speed and watts are each built from their own part's showInstantaneous field,
        // so a missing bike part affects only its own metric.
        BikeRpmMetric bikeRpmMetric = new BikeRpmMetric(bikeRpmTrack, bikeRpmShow);
        ActivityMetricsFragment.BikeSpeed bikeSpeed;
        boolean bikeSpeedTrack = (fragment == null || (bikeSpeed = fragment.getBikeSpeed()) == null) ? false : bikeSpeed.getTrack();
        ActivityMetricsFragment.BikeSpeed bikeSpeedPart;
        ItemState2 bikeSpeedShow = UiUtils.toActiveState((fragment == null || (bikeSpeedPart = fragment.getBikeSpeed()) == null) ? null : bikeSpeedPart.getShowInstantaneous());
        BikeSpeedMetric bikeSpeedMetric = new BikeSpeedMetric(bikeSpeedTrack, bikeSpeedShow);
        ActivityMetricsFragment.BikeWatts bikeWatts;
        boolean bikeWattsTrack = (fragment == null || (bikeWatts = fragment.getBikeWatts()) == null) ? false : bikeWatts.getTrack();
        ActivityMetricsFragment.BikeWatts bikeWattsPart;
        ItemState2 bikeWattsShow = UiUtils.toActiveState((fragment == null || (bikeWattsPart = fragment.getBikeWatts()) == null) ? null : bikeWattsPart.getShowInstantaneous());
        BikeWattsMetric bikeWattsMetric = new BikeWattsMetric(bikeWattsTrack, bikeWattsShow);
        ActivityMetricsFragment.BikeTotalScore bikeTotalScore;
        boolean bikeTotalScoreTrack = (fragment == null || (bikeTotalScore = fragment.getBikeTotalScore()) == null) ? false : bikeTotalScore.getTrack();
        ActivityMetricsFragment.BikeTotalScore bikeTotalScorePart;
        ItemState2 bikeTotalScoreTotalWorkout = UiUtils.toShowState((fragment == null || (bikeTotalScorePart = fragment.getBikeTotalScore()) == null) ? null : bikeTotalScorePart.getTotalWorkout());
        // BikeTotalScore here is the metric type in this package, not the nested fragment type
        // with the same simple name.
        BikeTotalScore bikeTotalScoreMetric = new BikeTotalScore(bikeTotalScoreTrack, bikeTotalScoreTotalWorkout);
        ActivityMetricsFragment.TreadKcal treadKcal;
        boolean treadKcalTrack = (fragment == null || (treadKcal = fragment.getTreadKcal()) == null) ? false : treadKcal.getTrack();
        ActivityMetricsFragment.TreadKcal treadKcalActivity;
        ItemState2 treadKcalTotalActivity = UiUtils.toShowState((fragment == null || (treadKcalActivity = fragment.getTreadKcal()) == null) ? null : treadKcalActivity.getTotalActivity());
        ActivityMetricsFragment.TreadKcal treadKcalWorkout;
        ItemState2 treadKcalTotalWorkout = UiUtils.toShowState((fragment == null || (treadKcalWorkout = fragment.getTreadKcal()) == null) ? null : treadKcalWorkout.getTotalWorkout());
        // The tread group starts with kcal carrying both totals, matching the bike group.
        TreadKcalMetric treadKcalMetric = new TreadKcalMetric(treadKcalTrack, treadKcalTotalActivity, treadKcalTotalWorkout);
        ActivityMetricsFragment.TreadSpeed treadSpeed;
        boolean treadSpeedTrack = (fragment == null || (treadSpeed = fragment.getTreadSpeed()) == null) ? false : treadSpeed.getTrack();
        ActivityMetricsFragment.TreadSpeed treadSpeedPart;
        ItemState2 treadSpeedShow = UiUtils.toActiveState((fragment == null || (treadSpeedPart = fragment.getTreadSpeed()) == null) ? null : treadSpeedPart.getShowInstantaneous());
        TreadSpeedMetric treadSpeedMetric = new TreadSpeedMetric(treadSpeedTrack, treadSpeedShow);
        ActivityMetricsFragment.TreadTotalScore treadTotalScore;
        boolean treadTotalScoreTrack = (fragment == null || (treadTotalScore = fragment.getTreadTotalScore()) == null) ? false : treadTotalScore.getTrack();
        ActivityMetricsFragment.TreadTotalScore treadTotalScorePart;
        ItemState2 treadTotalScoreTotalWorkout = UiUtils.toShowState((fragment == null || (treadTotalScorePart = fragment.getTreadTotalScore()) == null) ? null : treadTotalScorePart.getTotalWorkout());
        // Tread total score is built before tread rpm, watts and distance here, and it also comes
        // before them in the segment constructor.
        TreadTotalScoreMetric treadTotalScoreMetric = new TreadTotalScoreMetric(treadTotalScoreTrack, treadTotalScoreTotalWorkout);
        ActivityMetricsFragment.TreadRpm treadRpm;
        boolean treadRpmTrack = (fragment == null || (treadRpm = fragment.getTreadRpm()) == null) ? false : treadRpm.getTrack();
        ActivityMetricsFragment.TreadRpm treadRpmPart;
        ItemState2 treadRpmShow = UiUtils.toActiveState((fragment == null || (treadRpmPart = fragment.getTreadRpm()) == null) ? null : treadRpmPart.getShowInstantaneous());
        // Tread rpm is built before watts and distance, but it is passed to the segment
        // constructor after both of them.
        TreadRpmMetric treadRpmMetric = new TreadRpmMetric(treadRpmTrack, treadRpmShow);
        ActivityMetricsFragment.TreadWatts treadWatts;
        boolean treadWattsTrack = (fragment == null || (treadWatts = fragment.getTreadWatts()) == null) ? false : treadWatts.getTrack();
        ActivityMetricsFragment.TreadWatts treadWattsPart;
        ItemState2 treadWattsShow = UiUtils.toActiveState((fragment == null || (treadWattsPart = fragment.getTreadWatts()) == null) ? null : treadWattsPart.getShowInstantaneous());
        TreadWattsMetric treadWattsMetric = new TreadWattsMetric(treadWattsTrack, treadWattsShow);
        ActivityMetricsFragment.TreadDistance treadDistance;
        boolean treadDistanceTrack = (fragment == null || (treadDistance = fragment.getTreadDistance()) == null) ? false : treadDistance.getTrack();
        ActivityMetricsFragment.TreadDistance treadDistanceActivity;
        ItemState2 treadDistanceTotalActivity = UiUtils.toShowState((fragment == null || (treadDistanceActivity = fragment.getTreadDistance()) == null) ? null : treadDistanceActivity.getTotalActivity());
        ActivityMetricsFragment.TreadDistance treadDistanceWorkout;
        ItemState2 treadDistanceTotalWorkout = UiUtils.toShowState((fragment == null || (treadDistanceWorkout = fragment.getTreadDistance()) == null) ? null : treadDistanceWorkout.getTotalWorkout());
        // Tread distance is built last in its group, but it goes to the segment constructor before
        // the tread watts and tread rpm metrics.
        TreadDistanceMetric treadDistanceMetric = new TreadDistanceMetric(treadDistanceTrack, treadDistanceTotalActivity, treadDistanceTotalWorkout);
        ActivityMetricsFragment.RowKcal rowKcal;
        boolean rowKcalTrack = (fragment == null || (rowKcal = fragment.getRowKcal()) == null) ? false : rowKcal.getTrack();
        ActivityMetricsFragment.RowKcal rowKcalActivity;
        ItemState2 rowKcalTotalActivity = UiUtils.toShowState((fragment == null || (rowKcalActivity = fragment.getRowKcal()) == null) ? null : rowKcalActivity.getTotalActivity());
        ActivityMetricsFragment.RowKcal rowKcalWorkout;
        ItemState2 rowKcalTotalWorkout = UiUtils.toShowState((fragment == null || (rowKcalWorkout = fragment.getRowKcal()) == null) ? null : rowKcalWorkout.getTotalWorkout());
        // The row group follows the same order in building as in the segment constructor: kcal,
        // speed, watts, total score, distance, resistance, spm.
        RowKcalMetric rowKcalMetric = new RowKcalMetric(rowKcalTrack, rowKcalTotalActivity, rowKcalTotalWorkout);
        ActivityMetricsFragment.RowSpeed rowSpeed;
        boolean rowSpeedTrack = (fragment == null || (rowSpeed = fragment.getRowSpeed()) == null) ? false : rowSpeed.getTrack();
        ActivityMetricsFragment.RowSpeed rowSpeedPart;
        ItemState2 rowSpeedShow = UiUtils.toActiveState((fragment == null || (rowSpeedPart = fragment.getRowSpeed()) == null) ? null : rowSpeedPart.getShowInstantaneous());
        // RowSpeed here is the metric type in this package, not ActivityMetricsFragment.RowSpeed,
        // even though both have the same simple name.
        RowSpeed rowSpeedMetric = new RowSpeed(rowSpeedTrack, rowSpeedShow);
        ActivityMetricsFragment.RowWatts rowWatts;
        boolean rowWattsTrack = (fragment == null || (rowWatts = fragment.getRowWatts()) == null) ? false : rowWatts.getTrack();
        ActivityMetricsFragment.RowWatts rowWattsPart;
        ItemState2 rowWattsShow = UiUtils.toActiveState((fragment == null || (rowWattsPart = fragment.getRowWatts()) == null) ? null : rowWattsPart.getShowInstantaneous());
        RowWattsMetric rowWattsMetric = new RowWattsMetric(rowWattsTrack, rowWattsShow);
        ActivityMetricsFragment.RowTotalScore rowTotalScore;
        boolean rowTotalScoreTrack = (fragment == null || (rowTotalScore = fragment.getRowTotalScore()) == null) ? false : rowTotalScore.getTrack();
        ActivityMetricsFragment.RowTotalScore rowTotalScorePart;
        ItemState2 rowTotalScoreTotalWorkout = UiUtils.toShowState((fragment == null || (rowTotalScorePart = fragment.getRowTotalScore()) == null) ? null : rowTotalScorePart.getTotalWorkout());
        RowTotalScoreMetric rowTotalScoreMetric = new RowTotalScoreMetric(rowTotalScoreTrack, rowTotalScoreTotalWorkout);
        ActivityMetricsFragment.RowDistance rowDistance;
        boolean rowDistanceTrack = (fragment == null || (rowDistance = fragment.getRowDistance()) == null) ? false : rowDistance.getTrack();
        ActivityMetricsFragment.RowDistance rowDistanceActivity;
        ItemState2 rowDistanceTotalActivity = UiUtils.toShowState((fragment == null || (rowDistanceActivity = fragment.getRowDistance()) == null) ? null : rowDistanceActivity.getTotalActivity());
        ActivityMetricsFragment.RowDistance rowDistanceWorkout;
        ItemState2 rowDistanceTotalWorkout = UiUtils.toShowState((fragment == null || (rowDistanceWorkout = fragment.getRowDistance()) == null) ? null : rowDistanceWorkout.getTotalWorkout());
        RowDistanceMetric rowDistanceMetric = new RowDistanceMetric(rowDistanceTrack, rowDistanceTotalActivity, rowDistanceTotalWorkout);
        ActivityMetricsFragment.RowResistance rowResistance;
        boolean rowResistanceTrack = (fragment == null || (rowResistance = fragment.getRowResistance()) == null) ? false : rowResistance.getTrack();
        ActivityMetricsFragment.RowResistance rowResistancePart;
        ItemState2 rowResistanceShow = UiUtils.toActiveState((fragment == null || (rowResistancePart = fragment.getRowResistance()) == null) ? null : rowResistancePart.getShowInstantaneous());
        // Row resistance and row spm both use the instantaneous shape. The resistance result is
        // named a state rather than a metric, but it is built the same way.
        RowResistanceState rowResistanceState = new RowResistanceState(rowResistanceTrack, rowResistanceShow);
        ActivityMetricsFragment.RowSpm rowSpm;
        boolean rowSpmTrack = (fragment == null || (rowSpm = fragment.getRowSpm()) == null) ? false : rowSpm.getTrack();
        ActivityMetricsFragment.RowSpm rowSpmPart;
        ItemState2 rowSpmShow = UiUtils.toActiveState((fragment == null || (rowSpmPart = fragment.getRowSpm()) == null) ? null : rowSpmPart.getShowInstantaneous());
        RowSpmMetric rowSpmMetric = new RowSpmMetric(rowSpmTrack, rowSpmShow);
        ActivityMetricsFragment.SpinKcal spinKcal;
        boolean spinKcalTrack = (fragment == null || (spinKcal = fragment.getSpinKcal()) == null) ? false : spinKcal.getTrack();
        ActivityMetricsFragment.SpinKcal spinKcalActivity;
        ItemState2 spinKcalTotalActivity = UiUtils.toShowState((fragment == null || (spinKcalActivity = fragment.getSpinKcal()) == null) ? null : spinKcalActivity.getTotalActivity());
        ActivityMetricsFragment.SpinKcal spinKcalWorkout;
        ItemState2 spinKcalTotalWorkout = UiUtils.toShowState((fragment == null || (spinKcalWorkout = fragment.getSpinKcal()) == null) ? null : spinKcalWorkout.getTotalWorkout());
        // The spin group is built in the same order it is passed to the segment constructor: kcal,
        // rpm, speed, watts, total score, distance, resistance.
        SpinKcalMetric spinKcalMetric = new SpinKcalMetric(spinKcalTrack, spinKcalTotalActivity, spinKcalTotalWorkout);
        ActivityMetricsFragment.SpinRpm spinRpm;
        boolean spinRpmTrack = (fragment == null || (spinRpm = fragment.getSpinRpm()) == null) ? false : spinRpm.getTrack();
        ActivityMetricsFragment.SpinRpm spinRpmPart;
        ItemState2 spinRpmShow = UiUtils.toActiveState((fragment == null || (spinRpmPart = fragment.getSpinRpm()) == null) ? null : spinRpmPart.getShowInstantaneous());
        // Spin rpm uses a state type, like row resistance, but gets the same track flag and
        // instantaneous state as the other rpm metrics.
        SpinRpmState spinRpmState = new SpinRpmState(spinRpmTrack, spinRpmShow);
        ActivityMetricsFragment.SpinSpeed spinSpeed;
        boolean spinSpeedTrack = (fragment == null || (spinSpeed = fragment.getSpinSpeed()) == null) ? false : spinSpeed.getTrack();
        ActivityMetricsFragment.SpinSpeed spinSpeedPart;
        ItemState2 spinSpeedShow = UiUtils.toActiveState((fragment == null || (spinSpeedPart = fragment.getSpinSpeed()) == null) ? null : spinSpeedPart.getShowInstantaneous());
        SpinSpeedMetric spinSpeedMetric = new SpinSpeedMetric(spinSpeedTrack, spinSpeedShow);
        ActivityMetricsFragment.SpinWatts spinWatts;
        boolean spinWattsTrack = (fragment == null || (spinWatts = fragment.getSpinWatts()) == null) ? false : spinWatts.getTrack();
        ActivityMetricsFragment.SpinWatts spinWattsPart;
        ItemState2 spinWattsShow = UiUtils.toActiveState((fragment == null || (spinWattsPart = fragment.getSpinWatts()) == null) ? null : spinWattsPart.getShowInstantaneous());
        SpinWattsMetric spinWattsMetric = new SpinWattsMetric(spinWattsTrack, spinWattsShow);
        ActivityMetricsFragment.SpinTotalScore spinTotalScore;
        boolean spinTotalScoreTrack = (fragment == null || (spinTotalScore = fragment.getSpinTotalScore()) == null) ? false : spinTotalScore.getTrack();
        ActivityMetricsFragment.SpinTotalScore spinTotalScorePart;
        ItemState2 spinTotalScoreTotalWorkout = UiUtils.toShowState((fragment == null || (spinTotalScorePart = fragment.getSpinTotalScore()) == null) ? null : spinTotalScorePart.getTotalWorkout());
        SpinTotalScoreMetric spinTotalScoreMetric = new SpinTotalScoreMetric(spinTotalScoreTrack, spinTotalScoreTotalWorkout);
        ActivityMetricsFragment.SpinDistance spinDistance;
        boolean spinDistanceTrack = (fragment == null || (spinDistance = fragment.getSpinDistance()) == null) ? false : spinDistance.getTrack();
        ActivityMetricsFragment.SpinDistance spinDistanceActivity;
        ItemState2 spinDistanceTotalActivity = UiUtils.toShowState((fragment == null || (spinDistanceActivity = fragment.getSpinDistance()) == null) ? null : spinDistanceActivity.getTotalActivity());
        ActivityMetricsFragment.SpinDistance spinDistanceWorkout;
        ItemState2 spinDistanceTotalWorkout = UiUtils.toShowState((fragment == null || (spinDistanceWorkout = fragment.getSpinDistance()) == null) ? null : spinDistanceWorkout.getTotalWorkout());
        // Spin distance carries both totals, like the other distance metrics.
        SpinDistanceMetric spinDistanceMetric = new SpinDistanceMetric(spinDistanceTrack, spinDistanceTotalActivity, spinDistanceTotalWorkout);
        ActivityMetricsFragment.SpinResistance spinResistance;
        boolean spinResistanceTrack = (fragment == null || (spinResistance = fragment.getSpinResistance()) == null) ? false : spinResistance.getTrack();
        ActivityMetricsFragment.SpinResistance spinResistancePart;
        ItemState2 spinResistanceShow = UiUtils.toActiveState((fragment == null || (spinResistancePart = fragment.getSpinResistance()) == null) ? null : spinResistancePart.getShowInstantaneous());
        // Spin resistance is the last metric built and the last one passed to the segment.
        SpinResistanceMetric spinResistanceMetric = new SpinResistanceMetric(spinResistanceTrack, spinResistanceShow);
        // The arguments are positional and follow the constructor's order, not the order built
        // above. WorkRateMetric comes third, before scoreMetric, kcalMetric and motionMetric, and
        // in the tread group distance comes before watts and rpm. StartTimeInSeconds and
        // durationInSeconds are both int, so swapping them would compile.
        return new MetricsConfigSegment(startTimeInSeconds, durationInSeconds, bpmMetric, repsSummary, workRateMetric, scoreMetric, kcalMetric, motionMetric, bikeKcalMetric, bikeDistanceMetric, bikeRpmMetric, bikeSpeedMetric, bikeWattsMetric, bikeTotalScoreMetric, treadKcalMetric, treadSpeedMetric, treadTotalScoreMetric, treadDistanceMetric, treadWattsMetric, treadRpmMetric, rowKcalMetric, rowSpeedMetric, rowWattsMetric, rowTotalScoreMetric, rowDistanceMetric, rowResistanceState, rowSpmMetric, spinKcalMetric, spinRpmState, spinSpeedMetric, spinWattsMetric, spinTotalScoreMetric, spinDistanceMetric, spinResistanceMetric);
    }
}
