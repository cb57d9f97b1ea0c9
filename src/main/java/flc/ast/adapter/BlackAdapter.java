/*
 * Binds a list of StyleItem entries to item_black_style rows. Each item's value is shown as a
 * drawable resource in ivImage, and a selection mark appears for the selected ones.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.StyleItem;
import flc.ast.databinding.ItemBlackStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import znc.mnw.uoh.R;

public class BlackAdapter extends BaseDBRVAdapter<StyleItem, ItemBlackStyleBinding> {
    public BlackAdapter() {
        super(R.layout.item_black_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBlackStyleBinding> holder, StyleItem item) {
        super.convert(holder, item);

        ItemBlackStyleBinding blackStyleBinding = holder.getDataBinding();
        blackStyleBinding.ivImage.setImageResource(item.getValue());
        // Both branches set the visibility, so a recycled row never keeps the mark from the item
        // it showed before.
        if (item.isSelected()) {
            blackStyleBinding.ivSelect.setVisibility(View.VISIBLE);
        } else {
            blackStyleBinding.ivSelect.setVisibility(View.GONE);
        }
    }
}
