/*
 * Gives fragments a lazily created, reusable loading dialog attached to the host activity, and
 * closes the dialog in onDestroy so it is not left showing.
 */
package andr.members2.base;

import android.app.ProgressDialog;
import android.support.v4.app.Fragment;

public class BaseFragment extends Fragment {
    private ProgressDialog mProgress;

    public void showProgress() {
        // With no host, or a finishing host, there is no window to show on, so the call does
        // nothing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (mProgress == null) {
            mProgress = new ProgressDialog(getActivity());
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

    @Override
    public void onDestroy() {
        hideProgress();
        super.onDestroy();
    }
}
