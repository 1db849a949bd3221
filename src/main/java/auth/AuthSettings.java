/*
 * Holds the look and behavior settings for an authorization login page: texts, colors, sizes,
 * vertical offsets, up to three protocol name/URL pairs, checkbox, popup-window and
 * transition-animation options. Callers fill a nested builder whose fields start at defaults, then
 * call build(), which passes the builder to the AuthSettings constructor. The constructor copies
 * every builder field into a field of the settings object, one of them into two, and the getters
 * read those fields back. No value is validated or converted anywhere, so whatever the builder
 * holds, including null strings or negative sizes, reaches the getters unchanged. Both classes
 * keep their fields public and mutable, so values can also be changed directly, bypassing the
 * setters, before or after build().
 */
package auth;

import android.view.View;

import app.util.CheckWayConstants;
import com.rich.oauth.R;

/**
 * Read side of the configuration; each getter returns a field exactly as the constructor left it,
 * and nothing here recomputes or checks values.
 */
public class AuthSettings {

    /**
     * 通用授权页配置的变量
     */
    public int appLanguageType;
    /**
     * These six vertical offsets start at -1, but the constructor always overwrites them with the
     * builder's values, whose defaults are also -1, so -1 is what a page sees when the matching
     * setter was never called.
     */
    public int numFieldOffsetY = -1;
    public int numFieldOffsetYB = -1;
    public int logBtnOffsetYB = -1;
    public int logBtnOffsetY = -1;
    public int privacyOffsetY = -1;
    public int privacyOffsetYB = -1;
    // 构造时不赋值，保持为 null
    public String privacyAnimation;
    public boolean privacyAnimationBoolean;
    public boolean backButton;
    public boolean privacyBookSymbol;
    /**
     * Holds the builder's string, which defaults to CheckWayConstants.DEFAULT_UNCHECKED_WAY but
     * may be any string, including null, after setUnCheckWay.
     */
    public String unCheckedWay;

    public int loginBtnTextColor;
    public int loginBtnTextSize;
    public int switchTextColor;
    public boolean switchIsHide;
    public boolean protocolSelected;

    /**
     * The three protocol pairs are each set by one builder call that writes name and URL together;
     * all six default to empty strings.
     */
    public String protocolName;
    public String protocolUrl;

    public String secondProtocolName;
    public String secondProtocolUrl;

    public String thirdProtocolName;
    public String thirdProtocolUrl;

    public String switchText;
    public String privacyContentText;

    /**
     * 授权页面一些布局文件的变量
     */
    public int privacyColor;
    public int privacyOtherTextColor;
    public int numberColor;

    public int outhStateTextColor;

    public int statusBarBgColor;
    public boolean statusBarTextColor;
    public int navColorBgColor;
    public int numberSize;
    public int numberOffsetX;

    public boolean fitsSystemWindows;

    public int privacyNavTextColor;
    public int privacyNavTextSize;
    public int privacyNavBgColor;
    public int privacyNavClauseLayoutResID;

    public String loginBtnText;
    public int loginBtnBg;
    public int loginButtonWidth;
    public int loginButtonHeight;
    public int logBtnMarginLeft;
    public int logBtnMarginRight;
    public int privacyMarginLeft;
    public int privacyMarginRight;
    public int privacyTextSize;
    public int clauseBaseColor;
    public int clauseColor;
    public boolean gravityCenter;

    /**
     * 授权页自定义控件的相关设置
     */
    public View contentView;
    /**
     * 授权页弹窗样式的设置
     */
    public boolean authPageWindowMode;
    /**
     * The window geometry fields have no initializer in the builder, so they are 0 unless set;
     * they are copied whether or not authPageWindowMode is true.
     */
    public int authPageWindowWidth;
    public int authPageWindowHeight;
    public int authPageWindowOffsetX;
    public int authPageWindowOffsetY;
    public int authPageWindowThemeId;
    public int authPageWindowBottom;

    /**
     * 授权页Activity 进出动画的设置
     */
    public String authPageActInLastPageOut;
    /**
     * The four transition names are stored as given; the builder sets them in pairs, and its
     * argument order differs from the order of these fields, so see the getters for which argument
     * lands where.
     */
    public String authPageActInAuthPagein;
    public String authPageActOutAuthPageOut;
    public String authPageActOutNextPagein;

    public boolean numberBold;

    public int checkBoxLocation;
    public int checkBoxImageWidth;
    public int checkBoxImageHeight;

    /**
     * Filled from the builder field autoCloseAuthPage, whose name is spelled differently; default
     * false.
     */
    public boolean autoClosAuthPage;
    public boolean loginbtnTextBold;

    /**
     * Tip text shown per the builder's javadoc when the protocol box is unchecked; the builder
     * supplies its own escaped default string unless setCheckTipText replaces it.
     */
    public String checkTipText;

    /**
     * Copies the builder by plain assignment with no checks or defaults of its own. Primitives and
     * String references are taken as they are at this moment, so later builder changes do not
     * reach this object; the one exception is contentView, which is the same View instance in
     * both.
     */
    public AuthSettings(AuthSettingsBuilder builder) {
        this.appLanguageType = builder.appLanguageType;
        this.privacyAnimationBoolean = builder.privacyAnimationBoolean;
        this.backButton = builder.backButton;
        this.privacyBookSymbol = builder.privacyBookSymbol;
        this.loginBtnBg = builder.loginBtnBg;
        this.loginBtnText = builder.loginBtnText;
        this.loginBtnTextColor = builder.loginBtnTextColor;
        this.switchTextColor = builder.switchTextColor;

        this.switchIsHide = builder.switchIsHide;
        this.switchText = builder.switchText;

        this.protocolName = builder.protocolName;
        this.protocolUrl = builder.protocolUrl;

        this.secondProtocolName = builder.secondProtocolName;
        this.secondProtocolUrl = builder.secondProtocolUrl;

        this.thirdProtocolName = builder.thirdProtocolName;
        this.thirdProtocolUrl = builder.thirdProtocolUrl;

        this.loginButtonWidth = builder.loginButtonWidth;
        // The builder's height field is named loginBtnHeight; it lands in loginButtonHeight and is
        // read through getLoginButtonHight.
        this.loginButtonHeight = builder.loginBtnHeight;
        this.privacyColor = builder.privacyColor;
        this.privacyOtherTextColor = builder.privacyOtherTextColor;


        this.protocolSelected = builder.protocolSelected;

        this.statusBarBgColor = builder.statusBarBgColor;
        this.statusBarTextColor = builder.statusBarTextColor;
        // Takes the builder's privacyNavBgColor, the same source as privacyNavBgColor below, so
        // getNavColorBgColor and getPrivacyNavBgColor always return the same value.
        this.navColorBgColor = builder.privacyNavBgColor;
        this.numberColor = builder.numberColor;
        this.outhStateTextColor = builder.outhStateTextColor;

        this.numberSize = builder.numberSize;
        this.numberOffsetX = builder.numberOffsetX;
        this.numFieldOffsetY = builder.numFieldOffsetY;

        this.privacyNavTextColor = builder.privacyNavTextColor;

        this.logBtnOffsetYB = builder.logBtnOffsetYB;
        this.logBtnOffsetY = builder.logBtnOffsetY;

        this.privacyOffsetY = builder.privacyOffsetY;
        this.privacyOffsetYB = builder.privacyOffsetYB;

        this.privacyMarginLeft = builder.privacyMarginLeft;
        this.privacyMarginRight = builder.privacyMarginRight;

        this.privacyTextSize = builder.privacyTextSize;
        this.clauseBaseColor = builder.clauseBaseColor;
        this.clauseColor = builder.clauseColor;
        this.gravityCenter = builder.gravityCenter;

        this.numFieldOffsetYB = builder.numFieldOffsetYB;

        this.privacyNavTextSize = builder.privacyNavTextSize;

        // The differently named builder field privacyNavReturnBackClauseLayoutResID is passed
        // through unchanged.
        this.privacyNavClauseLayoutResID = builder.privacyNavReturnBackClauseLayoutResID;
        this.privacyNavBgColor = builder.privacyNavBgColor;

        this.authPageActInAuthPagein = builder.authPageActInAuthPagein;
        this.authPageActInLastPageOut = builder.authPageActInLastPageOut;
        this.authPageActOutAuthPageOut = builder.authPageActOutAuthPageOut;
        this.authPageActOutNextPagein = builder.authPageActOutNextPagein;

        this.contentView = builder.contentView;

        this.authPageWindowMode = builder.authPageWindowMode;
        this.authPageWindowWidth = builder.authPageWindowWidth;
        this.authPageWindowHeight = builder.authPageWindowHeight;
        this.authPageWindowOffsetX = builder.authPageWindowOffsetX;
        this.authPageWindowOffsetY = builder.authPageWindowOffsetY;
        this.authPageWindowThemeId = builder.authPageWindowThemeId;
        this.authPageWindowBottom = builder.authPageWindowBottom;

        this.logBtnMarginLeft = builder.logBtnMarginLeft;
        this.logBtnMarginRight = builder.logBtnMarginRight;

        this.checkBoxLocation = builder.checkBoxLocation;
        this.checkBoxImageWidth = builder.checkBoxImageWidth;

        this.checkBoxImageHeight = builder.checkBoxImageHeight;

        // Builder name autoCloseAuthPage maps to autoClosAuthPage here.
        this.autoClosAuthPage = builder.autoCloseAuthPage;

        this.loginBtnTextSize = builder.loginBtnTextSize;
        // The builder's loginBtnTextBold becomes loginbtnTextBold, read by isLoginbtnTextBold.
        this.loginbtnTextBold = builder.loginBtnTextBold;
        this.privacyContentText = builder.privacyContentText;
        this.numberBold = builder.numberBold;
        this.fitsSystemWindows = builder.fitsSystemWindows;
        this.checkTipText = builder.checkTipText;
        this.unCheckedWay = builder.unCheckedWay;
    }

    public int getAppLanguageType() {
        return appLanguageType;
    }

    /**
     * The auth page's own enter animation: the first argument of setAuthPageActIn.
     */
    public String getAuthPageActIn_authPagein() {
        return authPageActInAuthPagein;
    }

    /**
     * The outgoing previous page's animation: the second argument of setAuthPageActIn.
     */
    public String getAuthPageActIn_lastPageOut() {
        return authPageActInLastPageOut;
    }

    /**
     * The auth page's exit animation: the second argument of setAuthPageActOut.
     */
    public String getAuthPageActOut_authPageOut() {
        return authPageActOutAuthPageOut;
    }

    /**
     * The next page's enter animation: the first argument of setAuthPageActOut.
     */
    public String getAuthPageActOut_nextPagein() {
        return authPageActOutNextPagein;
    }

    public int getAuthPageWindowBottom() {
        return authPageWindowBottom;
    }

    /**
     * 0 unless setAuthPageWindowHight was called.
     */
    public int getAuthPageWindowHight() {
        return authPageWindowHeight;
    }

    public boolean getAuthPageWindowMode() {
        return authPageWindowMode;
    }

    public int getAuthPageWindowOffsetX() {
        return authPageWindowOffsetX;
    }

    public int getAuthPageWindowOffsetY() {
        return authPageWindowOffsetY;
    }

    public int getAuthPageWindowThemeId() {
        return authPageWindowThemeId;
    }

    /**
     * 0 unless setAuthPageWindowWith was called.
     */
    public int getAuthPageWindowWith() {
        return authPageWindowWidth;
    }

    /**
     * Reflects the last call to either setBackButton or setWindowBackButtonWroks on the builder,
     * as both write the same field; default false.
     */
    public boolean getBackButton() {
        return backButton;
    }

    public int getCheckBoxImageHeight() {
        return checkBoxImageHeight;
    }

    public int getCheckBoxImageWidth() {
        return checkBoxImageWidth;
    }

    public int getCheckBoxLocation() {
        return checkBoxLocation;
    }

    public void getCheckedChangeListener() {

    }

    public int getClauseBaseColor() {
        return clauseBaseColor;
    }

    public int getClauseColor() {
        return clauseColor;
    }

    /**
     * Returns the View given to setAuthContentView, or null when none was set; it is the caller's
     * instance, not a copy.
     */
    public View getContentView() {
        return contentView;
    }

    public int getLogBtnMarginLeft() {
        return logBtnMarginLeft;
    }

    public int getLogBtnMarginRight() {
        return logBtnMarginRight;
    }

    public int getLogBtnOffsetY() {
        return logBtnOffsetY;
    }

    /**
     * -1 when setLogBtnOffsetY_B was never called.
     */
    public int getLogBtnOffsetY_B() {
        return logBtnOffsetYB;
    }

    public int getLoginBtnBg() {
        return loginBtnBg;
    }

    public String getLoginBtnText() {
        return loginBtnText;
    }

    public int getLoginBtnTextColor() {
        return loginBtnTextColor;
    }

    /**
     * 25 by default, from the builder's loginBtnHeight.
     */
    public int getLoginButtonHight() {
        return loginButtonHeight;
    }

    public int getLoginButtonWidth() {
        return loginButtonWidth;
    }

    /**
     * Same value as getPrivacyNavBgColor, both coming from setPrivacyNavBgColor; -1 by default.
     */
    public int getNavColorBgColor() {
        return navColorBgColor;
    }

    public int getNumFieldOffsetY() {
        return numFieldOffsetY;
    }

    /**
     * -1 when setNumFieldOffsetY_B was never called.
     */
    public int getNumFieldOffsetY_B() {
        return numFieldOffsetYB;
    }

    public int getNumberColor() {
        return numberColor;
    }

    public int getNumberOffsetX() {
        return numberOffsetX;
    }

    public int getNumberSize() {
        return numberSize;
    }

    /**
     * Defaults to opaque black, 0xff000000 in ARGB.
     */
    public int getOuathStateTextColor() {
        return outhStateTextColor;
    }

    /**
     * Neither the constructor nor any builder method writes this field, so it returns null unless
     * code assigns the public field directly.
     */
    public String getPrivacyAnimation() {
        return privacyAnimation;
    }

    public boolean getPrivacyAnimationBoolean() {
        return privacyAnimationBoolean;
    }

    public boolean getPrivacyBookSymbol() {
        return privacyBookSymbol;
    }

    public int getPrivacyColor() {
        return privacyColor;
    }

    public int getPrivacyMarginLeft() {
        return privacyMarginLeft;
    }

    public int getPrivacyMarginRight() {
        return privacyMarginRight;
    }

    public int getPrivacyNavBgColor() {
        return privacyNavBgColor;
    }

    /**
     * Whatever int was handed to setPrivacyNavReturnBackClauseLayoutResID, or the builder's
     * default.
     */
    public int getPrivacyNavClauseLayoutResID() {
        return privacyNavClauseLayoutResID;
    }

    public int getPrivacyNavTextColor() {
        return privacyNavTextColor;
    }

    public int getPrivacyNavTextSize() {
        return privacyNavTextSize;
    }

    public int getPrivacyOffsetY() {
        return privacyOffsetY;
    }

    public int getPrivacyOffsetY_B() {
        return privacyOffsetYB;
    }

    public int getPrivacyOtherTextColor() {
        return privacyOtherTextColor;
    }

    public int getPrivacyTextSize() {
        return privacyTextSize;
    }

    /**
     * Empty string by default; null if setProtocol received null, since no fallback is applied.
     */
    public String getProtocolName() {
        return protocolName;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public String getSecondProtocolName() {
        return secondProtocolName;
    }

    public String getSecondProtocolUrl() {
        return secondProtocolUrl;
    }

    public int getStatusBarBgColor() {
        return statusBarBgColor;
    }

    /**
     * Despite returning a boolean, this is the flag passed as the second argument of setStatusBar;
     * default true.
     */
    public boolean getStatusBarTextColor() {
        return statusBarTextColor;
    }

    public String getSwitchText() {
        return switchText;
    }

    public int getSwitchTextColor() {
        return switchTextColor;
    }

    public String getThirdProtocolName() {
        return thirdProtocolName;
    }

    public String getThirdProtocolUrl() {
        return thirdProtocolUrl;
    }

    public boolean isGravityCenter() {
        return gravityCenter;
    }

    /**
     * False unless setProtocolSelected(true) was called on the builder.
     */
    public boolean isProtocolSeleted() {
        return protocolSelected;
    }

    public boolean isSwitchIsHide() {
        return switchIsHide;
    }

    /**
     * 15 by default.
     */
    public int getLoginBtnTextSize() {
        return loginBtnTextSize;
    }

    public boolean isLoginbtnTextBold() {
        return loginbtnTextBold;
    }

    public String getPrivacyContentText() {
        return privacyContentText;
    }

    public boolean getNumberBold() {
        return numberBold;
    }

    /**
     * False by default; set only through setFitsSystemWindows.
     */
    public boolean getFitsSystemWindows() {
        return fitsSystemWindows;
    }

    /**
     * Returns the builder's escaped default unless setCheckTipText replaced it, possibly with
     * null.
     */
    public String getCheckTipText() {
        return checkTipText;
    }

    public boolean isAutoClosAuthPage() {
        return autoClosAuthPage;
    }

    /**
     * Defaults to CheckWayConstants.DEFAULT_UNCHECKED_WAY.
     */
    public String getUnCheckedWay() {
        return unCheckedWay;
    }

    /**
     * Mutable collector for the page settings. Each setter stores its argument unchanged, and all
     * but setWindowBackButtonWroks return this so calls can be chained. Its fields are public, so
     * they can also be assigned directly; build() reads whatever they hold at that moment.
     */
    public static class AuthSettingsBuilder {

        /**
         * 通用授权页配置的变量
         */
        public String checkTipText = "\u8bf7\u52fe\u9009\u540c\u610f\u670d\u52a1\u6761\u6b3e";
        /**
         * Defaults to true, unlike most boolean options here, which default to false.
         */
        public boolean privacyBookSymbol = true;
        public int appLanguageType = 0;
        public boolean numberBold;
        public boolean loginBtnTextBold;
        public boolean protocolSelected = false;
        public String privacyContentText = "";
        public boolean autoCloseAuthPage;
        /**
         * Only setUnCheckWay replaces this constant-based default.
         */
        public String unCheckedWay = CheckWayConstants.DEFAULT_UNCHECKED_WAY;

        public int loginBtnTextColor = -1;
        public int loginBtnTextSize = 15;
        public int switchTextColor = -1;
        public boolean switchIsHide = false;

        public String protocolName = "";
        public String protocolUrl = "";

        public String secondProtocolName = "";
        public String secondProtocolUrl = "";

        public String thirdProtocolName = "";
        public String thirdProtocolUrl = "";
        public boolean fitsSystemWindows;
        public boolean backButton;
        public String switchText = "\u5176\u4ed6\u767b\u5f55\u65b9\u5f0f";
        /**
         * 授权页面一些布局文件的变量
         */
        public int privacyColor = 0xff0085d0;

        /**
         * Same ARGB default as privacyColor but independent of it: setPrivacyColor does not touch
         * clauseColor, only setClauseColor does.
         */
        public int clauseColor = 0xff0085d0;

        /**
         * Has no setter of its own; it is the second argument of setPrivacyColor.
         */
        public int privacyOtherTextColor = 0xff666666;

        /**
         * Opaque black by default, changed only by setOuathStateTextColor.
         */
        public int outhStateTextColor = 0xff000000;
        public int statusBarBgColor = -1;
        /**
         * Changed only together with statusBarBgColor through setStatusBar.
         */
        public boolean statusBarTextColor = true;
        public boolean privacyAnimationBoolean;

        public int numberColor = 0xff000000;
        public int numberSize = 20;
        public int numberOffsetX = 0;
        public int numFieldOffsetY = -1;
        public int numFieldOffsetYB = -1;
        public int privacyNavTextColor = 0xff000000;
        public int privacyNavTextSize = 15;
        public int privacyNavBgColor = -1;
        public int privacyNavReturnBackClauseLayoutResID = 0xff000000;

        public String loginBtnText = "\u672c\u673a\u53f7\u7801\u4e00\u952e\u767b\u5f55";
        /**
         * Drawable resource id from the library's R class; setLoginBtnBg accepts any int in its
         * place.
         */
        public int loginBtnBg = R.drawable.umcsdk_login_btn_bg;
        /**
         * Width 250 and height 25; the setters' javadoc gives the unit as dp.
         */
        public int loginButtonWidth = 250;
        public int loginBtnHeight = 25;
        /**
         * As with the number field, the login-button and privacy offsets default to -1.
         */
        public int logBtnOffsetYB = -1;
        public int logBtnOffsetY = -1;
        /**
         * Login button margins default to 30 on both sides; the privacy margins below differ, 20
         * left and 30 right.
         */
        public int logBtnMarginLeft = 30;
        public int logBtnMarginRight = 30;
        public int privacyOffsetY = -1;
        public int privacyOffsetYB = -1;

        public int privacyMarginLeft = 20;
        public int privacyMarginRight = 30;
        /**
         * 隐私条款设置字体大小
         */
        public int privacyTextSize = 12;

        public int clauseBaseColor = 0xff666666;

        public boolean gravityCenter = false;

        public String authPageActInAuthPagein;
        public String authPageActInLastPageOut;
        public String authPageActOutAuthPageOut;
        public String authPageActOutNextPagein;
        /**
         * Checkbox location defaults to 0 and image size to 13 by 13; setCheckBoxLocation stores
         * any int without checking its range.
         */
        public int checkBoxLocation = 0;
        public int checkBoxImageWidth = 13;
        public int checkBoxImageHeight = 13;

        /**
         * 授权页自定义UI相关设置
         */
        public View contentView;
        /**
         * 授权页弹窗样式的设置
         */
        public boolean authPageWindowMode;
        /**
         * No initializers, so Java leaves these at 0 until the matching setAuthPageWindow setter
         * runs.
         */
        public int authPageWindowWidth;
        public int authPageWindowHeight;
        public int authPageWindowOffsetX;
        public int authPageWindowOffsetY;
        public int authPageWindowThemeId;
        public int authPageWindowBottom;

        /**
         * Chainable; setWindowBackButtonWroks writes the same backButton field.
         */
        public AuthSettingsBuilder setBackButton(boolean flag) {
            this.backButton = flag;
            return this;
        }

        /**
         * Reads back the shared backButton field, whichever of the two setters wrote it last.
         */
        public boolean isWindowBackButtonWroks() {
            return backButton;
        }

        /**
         * Stored without a range check; the default is 0.
         */
        public AuthSettingsBuilder setAppLanguageType(int language) {
            this.appLanguageType = language;
            return this;
        }

        /**
         * 授权页，"同意acknowledgment隐私协议并且登录"隐私协议文字是否带书名号,可变配置范围：是否
         *
         * @param privacyBookSymbol 设置授权登录协议内容的格式 true是 有书名号 false否
         */
        public AuthSettingsBuilder setPrivacyBookSymbol(boolean privacyBookSymbol) {
            this.privacyBookSymbol = privacyBookSymbol;
            return this;
        }

        /**
         * 配置授权页的按钮位置是否居中 ,
         *
         * @param flag true 居中 false 没有居中
         */
        public AuthSettingsBuilder setIsGravityCenter(boolean flag) {
            this.gravityCenter = flag;
            return this;
        }

        /**
         * 设置未被勾选时提示的类型
         */
        public AuthSettingsBuilder setUnCheckWay(String unCheckedWay) {
            // Accepts any string, including null, replacing the CheckWayConstants default.
            this.unCheckedWay = unCheckedWay;
            return this;
        }

        /**
         * 是否隐藏底部换机按钮
         *
         * @param isHide 可变配置范围：true/false
         */
        public AuthSettingsBuilder setSwitchIsHide(boolean isHide) {
            this.switchIsHide = isHide;
            return this;
        }

        /**
         * 是否自动关闭授权页面
         *
         * @param flag true 可以 false 否
         */
        public AuthSettingsBuilder setAutoClosAuthPage(boolean flag) {
            // Writes autoCloseAuthPage, which build() turns into AuthSettings.autoClosAuthPage.
            this.autoCloseAuthPage = flag;
            return this;
        }

        /**
         * Stored as given, with no trimming or null check.
         */
        public AuthSettingsBuilder setPrivacyContentText(String privacyContentText) {
            this.privacyContentText = privacyContentText;
            return this;
        }

        /**
         * 设置初始化"自定义app授权协议"文本
         *
         * @param name 协议名
         * @param url  协议打开地址
         */
        public AuthSettingsBuilder setProtocol(String name, String url) {
            // Name and URL are always written together, so a second call overwrites both; a null
            // argument is kept as null rather than falling back to the empty default.
            this.protocolName = name;
            this.protocolUrl = url;
            return this;
        }

        /**
         * 设置初始化"自定义app授权协议"文本
         *
         * @param name 协议名
         * @param url  协议打开地址
         */
        public AuthSettingsBuilder setSecondProtocol(String name, String url) {
            // Same rules as setProtocol, applied to the second pair.
            this.secondProtocolName = name;
            this.secondProtocolUrl = url;
            return this;
        }

        /**
         * 设置初始化"自定义app授权协议"文本
         *
         * @param name 协议名
         * @param url  协议打开地址
         */
        public AuthSettingsBuilder setThirdProtocol(String name, String url) {
            // Same rules as setProtocol, applied to the third pair.
            this.thirdProtocolName = name;
            this.thirdProtocolUrl = url;
            return this;
        }

        /**
         * 是否打开授权页app登录协议勾选框
         *
         * @param boo true/false
         */
        public AuthSettingsBuilder setProtocolSelected(boolean boo) {
            // Default false.
            this.protocolSelected = boo;
            return this;
        }

        /**
         * 配置隐私条款是否加载网页动画效果
         *
         * @param boo 可变配置范围：true/false
         */
        public AuthSettingsBuilder setPrivacyAnimationBoolean(boolean boo) {
            // Sets only this boolean; the String field privacyAnimation on AuthSettings is left
            // untouched by every builder method.
            this.privacyAnimationBoolean = boo;
            return this;
        }

        public void setWindowBackButtonWroks(boolean flag) {
            // Same effect as setBackButton, but returns void, so it ends a call chain.
            backButton = flag;
        }

        public AuthSettingsBuilder setFitsSystemWindows(boolean flag) {
            // Default false.
            fitsSystemWindows = flag;
            return this;
        }

        /**
         * 配置应用登录按钮的样式类型
         */
        public AuthSettingsBuilder setLoginBtnBg(int bg) {
            this.loginBtnBg = bg;
            return this;
        }

        /**
         * 配置登录框显示文字
         *
         * @param text 可变配置范围:本机号码一键登录
         */
        public AuthSettingsBuilder setLoginBtnText(String text) {
            this.loginBtnText = text;
            return this;
        }

        /**
         * 配置显示按钮字体颜色
         *
         * @param color 字体颜色值
         *              </p>
         */
        public AuthSettingsBuilder setLoginBtnTextColor(int color) {
            this.loginBtnTextColor = color;
            return this;
        }

        /**
         * 切换账号文字颜色
         *
         * @param color 字体颜色值
         */
        public AuthSettingsBuilder setSwitchTextColor(int color) {
            this.switchTextColor = color;
            return this;
        }

        /**
         * 切换账号文字内容
         *
         * @param text 文字
         */
        public AuthSettingsBuilder setSwitchText(String text) {
            this.switchText = text;
            return this;
        }

        /**
         * 配置协议栏隐私条款颜色
         *
         * @param color 字体颜色值
         *              </p>
         */
        public AuthSettingsBuilder setPrivacyColor(int color, int color_1) {
            // Two colors in one call: setPrivacyColor(0xffff0000, 0xff333333) sets privacyColor to
            // red and privacyOtherTextColor to 0xff333333, while clauseColor keeps its own value.
            this.privacyColor = color;
            this.privacyOtherTextColor = color_1;

            return this;
        }

        public AuthSettingsBuilder setClauseColor(int color) {
            // Independent of privacyColor even though both default to the same value.
            this.clauseColor= color;
            return this;
        }

        public AuthSettingsBuilder setClauseBaseColor(int color) {
            // Default 0xff666666, matching the default of privacyOtherTextColor.
            this.clauseBaseColor = color;
            return this;
        }
        /**
         * 配置授权页状态栏颜色
         *
         * @param color          状态栏的颜色
         */
        public AuthSettingsBuilder setStatusBar(int color, boolean statusBarFlag) {
            // Both status-bar fields are set at once, so a caller changing only the color must
            // pass the flag again (default true) to keep it.
            this.statusBarBgColor = color;
            this.statusBarTextColor = statusBarFlag;
            return this;
        }

        /**
         * 配置手机号码字体颜色,可变配置范围：合法的颜色值
         * </p>
         */
        public AuthSettingsBuilder setNumberColor(int color) {
            this.numberColor = color;
            return this;
        }

        public AuthSettingsBuilder setOuathStateTextColor(int color) {
            this.outhStateTextColor = color;
            return this;
        }

        /**
         * 配置手机号字体大小
         *
         * @param size 字体大小
         * @param bold 是否加粗
         *                  </p>
         */
        public AuthSettingsBuilder setNumberSize(int size, boolean bold) {
            // Always overwrites numberBold too: calling setNumberSize(24, false) after an earlier
            // setNumberSize(20, true) turns bold off, since bold has no separate setter.
            this.numberSize = size;
            this.numberBold = bold;
            return this;
        }

        /**
         * 设置本机号码x轴方向偏移量
         *
         * @param offsetX 偏移量
         */
        public AuthSettingsBuilder setNumberOffsetX(int offsetX) {
            this.numberOffsetX = offsetX;
            return this;
        }

        /**
         * 配置本机号码相对控件起始坐标的y轴方向偏移量；相对于授权页面或弹窗底部往上的偏移量
         *
         * @param offsetY 偏移量 offset 单位dp,布局下部到布局上部
         */
        public AuthSettingsBuilder setNumFieldOffsetY(int offsetY) {
            // Unless called, the default -1 is kept.
            this.numFieldOffsetY = offsetY;
            return this;
        }

        /**
         * 配置本机号码相对控件起始坐标的y轴方向偏移量；相对于授权页面或弹窗底部往上的偏移量
         *
         * @param offsetY 偏移量 offset 单位dp,布局上部到布局下部
         */
        public AuthSettingsBuilder setNumFieldOffsetY_B(int offsetY) {
            this.numFieldOffsetYB = offsetY;
            return this;
        }

        /**
         * 配置隐私条款字体大小
         *
         * @param size      字体大小
         */
        public AuthSettingsBuilder setPrivacyTextSize(int size) {
            this.privacyTextSize = size;
            return this;
        }

        /**
         * 配置导航栏背景颜色
         *
         * @param color 颜色值
         *              </p>
         */
        public AuthSettingsBuilder setPrivacyNavBgColor(int color) {
            // This single value fills both privacyNavBgColor and navColorBgColor in the built
            // settings.
            this.privacyNavBgColor = color;
            return this;
        }

        /**
         * 配置导航栏标题颜色
         *
         * @param color 颜色值
         *              </p>
         */
        public AuthSettingsBuilder setPrivacyNavTextColor(int color) {
            this.privacyNavTextColor = color;
            return this;
        }

        /**
         * 配置导航栏标题文字大小
         *
         * @param size     字体大小
         */
        public AuthSettingsBuilder setPrivacyNavTextSize(int size) {
            this.privacyNavTextSize = size;
            return this;
        }

        /**
         * 导航栏返回按钮布局
         *
         * @param resID 开发者资源文件中的布局文件
         *              </p>
         */
        public AuthSettingsBuilder setPrivacyNavReturnBackClauseLayoutResID(int resID) {
            // Copied into AuthSettings.privacyNavClauseLayoutResID.
            this.privacyNavReturnBackClauseLayoutResID = resID;
            return this;
        }

        /**
         * 配置登录框宽度,单位dp
         *
         * @param width 登录框宽度值
         */
        public AuthSettingsBuilder setLoginBtnWidth(int width) {
            // No minimum is enforced; 0 or negative widths are stored as given.
            this.loginButtonWidth = width;
            return this;
        }

        /**
         * 配置登录按钮相对控件起始坐标的y轴方向偏移量；相对于授权页面或弹窗底部往上的偏移量
         *
         * @param offsetY 偏移量 offset 单位dp,布局下部到布局上部
         */
        public AuthSettingsBuilder setLogBtnOffsetY(int offsetY) {
            this.logBtnOffsetY = offsetY;
            return this;
        }

        /**
         * 配置登录按钮相对控件起始坐标的y轴方向偏移量；相对于授权页面或弹窗底部往上的偏移量
         *
         * @param offsetY 偏移量 offset 单位dp,布局上部到布局下部
         */
        public AuthSettingsBuilder setLogBtnOffsetY_B(int offsetY) {
            this.logBtnOffsetYB = offsetY;
            return this;
        }

        /**
         * 配置按钮左侧的偏移值
         *
         * @param marginLeft 配置按钮左侧的偏移值
         */
        public AuthSettingsBuilder setLogBtnMarginLeft(int marginLeft) {
            this.logBtnMarginLeft = marginLeft;
            return this;
        }

        /**
         * 配置按钮右侧的偏移值
         *
         * @param marginRight 配置按钮右侧的偏移值
         */
        public AuthSettingsBuilder setLogBtnMarginRight(int marginRight) {
            this.logBtnMarginRight = marginRight;
            return this;
        }

        /**
         * 配置登录框高度,单位dp
         *
         * @param loginBtnHeight 登录框高度
         */
        public AuthSettingsBuilder setLoginBtnHight(int loginBtnHeight) {
            // Writes loginBtnHeight, which is read back through getLoginButtonHight.
            this.loginBtnHeight = loginBtnHeight;
            return this;
        }

        /**
         * 配置协议相对控件起始坐标的y轴方向偏移量；相对于授权页面或弹窗底部往上的偏移量
         *
         * @param offsetY 偏移量 offset 单位dp,布局下部到布局上部
         */
        public AuthSettingsBuilder setPrivacyOffsetY(int offsetY) {
            this.privacyOffsetY = offsetY;
            return this;
        }

        /**
         * 配置协议相对控件起始坐标的y轴方向偏移量；相对于授权页面或弹窗底部往上的偏移量
         *
         * @param offsetY 偏移量 offset 单位dp,布局上部到布局下部
         */
        public AuthSettingsBuilder setPrivacyOffsetY_B(int offsetY) {
            this.privacyOffsetYB = offsetY;
            return this;
        }

        /**
         * 配置隐私条款左侧的偏移值 单位dp
         *
         * @param marginLeft 隐私条款左侧的偏移值
         */
        public AuthSettingsBuilder setPrivacyMarginLeft(int marginLeft) {
            this.privacyMarginLeft = marginLeft;
            return this;
        }

        /**
         * 配置隐私条款右侧的偏移值 单位dp
         *
         * @param marginRight 隐私条款右侧的偏移值,
         */
        public AuthSettingsBuilder setPrivacyMarginRight(int marginRight) {
            this.privacyMarginRight = marginRight;
            return this;
        }

        /**
         * 设置勾选框的位置
         */
        public AuthSettingsBuilder setCheckBoxLocation(int mLocation) {
            // Stored as a plain int; the meaning of each value is left to the code that reads
            // getCheckBoxLocation.
            this.checkBoxLocation = mLocation;
            return this;
        }

        public AuthSettingsBuilder setCheckBoxImageWidth(int width) {
            this.checkBoxImageWidth = width;
            return this;
        }

        /**
         * Writes checkBoxImageHeight, default 13; pairs with setCheckBoxImageWidth.
         */
        public AuthSettingsBuilder setCheckBoxImageheight(int height) {
            this.checkBoxImageHeight = height;
            return this;
        }

        /**
         * 授权页面显示进入的第一个动画
         */
        public AuthSettingsBuilder setAuthPageActIn(String anim_0, String anim_1) {
            // The first argument becomes the auth page's own enter animation and the second the
            // previous page's exit animation; the two assignments are independent, so their order
            // does not matter.
            this.authPageActInLastPageOut = anim_1;
            this.authPageActInAuthPagein = anim_0;
            return this;
        }


        /**
         * 授权页面隐藏所执行的第一个的动画
         */
        public AuthSettingsBuilder setAuthPageActOut(String anim_2, String anim_3) {
            // The first argument becomes the next page's enter animation and the second the auth
            // page's exit animation, the reverse of the field names' order.
            this.authPageActOutAuthPageOut = anim_3;
            this.authPageActOutNextPagein = anim_2;
            return this;
        }


        /**
         * 用于设置授权页弹窗模式，该模式下授权页将以弹窗的形式进行展现
         *
         * @param mode true-开启弹窗模式  false-关闭弹窗模式 </p>
         */
        public AuthSettingsBuilder setAuthPageWindowMode(boolean mode) {
            // Only a flag; width, height, offsets, bottom and theme must be set separately and
            // stay 0 otherwise.
            this.authPageWindowMode = mode;
            return this;
        }

        /**
         * 用于设置授权页弹窗的宽度
         *
         * @param width  弹窗宽度 单位dp
         */
        public AuthSettingsBuilder setAuthPageWindowWith(int width) {
            // Writes authPageWindowWidth, read through getAuthPageWindowWith.
            this.authPageWindowWidth = width;
            return this;
        }

        /**
         * Writes authPageWindowHeight, read through getAuthPageWindowHight; default 0.
         */
        public AuthSettingsBuilder setAuthPageWindowHight(int height) {
            this.authPageWindowHeight = height;
            return this;
        }

        /**
         * Default 0; stored as given.
         */
        public AuthSettingsBuilder setAuthPageWindowBottom(int bottom) {
            this.authPageWindowBottom = bottom;
            return this;
        }

        /**
         * 用于设置授权页弹窗相对于屏幕左上方的偏移量(屏幕左上方为原点)
         *
         * @param x x轴偏移量 </p>
         */
        public AuthSettingsBuilder setAuthPageWindowOffsetX(int x) {
            this.authPageWindowOffsetX = x;
            return this;
        }

        /**
         * Partner of setAuthPageWindowOffsetX for the vertical axis; default 0.
         */
        public AuthSettingsBuilder setAuthPageWindowOffsetY(int y) {
            this.authPageWindowOffsetY = y;
            return this;
        }


        /**
         * 用于设置授权页弹窗的theme样式
         *
         * @param windowTheme </p>
         */
        public AuthSettingsBuilder setAuthPageWindowThemeId(int windowTheme) {
            // 0 unless set.
            this.authPageWindowThemeId = windowTheme;
            return this;
        }


        /**
         * 授权登录UI 设置的自定义布局
         *
         * @param view 开发者想要插入的自定义的view
         *             </p>
         */
        public AuthSettingsBuilder setAuthContentView(View view) {
            // Keeps a reference to the given View, and every AuthSettings built afterwards shares
            // that same instance.
            this.contentView = view;
            return this;
        }


        /**
         * 登录按钮字体大小
         *
         * @param loginButtonTextSize 字体大小
         */
        public AuthSettingsBuilder setLoginBtnTextSize(int loginButtonTextSize) {
            // Overrides the default of 15.
            this.loginBtnTextSize = loginButtonTextSize;
            return this;
        }

        /**
         * 设置登录按钮文字是否加粗
         */
        public AuthSettingsBuilder setLoginBtnTextBold(boolean loginbtnTextBold) {
            // Writes loginBtnTextBold, surfaced by AuthSettings.isLoginbtnTextBold.
            this.loginBtnTextBold = loginbtnTextBold;
            return this;
        }


        /**
         * 协议勾选框未被勾选时，点击登录时候的Tip提示语句
         */
        public AuthSettingsBuilder setCheckTipText(String checkTipText) {
            // Replaces the escaped default tip; null is stored as null.
            this.checkTipText = checkTipText;
            return this;
        }

        public AuthSettings build() {
            // Each call returns a new AuthSettings from the current fields; the builder stays
            // usable, and later setter calls only affect objects built after them.
            return new AuthSettings(this);
        }

    }
}
