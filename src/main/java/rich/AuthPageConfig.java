package rich;

import android.view.View;

import sdk.CheckBoxCheckedListener;
import sdk.CheckedChangeListener;
import sdk.ClauseClickListener;
import sdk.DialogFactory;
import sdk.LoginClickListener;

// The operator auth page's settings, as LoginAuthManager fills them in (a snapshot of the builder).
public class AuthPageConfig {
    public final AuthPageConfigBuilder settings;

    AuthPageConfig(AuthPageConfigBuilder settings) {
        this.settings = settings;
    }

    public static class AuthPageConfigBuilder implements Cloneable {
        public View contentView;
        public int layoutId = -1;
        public int statusBarColor;
        public boolean statusBarDarkText;
        public int numberSize;
        public boolean numberBold;
        public int numberColor;
        public int numberOffsetX;
        public boolean fitsSystemWindows;
        public int numFieldOffsetY;
        public int numFieldOffsetYBottom;
        public int privacyNavTextColor;
        public int privacyNavBgColor;
        public int privacyNavTextSize;
        public int privacyNavClauseLayoutResId;
        public String navReturnId;
        public String loginButtonText;
        public boolean useDefaultLoginText = true;
        public int loginButtonTextColor;
        public String loginButtonBackground;
        public int loginButtonTextSize;
        public boolean loginButtonTextBold;
        public int loginButtonOffsetY;
        public int loginButtonOffsetYBottom;
        public boolean autoHideKeyboard;
        public int loginButtonWidth;
        public int loginButtonHeight;
        public int loginButtonMarginLeft;
        public int loginButtonMarginRight;
        public CheckedChangeListener checkedChangeListener;
        public ClauseClickListener clauseClickListener;
        public LoginClickListener loginClickListener;
        public CheckBoxCheckedListener checkBoxCheckedListener;
        public DialogFactory dialogFactory;
        public String checkedImage;
        public String uncheckedImage;
        public int checkBoxImageWidth;
        public int checkBoxImageHeight;
        public boolean protocolSelected;
        public int checkBoxLocation;
        public String checkTipText;
        public String checkTipAnimation;
        public String privacyContentText;
        public String[] clauseNames = new String[4];
        public String[] clauseUrls = new String[4];
        public int privacyTextSize;
        public int privacyBaseColor;
        public int privacyClauseColor;
        public boolean privacyGravityCenter;
        public boolean privacyTextBold;
        public int privacyMarginLeft;
        public int privacyMarginRight;
        public boolean privacyBookSymbol;
        public int privacyOffsetY;
        public int privacyOffsetYBottom;
        public String authPageInAnim;
        public String lastPageOutAnim;
        public String authPageOutAnim;
        public String nextPageInAnim;
        public int windowWidth;
        public int windowHeight;
        public int windowThemeId;
        public int windowOffsetX;
        public int windowOffsetY;
        public int windowBottom;
        public boolean backButton;
        public int appLanguageType;

        public AuthPageConfigBuilder setCheckTipText(String text) {
            checkTipText = text;
            return this;
        }

        // The agreement line and up to four clauses (name and page each).
        public AuthPageConfigBuilder setPrivacyClauses(String content, String name1, String url1, String name2, String url2,
                                                       String name3, String url3, String name4, String url4) {
            privacyContentText = content;
            clauseNames = new String[]{name1, name2, name3, name4};
            clauseUrls = new String[]{url1, url2, url3, url4};
            return this;
        }

        public AuthPageConfig build() {
            try {
                AuthPageConfigBuilder copy = (AuthPageConfigBuilder) clone();
                copy.clauseNames = clauseNames.clone();
                copy.clauseUrls = clauseUrls.clone();
                return new AuthPageConfig(copy);
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
