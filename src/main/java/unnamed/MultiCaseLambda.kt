/*
 * Dispatches a two-argument call on kind to one of several bodies: cell sizing for lazy grids, a
 * fixed three-span staggered grid, composable screen content, and connect or disconnect handling
 * for a health platform. Kinds 0 and 1 go to computeSpans, kinds 2 and 5 are handled inline, and
 * every other kind goes to the composable invoke overload. The three captured values are cast
 * differently per kind, so pairing a kind with captures of the wrong types fails with
 * ClassCastException at call time.
 */
package unnamed

import unnamed.Platform as HealthSource
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding

// One lambda class shared by several call sites; kind selects the body.
class MultiCaseLambda(
    val kind: Int,
    private val captured1: Any?,
    private val captured2: Any?,
    private val captured3: Any?
) : (Any?, Any?) -> Any {
    /**
     * Layout kinds take Density first and Constraints second, and return slot arrays. Composable
     * kinds take a Composer and an Int. Kind 5 takes a HealthSource and a Boolean. Side-effect
     * kinds return Unit to satisfy the Any return type.
     */
    override fun invoke(first: Any?, second: Any?): Any {
        return when (kind) {
            // Both layout kinds share computeSpans, which treats 0 as width-bound and any other
            // kind as height-bound.
            0 -> {
                computeSpans(second as Constraints, first as Density)
            }
            1 -> {
                computeSpans(second as Constraints, first as Density)
            }
            2 -> {
                val constraints = second as Constraints
                val density = first as Density
                val maxWidth = constraints.maxWidth
                // An unbounded width cannot be divided into spans, so this fails fast with
                // IllegalArgumentException.
                require(maxWidth != Int.MAX_VALUE) {
                    "LazyVerticalStaggeredGrid's width should be bound by parent."
                }
                val contentPadding = captured1 as PaddingValues
                val layoutDirection = LayoutDirection.Ltr
                val leftPadding = contentPadding.calculateStartPadding(layoutDirection).value
                val rightPadding = contentPadding.calculateEndPadding(layoutDirection).value
                // Holds start plus end padding, added in dp and rounded to pixels once.
                val startPadding = density.roundToPx(leftPadding + rightPadding)
                val totalWidth = maxWidth - startPadding
                val spanProvider = captured3 as SpanProvider
                val preferredFraction = density.roundToPx(spanProvider.preferredFraction)
                // Example: maxWidth 1080 with 40 px padding gives totalWidth 1040; with
                // preferredFraction rounding to 10 px, available is 1020 and each span is 340.
                val available = totalWidth - 2 * preferredFraction
                val spanCount = 3
                val baseSize = available / spanCount
                val remainder = available % spanCount

                // The leftover pixels go to the first spans: with available 1000, baseSize is 333
                // and remainder is 1, so the spans are 334, 333 and 333.
                val spans = IntArray(spanCount) { index ->
                    baseSize + if (index < remainder) 1 else 0
                }
                // Left zeroed here; onPreScroll receives it together with the spans and the
                // unpadded totalWidth.
                val positions = IntArray(spanCount)
                spanProvider.onPreScroll(
                    totalWidth,
                    density,
                    layoutDirection,
                    spans,
                    positions
                )
                // Positions come first and spans second here, the reverse of the CellSlots order
                // in computeSpans.
                IntArrayPair(positions, spans)
            }
            3 -> {
                // Kinds 3 and 4 forward the changed flags as an Int to the composable overload.
                invoke(first as Composer, (second as Number).toInt())
                Unit
            }
            4 -> {
                invoke(first as Composer, (second as Number).toInt())
                Unit
            }
            5 -> {
                val source = first as HealthSource
                val shouldConnect = (second as Boolean)

                // Health Connect connects by requesting read permissions for exercise, heart-rate
                // and calorie records through the captured requester. Other platforms connect in a
                // coroutine launched in the view model's scope.
                if (shouldConnect) {
                    if (source == HealthSource.GOOGLE_HEALTH_CONNECT) {
                        val platformRequester = captured1 as PlatformRequester
                        val permissions = setOf(
                            HealthPermissionUtils.readPermissionFor(ExerciseRecord::class),
                            HealthPermissionUtils.readPermissionFor(HeartRateRecord::class),
                            HealthPermissionUtils.readPermissionFor(CaloriesRecord::class)
                        )
                        platformRequester.request(permissions)
                    } else {
                        val platformViewModel = captured2 as HealthPlatformSettingsViewModel
                        platformViewModel.viewModelScope.launch(
                            block = ConnectPlatformTask(platformViewModel, source, null)
                        )
                    }
                } else {
                    // Shows the confirmation dialog for disconnecting the platform.
                    val dialogConfig = captured3 as LessonFormatter2
                    // Used as an expression without else, this when must cover every HealthSource
                    // value, so a new platform needs its own title string here.
                    val titleRes = when (source) {
                        HealthSource.GOOGLE_FIT -> R.string.settings_health_platform_disconnect_google_fit_title
                        HealthSource.STRAVA -> R.string.settings_health_platform_disconnect_strava_title
                        HealthSource.GOOGLE_HEALTH_CONNECT -> R.string.settings_health_platform_disconnect_health_connect_title
                    }
                    // Each label carries no format arguments, only a string resource.
                    val labelTitle = CollectionDescriptionLabel(
                        stringResId = titleRes,
                        formatArgs = ArrayUtils.toList(emptyArray<Any>())
                    )
                    val labelSubtitle = CollectionDescriptionLabel(
                        stringResId = R.string.settings_health_platform_disconnect_question,
                        formatArgs = ArrayUtils.toList(emptyArray<Any>())
                    )
                    val labelCta = CollectionDescriptionLabel(
                        stringResId = R.string.settings_health_platform_cta_disconnect,
                        formatArgs = ArrayUtils.toList(emptyArray<Any>())
                    )
                    val viewModel = captured2 as HealthPlatformSettingsViewModel
                    // The confirm button gets DispatchLambda case 13 and the cancel button gets
                    // DispatchedAction case 11. Both receive the dialog state and the view model,
                    // so either can act on the platform and close the dialog.
                    val ctaAction = DispatchLambda(dialogConfig, viewModel, source, 13)
                    val ctaKey = ActionKey(labelCta, null, ctaAction)

                    val cancelLabel = CollectionDescriptionLabel(
                        stringResId = R.string.generic_cta_cancel,
                        formatArgs = ArrayUtils.toList(emptyArray<Any>())
                    )
                    val cancelAction = DispatchedAction(dialogConfig, 11, viewModel)
                    val cancelKey = ActionKey(cancelLabel, null, cancelAction)
                    val dismissLambda = ToggleStateAction(dialogConfig, 4)

                    val state = ChallengeViewState(
                        title = labelTitle,
                        subtitle = labelSubtitle,
                        ctaLabel = ctaKey,
                        dismissLabel = cancelKey,
                        config = dismissLambda
                    )
                    // The dialog appears only through this state write; the call itself still
                    // returns Unit.
                    dialogConfig.setValue(state)
                }
                Unit
            }
            else -> {
                invoke(first as Composer, (second as Number).toInt())
                Unit
            }
        }
    }

    /**
     * Follows the restartable composable pattern. When the changed bits under mask 0xB equal 2 and
     * the composer is skipping, the group is skipped. For example, changed 6 masks to 2 and may
     * skip, while changed 3 masks to 3 and always recomposes.
     */
    fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            3 -> {
                if ((changed and 0xB) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val ric = captured1 as ObservedState
                    val value = ric.value
                    // ItemListContent renders the CTA button and ProfileContent renders the title
                    // with description. Any other state value renders nothing.
                    if (value is ItemListContent) {
                        val content = ric.value as ItemListContent
                        val cta = content.button
                        UiUtils.CtaButton(
                            cta,
                            CreateTeamAction(3, captured2 as CreateTeamController),
                            composer,
                            0
                        )
                    } else if (value is ProfileContent) {
                        val profileContent = ric.value as ProfileContent
                        val navigator = captured3 as CreateTeamNavigator
                        Algorithm.TitleWithDescription(
                            profileContent,
                            TeamSuccessAction(navigator, 0),
                            TeamSuccessAction(navigator, 1),
                            composer,
                            0
                        )
                    }
                }
            }
            4 -> {
                if ((changed and 0xB) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val ric = captured1 as ObservedState
                    // Unlike the other branches, this casts without a type check, so any state
                    // value other than SpinWheelState throws.
                    val spinWheelState = ric.value as SpinWheelState
                    SpinAndWinUi.SpinWheel(
                        spinWheelState,
                        SpinAndWinAction(captured2 as SpinAndWinController, 0),
                        SpinAndWinExitAction(captured3 as SpinAndWinNavigator, 0),
                        composer,
                        0
                    )
                }
            }
            else -> {
                if ((changed and 0xB) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val ric = captured1 as ObservedState
                    val value = ric.value
                    // Renders the description screen only for CollectionDescription values; any
                    // other value emits nothing.
                    if (value is CollectionDescription) {
                        val controller = captured2 as DescriptionController
                        val navigator = captured3 as DescriptionNavigator
                        ResourceLookup.DescriptionScreen(
                            value,
                            DescriptionAction(controller, 0),
                            DescriptionDispatchAction(controller, 28, navigator),
                            DescriptionCallback(6, navigator),
                            composer,
                            0
                        )
                    }
                }
            }
        }
    }

    /**
     * Returns cell sizes and their positions for a lazy grid along its bounded axis. The padding
     * on that axis is subtracted before the captured GridCells splits the remaining space.
     */
    fun computeSpans(constraints: Constraints, density: Density): CellSlots {
        return when (kind) {
            0 -> {
                require(constraints.maxWidth != Int.MAX_VALUE) {
                    "LazyVerticalGrid's width should be bound by parent."
                }
                val contentPadding = captured1 as PaddingValues
                val layoutDirection = LayoutDirection.Ltr
                val startPadding = contentPadding.calculateStartPadding(layoutDirection).value
                val horizontalPadding = contentPadding.calculateEndPadding(layoutDirection).value + startPadding
                val availableWidth = constraints.maxWidth - density.roundToPx(horizontalPadding)
                val gridCells = captured2 as GridCells
                val spanProvider = captured3 as SpanProvider
                val spacing = density.roundToPx(spanProvider.preferredFraction)
                // The cell count comes from GridCells, so positions is sized to match whatever
                // count it returns.
                val sizes = CollectionUtils.toIntArray(gridCells.calculateCellSizes(density, availableWidth, spacing))
                val positions = IntArray(sizes.size)
                spanProvider.onPreScroll(availableWidth, density, layoutDirection, sizes, positions)
                CellSlots(sizes, positions)
            }
            else -> {
                // Any kind other than 0 lays out along the height, using top and bottom padding
                // and a VerticalSpanProvider. Example: maxHeight 800 with 16 dp top and bottom
                // padding at density 2 leaves availableHeight 736.
                require(constraints.maxHeight != Int.MAX_VALUE) {
                    "LazyHorizontalGrid's height should be bound by parent."
                }
                val contentPadding = captured1 as PaddingValues
                val topPadding = contentPadding.calculateTopPadding().value
                val verticalPadding = contentPadding.calculateBottomPadding().value + topPadding
                val availableHeight = constraints.maxHeight - density.roundToPx(verticalPadding)
                val gridCells = captured2 as GridCells
                val spanProvider = captured3 as VerticalSpanProvider
                val spacing = density.roundToPx(spanProvider.spacing)
                val sizes = CollectionUtils.toIntArray(gridCells.calculateCellSizes(density, availableHeight, spacing))
                val positions = IntArray(sizes.size)
                // The VerticalSpanProvider writes positions for the computed sizes within
                // availableHeight.
                spanProvider.arrange(density, availableHeight, sizes, positions)
                CellSlots(sizes, positions)
            }
        }
    }
}
