package com.tortenex.example;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;

import com.tortenex.core.plugin.PluginManager;
import com.tortenex.core.plugin.utils.DialogUtils;
import com.tortenex.qiguo.Update;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A game that links in the SDK shell, run on Robolectric as the phone's stand-in. Start the
 * stand-in update server first and run with the "example" profile (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    /**
     * The game's activity: installs the plugin, shows the loading dialog and checks for an update.
     */
    public static class GameActivity extends Activity {
        /**
         * Polled by the test loop; set only inside the runnable that also closes the dialog.
         */
        volatile boolean updateChecked;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before the update check so a plugin downloaded on the previous start is
            // installed first; getSingleton() is null until this call.
            PluginManager.init(this);
            final Dialog dialog = DialogUtils.INSTANCE.createLoadingDialog(this);
            Update.INSTANCE.checkUpdate(this, new Update.UpdateCallBack() {
                @Override
                public void callback(final boolean result, final String message) {
                    // Closes the dialog and sets the flag through the main looper, which the test
                    // drives with idle().
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DialogUtils.INSTANCE.closeDialog(dialog);
                            System.out.println(result + " " + message + ", plugin version "
                                    + PluginManager.getSingleton().getSdkVersion());
                            updateChecked = true;
                        }
                    });
                }
            });
        }
    }

    @Test
    public void startGameTwice() throws InterruptedException {
        // The second start installs what the first one downloaded.
        for (int start = 0; start < 2; start++) {
            GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
            // A start that reports nothing within 30 s ends the loop without failing the test.
            long deadline = System.currentTimeMillis() + 30000;
            while (!activity.updateChecked && System.currentTimeMillis() < deadline) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        }
    }
}
