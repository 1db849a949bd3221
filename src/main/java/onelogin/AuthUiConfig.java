package onelogin;

import android.view.View;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/*
 * Look of the one-click login page: each Builder setter stores its values under the setter's name
 * (without "set"); get(name) reads them back.
 */
public class AuthUiConfig {
    private final Map<String, Object[]> values;
    private final View authContentView;

    private AuthUiConfig(Builder builder) {
        values = Collections.unmodifiableMap(new HashMap<>(builder.values));
        authContentView = builder.authContentView;
    }

    public Object[] get(String name) {
        return values.get(name);
    }

    public View getAuthContentView() {
        return authContentView;
    }

    public static class Builder {
        private final Map<String, Object[]> values = new HashMap<>();
        private View authContentView;

        private Builder put(String name, Object... args) {
            values.put(name, args);
            return this;
        }

        public AuthUiConfig build() {
            return new AuthUiConfig(this);
        }

        public Builder setAuthContentView(View view) {
            authContentView = view;
            return this;
        }

        public Builder setAppLanguageType(int type) {
            return put("AppLanguageType", type);
        }

        public Builder setAutoClosAuthPage(boolean autoClose) {
            return put("AutoClosAuthPage", autoClose);
        }

        public Builder setCheckBoxImageWidth(int width) {
            return put("CheckBoxImageWidth", width);
        }

        public Builder setCheckBoxImageheight(int height) {
            return put("CheckBoxImageheight", height);
        }

        public Builder setCheckBoxLocation(int location) {
            return put("CheckBoxLocation", location);
        }

        public Builder setCheckTipText(String text) {
            return put("CheckTipText", text);
        }

        public Builder setClauseBaseColor(int color) {
            return put("ClauseBaseColor", color);
        }

        public Builder setClauseColor(int color) {
            return put("ClauseColor", color);
        }

        public Builder setFitsSystemWindows(boolean fits) {
            return put("FitsSystemWindows", fits);
        }

        public Builder setIsGravityCenter(boolean center) {
            return put("IsGravityCenter", center);
        }

        public Builder setLogBtnMarginLeft(int margin) {
            return put("LogBtnMarginLeft", margin);
        }

        public Builder setLogBtnMarginRight(int margin) {
            return put("LogBtnMarginRight", margin);
        }

        public Builder setLogBtnOffsetY(int offsetY) {
            return put("LogBtnOffsetY", offsetY);
        }

        public Builder setLoginBtnBg(int drawableRes) {
            return put("LoginBtnBg", drawableRes);
        }

        public Builder setLoginBtnHight(int height) {
            return put("LoginBtnHight", height);
        }

        public Builder setLoginBtnText(String text) {
            return put("LoginBtnText", text);
        }

        public Builder setLoginBtnTextBold(boolean bold) {
            return put("LoginBtnTextBold", bold);
        }

        public Builder setLoginBtnTextColor(int color) {
            return put("LoginBtnTextColor", color);
        }

        public Builder setLoginBtnTextSize(int size) {
            return put("LoginBtnTextSize", size);
        }

        public Builder setLoginBtnWidth(int width) {
            return put("LoginBtnWidth", width);
        }

        public Builder setNumFieldOffsetY(int offsetY) {
            return put("NumFieldOffsetY", offsetY);
        }

        public Builder setNumberColor(int color) {
            return put("NumberColor", color);
        }

        public Builder setNumberOffsetX(int offsetX) {
            return put("NumberOffsetX", offsetX);
        }

        public Builder setNumberSize(int size, boolean bold) {
            return put("NumberSize", size, bold);
        }

        public Builder setPrivacyAnimationBoolean(boolean animate) {
            return put("PrivacyAnimationBoolean", animate);
        }

        public Builder setPrivacyBookSymbol(boolean bookSymbol) {
            return put("PrivacyBookSymbol", bookSymbol);
        }

        public Builder setPrivacyColor(int baseColor, int protocolColor) {
            return put("PrivacyColor", baseColor, protocolColor);
        }

        public Builder setPrivacyContentText(String text) {
            return put("PrivacyContentText", text);
        }

        public Builder setPrivacyMarginLeft(int margin) {
            return put("PrivacyMarginLeft", margin);
        }

        public Builder setPrivacyMarginRight(int margin) {
            return put("PrivacyMarginRight", margin);
        }

        public Builder setPrivacyNavBgColor(int color) {
            return put("PrivacyNavBgColor", color);
        }

        public Builder setPrivacyNavReturnBackClauseLayoutResID(int layoutRes) {
            return put("PrivacyNavReturnBackClauseLayoutResID", layoutRes);
        }

        public Builder setPrivacyNavTextColor(int color) {
            return put("PrivacyNavTextColor", color);
        }

        public Builder setPrivacyNavTextSize(int size) {
            return put("PrivacyNavTextSize", size);
        }

        public Builder setPrivacyOffsetY(int offsetY) {
            return put("PrivacyOffsetY", offsetY);
        }

        public Builder setPrivacyTextSize(int size) {
            return put("PrivacyTextSize", size);
        }

        public Builder setProtocol(String name, String url) {
            return put("Protocol", name, url);
        }

        public Builder setProtocolSelected(boolean selected) {
            return put("ProtocolSelected", selected);
        }

        public Builder setSecondProtocol(String name, String url) {
            return put("SecondProtocol", name, url);
        }

        public Builder setStatusBar(int color, boolean lightText) {
            return put("StatusBar", color, lightText);
        }

        public Builder setUnCheckWay(String way) {
            return put("UnCheckWay", way);
        }
    }
}
