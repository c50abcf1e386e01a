/*
 * One shared xUtils database config: a fixed file name, schema version 1, and transactions
 * allowed.
 */
package andr.members2.utils;

import org.xutils.DbManager;

public class DBManager {
    public static DbManager.DaoConfig daoConfig = new DbManager.DaoConfig()
            .setDbName("members.db")
            .setDbVersion(1)
            .setAllowTransaction(true);
}
