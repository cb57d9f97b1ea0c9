/*
 * Shows picked media as rounded thumbnails with a selector overlay. It registers an empty-state
 * provider and PhoneAlbumProvider, which renders view type 1 rows from item_phone_album.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import znc.mnw.uoh.R;

public class PhoneAlbumAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public PhoneAlbumAdapter() {
        addItemProvider(new StkEmptyProvider<>(116));
        addItemProvider(new PhoneAlbumProvider());
    }

    public class PhoneAlbumProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_phone_album;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity data) {
            RoundImageView ivAlbumPic = helper.getView(R.id.ivAlbumPic);
            // The thumbnail is loaded by Glide from the entity's path string.
            Glide.with(ivAlbumPic).load(data.getPath()).into(ivAlbumPic);

            ImageView ivSelector = helper.getView(R.id.ivSelector);
            // The selector's selected state is reset from isChecked on every bind. Toggling the
            // entity and rebinding the row updates the overlay, and a recycled row never keeps the
            // state from earlier data.
            ivSelector.setSelected(data.isChecked());
        }
    }
}
