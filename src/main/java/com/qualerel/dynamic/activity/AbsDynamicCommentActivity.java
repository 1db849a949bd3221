package com.qualerel.dynamic.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.qualerel.common.interfaces.OnFaceClickListener;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.dynamic.bean.DynamicCommentBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import adapter.FacePagerAdapter;
import dynamic.dialog.CommentDialog;
import dynamic.voice.CommentVoiceViewHolder;

// A screen where a post can be commented on: the text input dialog (with its face panel) and the
// hold-to-talk voice comment panel. Subclasses say where the voice panel goes and reload comments.
public abstract class AbsDynamicCommentActivity extends AbsDynamicActivity implements OnFaceClickListener {
    private static final int FACE_PANEL_DP = 220;

    private CommentDialog commentDialog;
    private View faceView;
    private CommentVoiceViewHolder voiceViewHolder;

    // The parent of the voice comment panel.
    protected abstract ViewGroup getVoiceContainer();

    // Called after a comment was sent: reload the comments.
    public abstract void refreshComment();

    // Opens the comment input; openFace shows the face panel at once; reply is the comment answered (or null).
    public void openCommentInput(boolean openFace, String dynamicId, String dynamicUid, DynamicCommentBean reply) {
        if (commentDialog != null) {
            return;
        }
        hideVoiceViewHolder();
        CommentDialog dialog = new CommentDialog();
        dialog.setDynamicInfo(dynamicId, dynamicUid);
        Bundle bundle = new Bundle();
        bundle.putBoolean("videoOpenFace", openFace);
        bundle.putInt("videoFaceHeight", DpUtil.dp2px(FACE_PANEL_DP));
        if (reply != null) {
            bundle.putParcelable("videoCommnetBean", reply);
        }
        dialog.setArguments(bundle);
        commentDialog = dialog;
        dialog.show(getSupportFragmentManager(), "CommentDialog");
    }

    // The face panel the comment dialog shows; its clicks go to the open dialog.
    public View getFaceView() {
        if (faceView == null) {
            ViewPager pager = new ViewPager(this);
            pager.setId(View.generateViewId());
            pager.setAdapter(new FacePagerAdapter(this, this));
            pager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DpUtil.dp2px(FACE_PANEL_DP)));
            pager.setBackgroundColor(0xFFF5F5F5);
            faceView = pager;
        }
        return faceView;
    }

    @Override
    public void onFaceClick(String code, int faceImageId) {
        if (commentDialog != null) {
            commentDialog.onFaceClick(code, faceImageId);
        }
    }

    @Override
    public void onFaceDeleteClick() {
        if (commentDialog != null) {
            commentDialog.onFaceDeleteClick();
        }
    }

    // The comment dialog is gone.
    public void releaseVideoInputDialog() {
        commentDialog = null;
    }

    // Shows the voice comment panel for the post (replying to replyComment when it isn't null).
    public void showVoiceViewHolder(String dynamicId, String dynamicUid, DynamicCommentBean replyComment) {
        ViewGroup container = getVoiceContainer();
        if (container == null) {
            return;
        }
        if (voiceViewHolder == null) {
            voiceViewHolder = new CommentVoiceViewHolder(this, container);
        }
        voiceViewHolder.setVideoId(dynamicId);
        voiceViewHolder.setVideoUid(dynamicUid);
        voiceViewHolder.setVideoCommentBean(replyComment);
        voiceViewHolder.addToParent();
    }

    public void hideVoiceViewHolder() {
        if (voiceViewHolder != null) {
            voiceViewHolder.removeFromParent();
        }
    }

    // Mutes the post's video while a voice comment is recorded.
    public void setMute(boolean mute) {
        GSYVideoManager.instance().setNeedMute(mute);
    }

    @Override
    protected void onDestroy() {
        if (voiceViewHolder != null) {
            voiceViewHolder.release();
        }
        voiceViewHolder = null;
        super.onDestroy();
    }
}
