/*
 * Holds the user, company and shop identifiers parsed from the login "User" object.
 */
package andr.members1.bean;

public class UserInfoBean {
    public String UserID;
    public String CompanyID;
    public String CompanyCode;
    public String ShopID;
}
