/*
 * Shows a bottom-sheet gift picker for a chat session and sends the chosen gift. Once the activity
 * is created it reads liveUid, chatSessionId and invite mode from the arguments, binds the views
 * and requests the gift list. The reply builds one tab per gift type that has gifts, and
 * selectPage builds each tab's panel on its first visit. Panels report picks through the three
 * selection callbacks, which store the pick for that tab and pass it to initSelected. initSelected
 * sets selectedGift, the one gift that send and invite act on. In normal mode, sending a type 0
 * gift starts a five-second combo countdown driven by countdownHandler; in invite mode the invite
 * button posts a request whose reply ChatGiftInviteCallback handles.
 */
package chat.gift;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.dialog.BaseDialogFragment;
import aspect.JoinPointFactory;
import json.GsonUtil;
import api.AgentApi;
import chat.CountAdapter;
import chat.InviteNumAdapter;
import chatroom.GiftPanel;
import chatroom.LuxuryGiftPanel;
import chatroom.NormalGiftPanel;
import chatroom.VipGiftPanel;
import constant.UserManager;
import network.HttpResponse;
import indicator.IndicatorBinder;
import navigator.NavigatorAdapter;
import navigator.PagerIndicator;
import navigator.PagerTitleView;
import adapter.GiftPageAdapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.bean.ChatGiftBean;
import com.qualerel.common.bean.ChatGiftTypeBean;
import com.qualerel.common.bean.GiftTextBean;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.custom.ScaleTransitionPagerTitleView;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.JsonBean;
import com.qualerel.common.interfaces.OnItemClickListener;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.views.AbsLinePagerIndicator;
import com.qualerel.im.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Gift picker dialog shown in a chat session.
 */
public class ChatGiftDialog extends BaseDialogFragment implements View.OnClickListener, OnItemClickListener<String>, NormalGiftPanel.ActionListener {

    /**
     * Static description of the onClick execution, built once in the static initializer and reused
     * for every click's join point.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;
    /**
     * SingleClick annotation of onClick, looked up by reflection on the first click and cached
     * here for every later click.
     */
    private static Annotation onClickAnnotation;

    private TextView coinView;
    /**
     * One slot per visible tab, in the same order as giftTypes; a slot stays null until selectPage
     * builds that tab's panel.
     */
    private GiftPanel[] panels;
    private View loadingView;
    private View arrowView;
    private View sendButton;
    private View sendGroupView;
    private View sendComboButton;
    private TextView chooseCountView;
    private TextView comboCountView;
    private PopupWindow countPopup;
    private NormalGiftPanel normalPanel;
    private VipGiftPanel vipPanel;
    private LuxuryGiftPanel luxuryPanel;
    /**
     * Created only in invite mode; it holds the count choices, and its selected text is read when
     * an invite succeeds.
     */
    InviteNumAdapter inviteNumAdapter;
    String liveUid;
    /**
     * Texts from the gift list reply; in invite mode its fields are filled with the chosen gift
     * before it is reported.
     */
    GiftTextBean giftText;
    private String chatSessionId;
    /**
     * Gift that send and invite act on; it is set only in initSelected, so it follows the pick of
     * the tab being shown.
     */
    ChatGiftBean selectedGift;
    /**
     * Last pick for each tab, so switching tabs restores that tab's own pick instead of carrying
     * another tab's gift across.
     */
    private ChatGiftBean selectedNormalGift;
    private ChatGiftBean selectedVipGift;
    private ChatGiftBean selectedLuxuryGift;
    /**
     * Count sent with each gift, as text; initSelected resets it to 1 on every new selection.
     */
    private String selectedCount = "1";
    private HttpCallback sendCallback;
    /**
     * True while the combo button is shown, so startCombo can restart the timer without swapping
     * the views again.
     */
    private boolean comboRunning;
    private Handler countdownHandler;
    /**
     * Seconds left in the combo window; each handler tick lowers it by one.
     */
    private int countdown;
    private boolean inviteMode; // 是否为邀请礼物模式
    /**
     * After loading it holds only the types that have gifts, so its indexes match tab positions.
     */
    private List<ChatGiftTypeBean> giftTypes;
    /**
     * Parsed gift lists keyed by type tip, including types whose list came back null or empty.
     */
    private Map<String, List<ChatGiftBean>> giftsByTip;
    private JSONObject giftListJson;
    private ChatGiftListener listener;
    private TextView titleView;
    private TextView priceView;
    private TextView inviteGiftButton;
    private ViewPager viewPager;
    private MagicIndicator indicator;
    private List<FrameLayout> pageLayouts;
    private Drawable sendBackground;
    private Drawable sendBackgroundAlt;

    static {
        // Builds the static join point description once, at class load, before any click can need
        // it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("ChatGiftDialogFragment.java", ChatGiftDialog.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "ab.a", "android.view.View", "v", "", "void"), 394);
    }

    @Override
    protected int getStyleRes() {
        return R.style.dialog2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_chat_gift;
    }

    @Override
    protected boolean isDialogCancelable() {
        return true;
    }

    @Override
    protected void setupWindow(Window window) {
        // Full-width, content-height window pinned to the bottom of the screen, with a
        // bottom-to-top animation.
        window.setWindowAnimations(R.style.bottomToTopAnim);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without arguments, liveUid and chatSessionId stay null, and sendGift then returns
        // without making a request.
        Bundle args = getArguments();
        if (args != null) {
            liveUid = args.getString("liveUid");
            chatSessionId = args.getString("chatSessionId");
            inviteMode = args.getBoolean("invite_gift", false);
        }

        coinView = view.findViewById(R.id.coin);

        loadingView = view.findViewById(R.id.loading);
        arrowView = view.findViewById(R.id.arrow);

        sendButton = view.findViewById(R.id.btn_send);
        sendGroupView = view.findViewById(R.id.btn_send_group);
        sendComboButton = view.findViewById(R.id.btn_send_lian);
        chooseCountView = view.findViewById(R.id.btn_choose);

        titleView = view.findViewById(R.id.chat_gift_title);
        priceView = view.findViewById(R.id.chat_gift_title1);
        comboCountView = view.findViewById(R.id.lian_text);

        // Two send backgrounds; initSelected swaps between them when it shows or hides the count
        // chooser.
        sendBackground = ContextCompat.getDrawable(context, R.drawable.bg_chat_gift_send);
        sendBackgroundAlt = ContextCompat.getDrawable(context, R.drawable.bg_chat_gift_send_2);

        sendButton.setOnClickListener(this);
        sendComboButton.setOnClickListener(this);
        chooseCountView.setOnClickListener(this);
        coinView.setOnClickListener(this);
        viewPager = findViewById(R.id.viewPager);
        // Handler on the creating thread's looper, where message 100 is one countdown tick, posted
        // again each second until zero. For example, startCombo sets 5, the ticks show 4s, 3s, 2s
        // and 1s, and the fifth tick resets the combo state.
        countdownHandler = new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                countdown--;
                if (countdown == 0) {
                    resetComboState();
                } else if (comboCountView != null) {
                    comboCountView.setText(countdown + "s");
                    // Posting again only while the field is set stops the ticks once onDestroy has
                    // cleared the handler.
                    if (countdownHandler != null) {
                        countdownHandler.sendEmptyMessageDelayed(100, 1000);
                    }
                }
            }
        };
        // Invite mode swaps the send bar for the invite bar and shows the title.
        findViewById(R.id.bottom).setVisibility(inviteMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.invite_bottom).setVisibility(inviteMode ? View.VISIBLE : View.GONE);
        titleView.setVisibility(inviteMode ? View.VISIBLE : View.GONE);
        if (inviteMode) {
            RecyclerView inviteNumRecycler = view.findViewById(R.id.invite_gift_num_recycler);
            inviteGiftButton = view.findViewById(R.id.invite_gift);
            inviteGiftButton.setOnClickListener(this);
            // Four-column grid of the fixed invite counts 1, 5, 10 and 99.
            inviteNumRecycler.setLayoutManager(new GridLayoutManager(context, 4, LinearLayoutManager.VERTICAL, false));
            inviteNumRecycler.setAdapter(inviteNumAdapter = new InviteNumAdapter(context));
            List<Integer> numList = new ArrayList<>();
            numList.add(1);
            numList.add(5);
            numList.add(10);
            numList.add(99);
            inviteNumAdapter.setData(numList);
        }
        // The list is loaded last, after every view it fills has been bound.
        loadGiftList();
    }

    private void loadGiftList() {
        // The type argument 1 asks for the invite gift list and 0 for the normal one.
        AgentApi.getGiftList(inviteMode ? 1 : 0, liveUid, new HttpCallback() {
            @Override
            public void onSuccess(int code, String message, String[] info) {
                // A failed or empty reply closes the dialog, since no tabs can be built from it.
                if (code == 0 && info.length > 0) {
                    JSONObject obj = JSON.parseObject(info[0]);
                    giftTypes = JSON.parseArray(obj.getString("type"), ChatGiftTypeBean.class);
                    giftListJson = JSON.parseObject(obj.getString("list"));
                    giftText = GsonUtil.getSingletonGson().fromJson(obj.getString("text"), GiftTextBean.class);
                    giftsByTip = new HashMap<>();
                    List<String> titles = new ArrayList<>();
                    if (giftListJson != null) {
                        List<ChatGiftTypeBean> shownTypes = new ArrayList<>();
                        // Only types with a non-empty list are kept, so titles, giftTypes and
                        // panels share indexes. For example, types A, B and C with B empty give
                        // two tabs, 0 for A and 1 for C.
                        for (ChatGiftTypeBean giftType : giftTypes) {
                            List<ChatGiftBean> gifts = JSON.parseArray(giftListJson.getString(giftType.getTip()), ChatGiftBean.class);
                            if (gifts != null && gifts.size() > 0) {
                                titles.add(giftType.getText());
                                shownTypes.add(giftType);
                            }
                            giftsByTip.put(giftType.getTip(), gifts);
                        }
                        giftTypes = shownTypes;
                        // Without a list object no pages are built and panels stays null, so
                        // selectPage does nothing.
                        setupPages(titles);
                    }
                    coinView.setText(obj.getString("coin"));
                    if (inviteMode && giftText != null) {
                        titleView.setText(giftText.getTxt1());
                        inviteGiftButton.setText(giftText.getTxt2());
                    }
                } else {
                    dismiss();
                }
            }

            @Override
            public void onFinish() {
                // Runs after both success and failure, so the loading view is hidden either way.
                if (loadingView != null) {
                    loadingView.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    private void setupPages(List<String> titles) {
        // One empty FrameLayout per tab; selectPage later attaches each panel into its page.
        pageLayouts = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++) {
            FrameLayout layout = new FrameLayout(context);
            layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            pageLayouts.add(layout);
        }
        // Keeps every page alive so built panels stay attached while swiping; for example, 3 tabs
        // give a limit of 2.
        if (titles.size() > 1) {
            viewPager.setOffscreenPageLimit(titles.size() - 1);
        }
        viewPager.setAdapter(new GiftPageAdapter(pageLayouts));
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Every page change builds or reloads that tab's panel and restores its pick.
                selectPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        panels = new GiftPanel[titles.size()];
        indicator = findViewById(R.id.indicator);
        final String[] tabTitles = titles.toArray(new String[titles.size()]);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new NavigatorAdapter() {

            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                // Tab underline drawn from a bitmap, 22dp wide and 2dp tall with 1dp corners.
                AbsLinePagerIndicator indicator = new AbsLinePagerIndicator(context);
                indicator.setMode(2);
                indicator.setLineWidth(DpUtil.dp2px(22));
                indicator.setLineHeight(DpUtil.dp2px(2));
                indicator.setRoundRadius(DpUtil.dp2px(1));
                indicator.setBitmap(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_indicator));
                return indicator;
            }

            @Override
            public PagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                scaleTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_787373));
                scaleTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_131313));
                scaleTransitionPagerTitleView.setText(tabTitles[index]);
                scaleTransitionPagerTitleView.setTextSize(17);
                // Tapping a title only moves the pager; the page change listener then does the
                // selection work.
                scaleTransitionPagerTitleView.setOnClickListener(v -> {
                    onTitleClick(index, v);
                });
                return scaleTransitionPagerTitleView;
            }

            private void onTitleClick(int index, View v) {
                if (viewPager != null) {
                    viewPager.setCurrentItem(index);
                }
            }
        });
        indicator.setNavigator(commonNavigator);
        // Keeps the indicator in step with pager scrolling and page changes.
        IndicatorBinder.bind(indicator, viewPager);
        // The first tab is selected here explicitly, because ViewPager does not report the page it
        // shows on attach as a page change.
        selectPage(0);
    }

    private void selectPage(int position) {
        // Ignores calls that come before pages exist or that point past the last tab.
        if (panels == null || position >= panels.length) {
            return;
        }
        GiftPanel panel = panels[position];
        // Builds the panel only on the first visit; later visits reuse panels[position].
        if (panel == null && pageLayouts != null && position < pageLayouts.size()) {
            FrameLayout pageLayout = pageLayouts.get(position);
            if (pageLayout == null) {
                return;
            }
            // Parses this tab's list again from giftListJson, using the tip of the type at this
            // index.
            List<ChatGiftBean> giftsCurrentType = JSON.parseArray(giftListJson.getString(giftTypes.get(position).getTip()), ChatGiftBean.class);
            // The tab index picks the panel kind: 0 normal, 1 vip, 2 luxury. Higher indexes get no
            // panel and return below.
            if (position == 0) {
                normalPanel = new NormalGiftPanel(context, pageLayout, giftsCurrentType);
                normalPanel.setActionListener(this);
                panel = normalPanel;
            } else if (position == 1) {
                vipPanel = new VipGiftPanel(context, pageLayout, giftsCurrentType);
                vipPanel.setActionListener(this);
                panel = vipPanel;
            } else if (position == 2) {
                luxuryPanel = new LuxuryGiftPanel(context, pageLayout, giftsCurrentType);
                luxuryPanel.setActionListener(this);
                panel = luxuryPanel;
            }
            if (panel == null) {
                return;
            }
            // Stored first so later visits skip building it, then attached to its page and tied to
            // the activity lifecycle.
            panels[position] = panel;
            panel.addToParent();
            panel.subscribeActivityLifeCycle();
        }
        if (panel != null) {
            // Every visit reloads the panel's data, not just the first one.
            panel.loadData();
        }
        // Restores the tab's remembered pick; any index other than 0 or 1 uses the luxury pick,
        // and a null pick turns off sending.
        initSelected(position == 0 ? selectedNormalGift : (position == 1 ? selectedVipGift : selectedLuxuryGift));
    }

    @Override
    public void selected(ChatGiftBean gift) {
        // Each callback stores the pick for its own tab and then makes it the active selection.
        selectedNormalGift = gift;
        initSelected(gift);
    }

    @Override
    public void vipSelected(ChatGiftBean gift) {
        selectedVipGift = gift;
        initSelected(gift);
    }

    @Override
    public void luxurySelected(ChatGiftBean gift) {
        selectedLuxuryGift = gift;
        initSelected(gift);
    }

    // Runs the @SingleClick aspect around handleClick.
    @Override
    @SingleClick
    public void onClick(View v) {
        try {
            // Builds this click's join point from the static part, this dialog and the clicked
            // view.
            JoinPoint joinPoint = JoinPointFactory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] closureArgs = {this, v, joinPoint};
            // The argument order here must match what ChatGiftClickClosure.run unpacks: dialog,
            // view, join point.
            ProceedingJoinPoint proceedingJoinPoint = new ChatGiftClickClosure(closureArgs).linkClosureAndJoinPoint(69648);
            Annotation annotation = onClickAnnotation;
            if (annotation == null) {
                annotation = ChatGiftDialog.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                onClickAnnotation = annotation;
            }
            // aroundJoinPoint receives the closure and the SingleClick annotation, and decides
            // inside whether handleClick runs.
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static target of the closure, dispatching on the view id; the send and combo buttons both
     * send the current gift.
     */
    static final void handleClick(ChatGiftDialog dialog, View v, JoinPoint joinPoint) {
        int i = v.getId();
        if (i == R.id.btn_send || i == R.id.btn_send_lian) {
            dialog.sendGift();
        } else if (i == R.id.btn_choose) {
            dialog.showCountPopup();
        } else if (i == R.id.coin) {
            dialog.chargeAndDismiss();
        } else if (i == R.id.invite_gift) {
            // Sends an invite for the current gift's id; ChatGiftInviteCallback handles the reply
            // against this dialog.
            CommonHttpUtil.inviteToSendOut(dialog.liveUid, dialog.selectedGift.getId(), new ChatGiftInviteCallback(dialog));
        }
    }

    private void chargeAndDismiss() {
        // Closes the dialog first, then tells the listener that charging was asked for.
        dismiss();
        if (listener != null) {
            listener.onChargeClick();
        }
    }

    private void dismissCountPopup() {
        if (countPopup != null) {
            countPopup.dismiss();
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // The listener hears of the cancel before the base class handles it.
        if (listener != null) {
            listener.onCancel();
        }
        super.onCancel(dialog);
    }

    private void startCombo() {
        // Called after each successful send of a type 0 gift. Every call restarts the countdown at
        // 5 seconds, but the button swap runs only when no combo is already running.
        if (comboCountView != null) {
            comboCountView.setText("5s");
        }
        countdown = 5;
        if (countdownHandler != null) {
            // Drops any pending tick so that only one chain of ticks runs at a time.
            countdownHandler.removeMessages(100);
            countdownHandler.sendEmptyMessageDelayed(100, 1000);
        }
        if (comboRunning) {
            return;
        }
        comboRunning = true;
        // Hides the normal send group and shows the combo button in its place.
        if (sendGroupView != null && sendGroupView.getVisibility() == View.VISIBLE) {
            sendGroupView.setVisibility(View.INVISIBLE);
        }
        if (sendComboButton != null && sendComboButton.getVisibility() != View.VISIBLE) {
            sendComboButton.setVisibility(View.VISIBLE);
        }
    }

    public void sendGift() {
        // Sends nothing until both ids and a gift are set.
        if (TextUtils.isEmpty(liveUid) || TextUtils.isEmpty(chatSessionId) || selectedGift == null) {
            return;
        }
        // The callback is built once and reused for every send, so it reads selectedGift when the
        // reply arrives, not when the request was sent.
        if (sendCallback == null) {
            sendCallback = new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String[] info) {
                    if (code == 0) {
                        if (info.length > 0) {
                            JSONObject obj = JSON.parseObject(info[0]);
                            String coin = obj.getString("coin");
                            // Updates the cached user's level and coins from the reply, then the
                            // balance on screen.
                            UserBean u = UserManager.getInstance().getUserBean();
                            if (u != null) {
                                u.setLevel(obj.getIntValue("level"));
                                u.setCoin(coin);
                            }
                            if (coinView != null) {
                                coinView.setText(coin);
                            }
                            // Only type 0 gifts start or extend the combo window.
                            if (selectedGift != null && selectedGift.getType() == 0) {
                                startCombo();
                            }
                        }
                    } else {
                        // A failed send ends any combo and shows the server's message.
                        resetComboState();
                        ToastUtil.show(msg);
                    }
                }

                @Override
                public void onSuccess(HttpResponse<JsonBean> response) {
                    JsonBean body = response.body();
                    // A reply with ret 200 and inner code 900 closes the dialog and asks for
                    // charging; any other reply goes to the base handling.
                    if (body != null && body.getRet() == 200 && body.getData() != null && body.getData().getCode() == 900) {
                        chargeAndDismiss();
                    } else {
                        super.onSuccess(response);
                    }
                }
            };
        }
        AgentApi.sendGift(liveUid, chatSessionId, selectedGift.getId(), selectedCount, sendCallback);
    }

    private void resetComboState() {
        // Returns the send bar to idle: stops the ticks and shows the send group instead of the
        // combo button.
        comboRunning = false;
        if (countdownHandler != null) {
            countdownHandler.removeMessages(100);
        }
        if (sendComboButton != null && sendComboButton.getVisibility() == View.VISIBLE) {
            sendComboButton.setVisibility(View.INVISIBLE);
        }
        if (sendGroupView != null && sendGroupView.getVisibility() != View.VISIBLE) {
            sendGroupView.setVisibility(View.VISIBLE);
        }
    }

    private void showCountPopup() {
        // Builds a new popup on each call and replaces countPopup, so dismissCountPopup closes the
        // newest one.
        View content = LayoutInflater.from(context).inflate(R.layout.view_gift_count, null);
        RecyclerView recyclerView = content.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        //反向布局
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, true));
        CountAdapter adapter = new CountAdapter(context);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        // Focusable popup 70dp wide; the empty background together with outside touch lets a tap
        // outside close it.
        countPopup = new PopupWindow(content, DpUtil.dp2px(70), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        countPopup.setBackgroundDrawable(new ColorDrawable());
        countPopup.setOutsideTouchable(true);
        // Anchored at the bottom right, offset by 70dp and 40dp.
        countPopup.showAtLocation(chooseCountView, Gravity.RIGHT | Gravity.BOTTOM, DpUtil.dp2px(70), DpUtil.dp2px(40));
    }

    @SuppressLint("NotifyDataSetChanged")
    public void initSelected(ChatGiftBean gift) {
        // Single entry for every new selection, null included; it keeps the price, the buttons and
        // the count chooser in line with selectedGift.
        if (gift != null) {
            priceView.setText(gift.getPriceText());
        }
        // The price is hidden in invite mode and when there is no gift.
        priceView.setVisibility(inviteMode || gift == null ? View.GONE : View.VISIBLE);
        if (inviteMode) {
            selectedGift = gift;
            inviteGiftButton.setEnabled(gift != null);
            // In invite mode the count grid goes back to its first entry and is redrawn.
            inviteNumAdapter.setSelect(0);
            inviteNumAdapter.notifyDataSetChanged();
        } else {
            selectedGift = gift;
            // A new selection ends any running combo.
            resetComboState();
            sendButton.setEnabled(gift != null);
            if (!"1".equals(selectedCount)) {
                selectedCount = "1";
                chooseCountView.setText("1");
            }
            // Gifts of type 1, and a null gift, hide the count chooser and use the alternate send
            // background; other types show the chooser with the normal background.
            if (gift != null && gift.getType() != 1) {
                // The background changes only when the visibility flips, so repeated picks of the
                // same kind leave it as it is.
                if (chooseCountView != null && chooseCountView.getVisibility() != View.VISIBLE) {
                    chooseCountView.setVisibility(View.VISIBLE);
                    arrowView.setVisibility(View.VISIBLE);
                    sendButton.setBackground(this.sendBackground);
                }
            } else {
                if (chooseCountView != null && chooseCountView.getVisibility() == View.VISIBLE) {
                    chooseCountView.setVisibility(View.INVISIBLE);
                    arrowView.setVisibility(View.INVISIBLE);
                    sendButton.setBackground(this.sendBackgroundAlt);
                }
            }
        }
    }

    @Override
    public void onItemClick(String bean, int position) {
        // A count picked in the popup becomes the send count, and the popup closes.
        selectedCount = bean;
        chooseCountView.setText(selectedCount);
        dismissCountPopup();
    }

    @Override
    public void onDestroy() {
        // Clears the listener and pending ticks and nulls the handler so later checks skip it;
        // then it closes the popup and cancels both requests by tag before the base teardown.
        listener = null;
        if (countdownHandler != null) {
            countdownHandler.removeCallbacksAndMessages(null);
        }
        countdownHandler = null;
        if (countPopup != null) {
            countPopup.dismiss();
        }
        AgentApi.cancel("getGiftList");
        AgentApi.cancel("sendGift");
        context = null;
        super.onDestroy();
    }

    public void setActionListener(ChatGiftListener listener) {
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Host callbacks: a charge request, made from the coin view or after a 900 send reply, and a
     * cancel.
     */
    public interface ChatGiftListener {
        void onChargeClick();

        void onCancel();
    }
}
