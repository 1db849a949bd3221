/*
 * Builds the personal "me" screen: a header bound from a UserBean, a fixed row of three shortcuts,
 * a bottom list whose entries depend on the user's invite flag, auth state and sex, and click
 * handlers that route to other screens. init first binds the UserBean cached in UserManager, then
 * loadData fetches a fresh one. bindUser writes the fresh bean back to UserManager and rebuilds
 * the bottom list. Integer item types connect the build methods to the two click listeners, so a
 * type must be changed on both sides together. onResume refetches after a pause while the screen
 * is shown.
 */
package app.chat.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MainMeAdapter;
import app.adapters.MeListAdapter;
import app.base.BaseRecyclerAdapter;
import app.dialog.SignInDialog;
import app.http.UserApi;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.action.SingleClick;
import org.aspectj.lang.JoinPoint;
import com.qualerel.common.bean.SignInInfoBean;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.custom.ListItemDecoration;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.common.utils.StringUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;
import com.qualerel.main.activity.AuthActivity;
import com.qualerel.main.activity.FollowFansActivity;
import com.qualerel.main.activity.InviteFriendsActivity;
import com.qualerel.main.activity.MyPhotoActivity;
import com.qualerel.main.activity.SettingActivity;
import com.qualerel.main.activity.SettingsChatActivity;
import com.qualerel.main.activity.TaskCenterActivity;
import com.qualerel.main.activity.TemptingMeActivity;
import com.qualerel.main.activity.WalletActivity;
import com.qualerel.main.bean.MainMeListBean;

import constant.UserManager;

import java.util.ArrayList;
import java.util.List;

///*** 我的信息 */
public class MainMeViewHolder extends BaseViewHolder implements View.OnClickListener {

    private ImageView avatarView;
    private DrawableTextView nameView;
    private View vipView;
    private DrawableTextView idView;
    private TextView followView;
    private TextView fansView;
    private TextView heartPointView;
    private TextView signatureView;


    private RecyclerView recyclerView;
    /**
     * Package-private so MainMeTopClickListener can look up the clicked item's type.
     */
    MeListAdapter topAdapter;


    private RecyclerView bottomRecyclerView;
    MainMeAdapter bottomAdapter;


    private TextView vipTextView;
    private ImageView rechargeImage;
    private TextView rechargeText;
    /**
     * Set in onPause and cleared in onResume, so only a return from a pause triggers a reload.
     */
    private boolean paused;

    /**
     * Last bound user; buildListItems, the copy action and the bottom listener read it, and it
     * stays null until the cache or the network supplies one.
     */
    UserBean userBean;

    public MainMeViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_main_mes;
    }


    @Override
    public void init() {
        setTitleBar(findViewById(R.id.bg_me_background1));
        avatarView = findViewById(R.id.avatar);
        nameView = findViewById(R.id.name);
        vipView = findViewById(R.id.vip);
        idView = findViewById(R.id.id_val);
        followView = findViewById(R.id.follow);
        fansView = findViewById(R.id.fans);
        heartPointView = findViewById(R.id.heart_point);
        signatureView = findViewById(R.id.signature);

        vipTextView = findViewById(R.id.vip_text);
        rechargeImage = findViewById(R.id.recharge_image);
        rechargeText = findViewById(R.id.recharge_text);


        // The sign-in view is wired separately; init and bindUser toggle its visibility.
        findViewById(R.id.sign_in).setOnClickListener(this);

        // Every id that onClick handles, except sign_in, is listed here.
        setOnClickListener(R.id.fans, R.id.follow, R.id.heart_point, R.id.btn_settings, R.id.btn_edit, R.id.avatar, R.id.copy
                , R.id.vip_view, R.id.recharge_view);

        // The cached bean lets the header show data before the network call in loadData returns.
        userBean = UserManager.getInstance().getUserBean();


        recyclerView = findViewById(R.id.recyclerView);
        topAdapter = new MeListAdapter(context);
        topAdapter.setOnItemClickListener(new MainMeTopClickListener(this));
        recyclerView.setAdapter(topAdapter);
        // The top row never changes, so it is built once here.
        topAdapter.setData(buildTopItems());

        bottomRecyclerView = findViewById(R.id.bottom_recycler);
        bottomRecyclerView.addItemDecoration(new ListItemDecoration(context, 0, 8.0F, 13.0F));
        bottomAdapter = new MainMeAdapter(context);
        bottomAdapter.setOnItemClickListener(new MainMeBottomClickListener(this));
        bottomRecyclerView.setAdapter(bottomAdapter);

        // With no cached user, the bottom list stays empty until loadData delivers a bean to
        // bindUser.
        if (userBean != null) {
            bindUser(userBean);
            // Sign-in shows only when UserManager's flag is set and getSexInt() is 1.
            findViewById(R.id.sign_in).setVisibility(UserManager.getInstance().isShowSignIn() && userBean.getSexInt() == 1 ? View.VISIBLE : View.GONE);
            bottomAdapter.setData(buildListItems(userBean.getAuth()));
        }
    }

    @Override
    public void loadData() {
        UserApi.getBaseInfo(new CommonCallback<UserBean>() {
            @Override
            public void callback(UserBean bean) {
                // A null bean is ignored, which keeps whatever was bound before.
                if (bean != null) {
                    bindUser(bean);
                }
            }
        });
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        // btn_edit and avatar open the same screen; heart_point and recharge_view both open the
        // coin screen.
        int i = v.getId();
        if (i == R.id.btn_edit || i == R.id.avatar) {
            forwardEdit();
        } else if (i == R.id.follow) {
            forwardFollow();
        } else if (i == R.id.fans) {
            forwardFans();
        } else if (i == R.id.heart_point || i == R.id.recharge_view) {
            RouteUtil.forwardMyCoin();
        } else if (i == R.id.vip_view) {
            RouteUtil.forwardVip();
        } else if (i == R.id.copy) {
            // The copy is skipped when no user has been bound yet.
            if (userBean != null) {
                copyToClipboard(userBean.getId());
            }
        } else if (i == R.id.sign_in) {
            requestSignIn();
        } else if (i == R.id.btn_settings) {
            forwardSettings();
        }
    }

    // Entry point of ViewClickClosure2, the closure of the @SingleClick onClick
    static void handleClick(MainMeViewHolder holder, View v, JoinPoint joinPoint) {
        // Passes the click straight to onClick, so it is handled exactly like a direct click.
        holder.onClick(v);
    }

    private void forwardEdit() {
        AuthActivity.forward(context);
    }

    private void forwardFollow() {
        FollowFansActivity.forward(context, UserManager.getInstance().getUid());
    }

    private void forwardFans() {
        // The extra argument 1 is the only thing that separates the fans entry from the follow
        // entry, which uses the two-argument form.
        FollowFansActivity.forward(context, UserManager.getInstance().getUid(), 1);
    }

    private void forwardSettings() {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    private void copyToClipboard(String content) {
        ClipboardManager clipboardManager;
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", content);
        clipboardManager.setPrimaryClip(clipData);
        ToastUtil.show(WordUtil.getString(R.string.copy_success));
    }

    private void bindUser(UserBean userBean) {
        if (userBean == null) {
            return;
        }


        // Writing the bean back keeps UserManager in step, so the next init starts from the latest
        // data.
        UserManager.getInstance().setUserBean(userBean);

        this.userBean = userBean;


        ImgLoader.displayAvatar(context, this.userBean.getAvatarThumb(), avatarView);
        nameView.setText(this.userBean.getUserNiceName());
        nameView.setRightDrawable(this.userBean.getAuthDr());
        idView.setText(StringUtil.contact("ID:", this.userBean.getId()));
        followView.setText(this.userBean.getXBFollowsNumber());
        fansView.setText(this.userBean.getXBFansNumbers());
        heartPointView.setText(this.userBean.getXBHeartPointNumber());
        signatureView.setText(this.userBean.getSignature());
        // Same visibility rule as in init, applied again for the fresh bean.
        findViewById(R.id.sign_in).setVisibility(UserManager.getInstance().isShowSignIn() && this.userBean.getSexInt() == 1 ? View.VISIBLE : View.GONE);
        vipView.setVisibility(this.userBean.isVip() ? View.VISIBLE : View.GONE);
        // The VIP flag is mirrored into UserManager along with the badge.
        UserManager.getInstance().setVip(this.userBean.isVip());


        // The VIP button text, the recharge text and the recharge image all come from
        // getNewcard(); if the image fails to load, the recharge hint icon is shown instead.
        vipTextView.setText(this.userBean.getNewcard().getVipbutton());
        rechargeText.setText(this.userBean.getNewcard().getCoinbutton());
        ImgLoader.displayWithError(context, this.userBean.getNewcard().getCoinimage(), rechargeImage, R.mipmap.ic_recharge_hint);

        // The null check covers bindUser running while bottomAdapter is still unset.
        if (this.bottomAdapter != null) {
            this.bottomAdapter.setData(buildListItems(this.userBean.getAuth()));
        }

    }

    /**
     * Types: 4 invite (only when getIs_invite() is 1), 5 album, 0 authentication (left out when
     * authState is 2), 1 heartwarming, 2 impression (only when sex is 2), 3 online service, 6
     * video recording. Example: authState 1, invite 0, sex 1 gives 5, 0, 1, 3, 6, which is five
     * items.
     */
    private List<MainMeListBean> buildListItems(int authState) {
        List<MainMeListBean> beans = new ArrayList<>();

        if (userBean != null && userBean.getIs_invite() == 1) {
            beans.add(new MainMeListBean(WordUtil.getString(R.string.invite_friends), ContextCompat.getDrawable(context, R.mipmap.ic_invite_friends)
                    , 4));
        }
        beans.add(new MainMeListBean(WordUtil.getString(R.string.video_my_album), ContextCompat.getDrawable(context, R.mipmap.ic_background_wall)
                , 5));
        if (authState != 2) {
            // State 0 gets the "authenticate now" title and any other non-2 state gets the
            // real-person title; this matches the bottom listener, which routes state 0
            // differently.
            String title = WordUtil.getString(authState == 0 ? R.string.authenticate_now : R.string.real_person_authentication);
            beans.add(new MainMeListBean(title, ContextCompat.getDrawable(context, R.mipmap.ic_real_person_authentication)
                    , 0));
        }

        beans.add(new MainMeListBean(WordUtil.getString(R.string.heartwarming_for_me), ContextCompat.getDrawable(context, R.mipmap.ic_heartwarming_for_me)
                , 1));


        if (userBean != null && userBean.getSexInt() == 2) {
            beans.add(new MainMeListBean(WordUtil.getString(R.string.my_impression), ContextCompat.getDrawable(context, R.mipmap.ic_my_impression)
                    , 2));
        }

        beans.add(new MainMeListBean(WordUtil.getString(R.string.online_service_album), ContextCompat.getDrawable(context, R.mipmap.ic_online_service)
                , 3));
        beans.add(new MainMeListBean(WordUtil.getString(R.string.video_recording), ContextCompat.getDrawable(context, R.drawable.ic_video_recording), 6));

        return beans;
    }


    /**
     * Types 0, 1 and 2 match the branches in MainMeTopClickListener.
     */
    private List<MainMeListBean> buildTopItems() {
        List<MainMeListBean> beans = new ArrayList<>();
        beans.add(new MainMeListBean(WordUtil.getString(R.string.mission_center), ContextCompat.getDrawable(context, R.mipmap.ic_mission_centers)
                , 0));
        beans.add(new MainMeListBean(WordUtil.getString(R.string.my_points), ContextCompat.getDrawable(context, R.mipmap.ic_my_points)
                , 1));
        beans.add(new MainMeListBean(WordUtil.getString(R.string.chat_settings), ContextCompat.getDrawable(context, R.mipmap.ic_me_chat_settings)
                , 2));
        return beans;
    }

    private void requestSignIn() {


        UserApi.getSignInList(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {

                // The dialog opens only on code 0 with a parsed bean; any other result does
                // nothing.
                if (code == 0) {
                    SignInInfoBean infoBean = JSON.parseObject(info[0], SignInInfoBean.class);

                    if (infoBean != null) {
                        new SignInDialog(context)
                                .setTip(infoBean.getTitle())
                                .setSigin(infoBean.issign())
                                .setList(infoBean.getList())
                                .setListener(SignInConfirmListener.INSTANCE)
                                .show();
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending UserApi requests by their tag names when the holder is destroyed.
        UserApi.cancel("getBaseInfo");
        UserApi.cancel("setDisturbSwitch");
        UserApi.cancel("setVideoSwitch");
        UserApi.cancel("setVoiceSwitch");
        UserApi.cancel("setVideoPrice");
        UserApi.cancel("setVoicePrice");
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first onResume after init does not reload, because paused is still false at that
        // point.
        if (isShowed() && paused) {
            loadData();
        }
        paused = false;
    }


    /**
     * Keeps a reference to the holder and maps a clicked item's type, not its position, to a
     * screen.
     */
    static class MainMeTopClickListener implements BaseRecyclerAdapter.OnItemClickListener {

        final MainMeViewHolder viewHolder;

        MainMeTopClickListener(MainMeViewHolder viewHolder) {
            this.viewHolder = viewHolder;
        }

        // Entry point of ItemClickClosure, the closure of the @SingleClick onItemClick
        static void handleItemClick(MainMeTopClickListener l, RecyclerView parent, View itemView, int position, JoinPoint jp) {
            l.onItemClick(parent, itemView, position);
        }

        @SingleClick
        @Override
        public void onItemClick(RecyclerView parent, View itemView, int position) {
            // Branching on the item's type keeps routing correct even if the order of the items
            // changes.
            if (viewHolder.topAdapter.getItem(position).getType() == 0) {
                TaskCenterActivity.forward(viewHolder.context);
            } else if (viewHolder.topAdapter.getItem(position).getType() == 1) {
                WalletActivity.forward(viewHolder.context);
            } else if (viewHolder.topAdapter.getItem(position).getType() == 2) {
                SettingsChatActivity.forward(viewHolder.context);
            }
        }
    }

    /**
     * Routes bottom-list clicks by the types assigned in buildListItems.
     */
    static class MainMeBottomClickListener implements BaseRecyclerAdapter.OnItemClickListener {

        final MainMeViewHolder viewHolder;

        MainMeBottomClickListener(MainMeViewHolder viewHolder) {
            this.viewHolder = viewHolder;
        }

        @SingleClick
        @Override
        public void onItemClick(RecyclerView parent, View itemView, int position) {
            if (viewHolder.bottomAdapter.getItem(position).getType() == 0) {
                // Auth state 0 opens authentication and any other state opens the edit screen. The
                // entry is absent when the state is 2, so that case does not reach here.
                if (viewHolder.userBean.getAuth() == 0) {
                    RouteUtil.forwardAuthenticity();
                } else {
                    RouteUtil.forwardEdit();
                }
            } else if (viewHolder.bottomAdapter.getItem(position).getType() == 1) {
                TemptingMeActivity.forward(viewHolder.context);
            } else if (viewHolder.bottomAdapter.getItem(position).getType() == 2) {
                RouteUtil.forwardImpress(UserManager.getInstance().getUid());
            } else if (viewHolder.bottomAdapter.getItem(position).getType() == 3) {
                RouteUtil.forwardHelp();
            } else if (viewHolder.bottomAdapter.getItem(position).getType() == 4) {
                InviteFriendsActivity.forward(viewHolder.context);
            } else if (viewHolder.bottomAdapter.getItem(position).getType() == 5) {
                MyPhotoActivity.forward(viewHolder.context);
            } else if (viewHolder.bottomAdapter.getItem(position).getType() == 6) {
                com.qualerel.main.activity.VideoRecordingActivity.forward(viewHolder.context);
            }
        }
    }
}
