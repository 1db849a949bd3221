package event;

// The coin balance changed (coin: new amount; refresh: whether views should reload it).
public class CoinUpdateEvent {
    private final String coin;
    private final boolean refresh;

    public CoinUpdateEvent(String coin, boolean refresh) {
        this.coin = coin;
        this.refresh = refresh;
    }

    public String getCoin() {
        return coin;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
