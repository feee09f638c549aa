package payment;

/**
 * The pay channels a pay record can name.
 */
public class PayChannel {
    public interface Type {
        String WECHAT = "wechat";
        String THIRD_PARTY = "third_party";
    }
}
