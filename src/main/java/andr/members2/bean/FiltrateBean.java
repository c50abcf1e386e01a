/*
 * Holds an int id and a name, both set only through the constructor.
 */
package andr.members2.bean;

public class FiltrateBean {
    private int id;
    private String name;

    public FiltrateBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
