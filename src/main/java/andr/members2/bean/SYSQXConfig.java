/*
 * Process-wide holder of the permission list. initQX replaces the list, and hasQX scans it
 * linearly for an entry whose CODE matches.
 */
package andr.members2.bean;

import andr.members2.bean.dianpu.SYSQXBean;

import java.util.List;

public class SYSQXConfig {
    private static final SYSQXConfig instance = new SYSQXConfig();
    private List<SYSQXBean> sysQXBeans;

    public static SYSQXConfig getInstance() {
        return instance;
    }

    public void initQX(List<SYSQXBean> list) {
        // Stores the given list itself, not a copy, so later changes to that list show up in
        // hasQX.
        sysQXBeans = list;
    }

    public List<SYSQXBean> getSysQXBeans() {
        return sysQXBeans;
    }

    public boolean hasQX(String code) {
        List<SYSQXBean> list = sysQXBeans;
        // Before initQX, or with a null code, every check returns false.
        if (list == null || code == null) {
            return false;
        }
        for (SYSQXBean bean : list) {
            // Null entries are skipped, and matching is exact and case-sensitive: "A01" does not
            // match "a01".
            if (bean != null && code.equals(bean.CODE)) {
                return true;
            }
        }
        return false;
    }
}
