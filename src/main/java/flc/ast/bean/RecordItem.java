package flc.ast.bean;

import java.io.File;

/**
 * A saved drawing in the records list.
 */
public class RecordItem {
    /**
     * The saved drawing on disk; getFile returns this same reference.
     */
    public File file;
    public boolean selected;

    public RecordItem(File file, boolean selected) {
        this.file = file;
        this.selected = selected;
    }

    public File getFile() {
        return file;
    }
}
