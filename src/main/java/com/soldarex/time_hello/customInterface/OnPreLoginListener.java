/*
 * Two-outcome callback that passes a result string on both completion and failure.
 */
package com.soldarex.time_hello.customInterface;

public interface OnPreLoginListener {
    void onComplete(String result);
    void onFailure(String result);
}
