/*
 * Gives transfer screens shared helpers tied to the activity lifecycle. A screen calls an
 * enableTitleDelegate overload to ask for the title bar, sets its content view, and then calls
 * initDelegates, which builds a TitleDelegate over the inflated views and hands it the stored back
 * listener. The work thread and the progress dialog are created on first use and are shut down in
 * onDestroy.
 */
package com.zaltatro.common.module.deletate;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.widget.Toast;

import com.zaltatro.common.base.AbsFrameworkActivity;
import com.zaltatro.common.module.deletate.titlebar.OnBackClickListener;
import com.zaltatro.common.module.deletate.titlebar.TitleMenuCallback;

/**
 * Base of the transfer screens: a title bar delegate, a work thread for slow jobs, toasts and a
 * progress dialog.
 */
public class ModuleDelegateActivity extends AbsFrameworkActivity {
    /**
     * Set to this activity in onCreate; null until then.
     */
    protected Context context;

    private boolean titleEnabled;
    /**
     * Read only when initTitleDelegate runs, so a listener passed after that has no effect on the
     * title bar.
     */
    private OnBackClickListener backClickListener;
    private TitleDelegate titleDelegate;
    private HandlerThread workThread;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    public void enableTitleDelegate() {
        titleEnabled = true;
    }

    public void enableTitleDelegate(OnBackClickListener listener) {
        titleEnabled = true;
        backClickListener = listener;
    }

    public void enableTitleDelegate(TitleMenuCallback callback) {
        titleEnabled = true;
    }

    /** Binds the delegates enabled so far to the content view. */
    public void initDelegates() {
        if (titleEnabled) {
            initTitleDelegate();
        }
    }

    /**
     * The content view must be set first, because TitleDelegate looks up its views when it is
     * constructed; a null listener leaves back closing the screen.
     */
    public void initTitleDelegate() {
        titleDelegate = new TitleDelegate(this);
        titleDelegate.setOnBackClickListener(backClickListener);
    }

    public TitleDelegate getTitleDelegate() {
        return titleDelegate;
    }

    public Activity getActivity() {
        return this;
    }

    /** A looper of this screen's own background thread, ended with the screen. */
    public synchronized Looper getWorkLooper() {
        // Because the method is synchronized, callers that arrive at the same time share one
        // thread, named after the concrete screen class; HandlerThread.getLooper waits until that
        // thread's looper exists.
        if (workThread == null) {
            workThread = new HandlerThread(getClass().getSimpleName());
            workThread.start();
        }
        return workThread.getLooper();
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void showToast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    public void showProgressDialog() {
        // One dialog is kept and reused, so repeated calls show the same instance.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        // Does nothing when no dialog was ever created or it is already hidden, so onDestroy can
        // call it unconditionally.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissProgressDialog();
        if (workThread != null) {
            workThread.quit();
        }
    }
}
