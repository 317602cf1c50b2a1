/*
 * Ignores the mutation's data and yields Unit, so a profile report returns no value.
 */
package tv.lorbetia.core.data.graphql

internal val ReportUserProfileHandler = { _: ReportProfileMutation.Data -> }
