/*
 * Callback with three outcomes: success, failure with a message, or cancellation.
 */
package com.tortenex.api;

public interface QiGuoCallBack {
    void onSuccess();
    void onFailure(String msg);
    void onCancel();

}
