/*
 * Composable title bar content, run as a two-argument function over a Composer and a changed-flags
 * int. Unless Compose allows skipping, it reads the current TeamDetailsState from toolbarState. It
 * uses the team name when that state is Content and the name is non-null, and otherwise falls back
 * to a label built from ChallengeStrings.team_details_toolbar_title. It then builds
 * navigation-icon and actions lambdas and hands all three to AppHelpers.TitleText.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent
        extends LambdaBase
        implements Function2 {
    public final ActionKey toolbarState;
    public final TeamDetailsHost navigator;
    public final WindowWidthClass callbacks;
    public final String title;
    public final TeamDetailsViewModel uiState;
    public final LessonFormatter2 onBackAction;

    /**
     * The toolbarState parameter is typed LessonFormatter2 but stored in an ActionKey field, whose
     * getValue supplies the current state.
     */
    public ToolbarContent(
            LessonFormatter2 onBackAction, LessonFormatter2 toolbarState,
            String title,
            TeamDetailsHost navigator,
            TeamDetailsViewModel uiState, WindowWidthClass callbacks) {
        super(2);
        this.toolbarState = toolbarState;
        this.navigator = navigator;
        this.onBackAction = onBackAction;
        this.callbacks = callbacks;
        this.title = title;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ComposerImpl composerImpl;
        // Skips only when the flag bits masked by 0xB equal 2 and the composer is already
        // skipping; otherwise the content is composed.
        if ((((Number)object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TeamDetailsState value = (TeamDetailsState)this.toolbarState.getValue();
            Content content;
            if (value instanceof Content) {
                content = (Content)value;
            } else {
                content = null;
            }
            CollectionDescription description;
            // Falls back when the state is not Content or its teamName is null.
            if (content == null || (description = content.teamName) == null) {
                description = new CollectionDescriptionLabel(ChallengeStrings.team_details_toolbar_title, CollectionsKt.asList(new Object[0]));
            }
            LambdaHolder navigationIcon = ConfigFactory.composableLambda(composer, -147100126, new NavigationIconContent(this.navigator, 0));
            // The actions lambda receives every captured field, including toolbarState itself.
            LambdaHolder actions = ConfigFactory.composableLambda(composer, -1113357031, new ToolbarActions(this.onBackAction, this.toolbarState, this.title, this.navigator, this.uiState, this.callbacks));
            CollectionDescriptionCompanion companion = CollectionDescription.Companion;
            AppHelpers.TitleText(description, navigationIcon, actions, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
