package constant;

// Ids and switches the server config fills in (CommonHttpUtil.getConfig); defaults until it has.
public class AppConstants {
    // The system-message account and the helper account of the IM.
    public static final String ADMIN_UID = "1";
    public static final String ASSISTANT_ID = "2";
    public static final String adminId = ADMIN_UID;

    public static String imAdmin = ADMIN_UID;
    public static String gfUrl = "";
    public static String kefuId = "";
    public static String qiyeId = "";
    public static String wxOpenId = "";
    public static boolean isOpenLottery;
    public static boolean luckPanEnabled = true;

    protected AppConstants() {
    }
}
