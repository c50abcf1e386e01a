/*
 * Describes one navigation tab: its position, its title, and a text colour and an icon for each of
 * the selected and unselected states. Every field except selected is fixed at construction. The
 * selected flag starts false and is the only value a caller changes, and a view uses it to choose
 * between the two colour and icon pairs.
 */
package andr.members2.ui_new.common.bean;

public class NavigationEntry {

    private int index;
    private String title;
    private int selectedTextColor;
    private int unselectedTextColor;
    private int selectedIcon;
    private int unselectedIcon;
    private boolean selected;

    public NavigationEntry(int index, String title, int selectedTextColor, int unselectedTextColor, int selectedIcon, int unselectedIcon) {
        this.index = index;
        this.title = title;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public int getSelectedTextColor() {
        return selectedTextColor;
    }

    public int getUnselectedTextColor() {
        return unselectedTextColor;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public int getUnselectedIcon() {
        return unselectedIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Only updates the flag; nothing here redraws a view, so the caller refreshes whatever shows
     * this entry.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
