/*
 * Holds one image record in public fields; only ID also has a getter.
 */
package andr.members2.ui_new.marketing.bean;

public class ImageListBean {
    public String ID;
    public String NAME;
    public String IMAGEURL;
    public String IMAGEURL2;
    public String REMARK;

    public String getID() {
        return ID;
    }
}
