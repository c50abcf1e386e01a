/*
 * Presents a CustomerServiceView inside a bottom sheet. onCreateDialog inflates the layout, puts a
 * freshly built CustomerServiceView into its frame, and returns the sheet dialog. The dialog
 * closes when that view reports a click.
 */
package andr.members2.ui_new.dialog;

import andr.jxc.R;
import andr.members1.databinding.UiDialogCustomerServiceBinding;
import andr.members2.callback.OnClickListener;
import andr.members2.dialog.BaseBottomSheetDialog;
import andr.members2.widget.CustomerServiceView;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.LayoutInflater;

public class CustomerServiceDialogFragment extends BottomSheetDialogFragment {
    private BaseBottomSheetDialog bottomSheetDialog;
    private CustomerServiceView mCustomerServiceView;
    private UiDialogCustomerServiceBinding mBinding;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The sheet dialog is built once per fragment instance and reused if onCreateDialog runs
        // again. The binding and the view are rebuilt every time and replace the dialog's content.
        if (bottomSheetDialog == null) {
            bottomSheetDialog = new BaseBottomSheetDialog(getActivity(), getTheme());
        }
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.ui_dialog_customer_service, null, false);
        bottomSheetDialog.setContentView(mBinding.getRoot());
        mCustomerServiceView = new CustomerServiceView(getActivity(), 0);
        mCustomerServiceView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(Object view, Object o) {
                // Any click that the view reports dismisses the fragment.
                dismiss();
            }
        });
        mBinding.frameLayout.addView(mCustomerServiceView);
        return bottomSheetDialog;
    }
}
