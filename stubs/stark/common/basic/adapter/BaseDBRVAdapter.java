// Replacement for the maker's UI library (stark.common.basic): an adapter whose rows are data-bound.
package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * Rows are inflated from one layout and bound through BRVAH's {@link BaseDataBindingHolder};
 * {@link #convert} hands the item to the binding as the variable {@code variableId}.
 */
public abstract class BaseDBRVAdapter<T, DB extends ViewDataBinding>
        extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    private final int mVariableId;

    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        mVariableId = variableId;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<DB> holder, T item) {
        DB binding = holder.getDataBinding();
        binding.setVariable(mVariableId, item);
        binding.executePendingBindings();
    }
}
