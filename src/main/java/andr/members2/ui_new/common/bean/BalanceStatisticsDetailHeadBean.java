/*
 * Holds one header entry: a fixed id and name, a replaceable price string and a selected flag.
 */
package andr.members2.ui_new.common.bean;

public class BalanceStatisticsDetailHeadBean {
    private int id;
    private String name;
    private String price;
    /**
     * The constructor does not set it, so every new entry starts unselected.
     */
    private boolean selected;

    public BalanceStatisticsDetailHeadBean(int id, String name, String price) {
        this.id = id;
        this.name = name;
        this.price = price;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
