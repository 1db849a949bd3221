/*
 * Displays a single photo from the PhotoBean passed through forward, and lets its owner delete it.
 * main builds a PhotoThumbView into the container. The more button leads to a one-item menu whose
 * delete entry calls deletePhoto straight away, with no confirmation dialog, and the screen closes
 * on code 0. onDestroy cancels pending requests by tag before the activity is torn down.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import api.UserApi;

import app.chat.ui.PhotoThumbView;

import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.DialogUitl;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.main.R;
import com.qualerel.main.bean.PhotoBean;

import java.util.ArrayList;
import java.util.List;

public class PhotoDetailActivity extends AbsActivity implements PhotoThumbView.PhotoThumbListener {

    private PhotoBean photoBean;

    public static void forward(Context context, PhotoBean photoBean) {
        Intent intent = new Intent(context, PhotoDetailActivity.class);
        intent.putExtra("photoBean", photoBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_empty;
    }

    @Override
    protected void main() {
        Intent intent = getIntent();
        photoBean = intent.getParcelableExtra("photoBean");
        if (photoBean == null) {
            return;
        }
        // the more button is only shown for the owner's own photo
        PhotoThumbView photoThumbView = new PhotoThumbView(mContext, (ViewGroup) findViewById(R.id.container), photoBean.getThumb(), constant.UserManager.getInstance().getUid().equals(photoBean.getUid()));
        photoThumbView.setActionLister(this);
        photoThumbView.subscribeActivityLifeCycle();
        photoThumbView.addToParent();
    }


    @Override
    public void onCloseClick() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // UserApi is asked to cancel calls tagged setCoverTag and deletePhoto before the activity
        // goes away.
        UserApi.cancel("setCoverTag");
        UserApi.cancel("deletePhoto");
        super.onDestroy();
    }

    @Override
    public void onMoreClick() {
        if (photoBean == null) {
            return;
        }
        List<Integer> list = new ArrayList<>();
        list.add(R.string.delete);
        // A zero-length array makes toArray allocate a new one of the list's exact size, here
        // holding just the delete id.
        Integer[] items = new Integer[0];
        DialogUitl.showStringArrayDialog(mContext, list.toArray(items), false, (text, tag) -> onMoreItemClick(text, tag));
    }

    private void onMoreItemClick(String text, int tag) {
        if (tag == R.string.delete) {
            deletePhoto();
        }
    }

    private void deletePhoto() {
        // Copying the field to a local keeps the null check and the getId call on the same
        // reference.
        PhotoBean bean = photoBean;
        if (bean == null) {
            return;
        }
        UserApi.deletePhoto(bean.getId(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Success closes the screen; the message is toasted whatever the code.
                if (code == 0) {
                    PhotoDetailActivity.this.finish();
                }
                ToastUtil.show(msg);
            }
        });
    }
}
