// Replacement for the maker's UI library (stark.common.basic): the linear layout the layouts use.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.LinearLayout;

/**
 * A plain {@link LinearLayout} under the name the layouts use.
 */
public class StkLinearLayout extends LinearLayout {

    public StkLinearLayout(@NonNull Context context) {
        super(context);
    }

    public StkLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StkLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
