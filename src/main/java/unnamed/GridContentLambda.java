/*
 * One lambda class that fills four different lazy Compose layouts, chosen by kind in the
 * constructor. Kinds 0 and 3 fill a LazyVerticalGrid through buildGrid, and kinds 1 and 2 fill a
 * LazyColumn through invoke(LazyListScope). The six value fields are shared slots whose meaning
 * and runtime type depend on kind, so each branch casts them back. invoke(Object) is the entry
 * point: it dispatches by kind and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridContentLambda extends LambdaBase implements ValueMapper {
    /**
     * 0 is the rails grid, 1 the grouped class list, 2 the item list and 3 the subtitle grid.
     */
    public final int kind;
    public final Object source;
    public final Object content;
    /**
     * Typed broadly because kinds store a ValueMapper, a Function0 or a Function4 here.
     */
    public final AnyFunction headerFactory;
    /**
     * Passed unchanged into each item builder.
     */
    public final int startIndex;
    public final Object footer;
    public final ValueMapper itemFactory;

    /**
     * Kind 0: the padding goes in the content slot and the Function2 goes in the footer slot.
     */
    public GridContentLambda(RailsContent railsContent, PaddingValues contentPadding, ValueMapper valueMapper, int n, ValueMapper valueMapper2, Function2 content) {
        super(1);
        this.kind = 0;
        this.source = railsContent;
        this.content = contentPadding;
        this.itemFactory = valueMapper;
        this.startIndex = n;
        this.headerFactory = valueMapper2;
        this.footer = content;
    }

    /**
     * Kind 3: the first CollectOwner supplies the items (content slot), and the second builds a
     * header row (footer slot).
     */
    public GridContentLambda(SubtitleHolder subtitleHolder, CollectOwner collectOwner, Function0 function0, int n, CollectOwner collectOwner2, ValueMapper itemFactory) {
        super(1);
        this.kind = 3;
        this.source = subtitleHolder;
        this.content = collectOwner;
        this.headerFactory = function0;
        this.startIndex = n;
        this.footer = collectOwner2;
        this.itemFactory = itemFactory;
    }

    public GridContentLambda(ClassGroups classGroups, WindowWidthClass windowWidthClass, ValueMapper itemFactory, ValueMapper headerFactory, ValueMapper footer, int startIndex) {
        super(1);
        this.kind = 1;
        this.source = classGroups;
        this.content = windowWidthClass;
        this.itemFactory = itemFactory;
        this.headerFactory = headerFactory;
        this.footer = footer;
        this.startIndex = startIndex;
    }

    public GridContentLambda(CollectOwner collectOwner, WindowWidthClass windowWidthClass, ValueMapper itemFactory, int startIndex, Function2 footer, Function4 headerFactory) {
        super(1);
        this.kind = 2;
        this.source = collectOwner;
        this.content = windowWidthClass;
        this.itemFactory = itemFactory;
        this.startIndex = startIndex;
        this.footer = footer;
        this.headerFactory = headerFactory;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The header row is always the first item of the list.
                ComposableBlock header = ConfigFactory.composableLambda(new ListHeaderLambda((WindowWidthClass) this.content, 0), true, -1587408745);
                LazyListContent listContent = (LazyListContent) $this$LazyColumn;
                listContent.item(null, null, header);
                ClassGroups classGroups = (ClassGroups) this.source;
                Iterable keys = classGroups.groups.keySet();
                ValueMapper itemFactory = this.itemFactory;
                ValueMapper headerFactory = (ValueMapper) this.headerFactory;
                ValueMapper footer = (ValueMapper) this.footer;
                int n = this.startIndex;
                // Groups appear in the key-set order of the groups map.
                for (CollectionDescription description : (Iterable<CollectionDescription>) keys) {
                    List list = (List) classGroups.groups.get(description);
                    // A group with no list still gets its title and content rows, built from an
                    // empty list.
                    if (list == null) {
                        list = EmptyLists.EMPTY;
                    }
                    listContent.item(null, null, ConfigFactory.composableLambda(new ComposeSlotLambda3(description, 0), true, -960414129));
                    // Each group adds two items, so two groups give 1 header + 4 + 1 footer = 6
                    // items.
                    listContent.item(null, null, ConfigFactory.composableLambda(new ComposeLambdaWrapper4(list, itemFactory, headerFactory, footer, n, 2), true, -1535193544));
                }
                LazyListScope.item($this$LazyColumn, ClassListItems.FOOTER);
                return;
            }
            // Serves kind 2.
            default: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                CollectOwner collectOwner = (CollectOwner) this.source;
                // One entry per itemCount of the collect owner.
                LazyListScope.items($this$LazyColumn, collectOwner.itemCount(), ConfigFactory.composableLambda(new TeamReactionItemContent(collectOwner, (WindowWidthClass) this.content, this.itemFactory, this.startIndex, (Function2) this.footer, (Function4) this.headerFactory), true, 1410563596));
                // The premium spec and the secondary spec are checked separately, so both, either
                // or neither may be appended.
                if (Intrinsics.areEqual(collectOwner.state().planType, PlanType.PREMIUM)) {
                    LazyListScope.item($this$LazyColumn, SpecHolder.primarySpec);
                }
                if (IntentExtras.isSecondarySpecNeeded(collectOwner)) {
                    LazyListScope.item($this$LazyColumn, SpecHolder.secondarySpec);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 3 (the default) expect a grid scope; kinds 1 and 2 expect a list scope.
            case 0:
                this.buildGrid((LazyGridScope) object);
                return unit;
            case 1:
                this.invoke((LazyListScope) object);
                return unit;
            case 2:
                this.invoke((LazyListScope) object);
                return unit;
            default:
                this.buildGrid((LazyGridScope) object);
                return unit;
        }
    }

    public final void buildGrid(LazyGridScope $this$LazyVerticalGrid) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                Iterable rails = ((RailsContent) this.source).rails;
                PaddingValues contentPadding = (PaddingValues) this.content;
                ValueMapper itemFactory = this.itemFactory;
                int n = this.startIndex;
                ValueMapper headerFactory = (ValueMapper) this.headerFactory;
                Function2 footer = (Function2) this.footer;
                // Rails are added in order; items of other GridItem types add nothing.
                for (GridItem gridItem : (Iterable<GridItem>) rails) {
                    if (gridItem instanceof PlanHeaderState) {
                        LazyGridScope.item$default($this$LazyVerticalGrid, null, SizeLambda.SECOND_SIZE, ConfigFactory.composableLambda(new ComposeContentLambda5(contentPadding, gridItem, itemFactory, n, 0), true, 998227956), 5);
                    } else if (gridItem instanceof PlanCategoriesState) {
                        LazyGridScope.item$default($this$LazyVerticalGrid, null, SizeLambda.THIRD_SIZE, ConfigFactory.composableLambda(new ComposeContentLambda5(contentPadding, gridItem, headerFactory, n, 1), true, 473497373), 5);
                    } else if (gridItem instanceof PlanCategorySection) {
                        // A section adds its header cell and then one cell per item, so a section
                        // of 3 items gives 4 cells.
                        LazyGridScope.item$default($this$LazyVerticalGrid, null, SizeLambda.FOURTH_SIZE, ConfigFactory.composableLambda(new ComposeContentLambda4(contentPadding, 8, gridItem), true, 130613564), 5);
                        int n2 = ((PlanCategorySection) gridItem).items.size();
                        LazyGridScope.items$default($this$LazyVerticalGrid, n2, new MultiActionLambda(11, gridItem), null, ConfigFactory.composableLambda(new LazyItemContent(gridItem, 1, footer), true, 289749091), 12);
                    }
                }
                // A trailing footer is added after all rails, even when there are none.
                LazyGridScope.item$default($this$LazyVerticalGrid, null, null, EmptyFooter.INSTANCE, 7);
                return;
            }
            // Serves kind 3.
            default: {
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                Subtitle subtitle = ((SubtitleHolder) this.source).subtitle;
                int n = this.startIndex;
                // The subtitle row is added only when a subtitle exists.
                if (subtitle != null) {
                    Function0 function0 = (Function0) this.headerFactory;
                    LazyGridScope.item$default($this$LazyVerticalGrid, null, SpanSizes.FIRST_SIZE, ConfigFactory.composableLambda(new ComposeContentLambda6(subtitle, function0, n, 4), true, 1296022534), 5);
                }
                ValueMapper itemFactory = this.itemFactory;
                // The header row comes from the CollectOwner held in the footer slot.
                LazyGridScope.item$default($this$LazyVerticalGrid, null, SpanSizes.SECOND_SIZE, ConfigFactory.composableLambda(new ComposeContentLambda6((CollectOwner) this.footer, itemFactory, n, 5), true, -240755160), 5);
                LazyGridScope.item$default($this$LazyVerticalGrid, null, SpanSizes.THIRD_SIZE, FooterItems.FIRST_FOOTER, 5);
                CollectOwner collectOwner = (CollectOwner) this.content;
                // One cell per itemCount of the content CollectOwner.
                LazyGridScope.items$default($this$LazyVerticalGrid, collectOwner.itemCount(), null, null, ConfigFactory.composableLambda(new SubtitleContent(collectOwner, itemFactory, n, 0), true, 264650977), 14);
                // Premium plans get an extra footer; the secondary footer below is checked
                // separately.
                if (Intrinsics.areEqual(collectOwner.state().planType, PlanType.PREMIUM)) {
                    LazyGridScope.item$default($this$LazyVerticalGrid, null, SpanSizes.FOURTH_SIZE, FooterItems.SECOND_FOOTER, 5);
                }
                if (IntentExtras.isSecondarySpecNeeded(collectOwner)) {
                    LazyGridScope.item$default($this$LazyVerticalGrid, null, SpanSizes.FIFTH_SIZE, FooterItems.THIRD_FOOTER, 5);
                }
                return;
            }
        }
    }
}
