// A stand-in for the colour-picker library's ColorPickerView: that library is not served here
// under any name (see README, "Stand-ins"). It keeps and shows one colour.
package util.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view, inflated from a layout, filled with its colour: white until setInitialColor.
 */
public class ColorPickerView extends View {
    private static final int START_COLOR = Color.WHITE;

    private int color;

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInitialColor(START_COLOR);
    }

    /** The last colour given to setInitialColor. */
    public int getColor() {
        return color;
    }

    public void setInitialColor(int color) {
        this.color = color;
        setBackgroundColor(color);
    }

    /** Back to the colour the view starts with. */
    public void reset() {
        setInitialColor(START_COLOR);
    }
}
