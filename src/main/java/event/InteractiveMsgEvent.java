package event;

import com.qualerel.common.bean.ImInteractiveMsgBean;

// An interactive message (comment, like ...) arrived over IM.
public class InteractiveMsgEvent {
    private final ImInteractiveMsgBean imInteractiveMsgBean;

    public InteractiveMsgEvent(ImInteractiveMsgBean imInteractiveMsgBean) {
        this.imInteractiveMsgBean = imInteractiveMsgBean;
    }

    public ImInteractiveMsgBean getImInteractiveMsgBean() {
        return imInteractiveMsgBean;
    }
}
