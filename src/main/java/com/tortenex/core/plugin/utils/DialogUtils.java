package com.tortenex.core.plugin.utils;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * Enum singleton holding one shared progress dialog for the screen that last asked for it.
 */
public enum DialogUtils {
    INSTANCE;

    private ProgressDialog dialog;
    private Context dialogContext;


    public Dialog createLoadingDialog(Context context) {
        // A call from a context other than the last builder's builds and shows a new dialog, so a
        // later screen never gets one bound to an earlier, perhaps destroyed, screen.
        if (dialog == null || dialogContext != context) {
            dialogContext = context;
            dialog = new ProgressDialog(context);
            dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);//圆圈
            // Neither back press nor outside touch dismisses it; callers must close it explicitly.
            dialog.setCancelable(false);//不可取消
            dialog.setCanceledOnTouchOutside(false);//触摸屏幕不可取消
            dialog.setMessage("初始化中...");
            dialog.show();
        }
        return dialog;
    }

    /**
     * Null-safe and skips an already visible dialog.
     */
    public void showDialog(Dialog dialog) {
        if (dialog != null && !dialog.isShowing())
            dialog.show();
    }

    public void closeDialog(Dialog dialogInstance) {
        if (dialogInstance != null && dialogInstance.isShowing())
            dialogInstance.dismiss();

    }
}
