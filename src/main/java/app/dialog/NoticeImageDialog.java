/*
 * Builds a centered dialog that shows a system announcement image with a close button. setData
 * stores the announcement, records its pici with UserManager and loads its image_url into the
 * image view. Tapping the image opens the announcement's red_url in WebViewActivity when one is
 * present. Tapping close dismisses the dialog. setData must run before the image is tapped,
 * because both the image load and the tap handler read the stored announcement.
 */
package app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import app.constant.UserManager;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.common.bean.SystemAnnouncementBean;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.views.RatioImageView;

public final class NoticeImageDialog
        extends BaseDialog.Builder<NoticeImageDialog> {
    private RatioImageView noticeImage;

    private ImageView closeButton;

    /**
     * Assigned only by setData; loadImage and onImageClick both read it.
     */
    private SystemAnnouncementBean announcement;

    public NoticeImageDialog(Context context) {
        super(context);

        setContentView(R.layout.notice_image_dialogs);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);

        noticeImage = findViewById(R.id.notice_image);
        closeButton = findViewById(R.id.close);

        closeButton.setOnClickListener(v -> onCloseClick(v));
        // The lambda captures the constructor's context, and that context is the one used to open
        // the web page.
        noticeImage.setOnClickListener(v -> onImageClick(context, v));
    }

    private void loadImage() {
        ImgLoader.display(getContext()//
                , announcement.getImage_url()//
                , noticeImage//
        );
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onImageClick(Context context, View v) {
        // TextUtils.isEmpty is true for null or empty, so a missing red_url makes the tap do
        // nothing.
        if (!TextUtils.isEmpty(announcement.getRed_url())) {
            WebViewActivity.forward(context, announcement.getRed_url(), false);
        }
    }

    public NoticeImageDialog setData(SystemAnnouncementBean announcement) {
        this.announcement = announcement;

        //read it
        UserManager.getInstance().setSystemAnnouncementImage(this.announcement.getPici());

        // Runs after the field is assigned because loadImage reads announcement.getImage_url().
        loadImage();
        return this;
    }
}
