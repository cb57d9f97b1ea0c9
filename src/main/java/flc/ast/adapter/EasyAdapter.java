/*
 * Shows EasyItem entries as images in a multi-type list. The constructor registers an empty-state
 * provider and EasyProvider, which renders view type 1 rows from item_easy_style.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.EasyItem;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import znc.mnw.uoh.R;

public class EasyAdapter extends StkProviderMultiAdapter<EasyItem> {
    public EasyAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(169));
        addItemProvider(new EasyProvider());
    }

    public class EasyProvider extends BaseItemProvider<EasyItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_easy_style;
        }

        @Override
        public void convert(BaseViewHolder helper, EasyItem data) {
            ImageView ivImage = helper.getView(R.id.ivImage);
            // Glide loads the item's path asynchronously into ivImage using the view's context, so
            // the image appears some time after the row is bound.
            Glide.with(ivImage.getContext()).load(data.getPath()).into(ivImage);
        }
    }
}
