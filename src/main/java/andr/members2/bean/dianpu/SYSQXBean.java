/*
 * xUtils database entity stored in table SYSQXBean. Its key is CODE, which the app supplies itself
 * rather than having the database generate it.
 */
package andr.members2.bean.dianpu;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "SYSQXBean")
public class SYSQXBean {
    @Column(name = "CODE", isId = true, autoGen = false)
    public String CODE;//权限编码
    @Column(name = "NAME")
    public String NAME;//权限名称
}
