package unnamed

/*
 * What ContentLambda9's kind 2 reads: no file builds that kind (`new ContentLambda9(` is only kind 1, in
 * TrainingPlanHistoryDataSource), so the type holds only the members that kind and LazyItemsContent use.
 */

// Kind 2: a paged list's items (another version's lazy paging items), counted once when the column is built;
// LazyItemsContent (outside the build) reads an item by its position.
interface PagedItems {
    fun itemCount(): Int

    fun get(index: Int): Any?
}
