/*
 * Declares a no-argument listener, onConfigurationChange, that receives no details of what
 * changed.
 */
package io.appflags.sdk.models;

public interface ConfigurationChangedHandler {
    public void onConfigurationChange();
}
