package com.tortenex.core.plugin;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortenex.core.plugin.utils.FileUtil;

import java.io.File;

/**
 * Keeps the SDK plugin as qiguo_sdk.apk in the app's "plugins" folder, with its version numbers in
 * the app's private preferences.
 */
public class PluginManager {
    private static final String PLUGIN_NAME = "qiguo_sdk.apk";
    private static final String SDK_VERSION = "sdk_version";
    private static final String NEW_VERSION = "new_version";

    /**
     * Null until init; each init replaces it, reading the same preferences file.
     */
    private static PluginManager SINGLETON;

    private final SharedPreferences preferences;

    private PluginManager(Context context) {
        preferences = context.getSharedPreferences("qiguo_plugin", Context.MODE_PRIVATE);
    }

    public static PluginManager getSingleton() {
        return SINGLETON;
    }

    /**
     * Called by the game at start: installs a download that Update has left for a newer version,
     * or else the plugin that ships in the assets when none is installed yet.
     */
    public static void init(Context context) {
        SINGLETON = new PluginManager(context);
        File pluginPath = context.getDir("plugins", Context.MODE_PRIVATE);
        File plugin = new File(pluginPath, PLUGIN_NAME);
        File download = new File(context.getDir("plugins-new", Context.MODE_PRIVATE), PLUGIN_NAME);
        // 0 when no download was recorded, so a leftover file is not installed over the asset
        // plugin's version 1.
        int newVersion = SINGLETON.preferences.getInt(NEW_VERSION, 0);
        // A copy that fails keeps the download for the next init.
        if (download.exists() && newVersion > SINGLETON.getSdkVersion()
                && FileUtil.copyFileFromNewVersion(download, pluginPath, plugin)) {
            // Written only after the copy succeeded; commit() writes synchronously, so the new
            // version is stored before the download is deleted.
            SINGLETON.preferences.edit().putInt(SDK_VERSION, newVersion).commit();
            // A later failed download must never be installed under this code.
            download.delete();
        } else if (!plugin.exists()) {
            FileUtil.copyFileFromAssets(context, PLUGIN_NAME, pluginPath, PLUGIN_NAME);
            // Version 1 is recorded only when the asset copy produced the file; otherwise the next
            // init tries again.
            if (plugin.exists()) {
                SINGLETON.preferences.edit().putInt(SDK_VERSION, 1).commit();
            }
        }
    }

    /**
     * The installed plugin's version, or 0 when none is recorded.
     */
    public int getSdkVersion() {
        return preferences.getInt(SDK_VERSION, 0);
    }

    /**
     * Records the version of a download for the next init.
     */
    public void setNewVersion(int version) {
        preferences.edit().putInt(NEW_VERSION, version).commit();
    }
}
