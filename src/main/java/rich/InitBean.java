/*
 * Plain data holder for an init reply: a status string, a message, and a list of per-service
 * entries, each with an app id, secret, service type and RSA key string. It has no parsing logic,
 * and both toString methods just join the fields.
 */
package rich;

import java.util.List;

public class InitBean {

    public String status;
    //具体错误说明
    public String msg;
    public List<Info> info;

    @Override
    public String toString() {
        return "InitBean{" +
                "status='" + status + '\'' +
                ", msg='" + msg + '\'' +
                ", info=" + info +
                '}';
    }

    /**
     * One entry per service type; the list order is whatever the list that was assigned holds.
     */
    public static class Info {

        public String appId;
        public String appSecret;
        public int serviceType;
        public String rsaKey;

        @Override
        public String toString() {
            return "Info{" +
                    "appId='" + appId + '\'' +
                    ", appSecret='" + appSecret + '\'' +
                    ", serviceType=" + serviceType +
                    ", rsaKey='" + rsaKey + '\'' +
                    '}';
        }
    }
}
