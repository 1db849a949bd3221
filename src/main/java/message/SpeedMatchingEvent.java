package message;

import com.qualerel.im.bean.SpeedMatchingBean;

// A speed-matching notice arrived over IM: the bean and the number of waiting matches.
public class SpeedMatchingEvent {
    private final SpeedMatchingBean speedMatchingBean;
    private final String counts;

    public SpeedMatchingEvent(SpeedMatchingBean speedMatchingBean, String counts) {
        this.speedMatchingBean = speedMatchingBean;
        this.counts = counts;
    }

    public SpeedMatchingBean getSpeedMatchingBean() {
        return speedMatchingBean;
    }

    public String getCounts() {
        return counts;
    }
}
