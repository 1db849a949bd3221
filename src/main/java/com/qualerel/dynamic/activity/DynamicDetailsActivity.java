package com.qualerel.dynamic.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.dynamic.R;
import com.qualerel.dynamic.bean.DynamicBean;
import com.qualerel.dynamic.bean.DynamicCommentBean;
import com.qualerel.dynamic.play.SampleCoverVideo;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import api.DynamicApi;
import app.dynamic.ImageListAdapter;
import org.greenrobot.eventbus.EventBus;
import constant.UserManager;
import event.DynamicLikeEvent;
import util.FaceSpanUtil;
import util.VoicePlayer;

// One post with its comments: like it, comment with text, faces or voice, answer a comment by tapping it.
public class DynamicDetailsActivity extends AbsDynamicCommentActivity implements View.OnClickListener {
    private static final String EXTRA_BEAN = "dynamicBean";

    private DynamicBean bean;
    private TextView likeView;
    private TextView commentNumView;
    private TextView voiceView;
    private SampleCoverVideo videoPlayer;
    private ViewGroup voiceContainer;
    private VoicePlayer voicePlayer;
    private boolean voicePausedForComment;
    private final CommentAdapter commentAdapter = new CommentAdapter();

    public static void forward(Context context, DynamicBean bean) {
        if (context == null || bean == null) {
            return;
        }
        Intent intent = new Intent(context, DynamicDetailsActivity.class).putExtra(EXTRA_BEAN, bean);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dynamic_details;
    }

    @Override
    protected void initView() {
        bean = getIntent().getParcelableExtra(EXTRA_BEAN);
        if (bean == null) {
            finish();
            return;
        }
        setTitleBarWhite(findViewById(R.id.fl_title));
        setTitleText(WordUtil.getString(R.string.dynamic_details));
        voiceContainer = findViewById(R.id.container);
        likeView = findViewById(R.id.like);
        commentNumView = findViewById(R.id.comment_num);
        voiceView = findViewById(R.id.voice_view);
        videoPlayer = findViewById(R.id.video_item_player);
        findViewById(R.id.input).setOnClickListener(this);
        findViewById(R.id.btn_face).setOnClickListener(this);
        findViewById(R.id.btn_voice).setOnClickListener(this);
        likeView.setOnClickListener(this);
        voiceView.setOnClickListener(this);
        showPost();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(commentAdapter);
        refreshComment();
    }

    private void showPost() {
        UserBean user = bean.getUserinfo();
        TextView name = findViewById(R.id.name);
        ImageView avatar = findViewById(R.id.avatar);
        if (user != null) {
            name.setText(user.getUserNiceName());
            ImgLoader.displayAvatar(this, user.getAvatarThumb(), avatar);
        }
        ((TextView) findViewById(R.id.time)).setText(bean.getDatetime());
        TextView content = findViewById(R.id.content);
        content.setText(FaceSpanUtil.renderChatMessage(bean.getTitle()));
        content.setVisibility(TextUtils.isEmpty(bean.getTitle()) ? View.GONE : View.VISIBLE);

        RecyclerView images = findViewById(R.id.recyclerViews);
        boolean hasImages = bean.getType() == 1 && bean.getThumbs() != null && !bean.getThumbs().isEmpty();
        images.setVisibility(hasImages ? View.VISIBLE : View.GONE);
        if (hasImages) {
            images.setLayoutManager(new GridLayoutManager(this, 3));
            ImageListAdapter imageAdapter = new ImageListAdapter(this);
            images.setAdapter(imageAdapter);
            imageAdapter.setData(bean.getThumbs());
        }
        boolean hasVideo = bean.getType() == 2 && !TextUtils.isEmpty(bean.getHref());
        videoPlayer.setVisibility(hasVideo ? View.VISIBLE : View.GONE);
        if (hasVideo) {
            videoPlayer.loadCoverImage(bean.getVideo_thumb(), R.mipmap.ic_image_erro);
            new GSYVideoOptionBuilder().setUrl(bean.getHref()).setVideoTitle("").setLooping(true)
                    .setPlayTag("details").build(videoPlayer);
        }
        boolean hasVoice = bean.getType() == 3 && !TextUtils.isEmpty(bean.getVoice());
        voiceView.setVisibility(hasVoice ? View.VISIBLE : View.GONE);
        voiceView.setText(bean.getLength() + "s");
        showCounts();
    }

    private void showCounts() {
        likeView.setText(String.valueOf(bean.getLikes()));
        likeView.setTextColor(getColor(bean.getIslike() == 1 ? R.color.color_dynamic_detail_comment_text : R.color.textColor));
        commentNumView.setText(String.valueOf(bean.getComments()));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.input) {
            openCommentInput(false, bean.getId(), bean.getUid(), null);
        } else if (id == R.id.btn_face) {
            openFace();
        } else if (id == R.id.btn_voice) {
            showVoiceViewHolder(bean.getId(), bean.getUid(), null);
        } else if (id == R.id.like) {
            like();
        } else if (id == R.id.voice_view) {
            toggleVoice();
        }
    }

    // Opens the comment input with the face panel showing.
    public void openFace() {
        hideVoiceViewHolder();
        openCommentInput(true, bean.getId(), bean.getUid(), null);
    }

    private void like() {
        if (bean.getUid().equals(UserManager.getInstance().getUid())) {
            ToastUtil.show(WordUtil.getString(R.string.video_comment_cannot_self));
            return;
        }
        DynamicApi.addLike(bean.getId(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code != 0 || info.length == 0) {
                    ToastUtil.show(msg);
                    return;
                }
                JSONObject data = JSON.parseObject(info[0]);
                bean.setIslike(data.getIntValue("islike"));
                bean.setLikes(data.getIntValue("nums"));
                showCounts();
                EventBus.getDefault().post(new DynamicLikeEvent(bean.getId(), bean.getIslike(), data.getString("nums")));
            }
        });
    }

    private void toggleVoice() {
        if (voicePlayer == null) {
            voicePlayer = new VoicePlayer(this);
        }
        if (voicePlayer.isStarted()) {
            voicePlayer.stopPlay();
        } else {
            voicePlayer.startPlay(bean.getVoice());
        }
    }

    // The post's voice clip pauses while a voice comment is recorded, and carries on after.
    public void pauseDynamicVoice() {
        if (voicePlayer != null && voicePlayer.isStarted() && !voicePlayer.isPaused()) {
            voicePlayer.pausePlay();
            voicePausedForComment = true;
        }
    }

    public void resumeDynamicVoice() {
        if (voicePlayer != null && voicePausedForComment) {
            voicePlayer.resumePlay();
        }
        voicePausedForComment = false;
    }

    @Override
    protected ViewGroup getVoiceContainer() {
        return voiceContainer;
    }

    @Override
    public void refreshComment() {
        DynamicApi.getComments(bean.getId(), 1, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code != 0) {
                    ToastUtil.show(msg);
                    return;
                }
                List<DynamicCommentBean> list = info.length == 0 ? new ArrayList<>()
                        : JSON.parseArray(Arrays.toString(info), DynamicCommentBean.class);
                commentAdapter.setData(list);
                bean.setComments(list.size());
                showCounts();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
        pauseDynamicVoice();
    }

    @Override
    protected void onDestroy() {
        DynamicApi.cancel("getComments");
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        if (voicePlayer != null) {
            voicePlayer.destroy();
        }
        super.onDestroy();
    }

    // The comments: "name: text" (a voice comment plays on tap of its length); a tap on a row answers it.
    private final class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<DynamicCommentBean> data = new ArrayList<>();

        void setData(List<DynamicCommentBean> list) {
            data.clear();
            if (list != null) {
                data.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            int pad = Math.round(12 * getResources().getDisplayMetrics().density);
            text.setPadding(pad, pad / 2, pad, pad / 2);
            text.setTextColor(Color.parseColor("#333333"));
            text.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            DynamicCommentBean comment = data.get(position);
            UserBean user = comment.getUserBean();
            String who = user == null ? comment.getUid() : user.getUserNiceName();
            boolean voice = !TextUtils.isEmpty(comment.getVoice());
            CharSequence body = voice ? "\u25B6 " + comment.getLength() + "s" : FaceSpanUtil.renderChatMessage(comment.getContent());
            ((TextView) holder.itemView).setText(TextUtils.concat(who, ": ", body));
            holder.itemView.setOnClickListener(v -> {
                if (voice) {
                    if (voicePlayer == null) {
                        voicePlayer = new VoicePlayer(DynamicDetailsActivity.this);
                    }
                    voicePlayer.startPlay(comment.getVoice());
                } else {
                    openCommentInput(false, bean.getId(), bean.getUid(), comment);
                }
            });
        }
    }
}
