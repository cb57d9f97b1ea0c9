// Replacement for the maker's UI library (stark.common.basic): the provider of the empty placeholder row.
package stark.common.basic.adaptermutil;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Draws a null item as a blank view; the number given is its height in dp.
 */
public class StkEmptyProvider<T> extends BaseItemProvider<T> {

    /** View type of the placeholder rows. */
    public static final int TYPE_EMPTY = -100;

    private final int mHeight;

    public StkEmptyProvider(int height) {
        mHeight = height;
    }

    @Override
    public int getItemViewType() {
        return TYPE_EMPTY;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = new View(parent.getContext());
        float density = parent.getResources().getDisplayMetrics().density;
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (int) (mHeight * density + 0.5f)));
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, T item) {
    }
}
