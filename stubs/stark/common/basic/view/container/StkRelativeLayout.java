// Replacement for the maker's UI library (stark.common.basic): the relative layout the layouts use.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.RelativeLayout;

/**
 * A plain {@link RelativeLayout} under the name the layouts use.
 */
public class StkRelativeLayout extends RelativeLayout {

    public StkRelativeLayout(@NonNull Context context) {
        super(context);
    }

    public StkRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StkRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
