/*
 * Shows one of the user's wall items full screen, as a video or a photo thumb view depending on
 * the wallIsVideo extra, and offers replace or delete actions from its more menu. forward packs
 * the bean, the wall item count and the video flag into the intent, and main unpacks them and
 * builds the view. The listener callbacks then drive the menu. Replacing opens the image chooser,
 * or routes to the video chooser with the current id. Deleting asks for confirmation first, calls
 * deleteWall, and closes the screen when the server returns code 0.
 */
package com.qualerel.main.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import api.UserApi;

import router.Router;

import app.chat.ui.PhotoThumbView;
import app.chat.ui.VideoThumbView;

import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.DialogUitl;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;
import com.qualerel.main.bean.WallBean;

import java.util.ArrayList;
import java.util.List;

public class MyWallDetailActivity extends AbsActivity implements PhotoThumbView.PhotoThumbListener, VideoThumbView.VideoThumbListener {
    private WallBean wallBean;
    /**
     * Count of wall items passed in by the caller; it decides whether delete is offered. It falls
     * back to 1 when the extra is missing, which keeps delete hidden.
     */
    private int wallImageSize;

    public static void forward(Context context, WallBean wallBean, int wallImageSize, boolean wallIsVideo) {
        Intent intent = new Intent(context, MyWallDetailActivity.class);
        intent.putExtra("wallBean", wallBean);
        intent.putExtra("wallImageSize", wallImageSize);
        intent.putExtra("wallIsVideo", wallIsVideo);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_empty;
    }

    @Override
    protected void main() {
        Intent intent = getIntent();
        wallBean = intent.getParcelableExtra("wallBean");
        // Without a bean no thumb view is added, so the screen stays empty.
        if (wallBean == null) {
            return;
        }
        wallImageSize = intent.getIntExtra("wallImageSize",1);
        boolean wallIsVideo = intent.getBooleanExtra("wallIsVideo",false);
        if (wallIsVideo) {
            // Videos get a VideoThumbView, which also needs loadData after it is attached; photos
            // get a PhotoThumbView with its flag set to true.
            VideoThumbView videoThumbView = new VideoThumbView(mContext, (ViewGroup) findViewById(R.id.container), wallBean.getHref(), wallBean.getThumb());
            videoThumbView.setActionLister(this);
            videoThumbView.subscribeActivityLifeCycle();
            videoThumbView.addToParent();
            videoThumbView.loadData();
        }else {
            PhotoThumbView photoThumbView = new PhotoThumbView(mContext, (ViewGroup) findViewById(R.id.container), wallBean.getThumb(), true);
            photoThumbView.setActionLister(this);
            photoThumbView.subscribeActivityLifeCycle();
            photoThumbView.addToParent();
        }

    }


    @Override
    public void onCloseClick() {
        finish();
    }

    @Override
    public void onMoreClick() {
        if (wallBean == null) {
            return;
        }
        List<Integer> list = new ArrayList<>();
        // The video flag is not kept in a field, so it is read again from the intent; the first
        // entry matches the media type shown.
        list.add(getIntent().getBooleanExtra("wallIsVideo", false) ? R.string.wall_replace_video : R.string.wall_replace_img);
        // deleting is only offered while more than one wall image exists
        if (wallImageSize > 1) {
            list.add(R.string.delete);
        }
        // Entries are string resource ids, and the callback's tag is compared against those same
        // ids to pick the action.
        Integer[] items = new Integer[list.size()];
        list.toArray(items);
        DialogUitl.showStringArrayDialog(mContext, items, true, new DialogUitl.StringArrayDialogCallback() {
            @Override
            public void onItemClick(String text, int tag) {
                if (tag == R.string.wall_replace_img) {
                    if (wallBean != null) {
                        // Both the image chooser and the video route receive action 1 together
                        // with the id of the item shown here.
                        MyWallChooseImageActivity.forward(mContext, 1, wallBean.getId());
                    }
                } else if (tag == R.string.wall_replace_video) {
                    if (wallBean != null) {
                        Router.getInstance().build("/video/MyWallChooseVideoActivity")
                                .withInt("wallAction", 1)
                                .withString("wallOldId", wallBean.getId())
                                .navigation();
                    }
                } else if (tag == R.string.delete) {
                    showDeleteDialog();
                }
            }
        });
    }

    private void showDeleteDialog() {
        DialogUitl.showSimpleDialog(mContext, WordUtil.getString(R.string.wall_delete_tip), new DialogUitl.SimpleCallback() {
            @Override
            public void onConfirmClick(Dialog dialog, String content) {
                if (wallBean == null) {
                    return;
                }
                UserApi.deleteWall(wallBean.getId(), new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        // Only code 0 closes the screen. The server message is toasted either way,
                        // so a failed delete leaves the user here with that message.
                        if (code == 0) {
                            MyWallDetailActivity.this.finish();
                        }
                        ToastUtil.show(msg);
                    }
                });
            }
        });
    }
}
