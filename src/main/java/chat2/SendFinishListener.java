package chat2;

import com.tencent.imsdk.v2.V2TIMMessage;

public interface SendFinishListener {
    /**
     * 发送结束
     *
     * @param sendType 发送类型
     * @param sendRet  发送的消息
     * @param ordinary 是否是普通消息
     */
    void onSendFinish(int sendType,V2TIMMessage sendRet, boolean ordinary);

}
