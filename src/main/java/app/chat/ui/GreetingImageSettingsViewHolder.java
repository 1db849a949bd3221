/*
 * Manages the greeting-image settings panel: a three-column grid showing the saved greetings, then
 * the locally picked images waiting to upload, then an add tile while the total is under the
 * limit. Picked images are held in uploadedBeans as QiNiuUploadBean entries, and getImageList
 * merges them with the greetings list into fresh adapter data whenever either list changes.
 * Pressing the add-text button uploads every pending image through UploadFileHelper, joins the
 * returned keys with commas and submits them with UserApi.GreetingImage. After a successful submit
 * the pending list is cleared and the refresh listener is told. Deleting a pending tile only drops
 * it locally, while deleting a saved one goes to the server first.
 */
package app.chat.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.ImagePreviewActivity;
import com.qualerel.common.bean.QiNiuUploadBean;
import com.qualerel.common.custom.ItemDecoration;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.upload.UploadFileHelper;
import com.qualerel.common.utils.DialogUitl;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.AbsViewHolder;
import com.qualerel.main.R;
import com.qualerel.main.activity.GreetingLanguageSettingsActivity;
import com.qualerel.main.bean.GreetingBean;

import java.util.ArrayList;
import java.util.List;

import api.UserApi;
import app.adapters.GreetingImageAdapter;

import picture.PictureHelper;
import picture.PictureResultListener;

/**
 * 开场白图像设置
 */
public class GreetingImageSettingsViewHolder extends AbsViewHolder implements View.OnClickListener  {
    private RecyclerView imageRecyclerView;
    private List<GreetingBean> greetings;
    private GreetingImageAdapter imageAdapter;
    private int maxImageCount;//最大上传数量
    private Dialog loadingDialog;
    private LinearLayout addTextButton;
    /**
     * Images picked but not yet submitted; each one becomes a status-3 tile in getImageList, and
     * this is the list handed to the uploader.
     */
    private List<QiNiuUploadBean> uploadedBeans;
    /**
     * Told after a successful submit so the owner can reload greetings; it may be null, and each
     * use checks for that.
     */
    private GreetingLanguageSettingsActivity.GreetingRefreshListener actionListener;

    @Override
    protected int getLayoutId() {
        return R.layout.holder_greeting_image_settings;
    }

    public GreetingImageSettingsViewHolder(Context context, ViewGroup parentView, List<GreetingBean> greetings, int maxCount) {
        super(context, parentView, greetings, maxCount);
    }

    /**
     * Reads the values in the order the constructor hands them to super: args[0] must be the
     * greetings list and args[1] an Integer limit, or the casts throw.
     */
    @Override
    protected void setArguments(Object... args) {
        this.greetings = (List<GreetingBean>) args[0];
        this.maxImageCount = (int) args[1];
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void init() {
        // Starts empty, so the first fill of the grid shows only saved greetings and the add-text
        // button stays hidden.
        uploadedBeans = new ArrayList<>();
        imageRecyclerView = findViewById(R.id.textRecyclerView);
        addTextButton = findViewById(R.id.add_text_greeting);
        addTextButton.setOnClickListener(this);
        imageRecyclerView.setLayoutManager(new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false));
        // Three columns; the decoration only adds spacing between cells and draws nothing.
        ItemDecoration decoration = new ItemDecoration(context, 0, 8, 8);
        decoration.setOnlySetItemOffsetsButNoDraw(true);
        imageRecyclerView.addItemDecoration(decoration);
        imageAdapter = new GreetingImageAdapter(context);
        // The loading dialog is built once and reused for every upload-and-submit run.
        if (loadingDialog == null) {
            loadingDialog = DialogUitl.loadingDialog(context, WordUtil.getString(R.string.video_pub_ing));
        }
        imageAdapter.setActionListener(new GreetingImageAdapter.ActionListener() {
            @Override
            public void onAddItemClick(int position) {
                // The picker gets the free slot count and the media already pending, so it can
                // show those as selected.
                PictureHelper.onPictureGreeting(context, remainingSlots(), getSelectImageList(), new PictureResultListener() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result, boolean upload) {
                                // When upload is false the result replaces the pending list rather
                                // than adding to it, so earlier picks missing from the result are
                                // dropped; when true the new picks are appended.
                                if (!upload) {
                                    uploadedBeans = new ArrayList<>();
                                }
                                for (LocalMedia media : result) {
                                    QiNiuUploadBean qiNiuUploadBean = new QiNiuUploadBean();
                                    qiNiuUploadBean.setGreetingsQiNiuKey();
                                    qiNiuUploadBean.setLocalMedia(media);
                                    uploadedBeans.add(qiNiuUploadBean);
                                }
                                addTextButton.setVisibility(uploadedBeans.size() > 0 ? View.VISIBLE : View.GONE);
                                imageAdapter.setData(getImageList());
                            }
                        });
            }

            @Override
            public void onItemClick(GreetingBean bean, int position) {
                // position indexes the adapter data, and getImageLists skips only the add tile,
                // which is always last, so the preview index lines up with the tapped tile.
                ImagePreviewActivity.start(context, getImageLists(), position);
            }

            @Override
            public void onItemDelete(GreetingBean bean, int position) {
                // Status 3 marks a tile built from uploadedBeans in getImageList; such images
                // exist only on the device, so removing one needs no request.
                if (bean.getStatus() == 3) {
                    uploadedBeans.remove(bean.getQiNiuUploadBean());
                    imageAdapter.setData(getImageList());
                } else {
                    deleteGreeting(bean.getId(), bean, position);
                }
            }
        });
        imageRecyclerView.setAdapter(imageAdapter);
        // First fill of the grid, using whatever greetings the constructor supplied.
        refreshImageList();
    }

    /**
     * 删除话术
     */
    private void deleteGreeting(String id, GreetingBean bean, int poi) {
        // On code 0 the entry at poi is removed from greetings, the same list object the owner
        // passed in, and the grid is rebuilt; the server message is toasted whatever the code.
        UserApi.DeleteGreeting(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    if (bean.getStatus() == 3) {
                        uploadedBeans.remove(bean.getQiNiuUploadBean());
                    } else {
                        greetings.remove(poi);
                    }
                    imageAdapter.setData(getImageList());
                }
                ToastUtil.show(msg);
            }
        });
    }

    // 计算剩余可上传数量
    private int remainingSlots() {
        // Counts only saved greetings against the limit; for example, a limit of 9 with 4 saved
        // gives 5, and a null or empty list gives the full limit.
        if (this.greetings == null || this.greetings.size() < 1) {
            return maxImageCount;
        }
        return maxImageCount - this.greetings.size();
    }

    // 刷新图像列表
    private void refreshImageList() {
        imageAdapter.setData(getImageList());
    }

    /**
     * 获取图片列表
     *
     * @return List<GreetingBean>
     */
    public List<GreetingBean> getImageList() {
        // Order is saved greetings, then pending uploads, then one add tile (status -1, empty
        // content) if there is room; for example, a limit of 6 with 2 saved and 3 pending gives
        // those 5 tiles plus the add tile, while 6 or more tiles get none.
        List<GreetingBean> results = new ArrayList<>();
        if (greetings != null && greetings.size() > 0) {
            results.addAll(this.greetings);
        }
        if (uploadedBeans != null && uploadedBeans.size() > 0) {
            for (QiNiuUploadBean uploadBean : uploadedBeans) {
                results.add(new GreetingBean(uploadBean.getUploadPath(), 3, uploadBean));
            }
        }
        if (results.size() < maxImageCount) {
            results.add(new GreetingBean("", -1));
        }
        // Updating the button here keeps it in step with the pending list on every rebuild of the
        // grid.
        addTextButton.setVisibility(uploadedBeans != null && uploadedBeans.size() > 0 ? View.VISIBLE : View.GONE);
        return results;
    }

    /**
     * 获取图片列表
     *
     * @return List<String>
     */
    public List<String> getImageLists() {
        List<String> lists = new ArrayList<>();
        // Collects the content of every tile except the add tile, in grid order, for the image
        // preview; pending tiles contribute their upload path.
        if (imageAdapter != null && imageAdapter.getData() != null && imageAdapter.getData().size() > 0) {
            for (GreetingBean bean : imageAdapter.getData()) {
                if (bean.getStatus() != -1) {
                    lists.add(bean.getContent());
                }
            }
        }
        return lists;
    }

    /**
     * 获取选择的图片列表
     *
     * @return List<LocalMedia>
     */
    public List<LocalMedia> getSelectImageList() {
        List<LocalMedia> lists = new ArrayList<>();
        // Returns the LocalMedia behind tiles that carry a QiNiuUploadBean, such as the pending
        // tiles built by getImageList, in grid order.
        if (imageAdapter != null && imageAdapter.getData() != null && imageAdapter.getData().size() > 0) {
            for (GreetingBean bean : imageAdapter.getData()) {
                if (bean.getStatus() == 3 || bean.getQiNiuUploadBean() != null) {
                    lists.add(bean.getQiNiuUploadBean().getLocalMedia());
                }
            }
        }
        return lists;
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_text_greeting) {
            uploadPendingImages();
        }
    }

    /**
     * 上传图片
     */
    private void uploadPendingImages() {
        // The dialog stays up through both upload and submit; it closes on upload failure or when
        // the submit request ends.
        if (loadingDialog != null) {
            loadingDialog.show();
        }
        new UploadFileHelper().uploadImageArray(uploadedBeans,  (result, synthesize) -> onUploadFinished(result, synthesize));
    }

    private void onUploadFinished(List<QiNiuUploadBean> result, boolean synthesize) {
        // synthesize reports whether the batch upload succeeded; on failure a toast is shown and
        // the dialog is closed.
        if (synthesize) {
            if (result != null && result.size() > 0) {
                StringBuilder imageBuilder = new StringBuilder();
                int size = result.size();
                for (int i = 0; i < size; i++) {
                    String qiNiuKey = result.get(i).getQiNiuKey();
                    // Empty keys are skipped and each kept key is followed by a comma: keys a and
                    // b build "a,b,", which is trimmed to "a,b" below.
                    if (!TextUtils.isEmpty(qiNiuKey)) {
                        imageBuilder.append(qiNiuKey);
                        imageBuilder.append(",");
                    }
                }
                String images = imageBuilder.toString();
                // Strips the final comma; if every key was empty the string stays empty and is
                // submitted as is.
                if (images.length() > 1) {
                    images = images.substring(0, images.length() - 1);
                }
                submitGreetingImages(images, "", "", "");
            }
        } else {
            ToastUtil.show(WordUtil.getString(R.string.upload_fail));
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * 提交话术图像
     *
     * @param bodyContent 以逗号分隔的图像 key
     * @param analyze     暂时未用到
     * @param type        暂时未用到
     * @param extra       暂时未用到
     */
    private void submitGreetingImages(String bodyContent, String analyze, String type, String extra) {
        // Only bodyContent goes into the request; the other three parameters are not passed on.
        UserApi.GreetingImage(bodyContent, new HttpCallback() {
            @Override
            public void onError() {
                super.onError();
                // The dialog is dismissed in both onError and onFinish, so it closes however the
                // request ends.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    // On success the pending images are cleared, but the grid is not rebuilt here;
                    // the tiles change on the next call that rebuilds it, such as setData.
                    if (uploadedBeans != null) {
                        uploadedBeans.clear();
                    }
                    if (actionListener != null) {
                        actionListener.refreshData();
                    }
                }
                ToastUtil.show(msg);
            }
        });
    }

    public void setActionListener(GreetingLanguageSettingsActivity.GreetingRefreshListener listener) {
        this.actionListener = listener;
    }

    /**
     * Replaces the saved list and the limit from outside, then rebuilds the grid, keeping any
     * pending uploads.
     */
    public void setData(List<GreetingBean> greetings, int maxImageCount) {
        this.greetings = greetings;
        this.maxImageCount = maxImageCount;
        refreshImageList();
    }
}
