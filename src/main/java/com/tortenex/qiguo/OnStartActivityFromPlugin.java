package com.tortenex.qiguo;

/**
 * Listener that the game hands to the plugin through {@link IQiGuo#addStartActivityListen}.
 */
public interface OnStartActivityFromPlugin {
}
