/*
 * Holds one user's profile as it arrives from the server and moves between Android components, and
 * turns its raw fields into values ready for display. fastjson reads and writes it through the
 * annotated getters and setters, which bind server keys such as u2t, isattent, isauth, oldauth,
 * online and user_nickname to fields with other names. Derived getters put defaults in place of
 * empty fields and pick drawables, colors and string resources from numeric flags. Other getters
 * build styled SpannableStringBuilder labels, resolving colors and drawables through
 * CommonAppContext.sInstance. Parcelable support writes every field in one fixed order, and
 * readFromParcel and the Parcel constructor must read them back in exactly that order.
 */
package com.qualerel.common.bean;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import com.qualerel.main.bean.PhotoBean;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.annotation.JSONField;
import com.qualerel.common.CommonAppContext;
import com.qualerel.common.R;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.StringUtil;
import com.qualerel.common.utils.WordUtil;

import util.StringUtil2;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses can reach the protected fields directly. The fields without a modifier are reachable
 * only from this package, and the two private ones only through their accessors.
 */
public class UserBean implements Parcelable {

    /**
     * Raw server id. getId falls back to uid when this is empty, so code that needs an identifier
     * should call getId rather than read either field.
     */
    protected String id;
    protected String uid;
    protected String userNiceName;
    protected String avatar;
    /**
     * Read by getAvatar whenever avatar is empty, so a profile with only a thumbnail still yields
     * an image URL.
     */
    protected String avatarThumb;
    protected String sex;
    protected String signature;
    protected String coin;
    protected String votes;
    protected String votesTotal;
    protected String birthday;
    /**
     * A stored 0 is never reported. getLevel and getLevelAnchor overwrite a 0 with 1 in the field
     * itself on first read, and that 1 is what later goes into a Parcel.
     */
    protected int level;
    protected int levelAnchor;
    protected int follows;
    protected int fans;
    /**
     * Bound to the JSON key isauth through its accessors. It chooses between the icons in
     * getAuthDr, getAuthDrs, getAuthDrs1 and getUserAuthDrs, and feeds isAuth and isAuths. Only 1
     * and 2 are told apart.
     */
    protected int auth;
    /**
     * Bound to the JSON key oldauth. hasAuth() is true only for the value 1.
     */
    protected int hasAuth;
    /**
     * Bound to the JSON key online. isOnLineStatus treats any non-zero value as online, including
     * negative ones.
     */
    protected int onLineStatus;
    protected int isvoice;
    protected int isvideo;
    protected String videoPrice;
    protected String voicePrice;
    protected int isdisturb;//勿扰
    protected int isvip;//是否VIP
    /**
     * attent and attent2 take the JSON keys u2t and isattent from the annotations on their
     * accessors, not from their field names. isFollowing reads only attent2 and accepts 1 or 2.
     */
    protected int attent;
    protected int attent2;
    protected int is_hufen;//是否互粉：0-否；1-是
    protected int isblack;// 0-否；1-是
    protected int is_open_lottery;
    protected int isUserauth;//是否认证  1===已认证  0===未认证
    protected String token;
    /**
     * Like the other int flags here, this is 0 until a setter, fastjson or a Parcel fills it in.
     */
    protected int isNewreg;
    protected int isreg;
    protected String usersig;
    /**
     * Read through getPosition, which returns "" for empty. isFillAllInformation checks the raw
     * field instead.
     */
    private String position;
    private String height;
    /**
     * Kept as a string. getWeight hides the literal "0" as "", but isFillAllInformation counts "0"
     * as filled because it checks only for emptiness.
     */
    String weight;
    String yueshouru;
    String xueli;
    String ganqinggaikuang;
    String hobby;
    String city;
    String answer_rate;
    String last_online_time;
    String text_value;
    /**
     * Backs getPhoto, getPhotos and getPhoto(boolean). getPhoto(boolean) is the only one that
     * writes to it, replacing a null or empty list with a new ArrayList.
     */
    List<PhotoBean> photo;
    List<String> text;
    /**
     * getNew_dynamics caps its length for display. new_dynamics_new below is read separately by
     * getNewDynamics, which may prepend a placeholder.
     */
    List<String> new_dynamics;
    List<String> new_dynamics_new;
    int is_guanzhu;
    /**
     * Count used by getSigInText and lowered one at a time by setMinusSigIn. numText is the
     * template that the count is put into.
     */
    int num;
    String numText;
    /**
     * When non-empty, this replaces the nickname in getUserNiceName and switches getRemarksEnd to
     * the "modify" string.
     */
    String remarks;
    List<PhotoBean> photos_list;
    /**
     * Raw value. getDensity wraps it in a labelled string, and getChatRoomUserNiceName shows that
     * string on a second line under the name.
     */
    String density;//亲密度
    /**
     * Chooses background, text color and icon in getTypeBg, getTypeColor and getTypeDr. Only 1 and
     * 2 are mapped; anything else gives null or 0.
     */
    int type;

    TextInviteBean text_invite;
    int is_invite;
    int youngsters;
    String young_text;
    /**
     * May stay null. getNewcard hands out a fresh empty instance in that case without storing it.
     */
    NewcardBean newcard;
    /**
     * Shown by getNewDynamicsCount. It is a separate server value and is never recomputed from the
     * dynamics lists.
     */
    int new_dynamics_count;
    /**
     * The no-arg constructor lets fastjson and plain callers start with an empty profile. Every
     * int starts at 0 and every reference at null, and the defaulting getters below are built to
     * cope with that state.
     */
    public UserBean() {
    }
    public String getAnswer_rate() {
        return answer_rate;
    }

    /**
     * The same name on the getter and on setAttent binds the u2t key for both parsing and
     * serializing. Renaming either method or dropping its annotation would change or break the
     * JSON mapping.
     */
    @JSONField(name = "u2t")
    public int getAttent() {
        return attent;
    }

    @JSONField(name = "isattent")
    public int getAttent2() {
        return attent2;
    }

    @JSONField(name = "isauth")
    public int getAuth() {
        return auth;
    }

    /**
     * Chooses the icon by exact auth value: 1 gives ic_live_icons, 2 gives ic_live_icons1, and 0,
     * negatives and other values give null. Callers must handle null before setting it on a view.
     */
    public Drawable getAuthDr() {
        if (auth == 1) {
            return ContextCompat.getDrawable(CommonAppContext.sInstance, R.mipmap.ic_live_icons);
        } else if (auth == 2) {
            return ContextCompat.getDrawable(CommonAppContext.sInstance, R.mipmap.ic_live_icons1);
        }
        return null;
    }

    /**
     * Unlike getAuthDr, this shows ic_live_icons for every positive auth. So auth 2 gets
     * ic_live_icons here but ic_live_icons1 from getAuthDr.
     */
    public Drawable getAuthDrs() {
        if (auth > 0) {
            return ContextCompat.getDrawable(CommonAppContext.sInstance, R.mipmap.ic_live_icons);
        }
        return null;
    }

    /**
     * Gives a drawable only when auth is exactly 2, which is also the case that makes isAuth true.
     */
    public Drawable getAuthDrs1() {
        if (auth == 2) {
            return ContextCompat.getDrawable(CommonAppContext.sInstance, R.mipmap.ic_live_icons1);
        }
        return null;
    }

    /**
     * Same condition as getAuthDrs1 but a different drawable, so both can be shown for one
     * profile.
     */
    public Drawable getUserAuthDrs() {
        if (auth == 2) {
            return ContextCompat.getDrawable(CommonAppContext.sInstance, R.mipmap.ic_user_authentication);
        }
        return null;
    }

    /**
     * Falls back to the thumbnail when avatar is empty. Because the getter carries the avatar key,
     * fastjson serialization also writes the thumbnail URL under avatar in that case.
     */
    @JSONField(name = "avatar")
    public String getAvatar() {
        if (StringUtil2.isEmpty(avatar)) {
            return getAvatarThumb();
        }
        return avatar;
    }

    @JSONField(name = "avatar_thumb")
    public String getAvatarThumb() {
        return avatarThumb;
    }

    @JSONField(name = "birthday")
    public String getBirthday() {
        // Never returns null. getInformation relies on this, since it appends the result directly
        // and tests it for emptiness.
        return StringUtil2.isEmpty(birthday) ? "" : birthday;
    }

    /**
     * Returns a string resource id rather than text, picked by isBlacking, so the caller resolves
     * it with its own Context.
     */
    public int getBlackingString() {
        return isBlacking() ? R.string.black_ing : R.string.black;
    }

    /**
     * Example: nickname "Ann" with density "80" gives "Ann\n亲密度 80". With no density only the name
     * is returned. The name already honours remarks through getUserNiceName.
     */
    public String getChatRoomUserNiceName() {
        if (StringUtil2.isEmpty(getDensity())) {
            return getUserNiceName();
        } else {
            return getUserNiceName() + "\n" + getDensity() ;
        }
    }

    public String getCity() {
        // Returns "" when getSexInt is 2, even if a city is stored. A non-numeric sex value makes
        // the Integer.parseInt call in getSexInt throw NumberFormatException here.
        return getSexInt() == 2 || StringUtil2.isEmpty(city) ? "" : city;
    }

    @JSONField(name = "coin")
    public String getCoin() {
        // Empty or null coin becomes "", so the coin label builders below append nothing rather
        // than the text "null".
        return StringUtil2.isEmpty(coin) ? "" : coin;
    }

    public String getDensity() {
        // Example: density "80" gives "亲密度 80". An empty or null density gives "", which
        // getChatRoomUserNiceName checks to leave out the second line.
        return StringUtil2.isEmpty(density) ? "" : String.format("亲密度 %s", density);
    }

    @JSONField(name = "fans")
    public int getFans() {
        return fans;
    }

    public SpannableStringBuilder getFansNumber() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.fans));
        builder.append("\u2000");
        // The span start is recorded after the label and space are appended, so the three spans
        // cover only the number.
        int start = builder.length();
        builder.append(StringUtil.toWan(getFans()));
        // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the start of the number inherit the
        // style, but not text appended after it.
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(18)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FF5D69)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }
    /**
     * Two-line variant. The label is greyed with color_CCCCCC, and the count sits on the next line
     * with no styling. The color span is set before the newline and count are appended, and its
     * exclusive end keeps them out of it.
     */
    public SpannableStringBuilder getFansNumbers() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.fans));
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_CCCCCC)), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append(StringUtil.toWan(getFans()));
        return builder;
    }

    @JSONField(name = "follows")
    public int getFollows() {
        return follows;
    }

    /**
     * Same layout as getFansNumber, built from the follows count.
     */
    public SpannableStringBuilder getFollowsNumber() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.follow));
        builder.append("\u2000");
        int start = builder.length();
        builder.append(StringUtil.toWan(getFollows()));
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(18)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FF5D69)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }
    /**
     * Same layout as getFansNumbers, built from the follows count.
     */
    public SpannableStringBuilder getFollowsNumbers() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.follow));
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_CCCCCC)), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append(StringUtil.toWan(getFollows()));
        return builder;
    }


    public String getGanqinggaikuang() {
        return ganqinggaikuang;
    }

    @JSONField(name = "oldauth")
    public int getHasAuth() {
        return hasAuth;
    }

    /**
     * The label text comes from UserManager's current coin name rather than a string resource, so
     * it follows whatever name that singleton holds at call time. The value is getCoin(), which is
     * "" when unset, and then the styled range is empty.
     */
    public SpannableStringBuilder getHeartPointNumber() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(constant.UserManager.getInstance().getCoinName());
        builder.append("\u2000");
        int start = builder.length();
        builder.append(getCoin());
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(18)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FF5D69)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Two-line coin variant: a grey coin name, a newline, then the raw coin string with no
     * styling.
     */
    public SpannableStringBuilder getHeartPointNumbers() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(constant.UserManager.getInstance().getCoinName());
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_CCCCCC)), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append(getCoin());
        return builder;
    }

    public String getHeight() {
        // Returns "" instead of null, which lets getInformation test and append it without a null
        // check.
        return StringUtil2.isEmpty(height) ? "" : height;
    }

    public String getHobby() {
        return hobby;
    }

    public String getId() {
        // Prefers id and falls back to uid, so a bean filled with only uid still reports an
        // identifier here and in getIds and getRemarksVal.
        return StringUtil2.isEmpty(id) ? getUid() : id;
    }

    /**
     * Returns an empty builder when neither id nor uid is set. Otherwise it builds: colored
     * user_id label, the id, two en quad spaces, then a separately colored copy label. Only the
     * label and the copy text are colored; the id itself keeps the default color.
     */
    public SpannableStringBuilder getIds() {
        if (StringUtil2.isEmpty(getId())) return new SpannableStringBuilder();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.user_id));
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_user_home_id)), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(getId());
        builder.append("\u2000\u2000");
        int start = builder.length();
        builder.append(WordUtil.getString(R.string.copy));
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_user_home_copy)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Joins city (only when sex is 1), position, birthday and height with bold " · " separators.
     * Example: sex 1, city "X", empty position, birthday "B", height "170" gives "X · B · 170".
     * The empty position adds neither text nor separator.
     */
    public SpannableStringBuilder getInformation(){
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (getSexInt() == 1) {
            builder.append(getCity());
        }
        // A separator is added only when something is already in the builder and the next part is
        // non-empty. So a leading empty part never produces a leading " · ", and an empty part in
        // the middle never produces a doubled one.
        if (!StringUtil2.isEmpty(builder) && !StringUtil2.isEmpty(getPosition())) {
            int start = builder.length();
            builder.append(" · ");
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold from spreading to the part appended right
            // after the separator.
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        builder.append(getPosition());

        if (!StringUtil2.isEmpty(builder) && !StringUtil2.isEmpty(getBirthday())) {
            int start = builder.length();
            builder.append(" · ");
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        builder.append(getBirthday());

        if (!StringUtil2.isEmpty(builder) && !StringUtil2.isEmpty(getHeight())) {
            int start = builder.length();
            builder.append(" · ");
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        builder.append(getHeight());

        return builder;
    }

    /**
     * For sex 1 this shows the coin_balance_2 label followed by the coin value. For any other sex,
     * including an unset one read as 0, it shows the joined profile line from getInformation.
     */
    public SpannableStringBuilder getIntroduce() {
        if (getSexInt() == 1) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(WordUtil.getString(R.string.coin_balance_2));
            builder.append(getCoin());
            return builder;
        } else {
            return getInformation();
        }
    }

    public int getIsNewreg() {
        return isNewreg;
    }

    public int getIsUserauth() {
        return isUserauth;
    }

    public int getIs_guanzhu() {
        return is_guanzhu;
    }

    public int getIs_hufen() {
        return is_hufen;
    }

    public int getIs_invite() {
        return is_invite;
    }

    public int getIs_open_lottery() {
        return is_open_lottery;
    }

    /**
     * is_sgin and is_sgin_new are declared after their getters; Java allows fields anywhere in the
     * class body. getSignText reads only is_sgin_new.
     */
    public int getIs_sgin() {
        return is_sgin;
    }
    int is_sgin;

    public int getIs_sgin_new() {
        return is_sgin_new;
    }
    int is_sgin_new;

    /**
     * isNoUploadedAvatar is true for the default 0, so a bean whose server data lacks this flag
     * counts as having no uploaded avatar.
     */
    int is_uploaded_avatar;

    public int getIs_uploaded_avatar() {
        return is_uploaded_avatar;
    }
    public int getIsblack() {
        return isblack;
    }

    @JSONField(name = "isdisturb")
    public int getIsdisturb() {
        return isdisturb;
    }

    public int getIsreg() {
        return isreg;
    }

    public int getIsvideo() {
        return isvideo;
    }

    @JSONField(name = "isvip")
    public int getIsvip() {
        return isvip;
    }

    public int getIsvoice() {
        return isvoice;
    }

    public String getLast_online_time() {
        return last_online_time;
    }

    /**
     * Writes 1 back into the field when it is 0, so the getter has a side effect. The normalized
     * value then shows up in serialization and in writeToParcel.
     */
    @JSONField(name = "level")
    public int getLevel() {
        if (level == 0) {
            level = 1;
        }
        return level;
    }

    /**
     * Same 0-to-1 rewrite as getLevel, applied to levelAnchor.
     */
    @JSONField(name = "level_anchor")
    public int getLevelAnchor() {
        if (levelAnchor == 0) {
            levelAnchor = 1;
        }
        return levelAnchor;
    }

    /**
     * Inline variant like getFansNumber, but the count is set at 13sp instead of 18sp.
     */
    public SpannableStringBuilder getMHANewFansNumbers() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.fans));
        builder.append("\u2000");
        int start = builder.length();
        builder.append(StringUtil.toWan(getFans()));
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(13)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FF5D69)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }
    /**
     * Inline follows variant at 13sp, colored color_FF3D6F where the fans and coin versions use
     * color_FF5D69.
     */
    public SpannableStringBuilder getMHANewFollowsNumber() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.follow));
        builder.append("\u2000");
        int start = builder.length();
        builder.append(StringUtil.toWan(getFollows()));
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(13)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FF3D6F)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }
    /**
     * Inline coin variant at 13sp, labelled with UserManager's coin name.
     */
    public SpannableStringBuilder getMHANewHeartPointNumbers() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(constant.UserManager.getInstance().getCoinName());
        builder.append("\u2000");
        int start = builder.length();
        builder.append(getCoin());
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(13)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FF5D69)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Label and count are split by a newline instead of a space. The count is styled at 18sp,
     * bold, in color_FF3D6F.
     */
    public SpannableStringBuilder getMMLFansNumbers() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.fans));
        builder.append("\n");
        int start = builder.length();
        builder.append(StringUtil.toWan(getFans()));
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(18)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FF3D6F)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }
    /**
     * Newline layout for follows, styled the same way as getMMLFansNumbers.
     */
    public SpannableStringBuilder getMMLFollowsNumber() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.follow));
        builder.append("\n");
        int start = builder.length();
        builder.append(StringUtil.toWan(getFollows()));
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(18)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FF3D6F)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }
    /**
     * Newline layout for the coin value, with the label from UserManager's coin name and the value
     * styled in color_FF3D6F.
     */
    public SpannableStringBuilder getMMLHeartPointNumbers() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(constant.UserManager.getInstance().getCoinName());
        builder.append("\n");
        int start = builder.length();
        builder.append(getCoin());
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(18)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FF3D6F)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }
    /**
     * Same newline layout as the MML variants, but fans and coin use color_FF5D69 while follows
     * keeps color_FF3D6F.
     */
    public SpannableStringBuilder getMMYFansNumbers() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.fans));
        builder.append("\n");
        int start = builder.length();
        builder.append(StringUtil.toWan(getFans()));
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(18)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FF5D69)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public SpannableStringBuilder getMMYFollowsNumber() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.follow));
        builder.append("\n");
        int start = builder.length();
        builder.append(StringUtil.toWan(getFollows()));
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(18)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FF3D6F)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public SpannableStringBuilder getMMYHeartPointNumbers() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(constant.UserManager.getInstance().getCoinName());
        builder.append("\n");
        int start = builder.length();
        builder.append(getCoin());
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(18)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FF5D69)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }
    /**
     * Initializes new_dynamics_new to an empty list when it is null, so this getter can change the
     * bean. With add true, the literal "添加" goes in at index 0 as an extra entry ahead of the real
     * items.
     */
    public List<String> getNewDynamics(boolean add) {
        if (new_dynamics_new == null) {
            new_dynamics_new = new ArrayList<>();
        }
        // Works on a copy, so inserting the "添加" entry never changes the stored list. Repeated
        // calls therefore add at most one such entry each.
        List<String> list = new ArrayList<>(new_dynamics_new);
        if (add) {
            list.add(0, "添加");
        }
        return list;
    }
    /**
     * Always starts with the literal label "最新动态". When new_dynamics_count is non-zero, a second
     * line holds the count in color_FF3D6F at 18sp. A zero count returns the bare label.
     */
    public SpannableStringBuilder getNewDynamicsCount() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("最新动态");
        if (getNew_dynamics_count() == 0) return builder;
        builder.append("\n");
        int start = builder.length();
        builder.append(String.valueOf(getNew_dynamics_count()));
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FF3D6F)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(18)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }
    /**
     * Uses the personal_signature_new label and falls back to the personal_signature_tile text
     * when the signature is empty. Unlike getSignatureText, it adds no color span and no spacer.
     */
    public SpannableStringBuilder getNewSignatureText() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.personal_signature_new));
        if (StringUtil2.isEmpty(getSignature())) {
            builder.append(WordUtil.getString(R.string.personal_signature_tile));
        } else {
            builder.append(getSignature());
        }
        return builder;
    }
    /**
     * Returns a new empty list when null. A list longer than the user_image_max integer resource
     * is cut with subList, which returns a view backed by the stored list, so changes to the
     * result write through to new_dynamics.
     */
    public List<String> getNew_dynamics() {
        if (new_dynamics == null) {
            return new ArrayList<>();
        }
        if (new_dynamics.size() > WordUtil.getInteger(R.integer.user_image_max)) {
            return new_dynamics.subList(0, WordUtil.getInteger(R.integer.user_image_max));
        }
        return new_dynamics;
    }

    public int getNew_dynamics_count() {
        return new_dynamics_count;
    }

    public List<String> getNew_dynamics_new() {
        return new_dynamics_new;
    }

    /**
     * A null newcard gives a new empty NewcardBean each call, and it is not stored. Changes made
     * to that returned object are lost.
     */
    public NewcardBean getNewcard() {
        return newcard == null ? new NewcardBean() : newcard;
    }

    public int getNum() {
        return num;
    }

    public String getNumText() {
        return numText;
    }

    @JSONField(name = "online")
    public int getOnLineStatus() {
        return onLineStatus;
    }

    /**
     * Maps each PhotoBean to its thumbnail string. A null or empty photo list is replaced with a
     * new list in the field first. With add true, the literal "添加" is placed before the
     * thumbnails, so the result size is photo count plus one.
     */
    public List<String> getPhoto(boolean add) {
        List<String> photos = new ArrayList<>();
        if (photo == null || photo.isEmpty()) {
            photo = new ArrayList<>();
        }
        for (PhotoBean bean : photo) {
            photos.add(bean.getThumb());
        }
        if (add) {
            photos.add(0, "添加");
        }
        return photos;
    }

    /**
     * Labelled "个人相册", with the count from photo_count rather than the size of the photo list, so
     * the two can differ. A zero count returns only the label.
     */
    public SpannableStringBuilder getPhotoCount() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("个人相册");
        if (getPhoto_count() == 0) return builder;
        builder.append("\n");
        int start = builder.length();
        builder.append(String.valueOf(getPhoto_count()));
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FF3D6F)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(18)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    int photo_count;

    public int getPhoto_count() {
        return photo_count;
    }

    List<String> photo_transfer;

    public List<String> getPhoto_transfer() {
        return photo_transfer;
    }

    List<String> photolist;

    public List<String> getPhotolist() {
        return photolist;
    }

    /**
     * Returns all photos, uncapped. A null or empty field gives a fresh list that is not stored.
     */
    public List<PhotoBean> getPhotos() {
        if (photo == null || photo.isEmpty()) {
            return new ArrayList<>();
        }
        return photo;
    }

    /**
     * Like getPhotos, but caps the result at the user_image_max integer resource. The cap is a
     * subList view backed by the stored photo list.
     */
    public List<PhotoBean> getPhoto() {
        if (photo == null || photo.isEmpty()) {
            return new ArrayList<>();
        }
        if (photo.size() > WordUtil.getInteger(R.integer.user_image_max)) {
            return photo.subList(0, WordUtil.getInteger(R.integer.user_image_max));
        }
        return photo;
    }

    public List<PhotoBean> getPhotos_list() {
        return photos_list;
    }

    public String getPosition() {
        return StringUtil2.isEmpty(position) ? "" : position;
    }

    public String getRemarks() {
        return StringUtil2.isEmpty(remarks) ? "" : remarks;
    }

    /**
     * Picks the "add remarks" string id when no remark is set, and the "modify remarks" one
     * otherwise.
     */
    public int getRemarksEnd() {
        return StringUtil2.isEmpty(getRemarks()) ? R.string.user_add_remarks : R.string.user_modify_remarks;
    }

    /**
     * Empty when neither id nor uid is set. Otherwise it shows the user_nickname label in
     * color_131313 followed by the raw nickname from getUserNiceNames, so a remark set on this
     * user is not shown here.
     */
    public SpannableStringBuilder getRemarksVal() {
        if (StringUtil2.isEmpty(getId())) return new SpannableStringBuilder();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.user_nickname));
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_131313)), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(getUserNiceNames());
        return builder;
    }

    @JSONField(name = "sex")
    public String getSex() {
        return sex;
    }

    /**
     * An empty or null sex gives 0. Any other non-numeric text makes Integer.parseInt throw
     * NumberFormatException. getCity, getInformation, getIntroduce and isMale all go through this
     * method.
     */
    @JSONField(name = "sex")
    public int getSexInt() {
        return StringUtil2.isEmpty(sex) ? 0 : Integer.parseInt(sex);
    }

    public String getShuxing() {
        return shuxing;
    }

    String shuxing;

    /**
     * When the sigInHidden flag is false and num is positive, every "***" in numText is replaced
     * by the count. Example: num 3 with numText "*** left" gives "3 left". Otherwise it returns
     * the config's IM tip, or the im_send_msg string when the config or its tip is missing.
     */
    public String getSigInText() {
        if (!constant.UserManager.sigInHidden && getNum() > 0) {
            return getNumText().replace("***", getNum() + "");
        } else {
            ConfigBean config = constant.UserManager.getInstance().getConfig();
            if (config == null || StringUtil2.isEmpty(config.getImTip())) {
                return WordUtil.getString(R.string.im_send_msg);
            }
            return config.getImTip();
        }
    }

    /**
     * Returns the literal "奖励未领取" only when is_sgin_new is 0, and "" for any other value.
     */
    public String getSignText() {
        return getIs_sgin_new() == 0 ? "奖励未领取" : "";
    }

    @JSONField(name = "signature")
    public String getSignature() {
        return signature;
    }

    /**
     * The personal_signature label is colored color_131313, followed by an en quad space and then
     * either the signature or the personal_signature_tile fallback text.
     */
    public SpannableStringBuilder getSignatureText() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.personal_signature));
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_131313)), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("\u2000");
        if (StringUtil2.isEmpty(getSignature())) {
            builder.append(WordUtil.getString(R.string.personal_signature_tile));
        } else {
            builder.append(getSignature());
        }
        return builder;
    }

    /**
     * A null text list gives a new empty list that is not stored.
     */
    public List<String> getText() {
        return text == null ? new ArrayList<String>() : text;
    }

    public TextInviteBean getText_invite() {
        return text_invite;
    }

    public String getText_value() {
        return text_value;
    }

    List<String> walls;
    String tips;

    public String getTips() {
        return tips;
    }

    public String getToken() {
        return token;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns the bg_btn_ffe drawable for type 1, bg_btn_ebe6ff for type 2, and null otherwise.
     */
    public Drawable getTypeBg() {
        if (type == 1) {
            return ContextCompat.getDrawable(CommonAppContext.sInstance, R.drawable.bg_btn_ffe);
        } else if (type == 2) {
            return ContextCompat.getDrawable(CommonAppContext.sInstance, R.drawable.bg_btn_ebe6ff);
        } else {
            return null;
        }
    }

    /**
     * Returns a color resource id, not a color value. For types other than 1 and 2 it returns 0,
     * which is not a valid resource id, so callers must check before resolving it.
     */
    public int getTypeColor() {
        if (type == 1) {
            return R.color.color_speed_matching_calling_video_text;
        } else if (type == 2) {
            return R.color.color_speed_matching_calling_voice_text;
        } else {
            return 0;
        }
    }

    /**
     * Video icon for type 1, voice icon for type 2, null for anything else.
     */
    public Drawable getTypeDr() {
        if (type == 1) {
            return ContextCompat.getDrawable(CommonAppContext.sInstance, R.mipmap.icon_chat_video_3);
        } else if (type == 2) {
            return ContextCompat.getDrawable(CommonAppContext.sInstance, R.mipmap.icon_chat_voice_3);
        } else {
            return null;
        }
    }

    public String getUid() {
        return uid;
    }

    /**
     * Shows the remark when one is set and the server nickname otherwise. This getter carries the
     * user_nickname key, so serializing the bean can emit the remark under that key.
     */
    @JSONField(name = "user_nickname")
    public String getUserNiceName() {
        return StringUtil2.isEmpty(getRemarks()) ? userNiceName : getRemarks();
    }

    /**
     * The raw nickname, ignoring remarks. getRemarksVal uses it to show the original name beside
     * the remark.
     */
    @JSONField(name = "user_nickname")
    public String getUserNiceNames() {
        return userNiceName;
    }

    public String getUsersig() {
        return usersig;
    }

    @JSONField(name = "video_value")
    public String getVideoPrice() {
        return videoPrice;
    }

    @JSONField(name = "voice_value")
    public String getVoicePrice() {
        return voicePrice;
    }

    @JSONField(name = "votes")
    public String getVotes() {
        return votes;
    }

    @JSONField(name = "votestotal")
    public String getVotesTotal() {
        return votesTotal;
    }

    public List<String> getWalls() {
        return walls;
    }

    /**
     * Hides the literal "0" by returning "" for it. null and every other value pass through
     * unchanged.
     */
    public String getWeight() {
        return "0".equals(weight) ? "" : weight;
    }

    /**
     * Two-line variant whose label is set at 12sp. The value on the second line keeps the default
     * size and color.
     */
    public SpannableStringBuilder getXBFansNumbers() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.fans));
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(12)), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append(StringUtil.toWan(getFans()));
        return builder;
    }
    public SpannableStringBuilder getXBFollowsNumber() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.follow));
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(12)), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append(StringUtil.toWan(getFollows()));
        return builder;
    }
    public SpannableStringBuilder getXBHeartPointNumber() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(constant.UserManager.getInstance().getCoinName());
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(12)), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append(getCoin());
        return builder;
    }

    public String getXueli() {
        return xueli;
    }

    public String getYoung_text() {
        return young_text;
    }

    public int getYoungsters() {
        return youngsters;
    }

    public String getYueshouru() {
        return yueshouru;
    }

    /**
     * Empty when isTextValue is true. Otherwise it appends text_value, the current coin name, "/"
     * and the literal "条". Example: text_value "5" with coin name C gives "5C/条".
     */
    public SpannableStringBuilder getgetTextValue() {
        if (isTextValue()) return new SpannableStringBuilder();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(getText_value());
        builder.append(constant.UserManager.getInstance().getCoinName());
        builder.append("/");
        builder.append("条");
        return builder;
    }

    /**
     * true only for the value 1, which is stored from the oldauth JSON key.
     */
    public boolean hasAuth() {
        return hasAuth == 1;
    }

    public boolean isAlAuth() {
        return isUserauth == 1;
    }

    /**
     * isAuth holds for auth 2 and isAuths for auth 1. No other value satisfies either.
     */
    public boolean isAuth() {
        return auth == 2;
    }

    public boolean isAuths() {
        return auth == 1;
    }

    public boolean isBlacking() {
        return isblack == 1;
    }

    /**
     * Checks the raw fields, not the defaulting getters, and returns false at the first empty one
     * among city, height, weight, yueshouru, xueli, ganqinggaikuang and position. A weight of "0"
     * passes here even though getWeight shows it as "".
     */
    public boolean isFillAllInformation() {
        if (StringUtil2.isEmpty(city)) return false;
        if (StringUtil2.isEmpty(height)) return false;
        if (StringUtil2.isEmpty(weight)) return false;
        if (StringUtil2.isEmpty(yueshouru)) return false;
        if (StringUtil2.isEmpty(xueli)) return false;
        if (StringUtil2.isEmpty(ganqinggaikuang)) return false;
        if (StringUtil2.isEmpty(position)) return false;
        return true;
    }

    /**
     * Only attent2 values 1 and 2 count. attent, from u2t, is not consulted.
     */
    public boolean isFollowing() {
        return attent2 == 1 || attent2 == 2;
    }

    /**
     * Treats is_guanzhu values 1 and 3 as true. 0, 2 and every other value are false.
     */
    public boolean isGuanzhu() {
        return is_guanzhu == 1 || is_guanzhu == 3;
    }

    public boolean isHuFen() {
        return is_hufen == 1;
    }

    public boolean isMale() {
        return getSexInt() == 1;
    }

    public boolean isNoUploadedAvatar() {
        return is_uploaded_avatar == 0;
    }

    public boolean isOnLineStatus() {
        return onLineStatus != 0;
    }

    /**
     * true for an empty text_value or one that parses to 0. A non-numeric value makes
     * Integer.parseInt throw NumberFormatException, which also reaches getgetTextValue.
     */
    public boolean isTextValue() {
        return StringUtil2.isEmpty(getText_value()) || Integer.parseInt(getText_value()) == 0;
    }

    public boolean isVip() {
        return isvip == 1;
    }

    public boolean isYoungsters() {
        return getYoungsters() == 1;
    }

    public boolean openDisturb() {
        return isdisturb == 1;
    }

    public boolean openVideo() {
        return isvideo == 1;
    }

    public boolean openVoice() {
        return isvoice == 1;
    }

    /**
     * Fills this instance from a Parcel in the same order that writeToParcel writes. Any field
     * added, removed or moved must be changed here, in writeToParcel and in the Parcel constructor
     * together, or later reads pick up the wrong values.
     */
    public void readFromParcel(Parcel in) {
        id = in.readString();
        uid = in.readString();
        userNiceName = in.readString();
        avatar = in.readString();
        avatarThumb = in.readString();
        sex = in.readString();
        signature = in.readString();
        coin = in.readString();
        votes = in.readString();
        votesTotal = in.readString();
        birthday = in.readString();
        level = in.readInt();
        levelAnchor = in.readInt();
        follows = in.readInt();
        fans = in.readInt();
        auth = in.readInt();
        hasAuth = in.readInt();
        onLineStatus = in.readInt();
        isvoice = in.readInt();
        isvideo = in.readInt();
        videoPrice = in.readString();
        voicePrice = in.readString();
        isdisturb = in.readInt();
        isvip = in.readInt();
        attent = in.readInt();
        attent2 = in.readInt();
        is_hufen = in.readInt();
        isblack = in.readInt();
        is_open_lottery = in.readInt();
        isUserauth = in.readInt();
        token = in.readString();
        isNewreg = in.readInt();
        isreg = in.readInt();
        usersig = in.readString();
        position = in.readString();
        height = in.readString();
        weight = in.readString();
        yueshouru = in.readString();
        xueli = in.readString();
        ganqinggaikuang = in.readString();
        hobby = in.readString();
        city = in.readString();
        answer_rate = in.readString();
        last_online_time = in.readString();
        text_value = in.readString();
        // createTypedArrayList and createStringArrayList return null when a null list was written,
        // so these fields can come back as null. The list getters above handle that case.
        photo = in.createTypedArrayList(PhotoBean.CREATOR);
        text = in.createStringArrayList();
        new_dynamics = in.createStringArrayList();
        new_dynamics_new = in.createStringArrayList();
        is_guanzhu = in.readInt();
        num = in.readInt();
        numText = in.readString();
        remarks = in.readString();
        photos_list = in.createTypedArrayList(PhotoBean.CREATOR);
        density = in.readString();
        type = in.readInt();
        // The class loader is passed so the nested Parcelable can be recreated. A null written by
        // writeParcelable is read back as null.
        text_invite = in.readParcelable(TextInviteBean.class.getClassLoader());
        is_invite = in.readInt();
        photolist = in.createStringArrayList();
        walls = in.createStringArrayList();
        photo_transfer = in.createStringArrayList();
        shuxing = in.readString();
        tips = in.readString();
        youngsters = in.readInt();
        young_text = in.readString();
        is_sgin = in.readInt();
        is_sgin_new = in.readInt();
        newcard = in.readParcelable(NewcardBean.class.getClassLoader());
        new_dynamics_count = in.readInt();
        photo_count = in.readInt();
        is_uploaded_avatar = in.readInt();
    }

    public void setAnswer_rate(String answer_rate) {
        this.answer_rate = answer_rate;
    }

    @JSONField(name = "u2t")
    public void setAttent(int attent) {
        this.attent = attent;
    }

    @JSONField(name = "isattent")
    public void setAttent2(int attent2) {
        this.attent2 = attent2;
    }

    @JSONField(name = "isauth")
    public void setAuth(int auth) {
        this.auth = auth;
    }

    @JSONField(name = "avatar")
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @JSONField(name = "avatar_thumb")
    public void setAvatarThumb(String avatarThumb) {
        this.avatarThumb = avatarThumb;
    }

    @JSONField(name = "birthday")
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @JSONField(name = "coin")
    public void setCoin(String coin) {
        this.coin = coin;
    }

    public void setDensity(String density) {
        this.density = density;
    }

    @JSONField(name = "fans")
    public void setFans(int fans) {
        this.fans = fans;
    }

    @JSONField(name = "follows")
    public void setFollows(int follows) {
        this.follows = follows;
    }

    public void setGanqinggaikuang(String ganqinggaikuang) {
        this.ganqinggaikuang = ganqinggaikuang;
    }

    @JSONField(name = "oldauth")
    public void setHasAuth(int hasAuth) {
        this.hasAuth = hasAuth;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsNewreg(int isNewreg) {
        this.isNewreg = isNewreg;
    }

    public void setIsUserauth(int isUserauth) {
        this.isUserauth = isUserauth;
    }

    public void setIs_guanzhu(int is_guanzhu) {
        this.is_guanzhu = is_guanzhu;
    }

    public void setIs_hufen(int is_hufen) {
        this.is_hufen = is_hufen;
    }

    public void setIs_invite(int is_invite) {
        this.is_invite = is_invite;
    }

    public void setIs_open_lottery(int is_open_lottery) {
        this.is_open_lottery = is_open_lottery;
    }

    public void setIs_sgin(int is_sgin) {
        this.is_sgin = is_sgin;
    }

    public void setIs_sgin_new(int is_sgin_new) {
        this.is_sgin_new = is_sgin_new;
    }

    public void setIs_uploaded_avatar(int is_uploaded_avatar) {
        this.is_uploaded_avatar = is_uploaded_avatar;
    }

    public void setIsblack(int isblack) {
        this.isblack = isblack;
    }

    @JSONField(name = "isdisturb")
    public void setIsdisturb(int isdisturb) {
        this.isdisturb = isdisturb;
    }

    public void setIsreg(int isreg) {
        this.isreg = isreg;
    }

    public void setIsvideo(int isvideo) {
        this.isvideo = isvideo;
    }

    @JSONField(name = "isvip")
    public void setIsvip(int isvip) {
        this.isvip = isvip;
    }

    public void setIsvoice(int isvoice) {
        this.isvoice = isvoice;
    }

    public void setLast_online_time(String last_online_time) {
        this.last_online_time = last_online_time;
    }

    @JSONField(name = "level")
    public void setLevel(int level) {
        this.level = level;
    }

    @JSONField(name = "level_anchor")
    public void setLevelAnchor(int levelAnchor) {
        this.levelAnchor = levelAnchor;
    }

    /**
     * Lowers num by one but never below zero, so getSigInText's count stops at 0 and then switches
     * to the config tip.
     */
    public void setMinusSigIn() {
        if (num > 0) num--;
    }

    public void setNew_dynamics(List<String> new_dynamics) {
        this.new_dynamics = new_dynamics;
    }

    public void setNew_dynamics_count(int new_dynamics_count) {
        this.new_dynamics_count = new_dynamics_count;
    }

    public void setNew_dynamics_new(List<String> new_dynamics_new) {
        this.new_dynamics_new = new_dynamics_new;
    }

    public void setNewcard(NewcardBean newcard) {
        this.newcard = newcard;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setNumText(String numText) {
        this.numText = numText;
    }

    @JSONField(name = "online")
    public void setOnLineStatus(int onLineStatus) {
        this.onLineStatus = onLineStatus;
    }

    public void setPhoto(List<PhotoBean> photo) {
        this.photo = photo;
    }

    public void setPhoto_count(int photo_count) {
        this.photo_count = photo_count;
    }

    public void setPhoto_transfer(List<String> photo_transfer) {
        this.photo_transfer = photo_transfer;
    }

    public void setPhotolist(List<String> photolist) {
        this.photolist = photolist;
    }

    public void setPhotos_list(List<PhotoBean> photos_list) {
        this.photos_list = photos_list;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @JSONField(name = "sex")
    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setShuxing(String shuxing) {
        this.shuxing = shuxing;
    }

    @JSONField(name = "signature")
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setText(List<String> text) {
        this.text = text;
    }

    public void setText_invite(TextInviteBean text_invite) {
        this.text_invite = text_invite;
    }

    public void setText_value(String text_value) {
        this.text_value = text_value;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @JSONField(name = "user_nickname")
    public void setUserNiceName(String userNiceName) {
        this.userNiceName = userNiceName;
    }

    public void setUsersig(String usersig) {
        this.usersig = usersig;
    }

    @JSONField(name = "video_value")
    public void setVideoPrice(String videoPrice) {
        this.videoPrice = videoPrice;
    }

    @JSONField(name = "voice_value")
    public void setVoicePrice(String voicePrice) {
        this.voicePrice = voicePrice;
    }

    @JSONField(name = "votes")
    public void setVotes(String votes) {
        this.votes = votes;
    }

    @JSONField(name = "votestotal")
    public void setVotesTotal(String votesTotal) {
        this.votesTotal = votesTotal;
    }

    public void setWalls(List<String> walls) {
        this.walls = walls;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setXueli(String xueli) {
        this.xueli = xueli;
    }

    public void setYoung_text(String young_text) {
        this.young_text = young_text;
    }

    public void setYoungsters(int youngsters) {
        this.youngsters = youngsters;
    }

    public void setYueshouru(String yueshouru) {
        this.yueshouru = yueshouru;
    }

    /**
     * Writes every field in a fixed order. Strings, ints, lists and nested Parcelables each use
     * the matching write call that readFromParcel and the Parcel constructor read back.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uid);
        dest.writeString(userNiceName);
        dest.writeString(avatar);
        dest.writeString(avatarThumb);
        dest.writeString(sex);
        dest.writeString(signature);
        dest.writeString(coin);
        dest.writeString(votes);
        dest.writeString(votesTotal);
        dest.writeString(birthday);
        dest.writeInt(level);
        dest.writeInt(levelAnchor);
        dest.writeInt(follows);
        dest.writeInt(fans);
        dest.writeInt(auth);
        dest.writeInt(hasAuth);
        dest.writeInt(onLineStatus);
        dest.writeInt(isvoice);
        dest.writeInt(isvideo);
        dest.writeString(videoPrice);
        dest.writeString(voicePrice);
        dest.writeInt(isdisturb);
        dest.writeInt(isvip);
        dest.writeInt(attent);
        dest.writeInt(attent2);
        dest.writeInt(is_hufen);
        dest.writeInt(isblack);
        dest.writeInt(is_open_lottery);
        dest.writeInt(isUserauth);
        dest.writeString(token);
        dest.writeInt(isNewreg);
        dest.writeInt(isreg);
        dest.writeString(usersig);
        dest.writeString(position);
        dest.writeString(height);
        dest.writeString(weight);
        dest.writeString(yueshouru);
        dest.writeString(xueli);
        dest.writeString(ganqinggaikuang);
        dest.writeString(hobby);
        dest.writeString(city);
        dest.writeString(answer_rate);
        dest.writeString(last_online_time);
        dest.writeString(text_value);
        // writeTypedList records null for a null list, so the matching createTypedArrayList call
        // gives null back rather than an empty list.
        dest.writeTypedList(photo);
        dest.writeStringList(text);
        dest.writeStringList(new_dynamics);
        dest.writeStringList(new_dynamics_new);
        dest.writeInt(is_guanzhu);
        dest.writeInt(num);
        dest.writeString(numText);
        dest.writeString(remarks);
        dest.writeTypedList(photos_list);
        dest.writeString(density);
        dest.writeInt(type);
        // flags are passed on to the nested Parcelable unchanged.
        dest.writeParcelable(text_invite, flags);
        dest.writeInt(is_invite);
        dest.writeStringList(photolist);
        dest.writeStringList(walls);
        dest.writeStringList(photo_transfer);
        dest.writeString(shuxing);
        dest.writeString(tips);
        dest.writeInt(youngsters);
        dest.writeString(young_text);
        dest.writeInt(is_sgin);
        dest.writeInt(is_sgin_new);
        dest.writeParcelable(newcard, flags);
        dest.writeInt(new_dynamics_count);
        dest.writeInt(photo_count);
        dest.writeInt(is_uploaded_avatar);
    }

    /**
     * Used by CREATOR. It reads the same sequence as readFromParcel, so the two must stay
     * identical to each other and to writeToParcel.
     */
    protected UserBean(Parcel in) {
        id = in.readString();
        uid = in.readString();
        userNiceName = in.readString();
        avatar = in.readString();
        avatarThumb = in.readString();
        sex = in.readString();
        signature = in.readString();
        coin = in.readString();
        votes = in.readString();
        votesTotal = in.readString();
        birthday = in.readString();
        level = in.readInt();
        levelAnchor = in.readInt();
        follows = in.readInt();
        fans = in.readInt();
        auth = in.readInt();
        hasAuth = in.readInt();
        onLineStatus = in.readInt();
        isvoice = in.readInt();
        isvideo = in.readInt();
        videoPrice = in.readString();
        voicePrice = in.readString();
        isdisturb = in.readInt();
        isvip = in.readInt();
        attent = in.readInt();
        attent2 = in.readInt();
        is_hufen = in.readInt();
        isblack = in.readInt();
        is_open_lottery = in.readInt();
        isUserauth = in.readInt();
        token = in.readString();
        isNewreg = in.readInt();
        isreg = in.readInt();
        usersig = in.readString();
        position = in.readString();
        height = in.readString();
        weight = in.readString();
        yueshouru = in.readString();
        xueli = in.readString();
        ganqinggaikuang = in.readString();
        hobby = in.readString();
        city = in.readString();
        answer_rate = in.readString();
        last_online_time = in.readString();
        text_value = in.readString();
        photo = in.createTypedArrayList(PhotoBean.CREATOR);
        text = in.createStringArrayList();
        new_dynamics = in.createStringArrayList();
        new_dynamics_new = in.createStringArrayList();
        is_guanzhu = in.readInt();
        num = in.readInt();
        numText = in.readString();
        remarks = in.readString();
        photos_list = in.createTypedArrayList(PhotoBean.CREATOR);
        density = in.readString();
        type = in.readInt();
        text_invite = in.readParcelable(TextInviteBean.class.getClassLoader());
        is_invite = in.readInt();
        photolist = in.createStringArrayList();
        walls = in.createStringArrayList();
        photo_transfer = in.createStringArrayList();
        shuxing = in.readString();
        tips = in.readString();
        youngsters = in.readInt();
        young_text = in.readString();
        is_sgin = in.readInt();
        is_sgin_new = in.readInt();
        newcard = in.readParcelable(NewcardBean.class.getClassLoader());
        new_dynamics_count = in.readInt();
        photo_count = in.readInt();
        is_uploaded_avatar = in.readInt();
    }

    /**
     * Android uses this to rebuild UserBean objects and arrays from a Parcel. createFromParcel
     * delegates to the protected Parcel constructor.
     */
    public static final Creator<UserBean> CREATOR = new Creator<UserBean>() {
        public UserBean createFromParcel(Parcel source) {
            return new UserBean(source);
        }
        public UserBean[] newArray(int size) {
            return new UserBean[size];
        }
    };

    /**
     * 0 means no special contents such as file descriptors are written by writeToParcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
