/*
 * Runs one of two jobs after a layout pass; the constructor's kind picks which and capture
 * supplies the target. Kind 2 sets a ShowMoreTextView's line limit and its more/less toggle from
 * the line count of the laid-out text. Every other kind removes itself from the achievements
 * content's observer, when the fragment still has a view. It then starts a five-second confetti
 * burst whose colours depend on whether any achievement is highlighted.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import nl.dionsegijn.konfetti.core.Party;
import nl.dionsegijn.konfetti.core.Position;
import nl.dionsegijn.konfetti.core.Rotation;
import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.core.models.Size;
import nl.dionsegijn.konfetti.xml.KonfettiView;

import tv.lorbetia.browse.ui.widget.ShowMoreTextView;
import tv.lorbetia.workout.ui.post.achievements.WorkoutAchievementsItemData;

/**
 * One listener class serves four layouts. kind picks the branch, and capture must be of the type
 * that branch casts it to (the default: the post-workout achievements, AchievementsDialogs). Kinds 0 and 1 were appcompat's own popup listeners (dismiss the menu or
 * popup once its anchor is gone): nothing here builds them and the library runs its own copies.
 */
public final class GlobalLayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public GlobalLayoutDispatcher(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    public final int kind;
    public final Object capture;

    @Override
    public final void onGlobalLayout() {
        switch (kind) {
            case 2: {
                ShowMoreTextView _this = (ShowMoreTextView) capture;
                // Removed before the text is measured, so the setMaxLines call below does not run
                // this branch again on the next layout.
                _this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int linesCount = ShowMoreTextView.contentTextOf(_this).getLayout().getLineCount();
                int maxLines;
                // Collapsed text of five lines or fewer needs no toggle. INVISIBLE hides the
                // toggle but keeps its space in the layout.
                if (_this.collapsed && linesCount <= 5) {
                    View toggleAction = ShowMoreTextView.toggleActionOf(_this);
                    NullChecks.checkNotNullParameter(toggleAction, "<this>");
                    toggleAction.setVisibility(View.INVISIBLE);
                } else {
                    // Collapsed text is cut to four lines and expanded text is unlimited. For
                    // example, 8 collapsed lines gives maxLines 4.
                    maxLines = _this.collapsed ? 4 : Integer.MAX_VALUE;
                    ShowMoreTextView.contentTextOf(_this).setMaxLines(maxLines);
                    // Collapsed text with at least four lines gets "more" with a down chevron.
                    // Expanded text always gets "less" with an up chevron.
                    if (_this.collapsed && maxLines > 0 && ShowMoreTextView.contentTextOf(_this).getLineCount() >= maxLines) {
                        _this.setupToggleAction(ChallengeStrings.generic_action_more, DrawableResources.ic_chevron_down);
                    } else {
                        _this.setupToggleAction(ChallengeStrings.generic_action_less, DrawableResources.ic_chevron_up);
                    }
                }
                return;
            }
            default: {
                AchievementsDialogs _this = (AchievementsDialogs) capture;
                View contentView = _this.getView();
                // Without a view the listener stays registered, and the confetti block below is
                // skipped too.
                if (contentView != null) {
                    View content = contentView.findViewById(ViewIds4.postWorkoutAchievementsContent);
                    NullChecks.checkNotNullExpressionValue(content, "findViewById(R.id.postWorkoutAchievementsContent)");
                    ViewTreeObserver observer = ((ConstraintLayout) content).getViewTreeObserver();
                    if (observer != null) {
                        observer.removeOnGlobalLayoutListener(this);
                    }
                }

                int maxVisible = AchievementsDialogs.maxCount;

                // Any highlighted achievement switches to the full colour palette
                boolean isUnicorn = false;
                // Stops at the first achievement with unicornHighlight set; an empty list leaves
                // isUnicorn false.
                Iterator iterator = _this.getAchievements().iterator();
                while (iterator.hasNext()) {
                    if (((WorkoutAchievementsItemData) iterator.next()).unicornHighlight) {
                        isUnicorn = true;
                        break;
                    }
                }

                View confetti = _this.getView();
                if (confetti != null) {
                    View confettiView = confetti.findViewById(ViewIds4.postWorkoutAchievementsConfetti);
                    NullChecks.checkNotNullExpressionValue(confettiView, "findViewById(R.id.postWorkoutAchievementsConfetti)");
                    KonfettiView konfettiView = (KonfettiView) confettiView;
                    List cols;
                    // A highlight gives seven colours; otherwise only the two celebrate yellows
                    // are used.
                    if (isUnicorn) {
                        cols = FilterOptionsKt.listOf(
                                ((StringResolver) _this.getResourceProvider()).resolve(ColorResources.celebrate_yellow1),
                                ((StringResolver) _this.getResourceProvider()).resolve(ColorResources.celebrate_yellow2),
                                ((StringResolver) _this.getResourceProvider()).resolve(ColorResources.red),
                                ((StringResolver) _this.getResourceProvider()).resolve(ColorResources.brand_primary),
                                ((StringResolver) _this.getResourceProvider()).resolve(ColorResources.green),
                                ((StringResolver) _this.getResourceProvider()).resolve(ColorResources.violet),
                                ((StringResolver) _this.getResourceProvider()).resolve(ColorResources.orange)
                        );
                    } else {
                        cols = FilterOptionsKt.listOf(
                                ((StringResolver) _this.getResourceProvider()).resolve(ColorResources.celebrate_yellow1),
                                ((StringResolver) _this.getResourceProvider()).resolve(ColorResources.celebrate_yellow2)
                        );
                    }

                    List shapes = FilterOptionsKt.listOfSingle(Shape.Square.INSTANCE);
                    // Three particle sizes, 12, 16 and 20, with masses 11, 10 and 9, so larger
                    // pieces are slightly lighter.
                    List sizes = FilterOptionsKt.listOf(
                            new Size(12, 11.0F, 0.2F),
                            new Size(16, 10.0F, 0.2F),
                            new Size(20, 9.0F, 0.2F)
                    );
                    // Relative positions are fractions of the view. between spreads the emission
                    // points along the top edge, from the left corner to the right.
                    Position.Relative pos = new Position.Relative(0.0D, 0.0D);
                    Position.Relative end = new Position.Relative(1.0D, 0.0D);
                    Position posGenerator = pos.between(end);
                    TimeUnit unit = TimeUnit.SECONDS;
                    // Emits for 5 seconds, 100 particles a second.
                    EmitterConfig emission = new Emitter(5L, unit).perSecond(100);
                    // The other settings are the library's defaults: all directions (spread 360),
                    // speed 30, damping 0.9, particles living 2 s and fading out.
                    Party burstSettings = new Party(0, 360, 30.0F, 0.0F, 0.9F, sizes, cols, shapes, 2000L, true, posGenerator, 0, new Rotation(), emission);
                    // Starting the burst also redraws the view.
                    konfettiView.start(burstSettings);
                }

                return;
            }
        }
    }
}
