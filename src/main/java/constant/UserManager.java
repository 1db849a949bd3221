package constant;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.CommonAppContext;
import com.qualerel.common.bean.BannerBean;
import com.qualerel.common.bean.ConfigBean;
import com.qualerel.common.bean.LocationBean;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.utils.SpUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

// The signed-in user's session (uid, token, profile, server config) and the app's switches and
// once-a-day reminders. Session and reminders are kept in SharedPreferences through SpUtil.
public class UserManager {
    private static final String KEY_UID = "uid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER = "userInfo";
    private static final String KEY_CONFIG = "config";
    private static final String KEY_FIRST_USE = "appIsFirstUse";
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    // The server's base URL, read once here; HttpClient reads the setting on each request.
    public static String BASE_URL = ApiUrls.getBaseUrl();
    public static String baseUrl = BASE_URL;

    public static String CACHE_DIR = cacheDir();
    public static String voiceCacheDir = CACHE_DIR + "voice" + File.separator;
    public static String appVersion = readVersion();
    public static String channelName = "";
    public static String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);

    // Call state: -1 no call, 0 a call is being set up or running.
    public static int callState = -1;
    public static int callStatus = -1;
    public static boolean executorReady;

    public static boolean floatEnabled;
    public static boolean isSaxMode;
    public static boolean newUiEnabled;
    public static boolean alleyEnabled;
    public static boolean isBannerHidden;
    public static boolean isLiveHidden;
    public static boolean showBanner = true;
    public static boolean sigInHidden;
    public static boolean showHomeBanner = true;
    public static boolean skipBannerPreload;
    public static boolean checkMatchStatus = true;
    public static boolean isTextCallEnabled = true;
    public static boolean isVideoCallEnabled = true;
    public static boolean isVoiceCallEnabled = true;
    public static boolean videoMatching;
    public static boolean voiceMatching;
    public static boolean matchingOnServer;
    public static final int REQUEST_START_PERMISSION = 1001;

    private static final UserManager INSTANCE = new UserManager();

    private String uid;
    private String token;
    private UserBean userBean;
    private ConfigBean config;
    private boolean loginIM;
    private boolean freeVideo;
    private boolean launched;
    private long launchTime;
    private int authentication;
    private boolean openDynamic = true;
    private String nanMatchCount = "0";
    private int commentMsgNub;
    private String commentMsgContent;
    private int videoPublishType;
    private LocationBean locationDialog;
    private List<String> avatarList = new ArrayList<>();
    private List<String> loginAvatarList = new ArrayList<>();
    private List<BannerBean> homeBanner = new ArrayList<>();

    protected UserManager() {
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    private static SpUtil sp() {
        return SpUtil.getInstance();
    }

    // ---- session ----

    public String getUid() {
        if (uid == null) {
            uid = sp().getStringValue(KEY_UID);
        }
        return uid == null ? "" : uid;
    }

    public String getToken() {
        if (token == null) {
            token = sp().getStringValue(KEY_TOKEN);
        }
        return token == null ? "" : token;
    }

    // Stores the session; save=false when it came from storage (launch) and is only re-confirmed.
    public void setLoginInfo(String uid, String token, boolean save) {
        this.uid = uid;
        this.token = token;
        if (save || !uid.equals(sp().getStringValue(KEY_UID)) || !token.equals(sp().getStringValue(KEY_TOKEN))) {
            sp().setStringValue(KEY_UID, uid);
            sp().setStringValue(KEY_TOKEN, token);
        }
    }

    public void clearLoginInfo() {
        uid = "";
        token = "";
        userBean = null;
        loginIM = false;
        sp().removeValue(KEY_UID, KEY_TOKEN, KEY_USER);
    }

    public UserBean getUserBean() {
        if (userBean == null) {
            String json = sp().getStringValue(KEY_USER);
            if (!TextUtils.isEmpty(json)) {
                try {
                    userBean = JSON.parseObject(json, UserBean.class);
                } catch (RuntimeException e) {
                    userBean = null;
                }
            }
        }
        return userBean;
    }

    public void setUserBean(UserBean bean) {
        userBean = bean;
        sp().setStringValue(KEY_USER, bean == null ? "" : JSON.toJSONString(bean));
        if (bean != null) { // the answering and do-not-disturb switches follow the user's saved settings
            setUserSwitchVideo(bean.openVideo());
            setUserSwitchVoice(bean.openVoice());
            setUserSwitchDisturb(bean.openDisturb());
        }
    }

    // 1 = man, 2 = woman, 0 = not known yet.
    public int getSax() {
        UserBean bean = getUserBean();
        return bean == null ? 0 : bean.getSexInt();
    }

    public boolean isLoginIM() {
        return loginIM;
    }

    public void setLoginIM(boolean loginIM) {
        this.loginIM = loginIM;
    }

    // ---- server config ----

    public ConfigBean getConfig() {
        if (config == null) {
            String json = sp().getStringValue(KEY_CONFIG);
            if (!TextUtils.isEmpty(json)) {
                try {
                    config = JSON.parseObject(json, ConfigBean.class);
                } catch (RuntimeException e) {
                    config = null;
                }
            }
        }
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    // Hands on the loaded config, or loads it from the server first.
    public void getConfig(CommonCallback<ConfigBean> callback) {
        if (config != null) {
            callback.callback(config);
        } else {
            CommonHttpUtil.getConfig(callback);
        }
    }

    public String getCoinName() {
        ConfigBean bean = getConfig();
        return bean == null || TextUtils.isEmpty(bean.getName_coin()) ? "Coins" : bean.getName_coin();
    }

    public String getTxMapAppKey() {
        ConfigBean bean = getConfig();
        return bean == null ? "" : bean.getTxmapkey();
    }

    public String getTxMapAppSecret() {
        ConfigBean bean = getConfig();
        return bean == null ? "" : bean.getTxmapsecret();
    }

    public String getVersion() {
        return appVersion;
    }

    public boolean isOpenDynamic() {
        return openDynamic;
    }

    public void setOpenDynamic(boolean openDynamic) {
        this.openDynamic = openDynamic;
    }

    public LocationBean getLocationDialog() {
        return locationDialog;
    }

    public void setLocationDialog(String json) {
        try {
            locationDialog = JSON.parseObject(json, LocationBean.class);
        } catch (RuntimeException e) {
            locationDialog = null;
        }
    }

    // ---- account flags ----

    public boolean isVip() {
        UserBean bean = getUserBean();
        return getFlagOr("isVip", bean != null && bean.isVip());
    }

    public void setVip(boolean vip) {
        setFlag("isVip", vip);
    }

    public boolean isPayVip() {
        return getFlag("payVip") || isVip();
    }

    public void setPayVip(boolean payVip) {
        setFlag("payVip", payVip);
    }

    public boolean isInitIalCharge() {
        return getFlag("initialCharge");
    }

    public void setInitIalCharge(boolean charged) {
        setFlag("initialCharge", charged);
    }

    public boolean isFreeVideo() {
        return freeVideo;
    }

    public void setFreeVideo(boolean freeVideo) {
        this.freeVideo = freeVideo;
    }

    public boolean isLogoutIng() {
        return getFlag("logoutIng");
    }

    public void setLogoutIng(boolean logoutIng) {
        setFlag("logoutIng", logoutIng);
    }

    public int getAuthentication() {
        return authentication;
    }

    public void setAuthentication(int authentication) {
        this.authentication = authentication;
    }

    // A woman whose account is on the server's list for the speed-matching float.
    public boolean isNvWhites() {
        return getSax() == 2 && authentication == 1;
    }

    public boolean isShowSignIn() {
        UserBean bean = getUserBean();
        return bean != null && bean.getIs_sgin() == 0;
    }

    public boolean getUserSwitchVoice() {
        return getFlagOr("switchVoice", true);
    }

    public void setUserSwitchVoice(boolean enable) {
        setFlag("switchVoice", enable);
    }

    public boolean getUserSwitchVideo() {
        return getFlagOr("switchVideo", true);
    }

    public void setUserSwitchVideo(boolean enable) {
        setFlag("switchVideo", enable);
    }

    public boolean getUserSwitchDisturb() {
        return getFlag("switchDisturb");
    }

    public void setUserSwitchDisturb(boolean disturb) {
        setFlag("switchDisturb", disturb);
    }

    public String getYoungText() {
        UserBean bean = getUserBean();
        return bean == null ? "" : bean.getYoung_text();
    }

    public String getYoungTexts() {
        return getYoungText();
    }

    // Shown once per account.
    public boolean isShowInvitationCode() {
        return getFlag("invitationCode");
    }

    public void setShowInvitationCode() {
        setFlag("invitationCode", true);
    }

    public boolean isAdolescent() {
        return getFlag("adolescentShown");
    }

    public void setAdolescent() {
        setFlag("adolescentShown", true);
    }

    public boolean isSystemAnnouncement(String id, int type) {
        // type 1: show every launch; otherwise once per announcement id.
        return type != 1 && id != null && id.equals(userValue("announcement"));
    }

    public void setSystemAnnouncement(String id) {
        setUserValue("announcement", id);
    }

    public boolean isSystemAnnouncementImage(String pici) {
        return pici != null && pici.equals(userValue("announcementImage"));
    }

    public void setSystemAnnouncementImage(String pici) {
        setUserValue("announcementImage", pici);
    }

    // ---- screen state ----

    public void setLaunched(boolean launched) {
        this.launched = launched;
    }

    public boolean isLaunched() {
        return launched;
    }

    public void setLaunchTime(long seconds) {
        launchTime = seconds;
    }

    public long getLaunchTime() {
        return launchTime;
    }

    public String getNanMatchCount() {
        return nanMatchCount;
    }

    public void setNanMatchCount(String count) {
        nanMatchCount = count == null ? "0" : count;
    }

    public void setNanMatchCount(int count) {
        nanMatchCount = String.valueOf(count);
    }

    public int getCommentMsgNub() {
        return commentMsgNub;
    }

    public void setCommentMsgNub(int number) {
        commentMsgNub = number;
    }

    public String getCommentMsgContent() {
        return commentMsgContent;
    }

    public void setCommentMsgContent(String content) {
        commentMsgContent = content;
    }

    public void setVideoPublishType(int type) {
        videoPublishType = type;
    }

    public int getVideoPublishType() {
        return videoPublishType;
    }

    public List<String> getAvatarList() {
        return avatarList;
    }

    public void setAvatarList(List<String> list) {
        avatarList = list == null ? new ArrayList<>() : list;
    }

    public List<String> getLoginAvatarList() {
        return loginAvatarList;
    }

    public void setLoginAvatarList(List<String> list) {
        loginAvatarList = list == null ? new ArrayList<>() : list;
    }

    public List<BannerBean> getHomeBanner() {
        return homeBanner;
    }

    public void setHomeBanner(List<BannerBean> banners) {
        homeBanner = banners == null ? new ArrayList<>() : banners;
    }

    // ---- location ----

    public void setLocationInfo(double lng, double lat, String province, String city, String district) {
        java.util.Map<String, String> map = new java.util.HashMap<>();
        map.put("locationLng", String.valueOf(lng));
        map.put("locationLat", String.valueOf(lat));
        map.put("locationProvince", province == null ? "" : province);
        map.put("locationCity", city == null ? "" : city);
        map.put("locationDistrict", district == null ? "" : district);
        sp().setMultiStringValue(map);
    }

    public void clearLocationInfo() {
        sp().removeValue("locationLng", "locationLat", "locationProvince", "locationCity", "locationDistrict");
    }

    public String getProvince() {
        return value("locationProvince");
    }

    public String getCity() {
        return value("locationCity");
    }

    public String getDistrict() {
        return value("locationDistrict");
    }

    // ---- beauty settings (levels 0-9 for the video beauty filter) ----

    public int getMeiBaiVal() {
        return intValue("beautyMeiBai", 5);
    }

    public int getMoPiVal() {
        return intValue("beautyMoPi", 5);
    }

    public int getHongRunVal() {
        return intValue("beautyHongRun", 5);
    }

    // Index into the filter list; 0 = no filter.
    public int getFilter() {
        return intValue("beautyFilter", 0);
    }

    // ---- device ----

    public String getImei() {
        return value("imei");
    }

    public String getOaId() {
        return value("oaid");
    }

    public static void setImei(String imei) {
        sp().setStringValue("imei", imei);
    }

    public static void setOaId(String oaId) {
        sp().setStringValue("oaid", oaId);
    }

    public static boolean isAppExist(String packageName) {
        Context context = CommonAppContext.sInstance;
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // ---- app-wide reminders ----

    public static boolean getAppIsFirstUse() {
        String value = sp().getStringValue(KEY_FIRST_USE);
        return !"0".equals(value);
    }

    public static void setAppIsFirstUse(boolean firstUse) {
        sp().setStringValue(KEY_FIRST_USE, firstUse ? "1" : "0");
    }

    public static void setMeHuAppId(String appId) {
        sp().setStringValue("meHuAppId", appId);
    }

    public static void setMeHuKey(String key) {
        sp().setStringValue("meHuKey", key);
    }

    // There is no beauty SDK in this build: it takes the keys the config brought as its set-up.
    public static boolean initBeautySdk() {
        boolean ready = !TextUtils.isEmpty(getInstance().value("meHuAppId")) && !TextUtils.isEmpty(getInstance().value("meHuKey"));
        sp().setBooleanValue("beautyReady", ready);
        return ready;
    }

    // The sign-in list pops up once a day.
    public static boolean isNewDay() {
        return isOtherDay("lastCheckInPopUp");
    }

    public static void setLastCheckInPopUpTime() {
        markToday("lastCheckInPopUp");
    }

    public static boolean isHuaWeiNewDay() {
        return isOtherDay("huaweiAsked");
    }

    public static void setHuaWei() {
        markToday("huaweiAsked");
    }

    public static boolean isMeetUnexpectedlyNewDay() {
        return isOtherDay("meetUnexpectedly");
    }

    public static void setMeetUnexpectedlyTime() {
        markToday("meetUnexpectedly");
    }

    // The home banner, closed by the user, stays away for the day.
    public static boolean isDelBanner() {
        return !isOtherDay("bannerDeleted");
    }

    public static void setDelBanner(boolean deleted) {
        if (deleted) {
            markToday("bannerDeleted");
        } else {
            sp().removeValue(getInstance().userKey("bannerDeleted"));
        }
    }

    // Asking for the location again waits two days after the last ask.
    public static boolean isCanBeObtained() {
        long last = getInstance().longValue("locationPermissionTime");
        return System.currentTimeMillis() - last >= 2 * DAY_MS;
    }

    public static void setLocationPermissionTime() {
        sp().setStringValue("locationPermissionTime", String.valueOf(System.currentTimeMillis()));
    }

    public static boolean isAppointmentTips() {
        return sp().getBooleanValue(getInstance().userKey("appointmentTips"));
    }

    public static void setAppointmentTips() {
        sp().setBooleanValue(getInstance().userKey("appointmentTips"), true);
    }

    // The notification-permission reminder is shown once a day.
    public static boolean isNotificationManager() {
        return !isOtherDay("notificationAsked");
    }

    public static void setNotificationManager() {
        markToday("notificationAsked");
    }

    // ---- helpers ----

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
    }

    private static boolean isOtherDay(String key) {
        return !today().equals(getInstance().userValue(key));
    }

    private static void markToday(String key) {
        getInstance().setUserValue(key, today());
    }

    // Per-account keys, so a second account on the device gets its own reminders.
    private String userKey(String key) {
        return key + "_" + getUid();
    }

    private String userValue(String key) {
        return value(userKey(key));
    }

    private void setUserValue(String key, String value) {
        sp().setStringValue(userKey(key), value == null ? "" : value);
    }

    private boolean getFlag(String key) {
        return getFlagOr(key, false);
    }

    private boolean getFlagOr(String key, boolean fallback) {
        String value = userValue(key);
        return TextUtils.isEmpty(value) ? fallback : "1".equals(value);
    }

    private void setFlag(String key, boolean on) {
        setUserValue(key, on ? "1" : "0");
    }

    private String value(String key) {
        String value = sp().getStringValue(key);
        return value == null ? "" : value;
    }

    private int intValue(String key, int fallback) {
        try {
            return Integer.parseInt(value(key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private long longValue(String key) {
        try {
            return Long.parseLong(value(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private static String cacheDir() {
        Context context = CommonAppContext.sInstance;
        File dir = context != null ? context.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        return dir.getAbsolutePath() + File.separator;
    }

    private static String readVersion() {
        Context context = CommonAppContext.sInstance;
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
