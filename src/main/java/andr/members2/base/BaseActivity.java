/*
 * Base activity that runs work on the shared cached pool and returns HTTP results to the main
 * thread. A worker calls postMessage with its HttpBean, and the main-looper handler routes that
 * message to responseData1 and any other message to handlerMessage. Both are dropped once the
 * activity is finishing. The activity also owns a lazily created progress dialog, and onDestroy
 * clears pending messages and closes the dialog.
 */
package andr.members2.base;

import andr.members1.MyApplication;
import andr.members1.bean.HttpBean;
import andr.members1.data.HttpServer;
import andr.members1.utils.MPools;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The what value that postMessage uses to tell HTTP results apart from any other message.
     */
    private static final int WHAT_HTTP = 0x7f0001;
    public MyApplication app = MyApplication.getmDemoApp();
    protected HttpServer mHttpServer = HttpServer.getInstance();
    private ProgressDialog mProgress;

    /**
     * Bound to the main looper, so callbacks run on the UI thread whichever thread posts.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Results that arrive after finish() are discarded, so subclasses never update a
            // closing screen.
            if (isFinishing()) {
                return;
            }
            if (msg.what == WHAT_HTTP) {
                responseData1((HttpBean) msg.obj);
            } else {
                handlerMessage(msg);
            }
        }
    };

    public abstract void requestData1();

    public abstract void responseData1(HttpBean httpBean);

    public abstract void handlerMessage(Message msg);

    public void execute(Runnable runnable) {
        // The runnable runs on a pool thread; any UI work it needs must come back through
        // postMessage.
        MPools.getPools().execute(runnable);
    }

    public void postMessage(HttpBean bean) {
        // Can be called from a worker thread; obtainMessage takes a pooled Message and delivery
        // happens later on the main thread.
        mHandler.obtainMessage(WHAT_HTTP, bean).sendToTarget();
    }

    public MyApplication getApp() {
        return app;
    }

    public void showProgress() {
        // Skipped once finishing, since a dialog cannot attach to a window that is going away.
        if (isFinishing()) {
            return;
        }
        // Created once and reused, so repeated calls show the same dialog instead of stacking new
        // ones.
        if (mProgress == null) {
            mProgress = new ProgressDialog(this);
            mProgress.setMessage("加载中...");
            mProgress.setCanceledOnTouchOutside(false);
        }
        mProgress.show();
    }

    public void hideProgress() {
        if (mProgress != null && mProgress.isShowing()) {
            mProgress.dismiss();
        }
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, so responseData1 cannot fire
        // after destruction.
        mHandler.removeCallbacksAndMessages(null);
        hideProgress();
        super.onDestroy();
    }
}
