// Replacement for the maker's UI library (stark.common.basic): the text view the layouts use.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A plain {@link AppCompatTextView} under the name the layouts use.
 */
public class StkTextView extends AppCompatTextView {

    public StkTextView(@NonNull Context context) {
        super(context);
    }

    public StkTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StkTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
