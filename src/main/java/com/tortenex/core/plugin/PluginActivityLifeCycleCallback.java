/*
 * Listener with one method per Android activity lifecycle stage, from create through destroy; each
 * call receives a plugin package string and the Activity concerned.
 */
package com.tortenex.core.plugin;

import android.app.Activity;

public interface PluginActivityLifeCycleCallback {

    void onCreate(String pluginPkg,Activity activity);

    void onStart(String pluginPkg,Activity activity);

    void onResume(String pluginPkg,Activity activity);

    void onPause(String pluginPkg,Activity activity);

    void onStop(String pluginPkg,Activity activity);

    void onRestart(String pluginPkg,Activity activity);

    void onDestroy(String pluginPkg,Activity activity);
}
