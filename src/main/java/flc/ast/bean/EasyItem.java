package flc.ast.bean;

/**
 * A drawing template: the thumbnail shown in the list and the drawable drawn over the canvas.
 */
public class EasyItem {
    /**
     * An int resource id for the thumbnail, not a file path.
     */
    public int path;
    public int easyPaint;

    public EasyItem(int path, int easyPaint) {
        this.path = path;
        this.easyPaint = easyPaint;
    }

    public int getPath() {
        return path;
    }

    public int getEasyPaint() {
        return easyPaint;
    }
}
