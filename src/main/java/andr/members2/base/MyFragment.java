/*
 * BaseFragment variant whose subclasses must implement initDataPost; callers decide when to invoke
 * it.
 */
package andr.members2.base;

public abstract class MyFragment extends BaseFragment {
    public abstract void initDataPost();
}
