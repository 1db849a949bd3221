/*
 * Edits a user profile: the profile is fetched on start, the first returned JSON string becomes
 * userInfo, and each field is shown in its own SettingBar. Tapping a row opens a dialog. Its
 * confirmed value is written into userInfo together with that field's edit flag, shown in the bar,
 * and marks the screen as modified. Submit is refused until something changed. It may then run
 * face comparison and an avatar upload before saving userInfo, and one shared loading dialog is
 * closed by whichever step ends that chain. A successful save reloads the profile, which clears
 * modified and any pending avatar.
 */
package com.qualerel.main.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.EditUserInfo;
import com.qualerel.common.bean.QiNiuUploadBean;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.upload.UploadFileHelper;
import com.qualerel.common.utils.DialogUitl;
import com.qualerel.common.utils.ImgToBase64;
import com.qualerel.common.utils.L;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.SettingBar;
import com.qualerel.main.R;

import constant.UserManager;

import app.callback.AuthDegreeListener;
import app.callback.AuthIncomeListener;
import app.callback.AuthNicknameListener;
import app.callback.AuthPositionListener;
import app.callback.AuthSelectIntListener;
import app.callback.AuthSelectOptionListener;
import app.callback.AuthSelectPositionListener;
import app.callback.AuthSelectStringListener;
import app.callback.AuthSignatureListener;
import app.dialog.BaseDialog;
import dialog.DateDialog;
import app.dialog.InputDialog;
import dialog.ListDialog;
import app.dialog.DigitDialog;
import dialog.TextInputDialog;
import dialog.TextInputListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import picture.PictureHelper;
import picture.PictureResultListener;

import city.CityDataHelper;

import user.UserApi;

import chat.ChatApi;

import json.GsonUtil;

/**
 * One click handler serves every row, the avatar card and the submit button, told apart by view id
 * in onClick.
 */
public class AuthActivity extends AbsActivity implements View.OnClickListener {

    private CardView avatarCard;
    private ImageView avatarView;
    private SettingBar nicknameBar;
    private SettingBar sexBar;
    private SettingBar phoneBar;
    private SettingBar birthdayBar;
    private SettingBar locationBar;
    private SettingBar heightBar;
    private SettingBar weightBar;
    private SettingBar occupationBar;
    private SettingBar incomeBar;
    private SettingBar degreeBar;
    private SettingBar emotionBar;
    private SettingBar declarationBar;
    private SettingBar hobbiesBar;
    /**
     * Pending avatar pick. Each successful load replaces it with a new bean, and each pick
     * replaces it with a bean holding the first selected image. Submit treats a null bean or an
     * empty upload path as no new avatar and saves directly. It is not cleared after a failed
     * upload, so the next submit uses the same image again.
     */
    private QiNiuUploadBean uploadBean;
    /**
     * Parsed profile, null until the first load succeeds. onClick ignores every tap, submit
     * included, while it is null. Edits change this object in place, and saveUserInfo sends it as
     * a whole.
     */
    private EditUserInfo userInfo;
    /**
     * Created on the first submit that has changes and reused afterwards. Each step that ends the
     * submit chain, on success or failure, dismisses it if it is set.
     */
    private Dialog loadingDialog;
    /**
     * Set by every field update and by picking an avatar, and reset only when a load succeeds.
     * While it is false, submit shows a toast and stops.
     */
    private boolean modified;

    /**
     * Starts this screen with no extras; all data comes from the server request made in init.
     */
    public static void forward(Context context) {
        context.startActivity(new Intent(context, com.qualerel.main.activity.AuthActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auth;
    }

    @Override
    protected void init() {
        avatarCard = findViewById(R.id.editAvatar);
        avatarCard.setOnClickListener(this);
        avatarView = findViewById(R.id.avatar);
        nicknameBar = findViewById(R.id.sb_setting_nickname);
        nicknameBar.setOnClickListener(this);
        sexBar = findViewById(R.id.sb_setting_edit_profile_sex);
        phoneBar = findViewById(R.id.sb_setting_phone);
        birthdayBar = findViewById(R.id.sb_setting_date_of_birth);
        birthdayBar.setOnClickListener(this);
        locationBar = findViewById(R.id.sb_setting_location);
        locationBar.setOnClickListener(this);
        heightBar = findViewById(R.id.sb_setting_height);
        heightBar.setOnClickListener(this);
        weightBar = findViewById(R.id.sb_setting_weight);
        weightBar.setOnClickListener(this);
        occupationBar = findViewById(R.id.sb_setting_occupation);
        occupationBar.setOnClickListener(this);
        incomeBar = findViewById(R.id.sb_setting_monthly_income);
        incomeBar.setOnClickListener(this);
        degreeBar = findViewById(R.id.sb_setting_degree);
        degreeBar.setOnClickListener(this);
        emotionBar = findViewById(R.id.sb_setting_emotional_condition);
        emotionBar.setOnClickListener(this);
        declarationBar = findViewById(R.id.sb_setting_dating_declaration);
        declarationBar.setOnClickListener(this);
        hobbiesBar = findViewById(R.id.sb_setting_hobbies);
        hobbiesBar.setOnClickListener(this);
        findViewById(R.id.btn_submit).setOnClickListener(this);

        // Views must be bound before loading, because the success callback writes straight into
        // the bars and the avatar image.
        loadUserInfo();
    }

    /**
     * 加载用户信息信息
     */
    private void loadUserInfo() {
        ChatApi.getUserInfos(new HttpCallback() {
            @Override
            public void onSuccess(int code, String message, String[] info) {
                // Only info[0] is parsed. A non-zero code or an empty array leaves the previous
                // userInfo and bars untouched, so after a failed first load every tap stays
                // ignored.
                if (code == 0 && info.length > 0) {
                    // Reset here because this method also runs after each successful save. The new
                    // bean and the false flag make the next submit start from a clean state, with
                    // the saved values now read back from the server.
                    uploadBean = new QiNiuUploadBean();
                    modified = false;
                    userInfo = GsonUtil.getSingletonGson().fromJson(info[0], EditUserInfo.class);

                    ImgLoader.display(mContext, userInfo.getAvatar(), avatarView);
                    nicknameBar.setRightText(userInfo.getUser_nickname());
                    // The sex and phone bars get no click listener in init, so they only display
                    // values.
                    sexBar.setRightText(userInfo.getSexText());
                    phoneBar.setRightText(userInfo.getUser_login());
                    birthdayBar.setRightText(userInfo.getBirthday());
                    locationBar.setRightText(userInfo.getAddress());
                    heightBar.setRightText(userInfo.getHeightText());
                    weightBar.setRightText(userInfo.getWeightText());
                    occupationBar.setRightText(userInfo.getPosition());
                    incomeBar.setRightText(userInfo.getYueshouru());
                    degreeBar.setRightText(userInfo.getXueli());
                    emotionBar.setRightText(userInfo.getGanqinggaikuang());
                    declarationBar.setRightText(userInfo.getSignature());
                    hobbiesBar.setRightText(userInfo.getHobby());
                }
            }
        });
    }

    /**
     * 加载城市
     *
     */
    private void chooseLocation() {
        // Uses the cached province tree when present. Otherwise it loads the tree from assets
        // asynchronously, showing a loading dialog that the callback dismisses before opening the
        // chooser. A null result closes the dialog without opening anything.
        ArrayList<Province> cityList = CityDataHelper.getInstance().getCityList();
        if (cityList == null || cityList.size() == 0) {
            Dialog loading = DialogUitl.loadingDialog(mContext);
            loading.show();
            CityDataHelper.getInstance().getCityListFromAssets(new CommonCallback<ArrayList<Province>>() {
                @Override
                public void callback(ArrayList<Province> bean) {
                    loading.dismiss();
                    if (bean != null) {
                        showCityChooser(bean);
                    }
                }
            });
        } else {
            showCityChooser(cityList);
        }
    }

    /**
     * 显示城市选择
     *
     */
    private void showCityChooser(ArrayList<Province> list) {
        String province = userInfo.getProvince();
        String city = userInfo.getCity();
        String district = userInfo.getDistrict();
        // Each level falls back to UserManager on its own. For example, a profile with a province
        // but an empty city pre-selects the profile's province and UserManager's city. The chosen
        // province, city and county are passed to updateAddress.
        if (TextUtils.isEmpty(province)) {
            province = UserManager.getInstance().getProvince();
        }
        if (TextUtils.isEmpty(city)) {
            city = UserManager.getInstance().getCity();
        }
        if (TextUtils.isEmpty(district)) {
            district = UserManager.getInstance().getDistrict();
        }
        DialogUitl.showCityChooseDialog(this, list, province, city, district,
                (quick, areas, ids) -> updateAddress(quick, areas, ids));
    }

    /**
     * 保存用户信息
     */
    private void saveUserInfo() {
        // Sends the whole userInfo together with the edit flags set by the update methods. The
        // loading dialog closes in onFinish. On code 0 the profile is reloaded, and the server
        // message is shown as a toast whatever the code.
        ChatApi.setUserInfos(userInfo, new HttpCallback() {
            @Override
            public void onFinish() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(int code, String message, String[] info) {
                if (code == 0) {
                    loadUserInfo();
                }
                ToastUtil.show(message);
            }
        });
    }

    /**
     * 提交人脸对比
     */
    private void submitFaceContrast() {
        // Reads the picked local file as Base64 and sends it for comparison. Code 0 continues to
        // uploadAvatar, keeping the chain going; any other code shows the server message and stops
        // there.
        UserApi.goFaceContrast(ImgToBase64.getImgFileToBase642(uploadBean.getUploadPath()), new HttpCallback() {
            @Override
            public void onFinish() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(int code, String message, String[] info) {
                if (code == 0) {
                    uploadAvatar();
                } else {
                    ToastUtil.show(message);
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (userInfo == null) {
            return;
        }
        if (id == R.id.btn_submit) {
            // With nothing changed, submit stops before any dialog or request.
            if (!modified) {
                ToastUtil.show("您没有修改内容");
                return;
            } else {
                if (loadingDialog == null) {
                    loadingDialog = DialogUitl.loadingDialog(mContext);
                }
                loadingDialog.show();
            }

            // Chooses the chain. No new avatar saves directly. A new avatar with isAuth() true
            // goes through face comparison, then upload, then save. A new avatar otherwise goes
            // through upload, then save. For example, changing only the nickname reaches
            // saveUserInfo at once, while picking an image when isAuth() is false uploads first
            // and then saves the returned key.
            if (uploadBean == null || TextUtils.isEmpty(uploadBean.getUploadPath())) {
                saveUserInfo();
            } else {
                if (userInfo.isAuth()) {
                    submitFaceContrast();
                } else {
                    uploadAvatar();
                }
            }
        } else if (id == R.id.editAvatar) {
            // 未认证
            if (userInfo.getIsauth() != 1) {
                PictureHelper.onEditAvatar(this, new PictureResultListener() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> list) {
                        // Only the first selected item is kept and given an avatar upload key. The
                        // image is previewed at once but uploaded only on submit.
                        uploadBean = new QiNiuUploadBean();
                        uploadBean.setLocalMedia(list.get(0));
                        uploadBean.setAvatarQiNiuKey();
                        ImgLoader.displayAvatar(mContext,
                                uploadBean.getUploadPath(), avatarView);
                        modified = true;
                    }
                });
            } else {
                EditAvatarActivity.forward(mContext);
                finish();
            }

        } else if (id == R.id.sb_setting_nickname) {// 昵称

            // Pre-filled with the current nickname and capped at 10 characters; the listener is
            // handed this activity.
            new InputDialog(mContext)
                    .setContent(userInfo.getUser_nickname())
                    .setTitle(R.string.edit_nickname)
                    .setMessage(R.string.edit_nickname_issue)
                    .setMessageHint(R.string.edit_nickname_issue_hint)
                    .setInputMax(10)
                    .setListener(new AuthNicknameListener(this))
                    .show();
        } else if (id == R.id.sb_setting_date_of_birth) {// 年龄
            // Starts from the stored birthday string.
            new DateDialog(mContext)
                    .setTitle(R.string.edit_date_of_birth)
                    .setMessage(R.string.edit_date_of_birth_issue)
                    .setMessageHint(R.string.edit_date_of_birth_issue_hint)
                    .setDate(userInfo.getBirthday())
                    .setListener(new AuthSelectPositionListener(this))
                    .show();
        } else if (id == R.id.sb_setting_location) {// 地区
            chooseLocation();
        } else if (id == R.id.sb_setting_height) {// 身高
            // Seeded with the current height as an int and labelled in cm; the weight dialog below
            // works the same way with kg.
            new DigitDialog(mContext, userInfo.getHeightInt(), "cm")
                    .setTitle(R.string.edit_height)
                    .setMessage(R.string.edit_height_issue)
                    .setMessageHint(R.string.edit_height_issue_hint)
                    .setListener(new AuthSelectIntListener(this))
                    .show();
        } else if (id == R.id.sb_setting_weight) {// 体重
            new DigitDialog(mContext, userInfo.getWeightInt(), "kg")
                    .setTitle(R.string.edit_weight)
                    .setMessage(R.string.edit_weight_issue)
                    .setMessageHint(R.string.edit_weight_issue_hint)
                    .setListener(new AuthSelectOptionListener(this))
                    .show();
        } else if (id == R.id.sb_setting_occupation) {// 职业
            // Occupation input is pre-filled with the current value and capped at 6 characters.
            new InputDialog(mContext)
                    .setTitle(R.string.edit_occupation)
                    .setMessage(R.string.edit_occupation_issue)
                    .setMessageHint(R.string.edit_occupation_issue_hint)
                    .setInputMax(6)
                    .setContent(userInfo.getPosition())
                    .setListener(new AuthPositionListener(this))
                    .show();
        } else if (id == R.id.sb_setting_monthly_income) {// 月收入
            // The options are fixed here, and setSelect is given the stored text. The chosen text
            // itself, not an index, reaches updateMonthlyIncome and is stored.
            List<String> data = Arrays.asList("暂不透露", "1万以下", "1万-2万", "2万-5万",
                    "5万-10万", "10万以上");

            ((ListDialog) new ListDialog(mContext)
                    .setTitle(R.string.edit_monthly_income)
                    .setMessage(R.string.edit_monthly_income_issue)
                    .setMessageHint(R.string.edit_monthly_income_issue_hint))
                    .setList(data)
                    .setSelect(userInfo.getYueshouru())
                    .setListener(new AuthIncomeListener(this))
                    .show();
        } else if (id == R.id.sb_setting_degree) {// 学历
            // Same pattern with the degree options; the stored text is passed in for
            // pre-selection.
            List<String> degreeList = Arrays.asList("暂不透露", "小学", "初中", "高中",
                    "大专", "本科", "研究生", "博士");

            ((ListDialog) new ListDialog(mContext)
                    .setTitle(R.string.edit_degree)
                    .setMessage(R.string.edit_degree_issue)
                    .setMessageHint(R.string.edit_degree_issue_hint))
                    .setList(degreeList)
                    .setSelect(userInfo.getXueli())
                    .setListener(new AuthDegreeListener(this))
                    .show();
        } else if (id == R.id.sb_setting_emotional_condition) {// 情感状况
            List<String> data = Arrays.asList("暂不透露", "单身", "约会中", "已婚");

            ((ListDialog) new ListDialog(mContext)
                    .setTitle(R.string.edit_emotional_condition)
                    .setMessage(R.string.edit_emotional_condition_issue)
                    .setMessageHint(R.string.edit_emotional_condition_issue_hint))
                    .setList(data)
                    .setSelect(userInfo.getGanqinggaikuang())
                    .setListener(new AuthSelectStringListener(this))
                    .show();
        } else if (id == R.id.sb_setting_dating_declaration) {// 交友宣言
            // Declaration input is pre-filled with the current text and capped at 30 characters.
            new InputDialog(mContext)
                    .setTitle(R.string.edit_dating_declaration)
                    .setMessage(R.string.edit_dating_declaration_issue)
                    .setMessageHint(R.string.edit_dating_declaration_issue_hint)
                    .setInputMax(30)
                    .setContent(userInfo.getSignature())
                    .setListener(new AuthSignatureListener(this))
                    .show();
        } else if (id == R.id.sb_setting_hobbies) {
            // The current hobbies are passed as the hint rather than as pre-filled content.
            new TextInputDialog(mContext)
                    .setTitle(R.string.edit_hobbies)
                    .setMessage(R.string.edit_hobbies_issue)
                    .setMessageHint(R.string.edit_hobbies_issue_hint)
                    .setHint(userInfo.getHobby())
                    .setListener(new TextInputListener() {
                        @Override
                        public void onConfirm(BaseDialog dialog, List<String> results) {

                        }

                        @Override
                        public void onConfirm(BaseDialog dialog, String content) {
                            // Follows the same order as the update methods below: set modified,
                            // store the text, mark the hobby as edited, refresh the bar.
                            modified = true;
                            userInfo.setHobby(content);
                            userInfo.setEditHobby(true);
                            hobbiesBar.setRightText(content);
                        }
                    })
                    .show();
        }
    }

    /**
     * Each update method follows one order: set modified, write the value, set that field's edit
     * flag, then refresh the bar. The edit flag is set together with the value every time.
     */
    private void updateNickname(BaseDialog dialog, String text) {
        modified = true;
        userInfo.setUser_nickname(text);
        userInfo.setEditUserNickname(true);
        nicknameBar.setRightText(text);
    }

    /**
     * monthOfYear is taken as 1-based and shifted to Calendar's 0-based month. For example, 1995,
     * 3, 7 sets March and formats to 1995-03-07. The other calendar fields keep the current time,
     * which the yyyy-MM-dd pattern leaves out.
     */
    private void updateBirthday(BaseDialog dialog, int year, int monthOfYear, int dayOfMonth) {
        modified = true;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear - 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        userInfo.setBirthday(date);
        userInfo.setEditBirthday(true);
        birthdayBar.setRightText(date);
    }

    /**
     * The int is stored as a string. The bar shows getHeightText() instead of the raw number, so
     * any unit or formatting comes from the bean.
     */
    private void updateHeight(BaseDialog dialog, int value) {
        modified = true;
        userInfo.setHeight(value + "");
        userInfo.setEditHeight(true);
        heightBar.setRightText(userInfo.getHeightText());
    }

    /**
     * Same as updateHeight, with the bar text taken from getWeightText().
     */
    private void updateWeight(BaseDialog dialog, int value) {
        modified = true;
        userInfo.setWeight(value + "");
        userInfo.setEditWeight(true);
        weightBar.setRightText(userInfo.getWeightText());
    }

    private void updateOccupation(BaseDialog dialog, String text) {
        modified = true;
        userInfo.setPosition(text);
        userInfo.setEditPosition(true);
        occupationBar.setRightText(text);
    }

    /**
     * Stores the option text exactly as listed in the income dialog.
     */
    private void updateMonthlyIncome(BaseDialog dialog, String text) {
        modified = true;
        userInfo.setYueshouru(text);
        userInfo.setEditYueShouRu(true);
        incomeBar.setRightText(text);
    }

    private void updateDegree(BaseDialog dialog, String text) {
        modified = true;
        userInfo.setXueli(text);
        userInfo.setEditXueLi(true);
        degreeBar.setRightText(text);
    }

    private void updateEmotionalCondition(BaseDialog dialog, String text) {
        modified = true;
        userInfo.setGanqinggaikuang(text);
        userInfo.setEditGanQingGaiKuang(true);
        emotionBar.setRightText(text);
    }

    private void updateSignature(BaseDialog dialog, String text) {
        modified = true;
        userInfo.setSignature(text);
        userInfo.setEditSignature(true);
        declarationBar.setRightText(text);
    }

    // Entry points of the app.callback.Auth*Listener dialog listeners above
    public static void nicknameCallback(AuthActivity a, BaseDialog d, String v) { a.updateNickname(d, v); }
    public static void birthdayCallback(AuthActivity a, BaseDialog d, int y, int m, int day) { a.updateBirthday(d, y, m, day); }
    public static void heightCallback(AuthActivity a, BaseDialog d, int v) { a.updateHeight(d, v); }
    public static void weightCallback(AuthActivity a, BaseDialog d, int v) { a.updateWeight(d, v); }
    public static void positionCallback(AuthActivity a, BaseDialog d, String v) { a.updateOccupation(d, v); }
    public static void incomeCallback(AuthActivity a, BaseDialog d, String v) { a.updateMonthlyIncome(d, v); }
    public static void degreeCallback(AuthActivity a, BaseDialog d, String v) { a.updateDegree(d, v); }
    public static void emotionCallback(AuthActivity a, BaseDialog d, String v) { a.updateEmotionalCondition(d, v); }
    public static void signatureCallback(AuthActivity a, BaseDialog d, String v) { a.updateSignature(d, v); }

    /**
     * Only each area's name is kept: the province goes to setProvince, the city to setCitys and
     * the county to setDistrict, then the edit flag is set. The bar text is read from getAddress()
     * after all three setters have run.
     */
    private void updateAddress(Province quick, City areas, County ids) {
        String quick1 = quick.getAreaName();
        String areas1 = areas.getAreaName();
        String ids1 = ids.getAreaName();
        L.e("sssssssss111---" + quick + areas + ids);
        L.e("sssssssss2222---" + quick1 + "---" + areas1 + "---" + ids1);
        modified = true;
        userInfo.setProvince(quick1);
        userInfo.setCitys(areas1);
        userInfo.setDistrict(ids1);
        userInfo.setEditAddress(true);
        L.e("sssssssss3333---" + userInfo.getAddress());
        locationBar.setRightText(userInfo.getAddress());
    }

    /**
     * 上传头像
     */
    private void uploadAvatar() {
        // Uploads the pending image under its prepared key. On success, the uploaded item's key
        // becomes the avatar, the edit flag is set and the chain continues to saveUserInfo. On
        // failure, the preview goes back to the saved avatar if the image itself failed, a toast
        // reports the failure and the loading dialog closes. uploadBean is left as it is.
        UploadFileHelper uploadFileHelper = new UploadFileHelper();
        uploadFileHelper.uploadImageArray(uploadBean.getQiNiuKey(), uploadBean,
                (list, success) -> {
                    if (success) {
                        userInfo.setAvatar(list.get(0).getQiNiuKey());
                        userInfo.setEditAvatar(true);
                        saveUserInfo();
                    } else {
                        if (list.get(0).isImageUploadFailed()) {
                            ImgLoader.display(mContext, userInfo.getAvatar(), avatarView);
                        }
                        ToastUtil.show(WordUtil.getString(R.string.upload_fail));
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Cancels the load and save requests by name before teardown.
        ChatApi.cancel("User.GetUserInfos");
        ChatApi.cancel("User.SetUserInfos");
        if (!isDestroyed()) {
            // Pauses this activity's image loads before the base teardown.
            Glide.with(this).pauseRequests();
        }
        super.onDestroy();
    }
}
