/*
 * Result handler for the trainer unfavourite mutation that ignores the returned data.
 */
package tv.lorbetia.core.data.graphql

object UnfavouriteTrainerLambda: (UnfavouriteTrainerMutation.Data) -> Unit {
    override fun invoke(it: UnfavouriteTrainerMutation.Data) = Unit;
}
