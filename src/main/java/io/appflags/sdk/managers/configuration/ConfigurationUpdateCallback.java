/*
 * Declares a no-argument callback, handleUpdate, that receives no details of the update.
 */
package io.appflags.sdk.managers.configuration;

public interface ConfigurationUpdateCallback {
    public void handleUpdate();
}
