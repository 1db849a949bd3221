package com.qualerel.one;

public final class R$string {

  public static final int FILE_PROVIDER = 2131820544;

  public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 2131820545;

  public static final int TUIKitERRORSDKNetResetByPeer = 2131820546;

  public static final int TUIKitErrorAutoLoginNeedUserSig = 2131820547;

  public static final int TUIKitErrorBindFaildIsBinding = 2131820548;

  public static final int TUIKitErrorBindFaildRegTimeout = 2131820549;

  public static final int TUIKitErrorCrossThread = 2131820550;

  public static final int TUIKitErrorDatabaseOperateFailed = 2131820551;

  public static final int TUIKitErrorEmptyFile = 2131820552;

  public static final int TUIKitErrorEnableUserStatusOnConsole = 2131820553;

  public static final int TUIKitErrorExpiredSessionNode = 2131820554;

  public static final int TUIKitErrorFileNotFound = 2131820555;

  public static final int TUIKitErrorFileOpenFailed = 2131820556;

  public static final int TUIKitErrorFileTooLarge = 2131820557;

  public static final int TUIKitErrorFileTransAuthFailed = 2131820558;

  public static final int TUIKitErrorFileTransDownloadFailed = 2131820559;

  public static final int TUIKitErrorFileTransNoServer = 2131820560;

  public static final int TUIKitErrorFileTransUploadFailed = 2131820561;

  public static final int TUIKitErrorFileTransUploadFailedNotImage = 2131820562;

  public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 2131820563;

  public static final int TUIKitErrorFriendshipProxySyncedFail = 2131820564;

  public static final int TUIKitErrorFriendshipProxySyncing = 2131820565;

  public static final int TUIKitErrorGroupInvalidField = 2131820566;

  public static final int TUIKitErrorGroupStoreageDisabled = 2131820567;

  public static final int TUIKitErrorHTTPRequestFailed = 2131820568;

  public static final int TUIKitErrorIOOperateFaild = 2131820569;

  public static final int TUIKitErrorInProcess = 2131820570;

  public static final int TUIKitErrorInvalidConveration = 2131820571;

  public static final int TUIKitErrorInvalidIdentifier = 2131820572;

  public static final int TUIKitErrorInvalidJson = 2131820573;

  public static final int TUIKitErrorInvalidMsgElem = 2131820574;

  public static final int TUIKitErrorInvalidParameters = 2131820575;

  public static final int TUIKitErrorInvalidSDKObject = 2131820576;

  public static final int TUIKitErrorLackUGExt = 2131820577;

  public static final int TUIKitErrorLoadGrpInfoFailed = 2131820578;

  public static final int TUIKitErrorLoadMsgFailed = 2131820579;

  public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 2131820580;

  public static final int TUIKitErrorLoginAuthFailed = 2131820581;

  public static final int TUIKitErrorLoginKickedOffByOther = 2131820582;

  public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 2131820583;

  public static final int TUIKitErrorLoginOpenMsgTimeout = 2131820584;

  public static final int TUIKitErrorLoginSigExpire = 2131820585;

  public static final int TUIKitErrorLoginTlsRspParseFailed = 2131820586;

  public static final int TUIKitErrorLoginTslDecryptFailed = 2131820587;

  public static final int TUIKitErrorNeverConnectAfterLaunch = 2131820588;

  public static final int TUIKitErrorNoPreviousLogin = 2131820589;

  public static final int TUIKitErrorNotLogin = 2131820590;

  public static final int TUIKitErrorOpenBDHBase = 2131820591;

  public static final int TUIKitErrorOutOfMemory = 2131820592;

  public static final int TUIKitErrorPacketFailReqNoAuth = 2131820593;

  public static final int TUIKitErrorPacketFailReqNoNet = 2131820594;

  public static final int TUIKitErrorPacketFailRespNoNet = 2131820595;

  public static final int TUIKitErrorPacketFailRespTimeout = 2131820596;

  public static final int TUIKitErrorPacketFailSSOErr = 2131820597;

  public static final int TUIKitErrorPacketFailUnknown = 2131820598;

  public static final int TUIKitErrorParseResponseFaild = 2131820599;

  public static final int TUIKitErrorQALNoShortConneAvailable = 2131820600;

  public static final int TUIKitErrorReqContentAttach = 2131820601;

  public static final int TUIKitErrorReqFailed = 2131820602;

  public static final int TUIKitErrorReqInvaidReq = 2131820603;

  public static final int TUIKitErrorReqInvalidCookie = 2131820604;

  public static final int TUIKitErrorReqInvalidSign = 2131820605;

  public static final int TUIKitErrorReqKickOff = 2131820606;

  public static final int TUIKitErrorReqNoNetOnReq = 2131820607;

  public static final int TUIKitErrorReqNoNetOnResp = 2131820608;

  public static final int TUIKitErrorReqOnverLoaded = 2131820609;

  public static final int TUIKitErrorReqServiceSuspend = 2131820610;

  public static final int TUIKitErrorRequestNoNetOnReq = 2131820611;

  public static final int TUIKitErrorRequestNoNetOnRsp = 2131820612;

  public static final int TUIKitErrorRequestOnverLoaded = 2131820613;

  public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 2131820614;

  public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 2131820615;

  public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 2131820616;

  public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 2131820617;

  public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 2131820618;

  public static final int TUIKitErrorSDKGroupInvalidFaceURL = 2131820619;

  public static final int TUIKitErrorSDKGroupInvalidID = 2131820620;

  public static final int TUIKitErrorSDKGroupInvalidIntroduction = 2131820621;

  public static final int TUIKitErrorSDKGroupInvalidName = 2131820622;

  public static final int TUIKitErrorSDKGroupInvalidNameCard = 2131820623;

  public static final int TUIKitErrorSDKGroupInvalidNotification = 2131820624;

  public static final int TUIKitErrorSDKGroupInviteNoMember = 2131820625;

  public static final int TUIKitErrorSDKGroupInviteSuperDeny = 2131820626;

  public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 2131820627;

  public static final int TUIKitErrorSDKGroupMemberCountLimit = 2131820628;

  public static final int TUIKitErrorSDKHadInit = 2131820629;

  public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 2131820630;

  public static final int TUIKitErrorSDKNetAllreadyConn = 2131820631;

  public static final int TUIKitErrorSDKNetAuthInvalid = 2131820632;

  public static final int TUIKitErrorSDKNetCompressFailed = 2131820633;

  public static final int TUIKitErrorSDKNetConnRefuse = 2131820634;

  public static final int TUIKitErrorSDKNetConnTimeout = 2131820635;

  public static final int TUIKitErrorSDKNetConnectReset = 2131820636;

  public static final int TUIKitErrorSDKNetDecodeFailed = 2131820637;

  public static final int TUIKitErrorSDKNetDisconnect = 2131820638;

  public static final int TUIKitErrorSDKNetEncodeFailed = 2131820639;

  public static final int TUIKitErrorSDKNetFreqLimit = 2131820640;

  public static final int TUIKitErrorSDKNetHostGetAddressFailed = 2131820641;

  public static final int TUIKitErrorSDKNetNetUnreach = 2131820642;

  public static final int TUIKitErrorSDKNetSOcketInvalid = 2131820643;

  public static final int TUIKitErrorSDKNetSocketNoBuff = 2131820644;

  public static final int TUIKitErrorSDKNetUncompressFaile = 2131820645;

  public static final int TUIKitErrorSDKNetWaitAckTimeut = 2131820646;

  public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 2131820647;

  public static final int TUIKitErrorSDKNetWaitSendTimeout = 2131820648;

  public static final int TUIKitErrorSDKNotInit = 2131820649;

  public static final int TUIKitErrorSDKSVRSSOConnectLimit = 2131820650;

  public static final int TUIKitErrorSDKSVRSSOVCode = 2131820651;

  public static final int TUIKitErrorSDKnetReqCountLimit = 2131820652;

  public static final int TUIKitErrorSVRA2DownInvalid = 2131820653;

  public static final int TUIKitErrorSVRA2UpInvalid = 2131820654;

  public static final int TUIKitErrorSVRAccountAdminRequired = 2131820655;

  public static final int TUIKitErrorSVRAccountBlackList = 2131820656;

  public static final int TUIKitErrorSVRAccountCountLimit = 2131820657;

  public static final int TUIKitErrorSVRAccountFreqLimit = 2131820658;

  public static final int TUIKitErrorSVRAccountInternalError = 2131820659;

  public static final int TUIKitErrorSVRAccountInternalTimeout = 2131820660;

  public static final int TUIKitErrorSVRAccountInvalidCount = 2131820661;

  public static final int TUIKitErrorSVRAccountInvalidUserSig = 2131820662;

  public static final int TUIKitErrorSVRAccountLowSDKVersion = 2131820663;

  public static final int TUIKitErrorSVRAccountNotFound = 2131820664;

  public static final int TUIKitErrorSVRAccountSecRstr = 2131820665;

  public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 2131820666;

  public static final int TUIKitErrorSVRAccountUserSigEmpty = 2131820667;

  public static final int TUIKitErrorSVRAccountUserSigExpired = 2131820668;

  public static final int TUIKitErrorSVRAccountUserSigMismatchId = 2131820669;

  public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 2131820670;

  public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 2131820671;

  public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 2131820672;

  public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 2131820673;

  public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 2131820674;

  public static final int TUIKitErrorSVRCommonBodySizeLimit = 2131820675;

  public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 2131820676;

  public static final int TUIKitErrorSVRCommonIDNotAdmin = 2131820677;

  public static final int TUIKitErrorSVRCommonInvalidAccount = 2131820678;

  public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 2131820679;

  public static final int TUIKitErrorSVRCommonInvalidIdFormat = 2131820680;

  public static final int TUIKitErrorSVRCommonInvalidRes = 2131820681;

  public static final int TUIKitErrorSVRCommonInvalidSdkappid = 2131820682;

  public static final int TUIKitErrorSVRCommonInvalidService = 2131820683;

  public static final int TUIKitErrorSVRCommonReqForbidden = 2131820684;

  public static final int TUIKitErrorSVRCommonReqFreqLimit = 2131820685;

  public static final int TUIKitErrorSVRCommonRequestTimeout = 2131820686;

  public static final int TUIKitErrorSVRCommonRestFreqLimit = 2131820687;

  public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 2131820688;

  public static final int TUIKitErrorSVRCommonSDkappidForbidden = 2131820689;

  public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 2131820690;

  public static final int TUIKitErrorSVRCommonSdkappidMiss = 2131820691;

  public static final int TUIKitErrorSVRCommonSensitiveText = 2131820692;

  public static final int TUIKitErrorSVRFriendshipAccountNotFound = 2131820693;

  public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 2131820694;

  public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 2131820695;

  public static final int TUIKitErrorSVRFriendshipAdminRequired = 2131820696;

  public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 2131820697;

  public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 2131820698;

  public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 2131820699;

  public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 2131820700;

  public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 2131820701;

  public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 2131820702;

  public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 2131820703;

  public static final int TUIKitErrorSVRFriendshipInvalidParameters = 2131820704;

  public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 2131820705;

  public static final int TUIKitErrorSVRFriendshipNetTimeout = 2131820706;

  public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 2131820707;

  public static final int TUIKitErrorSVRFriendshipPendencyLimit = 2131820708;

  public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 2131820709;

  public static final int TUIKitErrorSVRFriendshipSensitiveText = 2131820710;

  public static final int TUIKitErrorSVRFriendshipWriteConflict = 2131820711;

  public static final int TUIKitErrorSVRGroupAccountCountLimit = 2131820712;

  public static final int TUIKitErrorSVRGroupAccountNotFound = 2131820713;

  public static final int TUIKitErrorSVRGroupAllreadyMember = 2131820714;

  public static final int TUIKitErrorSVRGroupApiNameError = 2131820715;

  public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 2131820716;

  public static final int TUIKitErrorSVRGroupCountLimit = 2131820717;

  public static final int TUIKitErrorSVRGroupFullMemberCount = 2131820718;

  public static final int TUIKitErrorSVRGroupGroupIdInUse = 2131820719;

  public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 2131820720;

  public static final int TUIKitErrorSVRGroupInvalidGroupId = 2131820721;

  public static final int TUIKitErrorSVRGroupInvalidId = 2131820722;

  public static final int TUIKitErrorSVRGroupInvalidReq = 2131820723;

  public static final int TUIKitErrorSVRGroupJsonParseFailed = 2131820724;

  public static final int TUIKitErrorSVRGroupMemberCountLimit = 2131820725;

  public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 2131820726;

  public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 2131820727;

  public static final int TUIKitErrorSVRGroupNotFound = 2131820728;

  public static final int TUIKitErrorSVRGroupPermissionDeny = 2131820729;

  public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 2131820730;

  public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 2131820731;

  public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 2131820732;

  public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 2131820733;

  public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 2131820734;

  public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 2131820735;

  public static final int TUIKitErrorSVRGroupRspSizeLimit = 2131820736;

  public static final int TUIKitErrorSVRGroupSDkAppidDeny = 2131820737;

  public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 2131820738;

  public static final int TUIKitErrorSVRGroupShutDeny = 2131820739;

  public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 2131820740;

  public static final int TUIKitErrorSVRInitCoreFail = 2131820741;

  public static final int TUIKitErrorSVRMsgBodyNotArray = 2131820742;

  public static final int TUIKitErrorSVRMsgBodySizeLimit = 2131820743;

  public static final int TUIKitErrorSVRMsgBothNotFriend = 2131820744;

  public static final int TUIKitErrorSVRMsgDelRambleInternalError = 2131820745;

  public static final int TUIKitErrorSVRMsgInPeerBlackList = 2131820746;

  public static final int TUIKitErrorSVRMsgInternalAuthFailed = 2131820747;

  public static final int TUIKitErrorSVRMsgInvalidId = 2131820748;

  public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 2131820749;

  public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 2131820750;

  public static final int TUIKitErrorSVRMsgInvalidRand = 2131820751;

  public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 2131820752;

  public static final int TUIKitErrorSVRMsgInvalidTimestamp = 2131820753;

  public static final int TUIKitErrorSVRMsgInvalidToAccount = 2131820754;

  public static final int TUIKitErrorSVRMsgJsonParseFailed = 2131820755;

  public static final int TUIKitErrorSVRMsgNetError = 2131820756;

  public static final int TUIKitErrorSVRMsgNotPeerFriend = 2131820757;

  public static final int TUIKitErrorSVRMsgPkgParseFailed = 2131820758;

  public static final int TUIKitErrorSVRMsgPushDeny = 2131820759;

  public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 2131820760;

  public static final int TUIKitErrorSVRMsgShutupDeny = 2131820761;

  public static final int TUIKitErrorSVRMsgTimeLimit = 2131820762;

  public static final int TUIKitErrorSVRMsgToAccountCountLimit = 2131820763;

  public static final int TUIKitErrorSVRMsgToAccountNotFound = 2131820764;

  public static final int TUIKitErrorSVRNoSuccessResult = 2131820765;

  public static final int TUIKitErrorSVRProfileAccountMiss = 2131820766;

  public static final int TUIKitErrorSVRProfileAccountNotFound = 2131820767;

  public static final int TUIKitErrorSVRProfileAdminRequired = 2131820768;

  public static final int TUIKitErrorSVRProfileInternalError = 2131820769;

  public static final int TUIKitErrorSVRProfileInvalidParameters = 2131820770;

  public static final int TUIKitErrorSVRProfileInvalidValueFormat = 2131820771;

  public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 2131820772;

  public static final int TUIKitErrorSVRProfileSensitiveText = 2131820773;

  public static final int TUIKitErrorSVRProfileSizeLimit = 2131820774;

  public static final int TUIKitErrorSVRProfileTagNotFound = 2131820775;

  public static final int TUIKitErrorSVRProfileValueError = 2131820776;

  public static final int TUIKitErrorSVRRequestTimeout = 2131820777;

  public static final int TUIKitErrorSVRResAccessDeny = 2131820778;

  public static final int TUIKitErrorSVRResInvalidFileMd5 = 2131820779;

  public static final int TUIKitErrorSVRResInvalidParameters = 2131820780;

  public static final int TUIKitErrorSVRResInvalidPartMd5 = 2131820781;

  public static final int TUIKitErrorSVRResNotFound = 2131820782;

  public static final int TUIKitErrorSVRResReadFailed = 2131820783;

  public static final int TUIKitErrorSVRResSendCancel = 2131820784;

  public static final int TUIKitErrorSVRResSizeLimit = 2131820785;

  public static final int TUIKitErrorSVRResTransferTimeout = 2131820786;

  public static final int TUIKitErrorSVRSSOAppidBlackList = 2131820787;

  public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 2131820788;

  public static final int TUIKitErrorSVRSSOClientClose = 2131820789;

  public static final int TUIKitErrorSVRSSOCmdBlackList = 2131820790;

  public static final int TUIKitErrorSVRSSOCookieInvalid = 2131820791;

  public static final int TUIKitErrorSVRSSOD2Expired = 2131820792;

  public static final int TUIKitErrorSVRSSOD2KeyWrong = 2131820793;

  public static final int TUIKitErrorSVRSSODisconnect = 2131820794;

  public static final int TUIKitErrorSVRSSODownTips = 2131820795;

  public static final int TUIKitErrorSVRSSOEmpeyKey = 2131820796;

  public static final int TUIKitErrorSVRSSOFreqLimit = 2131820797;

  public static final int TUIKitErrorSVRSSOIdentifierInvalid = 2131820798;

  public static final int TUIKitErrorSVRSSOMSFSDKQuit = 2131820799;

  public static final int TUIKitErrorSVRSSONoImeiAndA2 = 2131820800;

  public static final int TUIKitErrorSVRSSOOverload = 2131820801;

  public static final int TUIKitErrorSVRSSOPacketWrong = 2131820802;

  public static final int TUIKitErrorSVRSSOPrepaidArrears = 2131820803;

  public static final int TUIKitErrorSVRSSOUinInvalid = 2131820804;

  public static final int TUIKitErrorSVRSSOUnsupport = 2131820805;

  public static final int TUIKitErrorSVRSSOVCodeTimeout = 2131820806;

  public static final int TUIKitErrorSVRToUserInvalid = 2131820807;

  public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 2131820808;

  public static final int TUIKitErrorSerializeReqFaild = 2131820809;

  public static final int TUIKitErrorServiceNotReady = 2131820810;

  public static final int TUIKitErrorTLSDecrypt = 2131820811;

  public static final int TUIKitErrorTLSSDKInit = 2131820812;

  public static final int TUIKitErrorTLSSDKNotInitialized = 2131820813;

  public static final int TUIKitErrorTLSSDKRequest = 2131820814;

  public static final int TUIKitErrorTLSSDKRequestTimeout = 2131820815;

  public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 2131820816;

  public static final int TUIKitErrorTLSSDKUninit = 2131820817;

  public static final int TUIKitErrorTLSSDKUserNotFound = 2131820818;

  public static final int TUIKitErrorTinyIdEmpty = 2131820819;

  public static final int TUIKitErrorUnsupporInterface = 2131820820;

  public static final int TUIKitErrorUnsupporInterfaceSuffix = 2131820821;

  public static final int TUIKitErrorUserCanceled = 2131820822;

  public static final int TUIKitErrorUserSigExpired = 2131820823;

  public static final int TUIKitErrorWifiNeedAuth = 2131820824;

  public static final int TUIKitSDKMsgBodySizeLimit = 2131820825;

  public static final int TUIkitErrorRevokeTimeLimitExceed = 2131820826;

  public static final int TUIkitErrorSVRAccountINvalidParameters = 2131820827;

  public static final int TUIkitErrorSVRFriendshipCountLimit = 2131820828;

  public static final int TUIkitErrorSVRGroupFreqLimit = 2131820829;

  public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 2131820830;

  public static final int TUIkitErrorSVRMsgNotSelfFriend = 2131820831;

  public static final int abc_action_bar_home_description = 2131820832;

  public static final int abc_action_bar_up_description = 2131820833;

  public static final int abc_action_menu_overflow_description = 2131820834;

  public static final int abc_action_mode_done = 2131820835;

  public static final int abc_activity_chooser_view_see_all = 2131820836;

  public static final int abc_activitychooserview_choose_application = 2131820837;

  public static final int abc_capital_off = 2131820838;

  public static final int abc_capital_on = 2131820839;

  public static final int abc_menu_alt_shortcut_label = 2131820840;

  public static final int abc_menu_ctrl_shortcut_label = 2131820841;

  public static final int abc_menu_delete_shortcut_label = 2131820842;

  public static final int abc_menu_enter_shortcut_label = 2131820843;

  public static final int abc_menu_function_shortcut_label = 2131820844;

  public static final int abc_menu_meta_shortcut_label = 2131820845;

  public static final int abc_menu_shift_shortcut_label = 2131820846;

  public static final int abc_menu_space_shortcut_label = 2131820847;

  public static final int abc_menu_sym_shortcut_label = 2131820848;

  public static final int abc_prepend_shortcut_label = 2131820849;

  public static final int abc_search_hint = 2131820850;

  public static final int abc_searchview_description_clear = 2131820851;

  public static final int abc_searchview_description_query = 2131820852;

  public static final int abc_searchview_description_search = 2131820853;

  public static final int abc_searchview_description_submit = 2131820854;

  public static final int abc_searchview_description_voice = 2131820855;

  public static final int abc_shareactionprovider_share_with = 2131820856;

  public static final int abc_shareactionprovider_share_with_application = 2131820857;

  public static final int abc_toolbar_collapse_description = 2131820858;

  public static final int about_ta = 2131820860;

  public static final int account_id = 2131820862;

  public static final int action_settings = 2131820863;

  public static final int active_block_mode = 2131820864;

  public static final int add = 2131820865;

  public static final int add_floating_window = 2131820866;

  public static final int add_recording = 2131820869;

  public static final int agent_tip = 2131820905;

  public static final int agree_and_continue = 2131820906;

  public static final int album_pub = 2131820907;

  public static final int album_upload_empty = 2131820908;

  public static final int album_upload_emptys = 2131820909;

  public static final int all_comments = 2131820910;

  public static final int all_comments_lin = 2131820911;

  public static final int all_comments_replays = 2131820912;

  public static final int all_delete = 2131820913;

  public static final int all_like_lin = 2131820914;

  public static final int alumb = 2131820916;

  public static final int anonymous_number = 2131820919;

  public static final int app_name = 2131820921;

  public static final int appbar_scrolling_view_behavior = 2131820922;

  public static final int atten = 2131820923;

  public static final int audio_and_video_introduction = 2131820924;

  public static final int auth_tip_10 = 2131820925;

  public static final int auth_tip_5 = 2131820926;

  public static final int auth_tip_60 = 2131820927;

  public static final int auth_tip_601 = 2131820928;

  public static final int auth_tip_8 = 2131820929;

  public static final int authenticate_now = 2131820930;

  public static final int authentication_edit = 2131820931;

  public static final int banner_adapter_null_error = 2131820936;

  public static final int beauty = 2131820938;

  public static final int beauty_hongrun = 2131820939;

  public static final int beauty_meibai = 2131820940;

  public static final int beauty_mopi = 2131820941;

  public static final int black = 2131820943;

  public static final int black_ing = 2131820944;

  public static final int black_list = 2131820945;

  public static final int black_list_no_data = 2131820946;

  public static final int block_all = 2131820947;

  public static final int block_by_blacklist = 2131820948;

  public static final int block_by_contacts = 2131820949;

  public static final int block_by_custom_rule = 2131820950;

  public static final int block_by_default_rule = 2131820951;

  public static final int block_by_whitelist = 2131820952;

  public static final int block_fake_basestation = 2131820953;

  public static final int block_filter_date = 2131820954;

  public static final int block_reason_all = 2131820955;

  public static final int block_reason_area = 2131820956;

  public static final int block_reason_blacklist = 2131820957;

  public static final int block_reason_cloud_marker = 2131820958;

  public static final int block_reason_cloud_ringonce = 2131820959;

  public static final int block_reason_contact = 2131820960;

  public static final int block_reason_contains_keyword = 2131820961;

  public static final int block_reason_fake_base_station = 2131820962;

  public static final int block_reason_hidenumber = 2131820963;

  public static final int block_reason_highly_suspected_fraud = 2131820964;

  public static final int block_reason_local_marker = 2131820965;

  public static final int block_reason_none_contact = 2131820966;

  public static final int block_reason_none_white = 2131820967;

  public static final int block_reason_none_white_contact = 2131820968;

  public static final int block_reason_normal_ringonce = 2131820969;

  public static final int block_reason_public_black_number = 2131820970;

  public static final int block_reason_reported_msg = 2131820971;

  public static final int block_reason_smart = 2131820972;

  public static final int block_reason_stranger_mms = 2131820973;

  public static final int block_reason_stranger_number = 2131820974;

  public static final int block_reason_url_check_dangerous = 2131820975;

  public static final int block_reason_url_check_risky = 2131820976;

  public static final int block_reason_wappush = 2131820977;

  public static final int bottom_hint = 2131820978;

  public static final int bottom_sheet_behavior = 2131820979;

  public static final int bottomsheet_action_expand_halfway = 2131820980;

  public static final int button_ok = 2131820981;

  public static final int call_show_display_type_short_number_enterprise = 2131820982;

  public static final int call_show_display_type_short_number_family = 2131820983;

  public static final int call_show_mark_little = 2131820984;

  public static final int call_show_mark_more = 2131820985;

  public static final int camera = 2131820986;

  public static final int cancel = 2131820987;

  public static final int cancel_topping = 2131820988;

  public static final int cannot_follow_self = 2131820989;

  public static final int captcha = 2131820990;

  public static final int cash = 2131820991;

  public static final int cash_account_empty = 2131820992;

  public static final int cash_account_type = 2131820993;

  public static final int cash_add_account = 2131820994;

  public static final int cash_delete = 2131820995;

  public static final int cash_input_ali_account = 2131820996;

  public static final int cash_input_ali_name = 2131820997;

  public static final int cash_input_bank_account = 2131820998;

  public static final int cash_input_bank_name = 2131820999;

  public static final int cash_input_bank_user_name = 2131821000;

  public static final int cash_input_wx_account = 2131821001;

  public static final int cash_type_ali = 2131821002;

  public static final int cash_type_bank = 2131821003;

  public static final int cash_type_wx = 2131821004;

  public static final int character_counter_content_description = 2131821005;

  public static final int character_counter_overflowed_content_description = 2131821006;

  public static final int character_counter_pattern = 2131821007;

  public static final int charge = 2131821008;

  public static final int chat_charge_pay = 2131821009;

  public static final int chat_charge_pay_type = 2131821010;

  public static final int chat_charge_tip = 2131821011;

  public static final int chat_coin_not_enough = 2131821012;

  public static final int chat_duration = 2131821013;

  public static final int chat_duration_2 = 2131821014;

  public static final int chat_end = 2131821015;

  public static final int chat_end_duration = 2131821016;

  public static final int chat_eva_add_max = 2131821017;

  public static final int chat_eva_bad = 2131821018;

  public static final int chat_eva_good = 2131821019;

  public static final int chat_eva_success = 2131821020;

  public static final int chat_eva_tip_1 = 2131821021;

  public static final int chat_eva_tip_2 = 2131821022;

  public static final int chat_gift = 2131821023;

  public static final int chat_hang_up_tip_video = 2131821024;

  public static final int chat_hang_up_tip_voice = 2131821025;

  public static final int chat_income = 2131821026;

  public static final int chat_income_gift = 2131821027;

  public static final int chat_invite_accpet = 2131821028;

  public static final int chat_invite_cancel = 2131821029;

  public static final int chat_invite_tip_1 = 2131821030;

  public static final int chat_invite_tip_2 = 2131821031;

  public static final int chat_invite_tip_3 = 2131821032;

  public static final int chat_live_beauty = 2131821033;

  public static final int chat_live_camera_close = 2131821034;

  public static final int chat_live_camera_open = 2131821035;

  public static final int chat_live_camera_switch = 2131821036;

  public static final int chat_live_mute = 2131821037;

  public static final int chat_live_price = 2131821038;

  public static final int chat_live_prices = 2131821039;

  public static final int chat_not_respone = 2131821040;

  public static final int chat_on_speakerphone = 2131821041;

  public static final int chat_subcribe_to = 2131821043;

  public static final int chat_to_cancel = 2131821044;

  public static final int chat_to_refuse = 2131821045;

  public static final int cheat_call = 2131821046;

  public static final int chin_slimming = 2131821047;

  public static final int chip_text = 2131821048;

  public static final int choose = 2131821049;

  public static final int choose_flie = 2131821050;

  public static final int choose_image_max = 2131821051;

  public static final int clear_text_end_icon_content_description = 2131821052;

  public static final int click_pause = 2131821053;

  public static final int click_record = 2131821054;

  public static final int coin_balance_2 = 2131821055;

  public static final int coin_charge_failed = 2131821056;

  public static final int coin_charge_success = 2131821057;

  public static final int coin_wx_kf_not_installs = 2131821058;

  public static final int coin_wx_not_install = 2131821059;

  public static final int coin_wx_not_installs = 2131821060;

  public static final int coin_wx_qy_not_installs = 2131821061;

  public static final int collision_lite_version_toast = 2131821063;

  public static final int collision_mobilesafe_version_toast = 2131821064;

  public static final int common_code_input_hint = 2131821066;

  public static final int common_code_input_hints = 2131821067;

  public static final int common_code_send = 2131821068;

  public static final int common_connecting = 2131821069;

  public static final int common_day = 2131821070;

  public static final int common_loading = 2131821071;

  public static final int common_location = 2131821072;

  public static final int common_month = 2131821073;

  public static final int common_permission_access_media_location = 2131821074;

  public static final int common_permission_activity_recognition_api29 = 2131821075;

  public static final int common_permission_activity_recognition_api30 = 2131821076;

  public static final int common_permission_alarms_reminders = 2131821077;

  public static final int common_permission_alert = 2131821078;

  public static final int common_permission_all_file_access = 2131821079;

  public static final int common_permission_allow_notifications = 2131821080;

  public static final int common_permission_allow_notifications_access = 2131821081;

  public static final int common_permission_apps_with_usage_access = 2131821082;

  public static final int common_permission_background_default_option_label = 2131821083;

  public static final int common_permission_background_location_fail_hint = 2131821084;

  public static final int common_permission_background_sensors_fail_hint = 2131821085;

  public static final int common_permission_body_sensors = 2131821086;

  public static final int common_permission_body_sensors_background = 2131821087;

  public static final int common_permission_calendar = 2131821088;

  public static final int common_permission_call_logs = 2131821089;

  public static final int common_permission_camera = 2131821090;

  public static final int common_permission_comma = 2131821091;

  public static final int common_permission_contacts = 2131821092;

  public static final int common_permission_denied = 2131821093;

  public static final int common_permission_description = 2131821094;

  public static final int common_permission_display_over_other_apps = 2131821095;

  public static final int common_permission_do_not_disturb_access = 2131821096;

  public static final int common_permission_fail_assign_hint = 2131821097;

  public static final int common_permission_fail_hint = 2131821098;

  public static final int common_permission_get_installed_apps = 2131821099;

  public static final int common_permission_goto_setting_page = 2131821100;

  public static final int common_permission_granted = 2131821101;

  public static final int common_permission_ignore_battery_optimize = 2131821102;

  public static final int common_permission_image_and_video = 2131821103;

  public static final int common_permission_install_unknown_apps = 2131821104;

  public static final int common_permission_location = 2131821105;

  public static final int common_permission_location_background = 2131821106;

  public static final int common_permission_manual_assign_fail_background_location_hint = 2131821107;

  public static final int common_permission_manual_assign_fail_background_sensors_hint = 2131821108;

  public static final int common_permission_manual_assign_fail_hint = 2131821109;

  public static final int common_permission_manual_fail_hint = 2131821110;

  public static final int common_permission_media_location_hint_fail = 2131821111;

  public static final int common_permission_message = 2131821112;

  public static final int common_permission_microphone = 2131821113;

  public static final int common_permission_modify_system_settings = 2131821114;

  public static final int common_permission_music_and_audio = 2131821115;

  public static final int common_permission_nearby_devices = 2131821116;

  public static final int common_permission_phone = 2131821117;

  public static final int common_permission_picture_in_picture = 2131821118;

  public static final int common_permission_post_notifications = 2131821119;

  public static final int common_permission_sms = 2131821120;

  public static final int common_permission_storage = 2131821121;

  public static final int common_permission_unknown = 2131821122;

  public static final int common_permission_vpn = 2131821123;

  public static final int common_privacy_policy = 2131821124;

  public static final int common_web_call_phone_allow = 2131821128;

  public static final int common_web_call_phone_reject = 2131821129;

  public static final int common_web_call_phone_title = 2131821130;

  public static final int common_web_location_permission_allow = 2131821131;

  public static final int common_web_location_permission_reject = 2131821132;

  public static final int common_web_location_permission_title = 2131821133;

  public static final int common_web_ssl_error_allow = 2131821134;

  public static final int common_web_ssl_error_reject = 2131821135;

  public static final int common_web_ssl_error_title = 2131821136;

  public static final int common_year = 2131821137;

  public static final int confirm = 2131821138;

  public static final int confirms = 2131821139;

  public static final int consume_rank = 2131821140;

  public static final int contacts_following = 2131821141;

  public static final int content_empty = 2131821142;

  public static final int copy = 2131821143;

  public static final int copy_link = 2131821144;

  public static final int copy_success = 2131821145;

  public static final int core_float_permission_hint = 2131821146;

  public static final int core_permission_dialog_positive_setting_text = 2131821147;

  public static final int core_permission_dialog_title = 2131821148;

  public static final int create = 2131821149;

  public static final int ct_account_auth_custom_privacy_text = 2131821150;

  public static final int ct_account_auth_privacy_text = 2131821151;

  public static final int ct_account_brand_text = 2131821152;

  public static final int cucc_app_name = 2131821153;

  public static final int cucc_hint_txt = 2131821154;

  public static final int cucc_loading = 2131821155;

  public static final int cucc_oauth_login = 2131821156;

  public static final int cucc_oauth_title = 2131821157;

  public static final int cucc_other_login = 2131821158;

  public static final int cucc_service_and_privacy = 2131821159;

  public static final int cucc_service_and_privacy_ctc = 2131821160;

  public static final int cucc_service_name = 2131821161;

  public static final int cucc_service_name_ctc = 2131821162;

  public static final int custom_blacklist = 2131821165;

  public static final int custom_ip_header = 2131821166;

  public static final int customer_service = 2131821167;

  public static final int date_day_short = 2131821168;

  public static final int date_hour_short = 2131821169;

  public static final int date_minute_short = 2131821170;

  public static final int date_month_short = 2131821171;

  public static final int date_second_short = 2131821172;

  public static final int date_year_short = 2131821173;

  public static final int date_yesterday = 2131821174;

  public static final int day_rank = 2131821175;

  public static final int define_roundedimageview = 2131821176;

  public static final int del_dynamic_tip = 2131821177;

  public static final int del_dynamic_tip2 = 2131821178;

  public static final int delete = 2131821179;

  public static final int delete_floating_window = 2131821180;

  public static final int dialog_tip = 2131821182;

  public static final int disagree = 2131821183;

  public static final int distortion = 2131821184;

  public static final int distortion_et = 2131821185;

  public static final int distortion_no = 2131821186;

  public static final int distortion_pear_face = 2131821187;

  public static final int distortion_slim_face = 2131821188;

  public static final int distortion_square_face = 2131821189;

  public static final int disturb_call = 2131821190;

  public static final int download = 2131821192;

  public static final int dynamic = 2131821193;

  public static final int dynamic_del_tip = 2131821194;

  public static final int dynamic_details = 2131821195;

  public static final int dynamic_my = 2131821197;

  public static final int dynamic_mys = 2131821198;

  public static final int dynamic_null = 2131821199;

  public static final int dynamic_publish = 2131821200;

  public static final int dynamic_publish_tip = 2131821201;

  public static final int dynamic_say_something = 2131821202;

  public static final int edit = 2131821203;

  public static final int edit_avatar = 2131821204;

  public static final int edit_date_of_birth = 2131821205;

  public static final int edit_date_of_birth_hint = 2131821206;

  public static final int edit_date_of_birth_issue = 2131821207;

  public static final int edit_date_of_birth_issue_hint = 2131821208;

  public static final int edit_dating_declaration = 2131821209;

  public static final int edit_dating_declaration_input = 2131821210;

  public static final int edit_dating_declaration_issue = 2131821211;

  public static final int edit_dating_declaration_issue_hint = 2131821212;

  public static final int edit_degree = 2131821213;

  public static final int edit_degree_choose = 2131821214;

  public static final int edit_degree_issue = 2131821215;

  public static final int edit_degree_issue_hint = 2131821216;

  public static final int edit_emotional_condition = 2131821217;

  public static final int edit_emotional_condition_choose = 2131821218;

  public static final int edit_emotional_condition_issue = 2131821219;

  public static final int edit_emotional_condition_issue_hint = 2131821220;

  public static final int edit_height = 2131821221;

  public static final int edit_height_choose = 2131821222;

  public static final int edit_height_issue = 2131821223;

  public static final int edit_height_issue_hint = 2131821224;

  public static final int edit_hobbies = 2131821225;

  public static final int edit_hobbies_input = 2131821226;

  public static final int edit_hobbies_issue = 2131821227;

  public static final int edit_hobbies_issue_hint = 2131821228;

  public static final int edit_location_choose = 2131821229;

  public static final int edit_monthly_income = 2131821230;

  public static final int edit_monthly_income_choose = 2131821231;

  public static final int edit_monthly_income_issue = 2131821232;

  public static final int edit_monthly_income_issue_hint = 2131821233;

  public static final int edit_nickname = 2131821234;

  public static final int edit_nickname_input = 2131821235;

  public static final int edit_nickname_issue = 2131821236;

  public static final int edit_nickname_issue_hint = 2131821237;

  public static final int edit_occupation = 2131821238;

  public static final int edit_occupation_input = 2131821239;

  public static final int edit_occupation_issue = 2131821240;

  public static final int edit_occupation_issue_hint = 2131821241;

  public static final int edit_profile = 2131821242;

  public static final int edit_profile_right_date = 2131821243;

  public static final int edit_profile_sex = 2131821244;

  public static final int edit_weight = 2131821245;

  public static final int edit_weight_choose = 2131821246;

  public static final int edit_weight_issue = 2131821247;

  public static final int edit_weight_issue_hint = 2131821248;

  public static final int encounter_ed_content = 2131821249;

  public static final int encounter_with_romance = 2131821250;

  public static final int error_icon_content_description = 2131821251;

  public static final int estate_agent = 2131821252;

  public static final int exposed_dropdown_menu_content_description = 2131821254;

  public static final int express = 2131821255;

  public static final int eye_magnifying = 2131821256;

  public static final int fab_transformation_scrim_behavior = 2131821257;

  public static final int fab_transformation_sheet_behavior = 2131821258;

  public static final int face_trim = 2131821259;

  public static final int fans = 2131821260;

  public static final int fans_no_fans = 2131821261;

  public static final int fans_no_fans_2 = 2131821262;

  public static final int fetion_number = 2131821265;

  public static final int filter = 2131821266;

  public static final int filter_arabica = 2131821267;

  public static final int filter_ava = 2131821268;

  public static final int filter_azreal = 2131821269;

  public static final int filter_bourbon = 2131821270;

  public static final int filter_byers = 2131821271;

  public static final int filter_cartoon = 2131821272;

  public static final int filter_chemical = 2131821273;

  public static final int filter_chocolate = 2131821274;

  public static final int filter_clayton = 2131821275;

  public static final int filter_clouseau = 2131821276;

  public static final int filter_cobi = 2131821277;

  public static final int filter_coco = 2131821278;

  public static final int filter_coffee = 2131821279;

  public static final int filter_contrail = 2131821280;

  public static final int filter_crosshatch = 2131821281;

  public static final int filter_cubicle = 2131821282;

  public static final int filter_delicious = 2131821283;

  public static final int filter_django = 2131821284;

  public static final int filter_emboss = 2131821285;

  public static final int filter_film = 2131821286;

  public static final int filter_first_love = 2131821287;

  public static final int filter_forest = 2131821288;

  public static final int filter_glass_sphere_refraction = 2131821289;

  public static final int filter_glossy = 2131821290;

  public static final int filter_grass = 2131821291;

  public static final int filter_halftone = 2131821292;

  public static final int filter_holiday = 2131821293;

  public static final int filter_ink_wash_painting = 2131821294;

  public static final int filter_kiss = 2131821295;

  public static final int filter_kuwahara = 2131821296;

  public static final int filter_lolita = 2131821297;

  public static final int filter_memory = 2131821298;

  public static final int filter_mousse = 2131821299;

  public static final int filter_nashville = 2131821300;

  public static final int filter_no = 2131821301;

  public static final int filter_normal = 2131821302;

  public static final int filter_oxgen = 2131821303;

  public static final int filter_pinch_distortion = 2131821304;

  public static final int filter_pixelation = 2131821305;

  public static final int filter_platycodon = 2131821306;

  public static final int filter_polar_pixellate = 2131821307;

  public static final int filter_polka_dot = 2131821308;

  public static final int filter_posterize = 2131821309;

  public static final int filter_red = 2131821310;

  public static final int filter_sketch = 2131821311;

  public static final int filter_sobel_edge = 2131821312;

  public static final int filter_solarize = 2131821313;

  public static final int filter_sunless = 2131821314;

  public static final int filter_swirl_distortion = 2131821315;

  public static final int filter_vignette = 2131821316;

  public static final int filter_zoom_blur = 2131821317;

  public static final int finish = 2131821318;

  public static final int flashsms = 2131821319;

  public static final int flexible_employment_partnership_agreement = 2131821320;

  public static final int follow = 2131821321;

  public static final int follow_add = 2131821322;

  public static final int follow_cancel = 2131821323;

  public static final int follow_do_follow = 2131821324;

  public static final int follow_no_follow = 2131821325;

  public static final int follow_no_follow_2 = 2131821326;

  public static final int following = 2131821327;

  public static final int forehead_transforming = 2131821328;

  public static final int generate_images = 2131821331;

  public static final int gift = 2131821333;

  public static final int gift_all_count = 2131821334;

  public static final int gift_all_value = 2131821335;

  public static final int gift_cab = 2131821336;

  public static final int gift_cab_no_data = 2131821337;

  public static final int go_take_look = 2131821339;

  public static final int hello_world = 2131821345;

  public static final int hide_bottom_view_on_scroll_behavior = 2131821349;

  public static final int hint_txt = 2131821350;

  public static final int hms_apk_not_installed_hints = 2131821351;

  public static final int hms_bindfaildlg_message = 2131821352;

  public static final int hms_bindfaildlg_title = 2131821353;

  public static final int hms_confirm = 2131821354;

  public static final int hms_is_spoof = 2131821355;

  public static final int hms_push_channel = 2131821356;

  public static final int hms_spoof_hints = 2131821357;

  public static final int i_got_it = 2131821360;

  public static final int icon_content_description = 2131821361;

  public static final int im_address_failed = 2131821364;

  public static final int im_all_delete = 2131821365;

  public static final int im_choose_image = 2131821366;

  public static final int im_clear_chat_record = 2131821367;

  public static final int im_close_friend = 2131821368;

  public static final int im_delete = 2131821369;

  public static final int im_follow_tip = 2131821370;

  public static final int im_forward_ta_home = 2131821371;

  public static final int im_fraud_prevention_guidelines = 2131821372;

  public static final int im_free = 2131821373;

  public static final int im_get_location_failed = 2131821374;

  public static final int im_help = 2131821375;

  public static final int im_input_video = 2131821376;

  public static final int im_interaction = 2131821377;

  public static final int im_location_failed = 2131821378;

  public static final int im_manual_customer_service = 2131821379;

  public static final int im_map_not_loaded = 2131821380;

  public static final int im_msg = 2131821382;

  public static final int im_msg_send_failed = 2131821383;

  public static final int im_no_image = 2131821384;

  public static final int im_no_sys_msg = 2131821385;

  public static final int im_notice_msg = 2131821386;

  public static final int im_official_assistant_msg = 2131821387;

  public static final int im_press_say = 2131821388;

  public static final int im_pri_msg = 2131821389;

  public static final int im_recharge_now = 2131821390;

  public static final int im_record_audio_too_short = 2131821391;

  public static final int im_record_audio_too_short1 = 2131821392;

  public static final int im_search_location = 2131821393;

  public static final int im_send_msg = 2131821394;

  public static final int im_type_accept_gifts = 2131821395;

  public static final int im_type_chat = 2131821396;

  public static final int im_type_chat_cancel_1 = 2131821397;

  public static final int im_type_chat_cancel_2 = 2131821398;

  public static final int im_type_chat_refuse_1 = 2131821399;

  public static final int im_type_chat_refuse_2 = 2131821400;

  public static final int im_type_chat_refuse_3 = 2131821401;

  public static final int im_type_custom = 2131821402;

  public static final int im_type_image = 2131821403;

  public static final int im_type_inviting_gifts = 2131821404;

  public static final int im_type_location = 2131821405;

  public static final int im_type_refusing_to_give_gifts = 2131821406;

  public static final int im_type_voide = 2131821407;

  public static final int im_unpress_stop = 2131821408;

  public static final int im_user_more = 2131821409;

  public static final int im_video_recording = 2131821410;

  public static final int im_voice_cancel = 2131821411;

  public static final int im_voice_cancel1 = 2131821412;

  public static final int img_alumb_cancel = 2131821414;

  public static final int img_camera_cancel = 2131821415;

  public static final int img_crop_cancel = 2131821416;

  public static final int img_select_tip = 2131821417;

  public static final int impress = 2131821418;

  public static final int impress_2 = 2131821419;

  public static final int impress_add_max = 2131821420;

  public static final int indicator_color_error = 2131821422;

  public static final int inter_comments = 2131821423;

  public static final int inter_comments_like = 2131821424;

  public static final int interactive_messages_tip = 2131821426;

  public static final int intercept = 2131821427;

  public static final int intimacy_ranking = 2131821429;

  public static final int invitation_code = 2131821430;

  public static final int invitation_code_hint = 2131821431;

  public static final int invitation_rewards = 2131821434;

  public static final int invitation_rewards1 = 2131821435;

  public static final int invite_the_other_party_to_give_gifts = 2131821437;

  public static final int ip_call = 2131821438;

  public static final int is_del_voice = 2131821439;

  public static final int is_giveup_edit = 2131821440;

  public static final int item_view_role_description = 2131821441;

  public static final int jaw_transforming = 2131821442;

  public static final int lastUpdateTime = 2131821445;

  public static final int launcher_agree_with_privacy_policy_hint = 2131821447;

  public static final int launcher_hint = 2131821448;

  public static final int launcher_privacy = 2131821449;

  public static final int launcher_privacy_policy_hint = 2131821450;

  public static final int let_video_call = 2131821452;

  public static final int let_voice_call = 2131821453;

  public static final int library_roundedimageview_author = 2131821454;

  public static final int library_roundedimageview_authorWebsite = 2131821455;

  public static final int library_roundedimageview_isOpenSource = 2131821456;

  public static final int library_roundedimageview_libraryDescription = 2131821457;

  public static final int library_roundedimageview_libraryName = 2131821458;

  public static final int library_roundedimageview_libraryVersion = 2131821459;

  public static final int library_roundedimageview_libraryWebsite = 2131821460;

  public static final int library_roundedimageview_licenseId = 2131821461;

  public static final int library_roundedimageview_repositoryLink = 2131821462;

  public static final int live_gift_send = 2131821464;

  public static final int live_gift_send_lian = 2131821465;

  public static final int live_gift_send_lian_2 = 2131821466;

  public static final int live_gift_send_lian_3 = 2131821467;

  public static final int live_no_data = 2131821468;

  public static final int live_no_data_2 = 2131821469;

  public static final int live_open_alba = 2131821470;

  public static final int live_say_something = 2131821471;

  public static final int live_send_gift_1 = 2131821472;

  public static final int live_send_gift_3 = 2131821473;

  public static final int live_share_to = 2131821474;

  public static final int live_tiao = 2131821475;

  public static final int load_failure = 2131821476;

  public static final int load_failure_2 = 2131821477;

  public static final int load_full = 2131821478;

  public static final int loading = 2131821479;

  public static final int location = 2131821480;

  public static final int login = 2131821481;

  public static final int login_auth_cancle = 2131821482;

  public static final int login_auth_failure = 2131821483;

  public static final int login_auth_ing = 2131821484;

  public static final int login_auth_success = 2131821485;

  public static final int login_get_code = 2131821486;

  public static final int login_hint1 = 2131821487;

  public static final int login_hint2 = 2131821488;

  public static final int login_one_click_login = 2131821492;

  public static final int login_one_click_logins = 2131821493;

  public static final int login_privacy = 2131821494;

  public static final int login_privacys = 2131821495;

  public static final int login_status_Invalid = 2131821496;

  public static final int low_version = 2131821497;

  public static final int main_all = 2131821498;

  public static final int main_charge_gongxi = 2131821499;

  public static final int main_charge_tip = 2131821500;

  public static final int main_click_next_exit = 2131821501;

  public static final int main_date = 2131821502;

  public static final int main_filter_tip_1 = 2131821503;

  public static final int main_filter_tip_11 = 2131821504;

  public static final int main_filter_tip_2 = 2131821505;

  public static final int main_home = 2131821506;

  public static final int main_input_invatation_code = 2131821508;

  public static final int main_list_no_data = 2131821509;

  public static final int main_list_no_data_2 = 2131821510;

  public static final int main_maintain_notice = 2131821511;

  public static final int main_me = 2131821512;

  public static final int main_notify_cloud_ring_once = 2131821513;

  public static final int main_notify_ring_once = 2131821514;

  public static final int main_price_tip_1 = 2131821515;

  public static final int main_price_tip_2 = 2131821516;

  public static final int main_price_tip_3 = 2131821517;

  public static final int main_price_tip_5 = 2131821518;

  public static final int main_price_tip_6 = 2131821519;

  public static final int main_price_tip_7 = 2131821520;

  public static final int main_start_live = 2131821521;

  public static final int main_start_video = 2131821522;

  public static final int marker_type_finance = 2131821524;

  public static final int marker_type_recruit = 2131821525;

  public static final int marker_type_taxi = 2131821526;

  public static final int match = 2131821527;

  public static final int match_instant_video_chat = 2131821528;

  public static final int match_instant_voice_chat = 2131821529;

  public static final int match_met = 2131821530;

  public static final int match_rookie = 2131821531;

  public static final int material_clock_display_divider = 2131821532;

  public static final int material_clock_toggle_content_description = 2131821533;

  public static final int material_hour_selection = 2131821534;

  public static final int material_hour_suffix = 2131821535;

  public static final int material_minute_selection = 2131821536;

  public static final int material_minute_suffix = 2131821537;

  public static final int material_slider_range_end = 2131821538;

  public static final int material_slider_range_start = 2131821539;

  public static final int material_timepicker_am = 2131821540;

  public static final int material_timepicker_clock_mode_description = 2131821541;

  public static final int material_timepicker_hour = 2131821542;

  public static final int material_timepicker_minute = 2131821543;

  public static final int material_timepicker_pm = 2131821544;

  public static final int material_timepicker_select_time = 2131821545;

  public static final int material_timepicker_text_input_mode_description = 2131821546;

  public static final int me_wallet_my_charge = 2131821548;

  public static final int message_background_failed = 2131821550;

  public static final int message_notify_failed = 2131821553;

  public static final int message_overlay_failed = 2131821554;

  public static final int miscall = 2131821555;

  public static final int mob_fb = 2131821557;

  public static final int mob_phone = 2131821558;

  public static final int mob_qq = 2131821559;

  public static final int mob_qzone = 2131821560;

  public static final int mob_tt = 2131821561;

  public static final int mob_wx = 2131821562;

  public static final int mob_wx_pyq = 2131821563;

  public static final int mobile = 2131821564;

  public static final int modify_avatar = 2131821565;

  public static final int modify_remarks = 2131821566;

  public static final int month_rank = 2131821567;

  public static final int more = 2131821568;

  public static final int mouth_transforming = 2131821569;

  public static final int mp4_error = 2131821570;

  public static final int msg_camera_framework_bug = 2131821571;

  public static final int mtrl_badge_numberless_content_description = 2131821572;

  public static final int mtrl_chip_close_icon_content_description = 2131821573;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131821574;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131821575;

  public static final int mtrl_picker_a11y_next_month = 2131821576;

  public static final int mtrl_picker_a11y_prev_month = 2131821577;

  public static final int mtrl_picker_announce_current_selection = 2131821578;

  public static final int mtrl_picker_cancel = 2131821579;

  public static final int mtrl_picker_confirm = 2131821580;

  public static final int mtrl_picker_date_header_selected = 2131821581;

  public static final int mtrl_picker_date_header_title = 2131821582;

  public static final int mtrl_picker_date_header_unselected = 2131821583;

  public static final int mtrl_picker_day_of_week_column_header = 2131821584;

  public static final int mtrl_picker_invalid_format = 2131821585;

  public static final int mtrl_picker_invalid_format_example = 2131821586;

  public static final int mtrl_picker_invalid_format_use = 2131821587;

  public static final int mtrl_picker_invalid_range = 2131821588;

  public static final int mtrl_picker_navigate_to_year_description = 2131821589;

  public static final int mtrl_picker_out_of_range = 2131821590;

  public static final int mtrl_picker_range_header_only_end_selected = 2131821591;

  public static final int mtrl_picker_range_header_only_start_selected = 2131821592;

  public static final int mtrl_picker_range_header_selected = 2131821593;

  public static final int mtrl_picker_range_header_title = 2131821594;

  public static final int mtrl_picker_range_header_unselected = 2131821595;

  public static final int mtrl_picker_save = 2131821596;

  public static final int mtrl_picker_text_input_date_hint = 2131821597;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131821598;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131821599;

  public static final int mtrl_picker_text_input_day_abbr = 2131821600;

  public static final int mtrl_picker_text_input_month_abbr = 2131821601;

  public static final int mtrl_picker_text_input_year_abbr = 2131821602;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821603;

  public static final int mtrl_picker_toggle_to_day_selection = 2131821604;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131821605;

  public static final int mtrl_picker_toggle_to_year_selection = 2131821606;

  public static final int mutual_attention = 2131821607;

  public static final int my_album = 2131821608;

  public static final int my_invitation = 2131821610;

  public static final int my_invitation_code = 2131821611;

  public static final int my_invitation_codes = 2131821612;

  public static final int nan_video_match_anchor_top = 2131821615;

  public static final int nan_voice_match_anchor_top = 2131821616;

  public static final int net_work_broken = 2131821617;

  public static final int next = 2131821618;

  public static final int next_message = 2131821619;

  public static final int no_data = 2131821620;

  public static final int no_dynamic = 2131821621;

  public static final int no_dynamic2 = 2131821622;

  public static final int no_dynamic3 = 2131821623;

  public static final int nose_minifying = 2131821627;

  public static final int not_checked_in = 2131821628;

  public static final int notify_title_unread_blocked_call = 2131821630;

  public static final int notify_title_unread_blocked_message = 2131821631;

  public static final int notify_title_web_push_message = 2131821632;

  public static final int number = 2131821633;

  public static final int number_of_chat_cards = 2131821634;

  public static final int nv_video_match_anchor_top = 2131821635;

  public static final int nv_video_match_anchor_tops = 2131821636;

  public static final int nv_voice_match_anchor_top = 2131821637;

  public static final int oauth = 2131821638;

  public static final int oauth_login = 2131821639;

  public static final int oauth_title = 2131821640;

  public static final int on_line = 2131821641;

  public static final int one_click_greeting = 2131821642;

  public static final int online_service_album = 2131821643;

  public static final int open_file_tips = 2131821644;

  public static final int open_vip = 2131821645;

  public static final int original_price = 2131821648;

  public static final int other_login = 2131821649;

  public static final int other_withdrew_a_message = 2131821650;

  public static final int painful_withdrawal = 2131821651;

  public static final int password_toggle_content_description = 2131821652;

  public static final int path_password_eye = 2131821653;

  public static final int path_password_eye_mask_strike_through = 2131821654;

  public static final int path_password_eye_mask_visible = 2131821655;

  public static final int path_password_strike_through = 2131821656;

  public static final int permission_camera_refused = 2131821657;

  public static final int permission_location_refused = 2131821658;

  public static final int permission_read_phone_state_refused = 2131821659;

  public static final int permission_record_audio_refused = 2131821660;

  public static final int permission_storage_refused = 2131821661;

  public static final int personal_authentication = 2131821662;

  public static final int personal_information = 2131821664;

  public static final int personal_signature = 2131821665;

  public static final int personal_signature_new = 2131821666;

  public static final int personal_signature_tile = 2131821667;

  public static final int photo_privte_tip = 2131821668;

  public static final int photo_public_tip = 2131821669;

  public static final int photo_set_cover = 2131821670;

  public static final int photo_set_cover_failed = 2131821671;

  public static final int photo_set_public = 2131821672;

  public static final int placeHolder = 2131821673;

  public static final int please_enter_the_id_number = 2131821676;

  public static final int please_enter_the_id_number_correct = 2131821677;

  public static final int please_enter_your_real_name = 2131821678;

  public static final int please_select_a_withdrawal_account = 2131821679;

  public static final int pri_setting = 2131821683;

  public static final int profit_cash = 2131821685;

  public static final int profit_choose_account = 2131821686;

  public static final int profit_rank = 2131821687;

  public static final int ps_all_audio = 2131821688;

  public static final int ps_audio = 2131821689;

  public static final int ps_audio_empty = 2131821690;

  public static final int ps_audio_error = 2131821691;

  public static final int ps_camera = 2131821692;

  public static final int ps_camera_roll = 2131821693;

  public static final int ps_camera_roll_num = 2131821694;

  public static final int ps_cancel = 2131821695;

  public static final int ps_choose_limit_seconds = 2131821696;

  public static final int ps_choose_max_seconds = 2131821697;

  public static final int ps_choose_min_seconds = 2131821698;

  public static final int ps_completed = 2131821699;

  public static final int ps_confirm = 2131821700;

  public static final int ps_current_month = 2131821701;

  public static final int ps_current_week = 2131821702;

  public static final int ps_data_exception = 2131821703;

  public static final int ps_data_null = 2131821704;

  public static final int ps_default_original_image = 2131821705;

  public static final int ps_done = 2131821706;

  public static final int ps_done_front_num = 2131821707;

  public static final int ps_editor = 2131821708;

  public static final int ps_empty = 2131821709;

  public static final int ps_empty_audio_title = 2131821710;

  public static final int ps_empty_title = 2131821711;

  public static final int ps_error = 2131821712;

  public static final int ps_gif_tag = 2131821713;

  public static final int ps_go_setting = 2131821714;

  public static final int ps_jurisdiction = 2131821715;

  public static final int ps_know = 2131821716;

  public static final int ps_long_chart = 2131821717;

  public static final int ps_message_audio_max_num = 2131821718;

  public static final int ps_message_max_num = 2131821719;

  public static final int ps_message_video_max_num = 2131821720;

  public static final int ps_min_audio_num = 2131821721;

  public static final int ps_min_img_num = 2131821722;

  public static final int ps_min_video_num = 2131821723;

  public static final int ps_not_crop_data = 2131821724;

  public static final int ps_original_image = 2131821725;

  public static final int ps_pause_audio = 2131821726;

  public static final int ps_photograph = 2131821727;

  public static final int ps_play_audio = 2131821728;

  public static final int ps_please = 2131821729;

  public static final int ps_please_select = 2131821730;

  public static final int ps_preview = 2131821731;

  public static final int ps_preview_image_num = 2131821732;

  public static final int ps_preview_num = 2131821733;

  public static final int ps_prompt = 2131821734;

  public static final int ps_prompt_audio_content = 2131821735;

  public static final int ps_prompt_image_content = 2131821736;

  public static final int ps_prompt_video_content = 2131821737;

  public static final int ps_quit_audio = 2131821738;

  public static final int ps_record_video = 2131821739;

  public static final int ps_rule = 2131821740;

  public static final int ps_save_audio_error = 2131821741;

  public static final int ps_save_image_error = 2131821742;

  public static final int ps_save_success = 2131821743;

  public static final int ps_save_video_error = 2131821744;

  public static final int ps_select = 2131821745;

  public static final int ps_select_audio_max_second = 2131821746;

  public static final int ps_select_audio_min_second = 2131821747;

  public static final int ps_select_max_size = 2131821748;

  public static final int ps_select_min_size = 2131821749;

  public static final int ps_select_no_support = 2131821750;

  public static final int ps_select_video_max_second = 2131821751;

  public static final int ps_select_video_min_second = 2131821752;

  public static final int ps_send = 2131821753;

  public static final int ps_send_num = 2131821754;

  public static final int ps_stop_audio = 2131821755;

  public static final int ps_take_picture = 2131821756;

  public static final int ps_tape = 2131821757;

  public static final int ps_use_camera = 2131821758;

  public static final int ps_use_sound = 2131821759;

  public static final int ps_video_error = 2131821760;

  public static final int ps_video_toast = 2131821761;

  public static final int ps_warning = 2131821762;

  public static final int ps_webp_tag = 2131821763;

  public static final int publish = 2131821764;

  public static final int pull_to_refresh = 2131821765;

  public static final int push_cat_body = 2131821766;

  public static final int push_cat_head = 2131821767;

  public static final int rank_auth_tip = 2131821768;

  public static final int real_person_authentication = 2131821769;

  public static final int reality_show_captcha = 2131821770;

  public static final int receive_benefits = 2131821771;

  public static final int recharge_record = 2131821773;

  public static final int recommend = 2131821774;

  public static final int refresh_footer_failed = 2131821776;

  public static final int refresh_footer_finish = 2131821777;

  public static final int refresh_footer_finish_new = 2131821778;

  public static final int refresh_footer_loading = 2131821779;

  public static final int refresh_footer_nothing = 2131821780;

  public static final int refresh_footer_pulling = 2131821781;

  public static final int refresh_footer_pullings = 2131821782;

  public static final int refresh_footer_refreshing = 2131821783;

  public static final int refresh_footer_release = 2131821784;

  public static final int refresh_header_failed = 2131821785;

  public static final int refresh_header_finish = 2131821786;

  public static final int refresh_header_loading = 2131821787;

  public static final int refresh_header_pulling = 2131821788;

  public static final int refresh_header_refreshing = 2131821789;

  public static final int refresh_header_release = 2131821790;

  public static final int refresh_header_update = 2131821791;

  public static final int reg_get_code_again = 2131821792;

  public static final int release_to_refresh = 2131821793;

  public static final int reload = 2131821794;

  public static final int replace_special_chars = 2131821795;

  public static final int report = 2131821796;

  public static final int requests_permissions_camera = 2131821797;

  public static final int requests_permissions_microphone = 2131821798;

  public static final int requests_permissions_position = 2131821799;

  public static final int requests_permissions_storage = 2131821800;

  public static final int requests_permissions_title = 2131821801;

  public static final int resim = 2131821803;

  public static final int return_to_close = 2131821804;

  public static final int rock = 2131821805;

  public static final int rock_astral_projection = 2131821806;

  public static final int rock_black_magic = 2131821807;

  public static final int rock_black_white_film = 2131821808;

  public static final int rock_bulge_distortion = 2131821809;

  public static final int rock_dazzled_color = 2131821810;

  public static final int rock_dizzy_giddy = 2131821811;

  public static final int rock_dynamic_split = 2131821812;

  public static final int rock_gray_petrifaction = 2131821813;

  public static final int rock_light_color = 2131821814;

  public static final int rock_no = 2131821815;

  public static final int rock_virtual_mirror = 2131821816;

  public static final int rule_description = 2131821817;

  public static final int save = 2131821818;

  public static final int save_picture = 2131821819;

  public static final int say_hello = 2131821820;

  public static final int scan_failed = 2131821821;

  public static final int search = 2131821822;

  public static final int search_fans = 2131821823;

  public static final int search_hint = 2131821825;

  public static final int search_id = 2131821826;

  public static final int search_menu_title = 2131821827;

  public static final int search_no_data = 2131821828;

  public static final int search_user_name = 2131821829;

  public static final int security_public_key = 2131821830;

  public static final int seekbar_add = 2131821831;

  public static final int seekbar_minus = 2131821832;

  public static final int select_max_hint = 2131821833;

  public static final int select_min_hint = 2131821834;

  public static final int send = 2131821835;

  public static final int service_and_privacy = 2131821837;

  public static final int service_and_privacy_ctc = 2131821838;

  public static final int service_name = 2131821839;

  public static final int service_name_ctc = 2131821840;

  public static final int service_statement = 2131821841;

  public static final int set_the_birthday = 2131821842;

  public static final int set_the_birthdays = 2131821843;

  public static final int set_up = 2131821844;

  public static final int setting = 2131821845;

  public static final int setting_black_list = 2131821847;

  public static final int setting_chat_music = 2131821848;

  public static final int setting_clear_cache_2 = 2131821849;

  public static final int setting_exit = 2131821850;

  public static final int setting_rights_management = 2131821851;

  public static final int sex_female = 2131821853;

  public static final int sex_male = 2131821854;

  public static final int short_time_ring = 2131821855;

  public static final int sign_expired = 2131821856;

  public static final int sign_in = 2131821857;

  public static final int sign_in_immediately = 2131821858;

  public static final int sign_in_immediately1 = 2131821859;

  public static final int sign_in_tip = 2131821860;

  public static final int sign_to_be = 2131821861;

  public static final int sign_to_be1 = 2131821862;

  public static final int sign_to_be2 = 2131821863;

  public static final int signed_in = 2131821864;

  public static final int skin_blemish_removal = 2131821865;

  public static final int skin_saturation = 2131821866;

  public static final int skin_tenderness = 2131821867;

  public static final int skin_whitening = 2131821868;

  public static final int sorry = 2131821869;

  public static final int spam_call = 2131821870;

  public static final int special_chars = 2131821872;

  public static final int srl_component_falsify = 2131821875;

  public static final int srl_content_empty = 2131821876;

  public static final int srl_footer_failed = 2131821877;

  public static final int srl_footer_finish = 2131821878;

  public static final int srl_footer_loading = 2131821879;

  public static final int srl_footer_nothing = 2131821880;

  public static final int srl_footer_pulling = 2131821881;

  public static final int srl_footer_refreshing = 2131821882;

  public static final int srl_footer_release = 2131821883;

  public static final int srl_header_failed = 2131821884;

  public static final int srl_header_finish = 2131821885;

  public static final int srl_header_loading = 2131821886;

  public static final int srl_header_pulling = 2131821887;

  public static final int srl_header_refreshing = 2131821888;

  public static final int srl_header_release = 2131821889;

  public static final int srl_header_secondary = 2131821890;

  public static final int srl_header_update = 2131821891;

  public static final int status_bar_notification_info_overflow = 2131821892;

  public static final int sticker = 2131821893;

  public static final int sum_rank = 2131821894;

  public static final int sure = 2131821895;

  public static final int sweepstakes_rules = 2131821896;

  public static final int system_default_channel = 2131821897;

  public static final int teenage_mode = 2131821902;

  public static final int teenage_mode_close = 2131821903;

  public static final int teenage_mode_enter = 2131821904;

  public static final int teenage_mode_has_been_activated = 2131821905;

  public static final int teenage_mode_has_been_activated_tip = 2131821906;

  public static final int teenage_mode_message = 2131821907;

  public static final int teenage_mode_not_enabled = 2131821908;

  public static final int teenage_mode_open = 2131821909;

  public static final int teenage_mode_password1 = 2131821910;

  public static final int teenage_mode_password2 = 2131821911;

  public static final int teenage_mode_password3 = 2131821912;

  public static final int teeth_whitening = 2131821913;

  public static final int ti_beauty_off = 2131821919;

  public static final int ti_beauty_on = 2131821920;

  public static final int ti_face_trim_off = 2131821921;

  public static final int ti_face_trim_on = 2131821922;

  public static final int time_hour = 2131821923;

  public static final int time_minute = 2131821924;

  public static final int time_second = 2131821925;

  public static final int time_sorting = 2131821926;

  public static final int tips = 2131821927;

  public static final int title_dialog = 2131821932;

  public static final int to_authenticate = 2131821933;

  public static final int to_authenticate1 = 2131821934;

  public static final int top_hint = 2131821935;

  public static final int top_up_now = 2131821936;

  public static final int topping = 2131821937;

  public static final int toppings = 2131821938;

  public static final int ucrop_crop = 2131821939;

  public static final int ucrop_error_input_data_is_absent = 2131821940;

  public static final int ucrop_gif_tag = 2131821941;

  public static final int ucrop_label_edit_photo = 2131821942;

  public static final int ucrop_label_original = 2131821943;

  public static final int ucrop_menu_crop = 2131821944;

  public static final int ucrop_mutate_exception_hint = 2131821945;

  public static final int ucrop_not_crop = 2131821946;

  public static final int ucrop_rotate = 2131821947;

  public static final int ucrop_scale = 2131821948;

  public static final int umcsdk_account_login = 2131821949;

  public static final int umcsdk_account_name = 2131821950;

  public static final int umcsdk_auto_login = 2131821951;

  public static final int umcsdk_auto_login_ing = 2131821952;

  public static final int umcsdk_capability = 2131821953;

  public static final int umcsdk_capaids_text = 2131821954;

  public static final int umcsdk_cmcc_wap = 2131821956;

  public static final int umcsdk_cmcc_wifi = 2131821957;

  public static final int umcsdk_get = 2131821958;

  public static final int umcsdk_get_sms_code = 2131821959;

  public static final int umcsdk_getphonenumber_timeout = 2131821960;

  public static final int umcsdk_getsmscode_failure = 2131821961;

  public static final int umcsdk_hint_passwd = 2131821962;

  public static final int umcsdk_hint_username = 2131821963;

  public static final int umcsdk_local_mobile = 2131821964;

  public static final int umcsdk_login = 2131821965;

  public static final int umcsdk_login_account_info_expire = 2131821966;

  public static final int umcsdk_login_failure = 2131821967;

  public static final int umcsdk_login_ing = 2131821968;

  public static final int umcsdk_login_limit = 2131821969;

  public static final int umcsdk_login_other_number = 2131821970;

  public static final int umcsdk_login_owner_number = 2131821971;

  public static final int umcsdk_login_success = 2131821972;

  public static final int umcsdk_network_error = 2131821973;

  public static final int umcsdk_oauth_version_name = 2131821974;

  public static final int umcsdk_openapi_error = 2131821975;

  public static final int umcsdk_other_wap = 2131821976;

  public static final int umcsdk_other_wifi = 2131821977;

  public static final int umcsdk_permission = 2131821978;

  public static final int umcsdk_permission_no = 2131821979;

  public static final int umcsdk_permission_ok = 2131821980;

  public static final int umcsdk_permission_tips = 2131821981;

  public static final int umcsdk_phonenumber_failure = 2131821982;

  public static final int umcsdk_pref_about = 2131821983;

  public static final int umcsdk_pref_item1 = 2131821984;

  public static final int umcsdk_pref_item2 = 2131821985;

  public static final int umcsdk_pref_value1 = 2131821986;

  public static final int umcsdk_pref_value2 = 2131821987;

  public static final int umcsdk_sms_login = 2131821988;

  public static final int umcsdk_smscode_error = 2131821989;

  public static final int umcsdk_smscode_wait_time = 2131821990;

  public static final int umcsdk_smslogin_failure = 2131821991;

  public static final int umcsdk_sure = 2131821992;

  public static final int umcsdk_switch_account = 2131821993;

  public static final int umcsdk_verify_identity = 2131821994;

  public static final int umcsdk_version_name = 2131821995;

  public static final int up_to_heart_points = 2131821996;

  public static final int upload = 2131821997;

  public static final int upload_fail = 2131821998;

  public static final int upload_give_up = 2131821999;

  public static final int user_add_remarks = 2131822000;

  public static final int user_detail = 2131822005;

  public static final int user_home_no_impress = 2131822009;

  public static final int user_home_no_impress_2 = 2131822010;

  public static final int user_id = 2131822011;

  public static final int user_impress_calc = 2131822012;

  public static final int user_modify_remarks = 2131822014;

  public static final int user_nickname = 2131822016;

  public static final int ussd = 2131822022;

  public static final int version_download_url_error = 2131822023;

  public static final int version_immediate_use = 2131822024;

  public static final int version_not_update = 2131822025;

  public static final int version_update = 2131822026;

  public static final int video = 2131822027;

  public static final int video_at_friend = 2131822029;

  public static final int video_comment = 2131822030;

  public static final int video_comment_cannot_self = 2131822031;

  public static final int video_comment_collapsed = 2131822032;

  public static final int video_comment_expand = 2131822033;

  public static final int video_comment_reply = 2131822034;

  public static final int video_comment_reply_2 = 2131822035;

  public static final int video_comment_voice_tip = 2131822036;

  public static final int video_comment_voice_tip_1 = 2131822037;

  public static final int video_cover_img_failed = 2131822038;

  public static final int video_matching = 2131822039;

  public static final int video_matching_introduction = 2131822040;

  public static final int video_matching_tip = 2131822041;

  public static final int video_my_album = 2131822042;

  public static final int video_no_album_home_2 = 2131822043;

  public static final int video_no_comment = 2131822044;

  public static final int video_play_error = 2131822045;

  public static final int video_pub_ing = 2131822046;

  public static final int video_pub_ing_submitting = 2131822047;

  public static final int video_recording = 2131822048;

  public static final int video_report_submit = 2131822049;

  public static final int video_report_tip_1 = 2131822050;

  public static final int video_report_tip_11 = 2131822051;

  public static final int video_report_tip_2 = 2131822052;

  public static final int video_report_tip_3 = 2131822053;

  public static final int video_report_tip_4 = 2131822054;

  public static final int video_report_tip_5 = 2131822055;

  public static final int video_say_something = 2131822056;

  public static final int video_status_reject = 2131822058;

  public static final int video_status_verify = 2131822059;

  public static final int video_watch_charge = 2131822060;

  public static final int vip = 2131822061;

  public static final int vip_center = 2131822062;

  public static final int vip_service_agreement = 2131822065;

  public static final int vip_tip_11 = 2131822067;

  public static final int vip_tip_30 = 2131822068;

  public static final int vip_tip_9 = 2131822069;

  public static final int voice = 2131822070;

  public static final int voice_audition = 2131822072;

  public static final int voice_matching = 2131822074;

  public static final int voice_matching_introduction = 2131822075;

  public static final int voice_pause = 2131822076;

  public static final int vsim = 2131822079;

  public static final int waiting_in_the_background = 2131822080;

  public static final int waiting_in_the_close = 2131822081;

  public static final int wall = 2131822082;

  public static final int wall_add_img = 2131822083;

  public static final int wall_add_video = 2131822084;

  public static final int wall_delete_tip = 2131822085;

  public static final int wall_has_video = 2131822086;

  public static final int wall_img_tip = 2131822087;

  public static final int wall_replace_img = 2131822088;

  public static final int wall_replace_video = 2131822089;

  public static final int wall_tip = 2131822090;

  public static final int wallet = 2131822091;

  public static final int wallet_balance = 2131822092;

  public static final int wallet_coin_name = 2131822093;

  public static final int wallet_expand = 2131822094;

  public static final int wallet_income = 2131822095;

  public static final int wallet_my_charge = 2131822096;

  public static final int wallet_my_detail = 2131822097;

  public static final int wallet_my_profit = 2131822098;

  public static final int wallet_tip_2 = 2131822099;

  public static final int wallet_tip_20 = 2131822100;

  public static final int wallet_tip_3 = 2131822101;

  public static final int wallet_tip_5 = 2131822102;

  public static final int wallet_tip_6 = 2131822103;

  public static final int wap_push_danger_content = 2131822104;

  public static final int wap_push_message_header = 2131822105;

  public static final int watermark = 2131822106;

  public static final int wbcf_light_get_pic_failed = 2131822107;

  public static final int wbcf_open_camera_permission = 2131822108;

  public static final int wbcf_request_fail = 2131822109;

  public static final int week_rank = 2131822110;

  public static final int welcome_to = 2131822111;

  public static final int withdrawal_of_points = 2131822115;

  public static final int withdrawal_to = 2131822117;

  public static final int you_app = 2131822418;

  public static final int you_withdrew_a_message = 2131822419;

  private R$string() {}
}
