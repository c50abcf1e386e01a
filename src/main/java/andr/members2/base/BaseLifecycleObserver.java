/*
 * Lifecycle observer that holds a context and a repository and drops both references when its
 * owner reaches ON_DESTROY. The owner therefore does not keep them alive past its lifetime. It
 * must be added to a Lifecycle to receive that event, and setRepository returns this for chaining.
 */
package andr.members2.base;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;

public class BaseLifecycleObserver implements LifecycleObserver {
    private Context context;
    private BaseRepository repository;

    public BaseLifecycleObserver(Context context) {
        this.context = context;
    }

    public BaseLifecycleObserver setRepository(BaseRepository repository) {
        this.repository = repository;
        return this;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        repository = null;
        context = null;
    }
}
