// Stand-in for TUICore (not served): the event bus between the IM/push components and the app.
package com.tencent.qcloud.tuicore;

import com.tencent.qcloud.tuicore.interfaces.ITUINotification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TUICore {
    // key + "\n" + subKey -> listeners
    private static final Map<String, List<ITUINotification>> EVENTS = new HashMap<>();

    private TUICore() {
    }

    private static String id(String key, String subKey) {
        return key + "\n" + subKey;
    }

    public static void registerEvent(String key, String subKey, ITUINotification notification) {
        if (key == null || subKey == null || notification == null) {
            return;
        }
        synchronized (EVENTS) {
            List<ITUINotification> list = EVENTS.get(id(key, subKey));
            if (list == null) {
                list = new ArrayList<>();
                EVENTS.put(id(key, subKey), list);
            }
            if (!list.contains(notification)) {
                list.add(notification);
            }
        }
    }

    public static void unRegisterEvent(String key, String subKey, ITUINotification notification) {
        synchronized (EVENTS) {
            List<ITUINotification> list = EVENTS.get(id(key, subKey));
            if (list != null) {
                list.remove(notification);
            }
        }
    }

    // calls the listeners on the calling thread, like the library
    public static void notifyEvent(String key, String subKey, Map<String, Object> param) {
        List<ITUINotification> copy;
        synchronized (EVENTS) {
            List<ITUINotification> list = EVENTS.get(id(key, subKey));
            copy = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
        for (ITUINotification n : copy) {
            n.onNotifyEvent(key, subKey, param == null ? new HashMap<>() : param);
        }
    }
}
