/*
 * Shows a centered dialog that finds cast receivers through the shared CastScreenManager, lists
 * them, and connects to or disconnects from the tapped one. onCreateView builds the views through
 * initView and installs a listener. That listener's search, connect and disconnect callbacks
 * update the views and send broadcasts to the hosting activity. onCreateView then either shows the
 * already connected device or starts a search. The static mDeviceName keeps the chosen device
 * across dialog instances and decides whether a tap connects or disconnects. onDestroyView removes
 * the listener and the receiver that initView registered.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import c.j.a.a.CastScreenManager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import flc.ast.adapter.CastScreenAdapter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

import znc.mnw.uoh.R;

public class CastScreenFragment extends DialogFragment implements View.OnClickListener {

    public StkLinearLayout mLlCastSearching;
    public TextView mTvCastScreenNoData;
    public StkRecycleView mRvCastScreen;
    public ImageView mIvCastScreenSuccessAgain;
    /**
     * Created in initView and used by every listener callback, the item-click handler and the
     * receiver, so none of them may run before initView.
     */
    public CastScreenAdapter mCastScreenAdapter;
    public CastScreenManager mCastScreenManager;

    /**
     * 已配对成功连接设备
     */
    public LelinkServiceInfo mSelServiceInfo;
    /**
     * 设备数据实体
     */
    public List<LelinkServiceInfo> connectList = new ArrayList<>();
    /**
     * Static, so it outlives a single dialog. Null means no device is chosen, and then a row tap
     * connects rather than disconnects. It is set at tap time, before onConnect reports success.
     */
    public static String mDeviceName;
    /**
     * When true, the disconnect callback skips its broadcast. A user-initiated disconnect sets it,
     * since the tap sends its own broadcast, and the callback resets it to false.
     */
    public static boolean isDisconnect;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_cast_screen, null);
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        attributes.gravity = Gravity.CENTER;
        // The dialog takes 90% of the screen width, for example 972 px on a 1080 px wide screen,
        // and only as much height as its content needs.
        attributes.width = (int) (displayMetrics.widthPixels * 0.9);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(attributes);

        // getInstance() is kept as the shared manager. The comment further down relies on it being
        // a single instance that remembers an earlier session.
        mCastScreenManager = CastScreenManager.getInstance();
        // initView must run first. It finds the views and creates the adapter that the listener
        // and the connected-device branch below use. It also registers the receiver that
        // onDestroyView unregisters.
        initView(view);
        mCastScreenManager.setListener(new CastScreenManager.Listener() {
            @Override
            public void onSearchResult(int serviceType, List<LelinkServiceInfo> list) {
                // Any search result ends the searching state and brings back the refresh button,
                // whatever the service type.
                mLlCastSearching.setVisibility(View.GONE);
                mIvCastScreenSuccessAgain.setVisibility(View.VISIBLE);
                // Types -2, -1 and 3 show the no-data text, and 1 shows the list and copies the
                // results into connectList. Any other value leaves the list and the no-data text
                // as they were.
                switch (serviceType) {
                    case -2:
                    case -1:
                        mTvCastScreenNoData.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        mRvCastScreen.setVisibility(View.VISIBLE);
                        if (mCastScreenAdapter != null) {
                            mCastScreenAdapter.setNewInstance(list);
                            connectList.clear();
                            connectList.addAll(list);
                        }
                        break;
                    case 3:
                        mTvCastScreenNoData.setVisibility(View.VISIBLE);
                        break;
                }
                // Reselects the row whose name equals mDeviceName, so a device chosen earlier
                // stays marked after a new search. The first match wins: with mDeviceName "TV" and
                // rows "Box" and "TV", row 1 is selected.
                for (int i = 0; i < connectList.size(); i++) {
                    if (mDeviceName != null && mDeviceName.equals(mCastScreenAdapter.getItem(i).getName())) {
                        mCastScreenAdapter.setSelPos(i);
                        mCastScreenAdapter.notifyDataSetChanged();
                        break;
                    }
                }
            }

            @Override
            public void onConnect(LelinkServiceInfo info, int extra) {
                String protocol = "未知协议";
                // Values 1, 3 and 4 of extra get their own protocol label. Any other value keeps
                // the unknown-protocol text set above.
                switch (extra) {
                    case 1:
                        protocol = "乐联协议";
                        break;
                    case 3:
                        protocol = "DLNA 协议";
                        break;
                    case 4:
                        protocol = "IM协议";
                        break;
                    default:
                        break;
                }
                ToastUtils.showShort("已连接设备" + info.getName() + ",连接协议为：" + protocol);
                // The activity learns of the connection from this broadcast, which carries
                // castSuccess "1" and the device name under castName.
                Intent intent = new Intent("jason.broadcast.castSuccess");
                intent.putExtra("castSuccess", "1");
                intent.putExtra("castName", info.getName());
                getActivity().sendBroadcast(intent);

                // "connect" is stored as true.
                SPUtils.getInstance().put("connect", true);
            }

            @Override
            public void onPlayResult(boolean value) {

            }

            @Override
            public void onDisconnect(LelinkServiceInfo info, int state, int errorCode) {
                // The default text says the device was disconnected, and state and errorCode can
                // replace it. State 212010 with errorCode 212018 gives the not-online text, while
                // 212010 with 212000 keeps the connect-failed text set at the start of that
                // branch. State 212012 ignores errorCode.
                String message = "已断开设备" + info.getName();
                if (state == 212010) {
                    message = info.getName() + "连接失败";
                    switch (errorCode) {
                        case 212018:
                            message = info.getName() + "不在线";
                            break;
                        case 212000:
                            break;
                        default:
                            message = info.getName() + "连接失败";
                            break;
                    }
                } else if (state == 212012) {
                    message = info.getName() + "等待用户确认";
                } else if (state == 212000) {
                    switch (errorCode) {
                        case 212013:
                            message = info.getName() + "连接被拒绝";
                            break;
                        case 212014:
                            message = info.getName() + "防骚扰响应超时";
                            break;
                        case 212015:
                            message = info.getName() + "已被加入投屏黑名单";
                            break;
                        default:
                            message = info.getName() + "连接断开";
                            break;
                    }
                }
                // The message is toasted once; the broadcast fires only when isDisconnect is false.
                // The connection is gone, so no row stays marked.
                ToastUtils.showShort(message);
                if (!isDisconnect) {
                    Intent intent = new Intent("jason.broadcast.castDisconnect");
                    intent.putExtra("castDisconnect", "2");
                    getActivity().sendBroadcast(intent);
                }
                isDisconnect = false;
                // -3 is the value this file passes to setSelPos whenever it clears the selection.
                // Clearing mDeviceName makes the next row tap connect instead of disconnect.
                mCastScreenAdapter.setSelPos(-3);
                mDeviceName = null;
            }
        });
        //投屏管理类是单例的，如果重复搜索的时候就拿之前的数据
        if (mCastScreenManager.isConnected()) {
            //显示匹配列表数据
            mLlCastSearching.setVisibility(View.GONE);
            mIvCastScreenSuccessAgain.setVisibility(View.VISIBLE);
            mTvCastScreenNoData.setVisibility(View.GONE);
            mRvCastScreen.setVisibility(View.VISIBLE);
            List<LelinkServiceInfo> list = new ArrayList<>();
            // The list holds only the connected device, not the full earlier result.
            list.add(mCastScreenManager.getConnectedDevice());
            mCastScreenAdapter.setNewInstance(list);
        } else {
            // Nothing is connected, so a name left by a connection that ended while the dialog was
            // closed is dropped.
            mDeviceName = null;
            // Results arrive later through onSearchResult, which hides the searching layout and
            // shows the list or the no-data text.
            mCastScreenManager.search();
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A closed dialog no longer hears the manager or the broadcast.
        mCastScreenManager.setListener(null);
        // Pairs with the registerReceiver call in initView. Both run once per created view.
        getContext().unregisterReceiver(disconnectReceiver);
    }


    private void initView(View view) {
        ImageView ivCastScreenClose = view.findViewById(R.id.ivCastScreenClose);
        mLlCastSearching = view.findViewById(R.id.llCastSearching);
        mTvCastScreenNoData = view.findViewById(R.id.tvCastScreenNoData);
        mRvCastScreen = view.findViewById(R.id.rvCastScreen);
        mIvCastScreenSuccessAgain = view.findViewById(R.id.ivCastScreenSuccessAgain);
        ivCastScreenClose.setOnClickListener(this);
        mIvCastScreenSuccessAgain.setOnClickListener(this);

        mRvCastScreen.setLayoutManager(new LinearLayoutManager(getContext()));
        mCastScreenAdapter = new CastScreenAdapter();
        mRvCastScreen.setAdapter(mCastScreenAdapter);

            // Lets another component end the connection through a broadcast while this dialog is
            // open.
            IntentFilter intentFilter = new IntentFilter("jason.broadcast.castDialogDisconnect");
            getContext().registerReceiver(disconnectReceiver,intentFilter);
            mCastScreenAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // With no device chosen, a tap connects to that row. Otherwise a tap on any
                    // row disconnects the current device rather than switching to the tapped one.
                    if (mDeviceName==null) {
                    mSelServiceInfo = mCastScreenAdapter.getItem(position);
                        mCastScreenAdapter.setSelPos(position);
                        mCastScreenManager.connect(mSelServiceInfo);
                        mDeviceName = mCastScreenAdapter.getItem(position).getName();
                    } else {
                        mCastScreenAdapter.setSelPos(-3);
                        mCastScreenManager.disconnect();
                        mDeviceName = null;
                        // Set to true, so the disconnect callback skips its broadcast and only this
                        // one is sent.
                        isDisconnect =true;
                        // Uses the same action and extra as the disconnect callback, so the
                        // activity sees the same disconnect message whichever side sends it.
                        Intent intent = new Intent("jason.broadcast.castDisconnect");
                        intent.putExtra("castDisconnect", "2");
                        getActivity().sendBroadcast(intent);
                    }
                }
            });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivCastScreenClose:
                dismiss();
                break;
            case R.id.ivCastScreenSuccessAgain:
                // Puts the dialog back in its searching state. The next onSearchResult then shows
                // either the list or the no-data text.
                mLlCastSearching.setVisibility(View.VISIBLE);
                mRvCastScreen.setVisibility(View.GONE);
                mIvCastScreenSuccessAgain.setVisibility(View.GONE);
                mTvCastScreenNoData.setVisibility(View.GONE);
                mCastScreenManager.search();
                break;
        }
    }
    /**
     * Only the value "3" under castDialogDisconnect triggers a disconnect, and other values are
     * ignored. isDisconnect stays false here, so the disconnect callback that follows sends its
     * own castDisconnect broadcast.
     */
    public BroadcastReceiver disconnectReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String disconnect = intent.getExtras().getString("castDialogDisconnect");

            if ("3".equals(disconnect)) {
                mCastScreenAdapter.setSelPos(-3);
                mCastScreenManager.disconnect();
                mDeviceName = null;
            }
        }
    };

}
