/*
 * Carries one public name field, readable directly or through getName.
 */
package andr.members2.bean;

public class ImageBean {
    public String name;

    public String getName() {
        return name;
    }
}
