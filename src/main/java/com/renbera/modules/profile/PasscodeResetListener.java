package com.renbera.modules.profile;

/**
 * Receives the outcome of an EndUserPasscodeResetTask on the main thread.
 */
public interface PasscodeResetListener {
    /**
     * Gets the text to show: the server's message, or the default one.
     */
    void onPasscodeResetFailed(String error);

    void onPasscodeResetSuccessful();
}
