/*
 * Shows the user's invitation-reward page. On creation it requests the agent data through
 * UserApi.getGetAgent, parses the first result into an InviteFriendsBean and fills in the reward
 * text, invitation code, earnings, invited count, ranking list and rules. Clicks go through the
 * SingleClick aspect route to clickBody, which copies the code or link, opens the share-image
 * dialog or opens the invited-people list. The parsed bean is kept in inviteInfo, and every action
 * except the invited-people list reads it.
 */
package com.qualerel.main.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.RankingAdapter;
import app.taldelia.InviteFriendsDialog;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;
import com.qualerel.main.bean.InviteFriendsBean;

import api.UserApi;
import json.GsonUtil;
import util.StringUtil2;

public class InviteFriendsActivity extends AbsActivity {

    private TextView rewardCopyText, invitationCodeText, copyCodeText, copyLinkText, generateImagesText,
            cumulativeGainText, invitedPeopleText;
    private ImageView rankingImage;
    private ShapeRecyclerView rankingList;
    private TextView ruleDescriptionText;
    private RankingAdapter rankingAdapter;
    /**
     * Null until the first successful response; clickBody checks it before use.
     */
    private InviteFriendsBean inviteInfo;

    public static void forward(Context context) {
        Intent intent = new Intent(context, InviteFriendsActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_friends;
    }

    @Override
    protected void initView() {
        setTitleText(WordUtil.getString(R.string.invitation_rewards));
        setTitleBar(findViewById(R.id.common_title));
        rewardCopyText = findViewById(R.id.reward_copy);
        invitationCodeText = findViewById(R.id.my_invitation_code);//我的邀请码
        copyCodeText = findViewById(R.id.copy);//复制
        copyLinkText = findViewById(R.id.copy_link);//复制链接
        generateImagesText = findViewById(R.id.generate_images);//生成图片

        cumulativeGainText = findViewById(R.id.cumulative_gain);//累积收益
        invitedPeopleText = findViewById(R.id.number_of_invited_people);//已邀请人数

        rankingImage = findViewById(R.id.revenue_ranking_img);
        rankingList = findViewById(R.id.revenue_ranking);//收益排行
        rankingList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        ruleDescriptionText = findViewById(R.id.rule_description);//规则说明
        rankingAdapter = new RankingAdapter(InviteFriendsActivity.this);
        rankingList.setAdapter(rankingAdapter);

        // The activity itself is the listener, so all four views end up in onClick.
        copyCodeText.setOnClickListener(this);
        copyLinkText.setOnClickListener(this);
        generateImagesText.setOnClickListener(this);
        invitedPeopleText.setOnClickListener(this);
        UserApi.getGetAgent(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Any reply other than code 0 with at least one info element leaves the views at
                // their layout defaults and inviteInfo null.
                if (code == 0 && info.length > 0) {
                    inviteInfo = GsonUtil.getSingletonGson().fromJson(info[0], InviteFriendsBean.class);
                    rewardCopyText.setText(Html.fromHtml(inviteInfo.getRewardRules()));//奖励说明
                    invitationCodeText.setText(inviteInfo.getCodeString());//邀请码
                    // The copy button is hidden when the code string is empty, so there is nothing
                    // to copy.
                    copyCodeText.setVisibility(StringUtil2.isEmpty(inviteInfo.getCodeString()) ? View.GONE : View.VISIBLE);
                    cumulativeGainText.setText(inviteInfo.getAccumulatedIncomeBuilder());//累积收益
                    invitedPeopleText.setText(inviteInfo.getNumberOfPeopleInvitedBuilder());//已邀请人
                    // The ranking title image and the list are shown or hidden together; an empty
                    // profit list hides both.
                    boolean isEmpty = inviteInfo.getProfitArr().size() < 1;
                    rankingImage.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
                    rankingList.setVisibility(isEmpty ? View.GONE : View.VISIBLE);//收益排行
                    ruleDescriptionText.setText(inviteInfo.getRuleDescription());//规则说明
                    rankingAdapter.setData(inviteInfo.getProfitArr());
                }
            }
        });
    }

    // Routed through SingleClickAspect as woven code would be; the aspect runs InviteFriendsOnClickInvoker
    @SingleClick
    @Override
    public void onClick(View v) {
        aspect.ClickRoute.onClick(this, v, InviteFriendsOnClickInvoker::new);
    }

    /**
     * Runs the click once the aspect lets it through; the join point is not read, and the work
     * goes to clickBody.
     */
    static void handleClick(InviteFriendsActivity activity, View v, org.aspectj.lang.JoinPoint joinPoint) {
        activity.clickBody(v);
    }

    private void clickBody(View v) {

        // Only the invited-people view works before the data has loaded; the other three need
        // inviteInfo and are ignored until it arrives.
        if (inviteInfo == null && v.getId() != R.id.number_of_invited_people) {
            return;
        }
        // Each branch checks a different id, so at most one action runs per click.
        if (v.getId() == R.id.copy) {//复制
            copyToClipboard(inviteInfo.getCode());
        }
        if (v.getId() == R.id.copy_link) {//复制链接
            copyToClipboard(inviteInfo.getLinkUrls());
        }
        if (v.getId() == R.id.generate_images) {//生成图片
            // The dialog receives the whole bean and is shown over a background dimmed to 0.9.
            new InviteFriendsDialog(mContext)
                    .setMatchUserBean(inviteInfo)
                    .setBackgroundDimAmount(0.9f)
                    .show();
        }
        if (v.getId() == R.id.number_of_invited_people) {//已邀请人列表
            MyInvitationActivity.forward(this);
        }
    }

    /**
     * Puts the text on the system clipboard as plain text labelled "text", replacing whatever was
     * there, and always confirms with a toast.
     */
    private void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", text);
        clipboard.setPrimaryClip(clip);
        ToastUtil.show(getString(R.string.copy_success));
    }
}
