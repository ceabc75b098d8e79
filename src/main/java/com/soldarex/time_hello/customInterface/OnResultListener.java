/*
 * Callback that reports completion or failure with an untyped result object, or a cancellation.
 */
package com.soldarex.time_hello.customInterface;

public interface OnResultListener {
    void onComplete(Object result);
    void onFailure(Object result);
    void onCancel();
}
