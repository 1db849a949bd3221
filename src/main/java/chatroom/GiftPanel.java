package chatroom;

// One page of the gift panel (normal, VIP, luxury gifts), as chat.gift.ChatGiftDialog drives it.
public interface GiftPanel {

    void addToParent();

    void subscribeActivityLifeCycle();

    void loadData();
}
