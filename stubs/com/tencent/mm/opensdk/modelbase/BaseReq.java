// Stands in for the WeChat SDK's com.tencent.mm.opensdk.modelbase.BaseReq (vendor SDK, not served): a request handed to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;
}
