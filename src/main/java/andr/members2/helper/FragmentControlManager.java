/*
 * Switches fragments inside one container view, hiding earlier pages instead of removing them.
 * init must run first to supply the fragment manager and container id. showPage hides the current
 * page, then shows the requested one if this manager already added it, or adds it once. showSingle
 * instead replaces the whole container and resets the record to that one fragment.
 */
package andr.members2.helper;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class FragmentControlManager {
    private FragmentManager fm;
    private int containerId;
    private Fragment current;
    /**
     * Fragments this manager has put in the container; showPage uses it to choose show over add.
     */
    private final List<Fragment> added = new ArrayList<>();

    public void init(FragmentActivity activity, int containerViewId) {
        fm = activity.getSupportFragmentManager();
        containerId = containerViewId;
    }

    public void showPage(Fragment fragment) {
        showPage(fragment, true);
    }

    // stateCheck false commits allowing state loss, for switches made while the host is stopped
    public void showPage(Fragment fragment, boolean stateCheck) {
        // A null or already-current fragment commits no transaction.
        if (fragment == null || fragment == current) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (current != null) {
            ft.hide(current);
        }
        if (added.contains(fragment)) {
            ft.show(fragment);
        } else {
            added.add(fragment);
            ft.add(containerId, fragment);
        }
        current = fragment;
        if (stateCheck) {
            ft.commit();
        } else {
            ft.commitAllowingStateLoss();
        }
    }

    public void showSingle(Fragment fragment) {
        // Replace removes every fragment in the container, so pages shown earlier lose their state
        // and are added afresh if shown again.
        fm.beginTransaction().replace(containerId, fragment).commit();
        added.clear();
        added.add(fragment);
        current = fragment;
    }

    public Fragment getCurrentFragment() {
        return current;
    }
}
