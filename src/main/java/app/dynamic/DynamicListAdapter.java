/*
 * Binds a feed of posts to row layouts chosen by each post's type: 1 gives images, 2 video, 3
 * voice, and any other view type gives text. Every holder extends the text holder, which fills the
 * author header, caption and counts and wires taps to details, profile, chat, follow, like and a
 * more menu; subclasses then add their media. Menu choices come back through ReportOptionListener,
 * DeleteConfirmListener and the holder's static dispatch methods. Video rows share one option
 * builder and store their player key in the adapter, where the video callbacks read it to pick
 * which manager to mute.
 */
package app.dynamic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.qualerel.common.activity.ImagePreviewActivity;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.RatioImageView;
import com.qualerel.dynamic.R;
import com.qualerel.dynamic.activity.DynamicDetailsActivity;
import com.qualerel.dynamic.bean.DynamicBean;
import com.qualerel.dynamic.play.SampleCoverVideo;
import com.qualerel.im.activity.ChatRoomActivity;

import java.util.ArrayList;
import java.util.List;

import adapter.BaseAdapter;
import adapter.BaseViewHolder;
import api.DynamicApi;
import app.dialog.BaseDialog;
import app.dialog.ConfirmDialog;
import app.dialog.ListDialog;
import org.greenrobot.eventbus.EventBus;
import chat.FaceSpanUtil;
import constant.UserManager;
import event.DynamicDeleteEvent;
import event.DynamicLikeEvent;
import util.StringUtil2;

public class DynamicListAdapter extends BaseAdapter<DynamicBean> {
    private static final int VIEW_TYPE_IMAGES = 1;
    private static final int VIEW_TYPE_VIDEO = 2;
    private static final int VIEW_TYPE_VOICE = 3;
    /**
     * Mode 0 shows the follow button on each row. The value also becomes every video's play tag,
     * so mode 1 tags players "1".
     */
    public int viewMode;
    /**
     * One builder serves every video row. Each bind overwrites its settings and then calls build
     * on that row's player, so no settings carry over between rows.
     */
    private GSYVideoOptionBuilder videoOptionBuilder = new GSYVideoOptionBuilder();
    /**
     * Optional. While it is null, voice taps and video start, error and resume clicks reach no
     * host.
     */
    private ActionListener actionListener;


    public DynamicListAdapter(Context context, int viewMode) {
        super(context);
        this.viewMode = viewMode;
    }

    /**
     * Shared by the fullscreen button and the blank-area tap of every video row, using the
     * adapter's context.
     */
    private void startFullscreen(StandardGSYVideoPlayer detailPlayer) {
        detailPlayer.startWindowFullscreen(getContext(), true, true);
    }

    /**
     * Maps post types 1, 2 and 3 to the three media holders. Any other type falls through to the
     * base adapter's value, which onCreateViewHolder turns into the text layout.
     */
    @Override
    public int getItemViewType(int position) {
        if (getItem(position).getType() == 1) {
            return VIEW_TYPE_IMAGES;
        }
        if (getItem(position).getType() == 2) {
            return VIEW_TYPE_VIDEO;
        }
        if (getItem(position).getType() == 3) {
            return VIEW_TYPE_VOICE;
        }
        return super.getItemViewType(position);
    }

    /**
     * Written by each video bind, so it holds the key of the most recently bound player. The video
     * callbacks use the keyed custom manager when it is non-empty and the global GSYVideoManager
     * instance otherwise.
     */
    private String key;

    public String getKey() {
        return key;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public @NonNull
    BaseViewHolder<BaseViewHolder<?>.ItemView>.ItemView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_IMAGES) {
            return new ImagesViewHolder(R.layout.item_dynamic_img);
        }
        if (viewType == VIEW_TYPE_VIDEO) {
            return new VideoViewHolder(R.layout.item_dynamic_video_text);
        }
        if (viewType == VIEW_TYPE_VOICE) {
            return new VoiceViewHolder(R.layout.item_dynamic_voice);
        }
        return new TextViewHolder(R.layout.item_dynamic_text);
    }



    /**
     * Base row for all post types. It binds the author header, caption and action bar, and owns
     * the delete and report logic that the dialog listeners reach through the static dispatch
     * methods.
     */
    class TextViewHolder extends BaseViewHolder<BaseViewHolder<?>.ItemView>.ItemView {
        private ConstraintLayout headContent;
        private View dynamicView;
        private RoundedImageView avatar;
        private DrawableTextView name;
        private DrawableTextView city;
        private TextView time;
        private TextView secondaryTime;
        private TextView content;
        private View greet;
        private ImageView settingButton;
        private DrawableTextView commentButton;
        private DrawableTextView likeButton;
        private DrawableTextView onlineBadge;
        private DrawableTextView followButton;


        public TextViewHolder(@LayoutRes int layoutId) {
            super(layoutId);
            headContent = findViewById(R.id.head_content);
            dynamicView = findViewById(R.id.dynamic_view);
            avatar = findViewById(R.id.avatar);
            name = findViewById(R.id.name);
            city = findViewById(R.id.city);
            time = findViewById(R.id.time);
            secondaryTime = findViewById(R.id.times);
            content = findViewById(R.id.content);
            greet = findViewById(R.id.greet);
            settingButton = findViewById(R.id.btn_setting);
            commentButton = findViewById(R.id.comment);
            likeButton = findViewById(R.id.like);
            onlineBadge = findViewById(R.id.on_line);
            followButton = findViewById(R.id.follow_with_interest);
        }

        /**
         * Tapping the row, the caption or the comment button opens the same details page for the
         * post.
         */
        private void openDetailsFromView(int position, View v) {
            DynamicDetailsActivity.forward(getContext(), getItem(position));
        }

        private void openDetailsFromContent(int position, View v) {
            DynamicDetailsActivity.forward(getContext(), getItem(position));
        }

        /**
         * The follow request is sent with a null callback. The button's text and icon change only
         * when the row is rebound with a user whose isFollowing value has changed.
         */
        private static void followUser(UserBean userBean, View v) {
            CommonHttpUtil.setAttention(userBean.getId(), null);
        }

        /**
         * Tapping your own header does nothing; only other users' headers open their home page.
         */
        private void openUserHome(int position, View v) {
            if (!getItem(position).getUid().equals(UserManager.getInstance().getUid())) {
                RouteUtil.forwardUserHome(getItem(position).getUid());
            }
        }

        private void openChat(UserBean userBean, View v) {
            ChatRoomActivity.forward(getContext(), userBean, userBean.isFollowing(), userBean.isBlacking(), false);
        }

        /**
         * On code 0 the row is not removed here; instead a DynamicDeleteEvent with the post id is
         * posted for subscribers. The server message is toasted whether or not the delete worked.
         */
        private void deleteDynamic(int position, BaseDialog dialog) {
            DynamicApi.delDynamic(getItem(position).getId(), new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String[] info) {
                    if (code == 0) {
                        EventBus.getDefault().post(new DynamicDeleteEvent(getItem(position).getId()));
                    }
                    ToastUtil.show(msg);
                }
            });
        }

        /**
         * Compares the tapped label with the delete string. Because showMoreMenu only ever adds
         * delete or report, any label other than delete is handled as a report.
         */
        private void onOptionSelected(List list, int position, BaseDialog dialog, int index, Object item) {
            boolean delete = ((String) list.get(index)).equals(WordUtil.getString(R.string.del_dynamic_tip));
            if (delete) {
                // Deleting needs a second confirmation. DeleteConfirmListener carries this holder
                // and position back to deleteDynamic through dispatchDelete.
                new ConfirmDialog(getContext())
                        .setMessage(WordUtil.getString(R.string.del_dynamic_tip2))
                        .setListener(new DeleteConfirmListener(this, position))
                        .show();
            } else {
                String id = getItem(position).getId();
                RouteUtil.forwardDynamicReport(id);
            }
        }

        /**
         * Builds a one-entry menu: delete for the viewer's own post, report for anyone else's. The
         * same list goes to ReportOptionListener so that onOptionSelected can read the label back.
         */
        private void showMoreMenu(int position, View v) {
            List<String> list = new ArrayList<>();
            if (getItem(position).getUid().equals(UserManager.getInstance().getUid())) {
                list.add(WordUtil.getString(R.string.del_dynamic_tip));
            } else {
                list.add(WordUtil.getString(R.string.report));
            }
            ReportOptionListener listener =
                    new ReportOptionListener(this, list, position);
            new ListDialog(getContext())
                    .setList(list)
                    .setListener(listener)
                    .show();
        }

        /**
         * Liking your own post shows a toast and sends no request.
         */
        private void likeDynamic(int position, View v) {
            if (getItem(position).getUid().equals(UserManager.getInstance().getUid())) {
                ToastUtil.show(WordUtil.getString(R.string.video_comment_cannot_self));
            } else {
                DynamicApi.addLike(getItem(position).getId(), new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        if (code == 0) {
                            // The first info entry is parsed as JSON. Its islike and nums values
                            // travel in a DynamicLikeEvent with the post id; the row's icon and
                            // count are not changed here, and a non-zero code only shows the
                            // message.
                            JSONObject data = JSON.parseObject(info[0]);
                            EventBus.getDefault().post(new DynamicLikeEvent(getItem(position).getId(), data.getIntValue("islike"), data.getString("nums")));
                        } else {
                            ToastUtil.show(msg);
                        }
                    }


                });
            }

        }

        private void openComments(int position, View v) {
            DynamicDetailsActivity.forward(getContext(), getItem(position));
        }

        /**
         * A post with no user info clears every text and click listener and returns. Recycled
         * holders would otherwise keep the previous post's values and taps.
         */
        @Override
        public void onBindView(final int position) {

            final UserBean user = getItem(position).getUserinfo();
            if(user==null) {
                avatar.setImageDrawable(null);
                name.setText("");
                city.setText("");
                time.setText("");
                secondaryTime.setText("");
                content.setText("");
                likeButton.setText("");
                commentButton.setText("");
                dynamicView.setOnClickListener(null);
                content.setOnClickListener(null);
                headContent.setOnClickListener(null);
                greet.setOnClickListener(null);
                settingButton.setOnClickListener(null);
                likeButton.setOnClickListener(null);
                commentButton.setOnClickListener(null);
                followButton.setOnClickListener(null);
                return;
            }
            ImgLoader.displayAvatar(getContext(), user.getAvatarThumb(), avatar);
            name.setText(user.getUserNiceName());
            name.setTextColor(getColor(user.isVip() ? R.color.red : R.color.color_131313));
            name.setTypeface(Typeface.defaultFromStyle(user.isVip() ? Typeface.BOLD : Typeface.NORMAL));
            name.setRightDrawable(user.getAuthDr());
            // The city view is visible only when getSexInt is 1, but its text is set either way.
            city.setVisibility(user.getSexInt() == 1 ? View.VISIBLE : View.GONE);
            city.setText(getItem(position).getCity());
            time.setText(getItem(position).getDatetime());
            secondaryTime.setText(getItem(position).getDatetime());
            content.setText(FaceSpanUtil.renderChatMessage(getItem(position).getTitle()));
            // The title is rendered through FaceSpanUtil and then hidden entirely when StringUtil2
            // reports it empty.
            content.setVisibility(StringUtil2.isEmpty(getItem(position).getTitle()) ? View.GONE : View.VISIBLE);
            dynamicView.setOnClickListener(v -> openDetailsFromView(position, v));
            content.setOnClickListener(v -> openDetailsFromContent(position, v));
            // On the viewer's own post the greet (chat) entry is hidden, and so is the online
            // badge; for others the badge also needs isOnLineStatus.
            greet.setVisibility(getItem(position).getUid().equals(UserManager.getInstance().getUid()) ? View.GONE : View.VISIBLE);
            boolean isSelf = getItem(position).getUid().equals(UserManager.getInstance().getUid());
            onlineBadge.setVisibility(!isSelf && user.isOnLineStatus() ? View.VISIBLE : View.GONE);
            // Only view mode 0 shows the follow button. Its text and icon reflect isFollowing at
            // bind time; any other mode hides it and leaves its old listener in place.
            if (viewMode == 0) {
                boolean following = user.isFollowing();
                followButton.setVisibility(View.VISIBLE);
                followButton.setText(getString(following ? R.string.following : R.string.follow));
                followButton.setLeftDrawable(getDrawable(following ? R.mipmap.ic_follow_with_interest1 : R.mipmap.ic_follow_with_interest));
                followButton.setOnClickListener(v -> followUser(user, v));
            } else {
                followButton.setVisibility(View.GONE);
            }
            headContent.setOnClickListener(v -> openUserHome(position, v));
            greet.setOnClickListener(v -> openChat(user, v));
            settingButton.setOnClickListener(v -> showMoreMenu(position, v));
            likeButton.setText(getItem(position).getLikes());
            commentButton.setText(getItem(position).getComments());
            // The icon tests islike == 0 but the colour tests == 1. An islike of 2 would therefore
            // show the liked icon with the default text colour.
            likeButton.setLeftDrawable(getDrawable(getItem(position).getIslike() == 0 ? R.mipmap.dynamic_unlike : R.mipmap.dynamic_like));
            likeButton.setTextColor(getColor(getItem(position).getIslike() == 1 ? R.color.color_dynamic_detail_comment_text : R.color.textColor));
            likeButton.setOnClickListener(v -> likeDynamic(position, v));
            commentButton.setOnClickListener(v -> openComments(position, v));

        }

        // Entry points used by the dialog listeners.
        public static void dispatchOptionSelected(TextViewHolder holder, List list, int position, BaseDialog dialog, int index, Object item) {
            holder.onOptionSelected(list, position, dialog, index, item);
        }

        public static void dispatchDelete(TextViewHolder holder, int position, BaseDialog dialog) {
            holder.deleteDynamic(position, dialog);
        }

    }

    /**
     * Adds media under the base row: one large image for a single thumb, otherwise a three-column
     * grid.
     */
    private final class ImagesViewHolder extends TextViewHolder {

        /**
         * Press point of the current touch, compared with the lift point to tell a tap on the grid
         * from a scroll.
         */
        private float downX;
        private float downY;
        private RecyclerView imageList;
        private RatioImageView singleImage;
        private ImageListAdapter imageAdapter;

        private ImagesViewHolder(@LayoutRes int layoutId) {
            super(layoutId);
            imageList = findViewById(R.id.recyclerView);
            singleImage = findViewById(R.id.single_image);
            // The layout manager and 3-pixel spacing are set once per holder; only the grid's
            // adapter is replaced on each bind.
            imageList.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
            final com.qualerel.common.custom.SpaceItemDecoration decoration = new com.qualerel.common.custom.SpaceItemDecoration(getContext(), 0, 3f, 3f);
            decoration.setOnlySetItemOffsetsButNoDraw(true);
            imageList.addItemDecoration(decoration);
        }

        private void previewSingleImage(int position, View v) {
            // The single image opens the preview at index 0 over the post's full thumb list.
            ImagePreviewActivity.start(getContext(), getItem(position).getThumbs(), 0);
        }

        // A tap on the image grid that barely moves opens the details page.
        private boolean onImageTouch(int position, View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                downY = event.getY();
            }
            // A lift within 5 pixels of the press on both axes counts as a tap. Down at (100,40)
            // and up at (103,44) opens details, while up at (110,40) does not. Returning false
            // leaves the event for the grid to handle as usual.
            if (event.getAction() == MotionEvent.ACTION_UP && v.getId() != 0) {
                if (Math.abs(downX - event.getX()) <= 5 && Math.abs(downY - event.getY()) <= 5) {
                    DynamicDetailsActivity.forward(getContext(), getItem(position));
                }
            }
            return false;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void onBindView(final int position) {
            super.onBindView(position);
            // A fresh ImageListAdapter on every bind means no cells from a recycled post's images
            // carry over.
            imageAdapter = new ImageListAdapter(getContext());
            imageList.setAdapter(imageAdapter);
            // Exactly one thumb uses the single image view. Zero or several thumbs use the grid,
            // and zero leaves the grid empty.
            if (getItem(position).getThumbs().size() == 1) {
                singleImage.setVisibility(View.VISIBLE);
                imageList.setVisibility(View.GONE);
                ImgLoader.display(getContext(), getItem(position).getThumbs().get(0), singleImage);
            } else {
                singleImage.setVisibility(View.GONE);
                imageList.setVisibility(View.VISIBLE);
                imageAdapter.setData(getItem(position).getThumbs());
            }
            singleImage.setOnClickListener(v -> previewSingleImage(position, v));
            imageList.setOnTouchListener((v1, event) -> this.onImageTouch(position, v1, event));
        }
    }

    /**
     * Adds a looping inline player that plays muted, unmutes in full screen, and goes full screen
     * from its button or a blank-area tap.
     */
    private final class VideoViewHolder extends TextViewHolder {

        private SampleCoverVideo videoPlayer;

        private VideoViewHolder(@LayoutRes int layoutId) {
            super(layoutId);
            videoPlayer = findViewById(R.id.video_item_player);
        }

        private void enterFullscreen(View v) {
            startFullscreen(videoPlayer);
        }

        @Override
        public void onBindView(final int position) {
            super.onBindView(position);
            videoPlayer.loadCoverImage(getItem(position).getVideo_thumb(), R.mipmap.ic_image_erro);
            videoPlayer.getTitleTextView().setVisibility(View.GONE);
            videoPlayer.getBackButton().setVisibility(View.GONE);
            //隐藏底部的进度条视图
            videoPlayer.getBottonCurrentView().setVisibility(View.INVISIBLE);
            videoPlayer.getBottonpRogressView().setVisibility(View.INVISIBLE);
            videoPlayer.getBottonpTotalView().setVisibility(View.INVISIBLE);
            videoPlayer.getFullscreenButton().setOnClickListener(this::enterFullscreen);
            // build applies these settings to this row's player. The play position and the
            // viewMode tag are set per row, and the URL comes from the post's href.
            videoOptionBuilder
                    .setIsTouchWiget(false)
                    .setUrl(getItem(position).getHref())
                    .setVideoTitle("")
                    .setCacheWithPlay(true)
                    .setLooping(true)
                    .setPlayTag(String.valueOf(viewMode))
                    .setShowFullAnimation(false)
                    .setNeedLockFull(false)
                    .setPlayPosition(position)
                    .setAutoFullWithSize(true)
                    .setVideoAllCallBack(new GSYSampleCallBack() {
                        @Override
                        public void onPrepared(String url, Object... objects) {
                            super.onPrepared(url, objects);
                            // Inline playback is muted, uses show type 4, and gets a full-width,
                            // wrap-height surface. Preparing while already in full screen skips
                            // all of this.
                            if (!videoPlayer.isIfCurrentIsFullscreen()) {
                                if (!StringUtil2.isEmpty(getKey())) {
                                    com.qualerel.dynamic.play.CustomVideoManager.getCustomManager(getKey()).setNeedMute(true);
                                } else {
                                    GSYVideoManager.instance().setNeedMute(true);
                                }
                                GSYVideoType.setShowType(4);
                                videoPlayer.findViewById(R.id.surface_container).setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));


                            }

                        }

                        @Override
                        public void onEnterFullscreen(String url, Object... objects) {
                            super.onEnterFullscreen(url, objects);
                            // Full screen switches to show type 0 and unmutes through the same
                            // key-or-global choice. Quitting full screen mutes again but leaves
                            // the show type until the next inline prepare sets it.
                            GSYVideoType.setShowType(0);
                            if (!StringUtil2.isEmpty(getKey())) {
                                com.qualerel.dynamic.play.CustomVideoManager.getCustomManager(getKey()).setNeedMute(false);
                            } else {
                                GSYVideoManager.instance().setNeedMute(false);
                            }
                            // The first extra callback argument is cast to a String and used as
                            // the full-screen player's title.
                            videoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                        }


                        @Override
                        public void onClickStartIcon(String url, Object... objects) {
                            // Start, start-error and resume clicks all hand the post to
                            // onVIDEODelete before the default handling runs.
                            if (actionListener != null) {
                                actionListener.onVIDEODelete(getItem(position));
                            }
                            super.onClickStartIcon(url, objects);

                        }

                        @Override
                        public void onClickStartError(String url, Object... objects) {
                            if (actionListener != null) {
                                actionListener.onVIDEODelete(getItem(position));
                            }
                            super.onClickStartError(url, objects);

                        }

                        @Override
                        public void onClickResume(String url, Object... objects) {
                            if (actionListener != null) {
                                actionListener.onVIDEODelete(getItem(position));
                            }
                            super.onClickResume(url, objects);
                        }

                        @Override
                        public void onQuitFullscreen(String url, Object... objects) {
                            super.onQuitFullscreen(url, objects);
                            if (!StringUtil2.isEmpty(getKey())) {
                                com.qualerel.dynamic.play.CustomVideoManager.getCustomManager(getKey()).setNeedMute(true);
                            } else {
                                GSYVideoManager.instance().setNeedMute(true);
                            }
                        }

                        @Override
                        public void onClickBlank(String url, Object... objects) {
                            // A blank-area tap opens full screen only from the inline player; in
                            // full screen it passes straight to the default handling.
                            if (!videoPlayer.isIfCurrentIsFullscreen()) {
                                startFullscreen(videoPlayer);
                            }
                            super.onClickBlank(url, objects);

                        }


                    })
                    .build(videoPlayer);
            // This overwrites the adapter-wide key, so it ends up holding the key of whichever
            // video row was bound last.
            key = videoPlayer.getKey();

        }
    }

    /**
     * Adds a voice clip row whose playback is driven by the host while the row only reflects the
     * playing state.
     */
    private final class VoiceViewHolder extends TextViewHolder {

        private LinearLayout voiceView;
        private ImageView voicePlay;
        private TextView voiceTime;
        private AnimationDrawable voiceAnimation;

        private VoiceViewHolder(@LayoutRes int layoutId) {
            super(layoutId);
            voiceView = findViewById(R.id.voice_view);
            voicePlay = findViewById(R.id.voice_play);
            voiceTime = findViewById(R.id.voice_time);
            // The play icon's drawable is cast to AnimationDrawable once. The null checks in
            // onBindView cover an icon that has no drawable.
            voiceAnimation = (AnimationDrawable) voicePlay.getDrawable();
        }

        /**
         * Playback itself is left to actionListener, which receives the icon view and the post.
         */
        private void onVoiceClick(int position, View v) {
            if (actionListener != null) {
                actionListener.onVoiceClicks(voicePlay, getItem(position));
            }
        }

        @Override
        public void onBindView(final int position) {
            super.onBindView(position);
            // The length is shown with an s suffix, so 12 displays as 12s.
            voiceTime.setText(String.format("%ss", getItem(position).getLength()));
            voiceView.setOnClickListener(v -> onVoiceClick(position, v));
            // The animation follows isVoicePlaying at bind time. Stopping also selects frame 0, so
            // a recycled row never freezes mid-animation.
            if (getItem(position).isVoicePlaying()) {
                if (voiceAnimation != null) voiceAnimation.start();
            } else {
                if (voiceAnimation != null) {
                    voiceAnimation.selectDrawable(0);
                    voiceAnimation.stop();
                }
            }

        }
    }

    /**
     * Callbacks the host supplies through setActionListener for voice taps and for video start,
     * error and resume clicks.
     */
    public interface ActionListener {
        void onVoiceClicks(ImageView v, DynamicBean bean);

        void onVIDEODelete(DynamicBean bean);
    }

}
