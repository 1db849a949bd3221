/*
 * Callback that hands back a conversation list as ImUserBean entries.
 */
package chat2;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.qualerel.im.bean.ImUserBean;

import java.util.List;

public interface ConversationListCallback {
    //会话列表
    void onSuccess(List<ImUserBean> imUserBeanList);
}
