/*
 * ViewModel base that makes every subclass expose a repository of its declared type.
 */
package andr.members2.base;

import android.arch.lifecycle.ViewModel;

public abstract class BaseViewModel<T extends BaseRepository> extends ViewModel {
    public abstract T getRepository();
}
