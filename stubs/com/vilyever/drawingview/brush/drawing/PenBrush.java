// Replacement for the vilyever DrawingView library: the pen the view draws with.
package com.vilyever.drawingview.brush.drawing;

import android.graphics.Color;

/**
 * Colour, stroke width in pixels, and whether it erases.
 */
public class PenBrush {

    private float size = 10f;
    private int color = Color.BLACK;
    private boolean isEraser;

    /** A black pen, 10 px wide. */
    public static PenBrush defaultBrush() {
        return new PenBrush();
    }

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isEraser() {
        return isEraser;
    }

    public void setIsEraser(boolean isEraser) {
        this.isEraser = isEraser;
    }
}
