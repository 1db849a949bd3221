/*
 * Drives one-tap phone-number login through the shared AuthSdkClient singleton. It offers three
 * flows: a full login that shows an authorization page, fetching an access token, and a pre-login
 * number lookup. startLogin copies an AuthSettings object field by field into an AuthPageConfig
 * builder and stores the built config on the client before dispatching its request. Each flow
 * wraps the caller's AuthResultListener in a ResultListener that treats resultCode 103000 as
 * success. Other codes are turned into an error string through ErrorMessages.getJsonString, and 2
 * is passed as the second argument of every callback. The sdkClient and authConfig fields keep
 * whatever the most recent startLogin or preLogin call left in them.
 */
package rich;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.lang.ref.SoftReference;
import java.util.regex.Pattern;

import sdk.AuthPageListener;
import sdk.CheckBoxCheckedListener;
import sdk.CheckedChangeListener;
import sdk.ClauseClickListener;
import sdk.DialogFactory;
import sdk.LoginClickListener;
import sdk.RequestParams;
import sdk.ResultListener;

import org.json.JSONObject;

import callback.AuthResultListener;
import config.AuthSettings;
import app.util.CheckWayConstants;
import app.util.ErrorMessages;
import app.util.Logger;

/**
 * 一键登录认证管理
 */
public class LoginAuthManager {

	/**
	 * Set by startLogin and preLogin to the client they used; getAccessCode leaves it unchanged.
	 */
	public AuthSdkClient sdkClient;
	public static volatile LoginAuthManager instance;

	/**
	 * Holds the builder from the last startLogin call after that call returns; it stays null until
	 * startLogin has run once.
	 */
	public AuthPageConfig.AuthPageConfigBuilder authConfig = null;

	/**
	 * 发起一键登录鉴权，接口调用成功后会弹出授权页面
	 * 
	 * @param context       上下文
	 * @param listener      结果回调
	 * @param authParams    appid和appKey
	 * @param authSettings  授权页面UI配置
	 */
	public void startLogin(Context context, final  AuthResultListener listener
            ,AuthConfig.AuthParams authParams, AuthSettings authSettings) {
		// A null listener makes the call a silent no-op, and no request is dispatched.
		if (listener == null) {
			return;
		}
		AuthSettings finalSettings = authSettings;
		if (finalSettings == null) {
			// 使用默认UI样式
			finalSettings = new AuthSettings.AuthSettingsBuilder().build();
		}
		AuthSdkClient authSdkClient = AuthSdkClient.getInstance(context.getApplicationContext());
		sdkClient = authSdkClient;
		// Replaces any page listener set by earlier calls on the shared client. It only logs
		// whether event code "200087" arrived.
		authSdkClient.authPageListener = new AuthPageListener() {
			@Override
			public void onEvent(String code, JSONObject result) {
				if (code.equals("200087")) {
					Logger.d("initSDK", "page in---------------");
				} else {
					Logger.d("initSDK", "移动未进入授权页面");
				}
			}

		};
		View contenView = finalSettings.getContentView();
		SoftReference<View> softReference = new SoftReference<View>(contenView);
		AuthPageConfig.AuthPageConfigBuilder authPageConfig = new AuthPageConfig.AuthPageConfigBuilder();
		authPageConfig.contentView = softReference.get();
		authPageConfig.layoutId = -1;
		/******** 3. 授权页状态栏设置 ********/
		int statusBarColor = finalSettings.getStatusBarBgColor();
		boolean isDark = finalSettings.getStatusBarTextColor();
		authPageConfig.statusBarColor = statusBarColor;
		authPageConfig.statusBarDarkText = isDark;

		/******** 4. 授权页UI定制说明 ********/
		int numberSize = finalSettings.getNumberSize();
		boolean isBoldNum = finalSettings.getNumberBold();
		// Size and bold are applied only above 8. A size of 8 or less leaves both at the builder's
		// defaults, so isBoldNum is ignored in that case.
		if (numberSize > 8) {
			authPageConfig.numberSize =  numberSize;
			authPageConfig.numberBold = isBoldNum;
		}
		authPageConfig.numberColor = finalSettings.getNumberColor();
		// 手机号码相对于屏幕左边的偏移量
		authPageConfig.numberOffsetX =finalSettings.getNumberOffsetX();
		// 是否适配系统窗口
		authPageConfig.fitsSystemWindows =finalSettings.getFitsSystemWindows();
		// From here on authConfig and authPageConfig name the same builder, so writes through
		// either land in one object.
		authConfig = authPageConfig;
		// 相对于屏幕顶部的偏移量
		if (finalSettings.getNumFieldOffsetY() != -1) {
			authConfig.numFieldOffsetY = finalSettings.getNumFieldOffsetY();
			authConfig.numFieldOffsetYBottom = 0;
		}
		// 相对于屏幕底部的偏移量
		if (finalSettings.getNumFieldOffsetY_B() != -1) {
			authConfig.numFieldOffsetYBottom = finalSettings.getNumFieldOffsetY_B();
			authConfig.numFieldOffsetY = 0;
		}

		// Converts the background resource id into its entry name string. Android throws
		// Resources.NotFoundException if the id does not exist.
		String logBtnBgId = context.getResources().getResourceEntryName(finalSettings.getLoginBtnBg());
		/******** 5. 协议页导航栏与登录按钮设置 ********/
		authConfig.privacyNavTextColor =finalSettings.getPrivacyNavTextColor();
		authConfig.privacyNavBgColor =finalSettings.getPrivacyNavBgColor();
		authConfig.privacyNavTextSize = finalSettings.getPrivacyNavTextSize();

		// 协议设置页面的布局
		authConfig.privacyNavClauseLayoutResId = finalSettings.getPrivacyNavClauseLayoutResID();
		authConfig.navReturnId = "returnId";

		final String logBtnText = finalSettings.getLoginBtnText();
		// The text is used only when it is non-empty and not made only of whitespace. For example,
		// "  " keeps the default text, while "Login" sets it and clears useDefaultLoginText.
		if (!TextUtils.isEmpty(logBtnText) && !Pattern.compile("^\\s*\\n*$").matcher(logBtnText).matches()) {
			authConfig.loginButtonText = logBtnText;
			authConfig.useDefaultLoginText = false;
		}

		// 登录按钮文字颜色
		authConfig.loginButtonTextColor = finalSettings.getLoginBtnTextColor();
		authConfig.loginButtonBackground = logBtnBgId;
		final String logBtnText2 = finalSettings.getLoginBtnText();
		final int logBtnTextColor = finalSettings.getLoginBtnTextColor();
		final int logBtnTextSize = finalSettings.getLoginBtnTextSize();
		final boolean logbtnTextBold = finalSettings.isLoginbtnTextBold();
		if (!TextUtils.isEmpty(logBtnText2) && !Pattern.compile("^\\s*\\n*$").matcher(logBtnText2).matches()) {
			authConfig.loginButtonText = logBtnText2;
			authConfig.useDefaultLoginText = false;
		}
		authConfig.loginButtonTextColor = logBtnTextColor;
		// 登录按钮文字大小
		authConfig.loginButtonTextSize = logBtnTextSize;
		authConfig.loginButtonTextBold = logbtnTextBold;

		// 相对于屏幕底部的偏移量
		if (finalSettings.getLogBtnOffsetY_B() != -1) {
			authConfig.loginButtonOffsetYBottom = finalSettings.getLogBtnOffsetY_B();
			authConfig.loginButtonOffsetY = 0;
		}

		if (finalSettings.getLogBtnOffsetY() != -1) {
			authConfig.loginButtonOffsetY = finalSettings.getLogBtnOffsetY();
			authConfig.loginButtonOffsetYBottom = 0;
		}
		authConfig.autoHideKeyboard = true;

		/******** 7. 授权页checkbox定制说明 ********/
		final AuthSettings finalSettings1 = finalSettings;
		// This listener is replaced further down by the one that forwards to the caller's
		// listener, before build runs, so it never reaches the built config.
		authConfig.checkedChangeListener = new CheckedChangeListener() {

			/**
			 * CheckBox选择监听
			 * @param isChecked 返回true是选中状态，返回false是不选中状态
			 */
			@Override
			public void onCheckedChanged(boolean isChecked) {
				finalSettings1.getCheckedChangeListener();
			}
		};

		int checkBoxWidth = finalSettings.getLoginButtonWidth();
		int checkBoxHight = finalSettings.getLoginButtonHight();
		authConfig.loginButtonWidth = checkBoxWidth;
		authConfig.loginButtonHeight = checkBoxHight;

		int logBtnMarginLeft = finalSettings.getLogBtnMarginLeft();
		int logBtnMarginRight = finalSettings.getLogBtnMarginRight();
		authConfig.loginButtonMarginLeft = logBtnMarginLeft;
		authConfig.loginButtonMarginRight = logBtnMarginRight;

		authConfig.clauseClickListener = new ClauseClickListener() {
		};
		authConfig.loginClickListener = new LoginClickListener() {
		};

		int checkBoxImageWidth = finalSettings.getCheckBoxImageWidth();
		int checkBoxImageHeight = finalSettings.getCheckBoxImageHeight();
		// The checkbox images are given as resource names rather than ids.
		authConfig.checkedImage   =  "umcsdk_check_image";
		authConfig.uncheckedImage = "umcsdk_uncheck_image";
		authConfig.checkBoxImageWidth = checkBoxImageWidth;
		authConfig.checkBoxImageHeight = checkBoxImageHeight;
		authConfig.protocolSelected = finalSettings.isProtocolSeleted();

		/******** 9. 协议勾选框位置 ********/
		authConfig.checkBoxLocation = finalSettings.getCheckBoxLocation();

		/******** 9. CheckBox点击监听回调 ********/
		authConfig.checkedChangeListener = new CheckedChangeListener() {

			@Override
			public void onCheckedChanged(boolean isChecked) {
				// Forwards every checkbox state change to the caller's listener.
				listener.onCheckedChangeListener(isChecked);
			}
		};

		/******** 10. 协议未勾选时定制说明 ********/
		if (finalSettings.getUnCheckedWay().equalsIgnoreCase(CheckWayConstants.TIP_TEXT)) {// 文字提示
			// Text mode only sets the tip text and installs no checkBoxCheckedListener, unlike the
			// shake and dialog modes. If getUnCheckedWay matches none of the three constants, no
			// unchecked-tip behaviour is configured at all.
			authConfig.setCheckTipText(finalSettings.getCheckTipText());

		} else if (finalSettings.getUnCheckedWay().equalsIgnoreCase(CheckWayConstants.SHAKE_ANIMATION)) {// 动画提示

			// Shake mode names an animation resource and forwards the checkbox-check event to the
			// caller.
			authConfig.checkTipAnimation = "umcsdk_anim_shake";
			authConfig.checkBoxCheckedListener = new CheckBoxCheckedListener() {
				@Override
				public void onCheckBoxChecked(Context context, JSONObject integer) {
					listener.onCheckBoxChecked(context,integer);
				}
			};
		} else if (finalSettings.getUnCheckedWay().equalsIgnoreCase(CheckWayConstants.DIALOG)) {// 弹窗提示
			authConfig.dialogFactory = new DialogFactory() {
			};

			authConfig.checkBoxCheckedListener = new CheckBoxCheckedListener() {
				@Override
				public void onCheckBoxChecked(Context context, JSONObject integer) {
					listener.onCheckBoxChecked(context,integer);
				}
			};
		}

		// The two null arguments fill the slots between the second and third protocol. The
		// returned builder receives the clause text styling set below.
		AuthPageConfig.AuthPageConfigBuilder finalAuthConfig = authConfig.setPrivacyClauses(finalSettings.getPrivacyContentText(), finalSettings.getProtocolName(),
				finalSettings.getProtocolUrl(), finalSettings.getSecondProtocolName(), finalSettings.getSecondProtocolUrl(), null, null, finalSettings.getThirdProtocolName(), finalSettings.getThirdProtocolUrl());

		/******** 11. 协议文字样式设置 ********/
		int clauseTextSize = finalSettings.getPrivacyTextSize();
		int clauseBaseTextColor = finalSettings.getClauseBaseColor();
		int clauseColorTextColor = finalSettings.getClauseColor();
		boolean isCenter = finalSettings.isGravityCenter();
		finalAuthConfig.privacyTextSize =  clauseTextSize;
		finalAuthConfig.privacyBaseColor =  clauseBaseTextColor;
		finalAuthConfig.privacyClauseColor =  clauseColorTextColor;
		finalAuthConfig.privacyGravityCenter =  isCenter;
		// Bold clause text is always turned off, whatever the settings say.
		finalAuthConfig.privacyTextBold = false;

		int clauseBaseColor = finalSettings.getPrivacyOtherTextColor();
		int clauseColor = finalSettings.getPrivacyColor();

		// These assignments overwrite the two colors set from getClauseBaseColor and
		// getClauseColor just above. The built config therefore carries getPrivacyOtherTextColor
		// and getPrivacyColor.
		finalAuthConfig.privacyBaseColor =  clauseBaseColor;
		finalAuthConfig.privacyClauseColor =  clauseColor;
		finalAuthConfig.privacyMarginLeft = finalSettings.getPrivacyMarginLeft();
		finalAuthConfig.privacyMarginRight = finalSettings.getPrivacyMarginRight();

		/******** 12. 协议文字书名号 ********/
		finalAuthConfig.privacyBookSymbol =  finalSettings.getPrivacyBookSymbol();

		/******** 协议栏偏移 ********/
		if (finalSettings.getPrivacyOffsetY() != -1) {
			authConfig.privacyOffsetY = finalSettings.getPrivacyOffsetY();
			authConfig.privacyOffsetYBottom = 0;
		}
		// As with the number field, the bottom privacy offset is checked last and wins when both
		// are set.
		if (finalSettings.getPrivacyOffsetY_B() != -1) {
			authConfig.privacyOffsetYBottom = finalSettings.getPrivacyOffsetY_B();
			authConfig.privacyOffsetY = 0;
		}
		/******** 授权页过渡动画设置 ********/
		if (!TextUtils.isEmpty(finalSettings.getAuthPageActIn_authPagein())
				&& !TextUtils.isEmpty(finalSettings.getAuthPageActIn_lastPageOut())) {
			authConfig.authPageInAnim =  finalSettings.getAuthPageActIn_authPagein();
			authConfig.lastPageOutAnim =  finalSettings.getAuthPageActIn_lastPageOut();
		}

		// Exit animations follow the same rule and need both names.
		if (!TextUtils.isEmpty(finalSettings.getAuthPageActOut_authPageOut())
				&& !TextUtils.isEmpty(finalSettings.getAuthPageActOut_nextPagein())) {
			authConfig.authPageOutAnim = finalSettings.getAuthPageActOut_authPageOut();
			authConfig.nextPageInAnim = finalSettings.getAuthPageActOut_nextPagein();
		}

		/******** 窗口宽高默认值 *****/
		authConfig.windowWidth = 0 ;
		authConfig.windowHeight = 0 ;
		authConfig.windowThemeId = finalSettings.getAuthPageWindowThemeId();
		/******** 窗口模式授权页的尺寸与偏移 ********/
		if (finalSettings.getAuthPageWindowMode()) {
			int widthDp = finalSettings.getAuthPageWindowWith(); // 宽
			int hightDp = finalSettings.getAuthPageWindowHight();//高
			authConfig.windowWidth = widthDp;
			authConfig.windowHeight = hightDp;
			int offsetX = finalSettings.getAuthPageWindowOffsetX();    //x偏移量
			int offsetY = finalSettings.getAuthPageWindowOffsetY();    //y偏移量
			authConfig.windowOffsetX = offsetX;
			authConfig.windowOffsetY = offsetY;
			authConfig.windowThemeId = finalSettings.getAuthPageWindowThemeId();
			authConfig.windowBottom = finalSettings.getAuthPageWindowBottom();
			authConfig.backButton = finalSettings.getBackButton();
		}
		/******** 多语言 *****/
		authConfig.appLanguageType = finalSettings.getAppLanguageType();


		authConfig.autoHideKeyboard = true;
		AuthPageConfig authPageConfig1 = authConfig.build();

		SoftReference<AuthPageConfig> softRef = new SoftReference<AuthPageConfig>(authPageConfig1);

		// The built config is stored on the shared client, replacing any config from an earlier
		// startLogin call.
		authSdkClient.authPageConfig = softRef.get();
		String appID = authParams.appId;
		String appKey = authParams.appKey;
		ResultListener listener1 = new ResultListener() {

			@Override
			public void onResult(int what, JSONObject result) {
				Logger.e("resultCode=" + result.optInt("resultCode"));
				int resultCode = result.optInt("resultCode");
				// On 103000 the whole result JSON is passed to onSuccessResult. Code 200020
				// triggers neither callback, and every other code goes to onFailureResult with the
				// mapped description.
				if (resultCode == 103000) {
					listener.onSuccessResult(result.toString(), 2);
				} else if (resultCode != 200020) {
					String desc = result.optString("resultDesc");
					String detail = ErrorMessages.getJsonString(resultCode, desc);
					listener.onFailureResult(detail, 2);
				}
			}
		};
		RequestParams task = authSdkClient.createRequestParams(listener1);
		// Login and token requests use request code -1, while preLogin uses 8000.
		task.putInt("SDKRequestCode", -1);
		// The same RequestParams object is passed for both parameter slots.
		AuthRequest request = new AuthRequest(authSdkClient, authSdkClient.context, task, task, appID, appKey, listener1);
		RequestDispatcher.execute(request);

	}

	/**
	 * 获取授权 token
	 *
	 * @param context  上下文
	 * @param listener 取号回调
	 */
	public void getAccessCode(Context context, final  AuthResultListener listener
            , AuthConfig.AuthParams authParams) {
		// Unlike the other two flows, this one does not check for a null listener and does not
		// update sdkClient.
		AuthSdkClient authSdkClient = AuthSdkClient.getInstance(context.getApplicationContext());
		String appID = authParams.appId;
		String appKey = authParams.appKey;
		ResultListener resultListener = new ResultListener() {

			@Override
			public void onResult(int what, JSONObject result) {
				int resultCode = result.optInt("resultCode");
				// The token is read before the code is checked, but it is passed on only when the
				// code is 103000.
				String accessCode = result.optString("token");
				if (resultCode == 103000) {
					listener.onGetAccessCodeSuccessResult(accessCode, 2);
				} else {
					String desc = result.optString("resultDesc");
					String detail = ErrorMessages.getJsonString(resultCode, desc);
					listener.onGetAccessCodeFailureResult(detail, 2);
				}
			}
		};
		RequestParams task = authSdkClient.createRequestParams(resultListener);
		task.putInt("SDKRequestCode", -1);
		AccessCodeRequest request = new AccessCodeRequest(authSdkClient, authSdkClient.context, task, task, appID, appKey, resultListener);
		RequestDispatcher.execute(request);
	}

	/**
	 * 预登录取号，只获取手机运营商和掩码
	 *
	 * @param context        上下文
	 * @param listener       回调监听
	 * @param authParams     appid和appKey
	 */
	public void preLogin(Context context, final  AuthResultListener listener,
						 AuthConfig.AuthParams authParams) {
		if (listener == null) {
			return;
		}

		// Here the context is passed as given, while the other flows pass getApplicationContext().
		AuthSdkClient authSdkClient = AuthSdkClient.getInstance(context);
		sdkClient = authSdkClient;
		String appID = authParams.appId;
		String appKey = authParams.appKey;
		final ResultListener listener1 = new ResultListener() {
			@Override
			public void onResult(int what, JSONObject result) {

				// 预登陆回调接口
				if (result != null) {
					int resultCode = result.optInt("resultCode");
					if (resultCode == 103000) {
						listener.onPreLoginSuccessResult(result.toString(), 2);
					} else {
						// Codes 200005 and 200022 get fixed descriptions in place of resultDesc.
						// Every other failure keeps the description returned by the SDK.
						if (resultCode == 200005) {
							String detail = ErrorMessages.getJsonString(resultCode, "用户未授权（READ_PHONE_STATE）");
							listener.onPreLoginFailuresResult(detail, 2);
						} else if (resultCode == 200022) {
							String detail = ErrorMessages.getJsonString(resultCode, "无网络");
							listener.onPreLoginFailuresResult(detail, 2);
						} else {
							String desc = result.optString("resultDesc");
							String detail = ErrorMessages.getJsonString(resultCode, desc);
							listener.onPreLoginFailuresResult(detail, 2);
						}

					}
				} else {
					String detail = ErrorMessages.getJsonString(55552, "移动预登陆接口json为空");
					listener.onPreLoginFailuresResult(detail, 2);
				}
			}
		};


		RequestParams task = authSdkClient.createRequestParams(listener1);
		task.putInt("SDKRequestCode", 8000);
		PreLoginRequest request = new PreLoginRequest(authSdkClient, authSdkClient.context, task, task, appID, appKey, listener1);
		RequestDispatcher.execute(request);
	}



	/**
	 * Lazy double-checked creation. The volatile field lets threads that skip the lock see a fully
	 * constructed instance, and the second null check inside the lock keeps two racing threads
	 * from each creating one.
	 */
	public static LoginAuthManager getInstance() {
		if (instance == null) {
			synchronized (LoginAuthManager.class) {
				if (instance == null) {
					instance = new LoginAuthManager();
				}
			}
		}
		return instance;
	}
}
