// Replacement for the maker's media picker: one picked-or-not gallery item.
package com.valtaza.picselect.entity;

/**
 * A media file's path and whether it is checked.
 */
public class SelectMediaEntity {

    private final String path;
    private boolean checked;

    public SelectMediaEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
