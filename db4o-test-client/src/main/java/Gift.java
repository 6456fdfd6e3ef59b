/**
 * Holds one integer price for the Gift objects the client stores and counts.
 */
public class Gift {
    public int price;

    public Gift(int price_) {
        price = price_;
    }
}
