// Replacement for the maker's UI library (stark.common.basic): the edit text the layouts use.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * A plain {@link AppCompatEditText} under the name the layouts use.
 */
public class StkEditText extends AppCompatEditText {

    public StkEditText(@NonNull Context context) {
        super(context);
    }

    public StkEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StkEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
