package flc.ast.bean;

/**
 * One choice in a style list: a colour or a drawable resource id, and whether it is the chosen one.
 */
public class StyleItem {
    /**
     * A colour or a resource id depending on the list; nothing here records which.
     */
    public int value;
    public boolean selected;

    public StyleItem(int value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    public int getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Changes only this item; clearing the previous choice is up to the caller.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
