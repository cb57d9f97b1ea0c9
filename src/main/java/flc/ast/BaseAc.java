/*
 * Gives each activity a fixed start-up order: the data binding is made from the layout id the
 * subclass returns, and only then do initView and initData run, so both can use mDataBinding. The
 * activity itself is the click, item-click and item-child-click listener, and each listener
 * forwards to an empty hook that a subclass overrides. One progress dialog is made on first use
 * and reused after that.
 */
package flc.ast;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import l.b.c.e.AdManager;

/**
 * Base of the app's activities: binds the layout that onCreate() returns, then runs initView and
 * initData. Clicks reach onClickCallback, adapter item and child clicks onItemClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    public Context mContext;
    public DB mDataBinding;
    public ProgressDialog mDialog;

    /**
     * An overload of the lifecycle onCreate that takes no arguments; it must return a layout
     * resource id, which is bound before initView runs.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Must come before initView and initData, since subclasses such as HomeActivity read
        // mDataBinding there.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Child clicks reuse the item hook, so an override can tell the two apart only by the view
        // passed in.
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * Shows the loading dialog with the given message.
     */
    public void showDialog(String message) {
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            // Not cancellable, so back presses leave it showing until dismissDialog or hideDialog
            // runs.
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(message);
        mDialog.show();
    }

    public void dismissDialog() {
        // Does nothing when showDialog has never run.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public void hideDialog() {
        dismissDialog();
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * Hands the container to the ad stand-in.
     */
    public void getStartEvent1(ViewGroup container) {
        AdManager.getInstance().showAd(this, container);
    }
}
