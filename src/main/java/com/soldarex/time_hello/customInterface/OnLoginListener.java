/*
 * Callback set for a login attempt: completion with a string, cancellation, failure, or
 * onOtherLogin.
 */
package com.soldarex.time_hello.customInterface;

public interface OnLoginListener {
    void onComplete(String from);
    void onCancel();
    void onFailure();
    void onOtherLogin();
}
