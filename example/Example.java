/*
 * Builds one of each bean, sets its value and content name, and sets a currency only on Purchase
 * and Recharge, then prints each bean's readings through one formatter.
 */
import com.priveza.bean.FisrtPurchase;
import com.priveza.bean.Purchase;
import com.priveza.bean.Recharge;

/**
 * Fills the three beans and prints what they give back; the first purchase's currency stays unset.
 */
public class Example {

    public static void main(String[] args) {
        FisrtPurchase first = new FisrtPurchase();
        // A double literal, unlike the float values given to the other two beans.
        first.setValue(6.0);
        first.setContent_name("starter pack");
        print("FisrtPurchase", first.getValue(), first.getContent_name(), first.getCurrency());

        Purchase purchase = new Purchase();
        purchase.setValue(9.99f);
        purchase.setContentName("gems");
        purchase.setCurrency("USD");
        print("Purchase", purchase.getValue(), purchase.getContentName(), purchase.getCurrency());

        Recharge recharge = new Recharge();
        recharge.setValue(30f);
        recharge.setContentName("coins");
        recharge.setCurrency("CNY");
        print("Recharge", recharge.getValue(), recharge.getContentName(), recharge.getCurrency());
    }

    /**
     * Value is an Object so each bean's number prints as its boxed form; the quotes make an empty
     * currency show as "".
     */
    private static void print(String bean, Object value, String contentName, String currency) {
        System.out.println(bean + ": value=" + value + " content_name=\"" + contentName
                + "\" currency=\"" + currency + "\"");
    }
}
