/*
 * Callback pair that receives either a persisted installation entry or an exception.
 */
package unnamed;

public interface InstallationResultListener {

    boolean handleSuccess(PersistedInstallationEntry prefsEntry);

    boolean handleFailure(Exception e);
}
