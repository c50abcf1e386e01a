/*
 * Data-binding fragment base that also subscribes to EventBus. onCreate registers with EventBus,
 * and onCreateView inflates setLayoutId into mBinding and returns its root. onViewCreated then
 * calls init once the view exists, and onDestroy unregisters. The default onEvent receives
 * EventBusMessage posts on the main thread and ignores them; subclasses override it to react.
 */
package andr.members2.base;

import andr.members2.bean.EventBusMessage;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class NewBaseFragment<B extends ViewDataBinding> extends Fragment {
    protected B mBinding;

    protected abstract int setLayoutId();

    public abstract void init();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if an object registers twice, hence the check. Registering also requires
        // at least one @Subscribe method, which onEvent supplies.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, setLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusMessage message) {
    }

    @Override
    public void onDestroy() {
        // Unregistering happens in onDestroy, so events can still arrive between onDestroyView and
        // onDestroy, while mBinding refers to a detached view.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
