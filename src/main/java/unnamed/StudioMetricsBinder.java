/*
 * Shows up to two metric averages for a studio type on a primary and a secondary
 * MetricAverageTextView, picking the averages, icons and labels by the type's ordinal. Each shown
 * view is visible only when its average is non-null and gets a UiModel with that value; some types
 * hide both views.
 */
package unnamed;

import android.view.View;

import tv.lorbetia.browse.ui.widget.MetricAverageTextView;
import tv.lorbetia.core.domain.model.studio.StudioType;

public final class StudioMetricsBinder {

  public final ResourceProvider2 resourceProvider;
  public final MetricAverageTextView primaryView;
  public final MetricAverageTextView secondaryView;

  public StudioMetricsBinder(ResourceProvider2 resourceProvider,
      MetricAverageTextView primaryView, MetricAverageTextView secondaryView) {
    Checks.requireNonNullParam(resourceProvider, "resourceProvider");
    this.resourceProvider = resourceProvider;
    this.primaryView = primaryView;
    this.secondaryView = secondaryView;
  }

  public final void bindMetrics(StudioType studioType, MetricAverages metricAverages) {
    Checks.requireNonNullParam(studioType, "studioType");
    Checks.requireNonNullParam(metricAverages, "metricAverages");
    MetricAverageTextView primary = primaryView;
    MetricAverageTextView secondary = secondaryView;
    Double kcal = metricAverages.kcal;

    // Branches key on the ordinal, so reordering StudioType constants changes which metrics each
    // type shows. An ordinal above 7 leaves both views as they were.
    switch (studioType.ordinal()) {
      case 0: {
        // A null average hides the view, but its UiModel is
        // still set with the null value.
        primary.setVisibility(kcal != null ? View.VISIBLE : View.GONE);
        primary.setUiModel(new UiModel(kcal, MetricIcon.FLAME, MetricLabel.AVG_KCAL));

        Double points = metricAverages.score;
        secondary.setVisibility(points != null ? View.VISIBLE : View.GONE);
        secondary.setUiModel(new UiModel(points, MetricIcon.STAR, MetricLabel.AVG_POINTS));
        break;
      }
      case 1: {
        Double reps = metricAverages.reps;
        primary.setVisibility(reps != null ? View.VISIBLE : View.GONE);
        primary.setUiModel(new UiModel(reps, MetricIcon.REPS, MetricLabel.AVG_REPS));

        // A left padding of grid1_5 in pixels is set only for ordinals 1 and 3, where the
        // secondary view is hidden; other branches leave the padding as it was.
        primary.setPadding(
            ((AndroidResourceProvider) resourceProvider).getDimensionPx(Dimens.grid1_5), 0, 0, 0);

        // Only visibility changes here, so the secondary view keeps whatever UiModel it had
        // before.
        secondary.setVisibility(View.GONE);
        break;
      }
      case 3: {
        Double bikeTotalScore = metricAverages.bikeTotalScore;
        primary.setVisibility(bikeTotalScore != null ? View.VISIBLE : View.GONE);
        primary.setUiModel(new UiModel(bikeTotalScore, MetricIcon.BOLT,
            MetricLabel.AVG_TOTAL_SCORE));
        primary.setPadding(
            ((AndroidResourceProvider) resourceProvider).getDimensionPx(Dimens.grid1_5), 0, 0, 0);
        secondary.setVisibility(View.GONE);
        break;
      }
      case 4: {
        // Ordinal 4 shows calories as ordinal 0 does, but pairs them with treadTotalScore under a
        // bolt icon instead of points.
        primary.setVisibility(kcal != null ? View.VISIBLE : View.GONE);
        primary.setUiModel(new UiModel(kcal, MetricIcon.FLAME, MetricLabel.AVG_KCAL));

        Double treadTotalScore = metricAverages.treadTotalScore;
        secondary.setVisibility(treadTotalScore != null ? View.VISIBLE : View.GONE);
        secondary.setUiModel(new UiModel(treadTotalScore, MetricIcon.BOLT,
            MetricLabel.AVG_TOTAL_SCORE));
        break;
      }
      case 2:
      case 5:
      case 6:
      case 7:
        // Ordinals 2, 5, 6 and 7 hide both views without touching their UiModels or padding.
        primary.setVisibility(View.GONE);
        secondary.setVisibility(View.GONE);
        break;
      default:
        break;
    }
  }

}
