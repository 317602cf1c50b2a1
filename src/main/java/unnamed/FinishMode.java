/*
 * Two ways of finishing: either to the plan overview or plainly.
 */
package unnamed;

public enum FinishMode {
    FinishToPlanOverview,
    Finish
}
