/*
 * Contract for an SDK entry point: setup with a context and channel, listener registration, float
 * view toggling, and token and uid lookup.
 */
package com.tortenex.qiguo;

import android.content.Context;

import com.tortenex.api.QiGuoCallBack;

public interface IQiGuo {
    void init(Context context, String channel);

    void addCallback(QiGuoCallBack qiGuoCallBack);

    void addStartActivityListen(OnStartActivityFromPlugin onStartActivityFromPlugin);

    void showFloatView();

    void hideFloatView();

    String getToken();

    String getUid();
}
