/*
 * Composable lambdas for the filter results activity, which nest into one another by index. Any
 * index other than 0 to 3 wraps index 3 in a toggle surface. Index 3 builds a Scaffold that holds
 * index 1 and a ComposeLambda4 for the activity. Index 1 shows a top bar whose title comes from an
 * intent extra or the sort criteria, with index 0's icon button beside it. Index 2 draws the
 * filter parameters bar. The two-argument invoke unboxes the composer and change flags and then
 * delegates to the typed invoke.
 */
package unnamed;

import android.os.BaseBundle;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.browse.ui.browse.filter.FilterResultsActivity;
import tv.lorbetia.browse.ui.browse.filter.FilterResultsScreenKt;
import tv.lorbetia.core.domain.model.lessons.FilterParams;
import kotlin.Unit;

// Holds several composable lambdas of FilterResultsActivity; index selects which one runs. Under the served
// runtime (RuntimeContent) the screen composes FilterResultsScreen.
public final class FilterResultsContent extends LambdaBase implements Function2, RuntimeContent {

    public final int index;
    public final FilterResultsActivity activity;

    public FilterResultsContent(FilterResultsActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object chip, Object view) {
        Unit unit = Unit.INSTANCE;
        // All five branches unbox the arguments in the same way; the typed invoke does the real
        // switch on index.
        switch (this.index) {
            case 0:
                invoke((Composer) chip, ((Number) view).intValue());
                return unit;
            case 1:
                invoke((Composer) chip, ((Number) view).intValue());
                return unit;
            case 2:
                invoke((Composer) chip, ((Number) view).intValue());
                return unit;
            case 3:
                invoke((Composer) chip, ((Number) view).intValue());
                return unit;
            default:
                invoke((Composer) chip, ((Number) view).intValue());
                return unit;
        }
    }

    public final void invoke(Composer chip, int view) {
        FilterResultsActivity activity = this.activity;
        switch (this.index) {
            case 0:
                // Skip when nothing changed since the last composition
                if ((view & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) chip;
                    if (composer.B()) {
                        composer.U();
                        return;
                    }
                }
                IconButtons.IconButton(new ActivityClickLambda(11, activity), null, false, null, FilterResultsSingletons.navigationIcon, chip, 24576, 14);
                return;
            case 1: {
                if ((view & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) chip;
                    if (composer.B()) {
                        composer.U();
                        return;
                    }
                }
                // getExtras returns null when the intent carries no extras, which is why the null
                // branch is explicit.
                BaseBundle extras = activity.getIntent().getExtras();
                String title;
                if (extras != null) {
                    title = extras.getString("tv.lorbetia:customTitle");
                } else {
                    title = null;
                }
                // Without a custom title extra, the sort criteria choose the title. NEWEST and
                // POPULAR each have their own quick-filter string, and every other listed
                // criterion shares the generic results title.
                if (title == null) {
                    ResourceProvider2 resources = (ResourceProvider2) activity.resourceProvider$delegate.getValue();
                    FilterParams params = activity.getFilterParams();
                    int titleRes;
                    switch (params.sortCriteria) {
                        case NEWEST:
                            titleRes = StringIds.quick_filter_newest;
                            break;
                        case POPULAR:
                            titleRes = StringIds.quick_filter_popular;
                            break;
                        case TRAINING_GOAL:
                        case MOST_RELEVANT:
                        case RECOMMENDED:
                        case HIGHEST_RATED:
                        case RECENTLY_UPDATED:
                            titleRes = StringIds.filter_results_title;
                            break;
                        default:
                            // This is reached only for a sort criterion that none of the cases
                            // above lists.
                            throw new NoWhenBranchMatchedException();
                    }
                    int resId = Integer.valueOf(titleRes);
                    // No format arguments are passed, so the string resource is used as it stands.
                    Object[] formatArgs = new Object[0];
                    title = ((AndroidResourceProvider) resources).getString(resId, formatArgs);
                }
                TextResource titleText = TextResources.fromString(title.toString());
                // The top bar's extra slot gets a new instance with index 0, which is the
                // navigation icon button.
                TopBars.TopBar(titleText, ConfigFactory.s(chip, 979782081, new FilterResultsContent(activity, 0)), null, chip, 56, 4);
                return;
            }
            case 2: {
                if ((view & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) chip;
                    if (composer.B()) {
                        composer.U();
                        return;
                    }
                }
                // Edits made in the bar go to a FilterParamsLambda tied to the activity.
                CommonFunctions.FilterParamsBar(activity.getFilterParams(), new FilterParamsLambda(9, activity), null, null, chip, 8, 12);
                return;
            }
            case 3:
                if ((view & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) chip;
                    if (composer.B()) {
                        composer.U();
                        return;
                    }
                }
                // Index 3 passes the index-1 top bar content and a ComposeLambda4 for the activity
                // into Scaffold.
                Scaffolds.Scaffold(null, null, ConfigFactory.s(chip, -457534924, new FilterResultsContent(activity, 1)), null, null, null, 0, false, null, false, null,
                        0.0F, 0L, 0L, 0L, 0L, 0L, ConfigFactory.s(chip, -83456339, new ComposeLambda4(8, activity)), chip, 384, 12582912, 131067);
                return;
            default:
                if ((view & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) chip;
                    if (composer.B()) {
                        composer.U();
                        return;
                    }
                }
                // The first argument to Toggle is a fixed false, and the content is index 3, the
                // scaffold.
                ToggleSurfaces.Toggle(false, ConfigFactory.s(chip, -1378674961, new FilterResultsContent(activity, 3)), chip, 48, 1);
                return;
        }
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        // This ignores both index and the incoming changed flags and passes 0 instead.
        FilterResultsScreenKt.FilterResultsScreen(this.activity, composer, 0);
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
