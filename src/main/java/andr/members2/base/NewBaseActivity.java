/*
 * Data-binding activity base. onCreate inflates the layout from setLayoutId into mBinding, then
 * calls init, so subclasses can use mBinding inside init but not before onCreate. Click handling
 * defaults to doing nothing.
 */
package andr.members2.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public abstract class NewBaseActivity<B extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener {
    protected B mBinding;

    public abstract int setLayoutId();

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, setLayoutId());
        init();
    }

    @Override
    public void onClick(View v) {
    }
}
