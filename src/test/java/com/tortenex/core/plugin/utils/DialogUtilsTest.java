/*
 * Drives DialogUtils against Robolectric activities to check three things: the loading dialog is
 * reused for the same activity, the back key does not dismiss it, and closeDialog does.
 */
package com.tortenex.core.plugin.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {

    @Test
    public void loadingDialogIsSharedUncancellableAndClosedOnRequest() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        Dialog dialog = DialogUtils.INSTANCE.createLoadingDialog(activity);
        assertSame(dialog, DialogUtils.INSTANCE.createLoadingDialog(activity));
        // One shown dialog after two calls means the second call neither built nor showed another
        // one.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // The back key leaves the dialog showing, so the user cannot dismiss it while it is up.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        DialogUtils.INSTANCE.closeDialog(dialog);
        assertFalse(dialog.isShowing());

        // A later screen gets a dialog of its own, shown at once.
        controller.destroy();
        // The first activity is destroyed before this one is built, so the dialog must not be tied
        // to the old screen.
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(DialogUtils.INSTANCE.createLoadingDialog(next).isShowing());
    }
}
