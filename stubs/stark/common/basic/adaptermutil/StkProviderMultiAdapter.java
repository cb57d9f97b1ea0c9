// Replacement for the maker's UI library (stark.common.basic): a provider adapter with an empty placeholder row.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one {@link StkEmptyProvider} for null placeholder items and one provider for the real
 * items; the item type is chosen by whether the element is null.
 */
public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    private int mItemType;

    public StkProviderMultiAdapter() {
    }

    /** In a grid, a placeholder row spans the whole row. */
    public StkProviderMultiAdapter(int spanCount) {
        setGridSpanSizeLookup((manager, viewType, position) ->
                viewType == StkEmptyProvider.TYPE_EMPTY ? manager.getSpanCount() : 1);
    }

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        if (!(provider instanceof StkEmptyProvider)) {
            mItemType = provider.getItemViewType();
        }
        super.addItemProvider(provider);
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return data.get(position) == null ? StkEmptyProvider.TYPE_EMPTY : mItemType;
    }

    /** The items without the null placeholders. */
    public List<T> getValidData() {
        List<T> list = new ArrayList<>();
        for (T item : getData()) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
