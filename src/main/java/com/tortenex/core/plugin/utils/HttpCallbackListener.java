/*
 * Callback that takes either a finished response as a string or an Exception.
 */
package com.tortenex.core.plugin.utils;

public interface HttpCallbackListener {
    void onFinish(String response);

    void onError(Exception e);
}
