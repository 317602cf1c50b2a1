/*
 * Builds the training plans screen by awaiting three view model loads one after another:
 * recommended plans, categories with their plan types, and the user's current plans. Each result
 * is turned into a section model. Loading is published first and then one Content holding the
 * assembled list, so each run ends in exactly two publishes. A failed load never aborts the run;
 * it only removes its own part. Current plans, when there are any, take the place of the
 * recommended header.
 */
package unnamed

import tv.lorbetia.core.trainingplans.domain.model.PlanCategory
import tv.lorbetia.core.trainingplans.domain.model.PlanType
import unnamed.ErrorResult as Failure

/**
 * Must run in a coroutine; the view model supplies the loaders, the plan loader and the publish
 * target.
 */
suspend fun PlanLoadJob(viewModel: PlanViewModel) {
    viewModel.publish(PlanViewState.Loading)

    // A Failure gives null, which leaves out the recommended section. A Success with an empty list
    // still builds a header with no plans, unlike the current plans check below.
    val recommendedItems: PlanHeaderState? = when (val result = viewModel.loadRecommended()) {
        is Success -> {
            val plans = result.value
            PlanHeaderState(
                title = TextSource(Strings.training_plans_recommended, emptyList()),
                subtitle = TextSource(Strings.training_plans_recommended_subtitle, emptyList()),
                plans = plans,
            )
        }
        is Failure -> null
    }

    // Each map entry becomes one section, in the map's own iteration order. For example, goal
    // mapped to [loseWeight, buildMuscle] gives one section with the goal title and two items. A
    // Failure gives no category sections at all.
    val categories: List<PlanCategorySection> = when (val result = viewModel.loadCategories()) {
        is Success -> result.value.entries.map { (category, types) ->
            val sectionTitle: ChallengeViewState = when (category) {
                // TextSource must be a ChallengeViewState for these branches to compile. Any
                // category not listed here falls to the else branch, so its section is still
                // built, with ChallengeViewState.Empty as its title.
                PlanCategory.equipment -> TextSource(Strings.training_plans_category_equipment, emptyList())
                PlanCategory.goal -> TextSource(Strings.training_plans_category_goal, emptyList())
                PlanCategory.lengthOfPlan -> TextSource(Strings.training_plans_category_duration, emptyList())
                PlanCategory.level -> TextSource(Strings.training_plans_category_levels, emptyList())
                PlanCategory.collection -> TextSource(Strings.training_plans_category_collections, emptyList())
                else -> ChallengeViewState.Empty
            }
            // The items are passed by position and the title by name.
            PlanCategorySection(
                types.map { type ->
                    PlanTypeItem(
                        category = category,
                        type = type,
                        typeName = type.displayName(),
                        preview = when (type) {
                            // Any plan type not listed here gets a null preview, but the item is
                            // still built with its display name.
                            PlanType.general -> PlanTypeText(Value.bg_plan_type_general)
                            PlanType.loseWeight -> PlanTypeText(Value.bg_plan_type_lose_weight)
                            PlanType.buildMuscle -> PlanTypeText(Value.bg_plan_type_build_muscle)
                            PlanType.flexibility -> PlanTypeText(Value.bg_plan_type_flexibility)
                            PlanType.postNatal -> PlanTypeText(Value.bg_plan_type_postnatal)
                            PlanType.bodyweight -> PlanTypeText(Value.bg_plan_type_bodyweight)
                            PlanType.dumbbell -> PlanTypeText(Value.bg_plan_type_dumbbell)
                            PlanType.kettlebell -> PlanTypeText(Value.bg_plan_type_kettlebell)
                            PlanType.tread -> PlanTypeText(Value.bg_plan_type_tread)
                            PlanType.bike -> PlanTypeText(Value.bg_plan_type_bike)
                            PlanType.airbike -> PlanTypeText(Value.bg_plan_type_airbike)
                            PlanType.row -> PlanTypeText(Value.bg_plan_type_row)
                            PlanType.mixed -> PlanTypeText(Value.bg_plan_type_mixed)
                            PlanType.weeks1 -> PlanTypeText(Value.bg_plan_type_week_one)
                            PlanType.weeks2 -> PlanTypeText(Value.bg_plan_type_week_two)
                            PlanType.weeks3 -> PlanTypeText(Value.bg_plan_type_week_three)
                            PlanType.weeks4 -> PlanTypeText(Value.bg_plan_type_week_four)
                            PlanType.weeks5 -> PlanTypeText(Value.bg_plan_type_week_five)
                            PlanType.weeks6 -> PlanTypeText(Value.bg_plan_type_week_six)
                            PlanType.allLevels -> PlanTypeText(Value.bg_plan_type_level_all)
                            PlanType.beginner -> PlanTypeText(Value.bg_plan_type_level_beginner)
                            PlanType.intermediate -> PlanTypeText(Value.bg_plan_type_level_intermediate)
                            PlanType.advanced -> PlanTypeText(Value.bg_plan_type_level_advanced)
                            PlanType.hyroxReady -> PlanTypeText(Value.bg_plan_type_hyrox_ready)
                            PlanType.baseFiit -> PlanTypeText(Value.bg_plan_type_base_fiit)
                            PlanType.pushPull -> PlanTypeText(Value.bg_plan_type_push_pull)
                            PlanType.pilates -> PlanTypeText(Value.bg_plan_type_pilates)
                            PlanType.yoga -> PlanTypeText(Value.bg_plan_type_yoga)
                            PlanType.lowImpact -> PlanTypeText(Value.bg_plan_type_low_impact)
                            PlanType.totalFiit -> PlanTypeText(Value.bg_plan_type_total_fiit)
                            PlanType.deload -> PlanTypeText(Value.bg_plan_type_deload)
                            PlanType.outlast -> PlanTypeText(Value.bg_plan_type_outlast)
                            PlanType.totalBurn -> PlanTypeText(Value.bg_plan_type_total_burn)
                            else -> null
                        },
                    )
                },
                title = sectionTitle,
            )
        }
        is Failure -> emptyList()
    }

    val currentState: PlanCategoriesState? = when (val result = viewModel.loadCurrent()) {
        is Success -> {
            // An empty Success is handled like a Failure, so the recommended header can still be
            // shown.
            if (result.value.isNotEmpty()) {
                // loadDetails is called once for each current plan, with the view model's
                // planLoader, while the items are built.
                PlanCategoriesState(
                    header = TextSource(Strings.training_plans_current, emptyList()),
                    items = result.value.map { plan ->
                        PlanLoadResult(plan, plan.loadDetails(viewModel.planLoader))
                    },
                )
            } else {
                null
            }
        }
        is Failure -> null
    }

    // Categories come first, followed by the current plans or, without them, the recommended ones
    val finalState = if (currentState == null) {
        // With three categories, no current plans and a recommended header, the list has four
        // entries and recommended comes last. If every load fails, an empty list is published.
        categories.plus(
            if (recommendedItems != null) listOf(recommendedItems) else emptyList(),
        )
    } else {
        // In this branch recommendedItems was loaded but is not used.
        categories.plus(
            listOf(currentState),
        )
    }

    // Replaces the earlier Loading state. Nothing is published between these two calls.
    viewModel.publish(PlanViewState.Content(finalState))
}
