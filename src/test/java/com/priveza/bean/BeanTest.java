/*
 * Checks that each bean returns the value and content name it was given, then runs one shared
 * currency check through method references, so the same steps cover beans whose accessors are
 * named differently.
 */
package com.priveza.bean;

import static org.junit.Assert.assertEquals;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;

public class BeanTest {

    @Test
    public void fisrtPurchaseKeepsValuesAndCurrencyRule() {
        FisrtPurchase bean = new FisrtPurchase();
        bean.setValue(12.5);
        bean.setContent_name("vip");
        // A delta of 0 demands the exact value back.
        assertEquals(12.5, bean.getValue(), 0);
        assertEquals("vip", bean.getContent_name());
        assertCurrencyRule(bean::setCurrency, bean::getCurrency);
    }

    @Test
    public void purchaseKeepsValuesAndCurrencyRule() {
        Purchase bean = new Purchase();
        bean.setValue(9.99f);
        bean.setContentName("gems");
        assertEquals(9.99f, bean.getValue(), 0);
        assertEquals("gems", bean.getContentName());
        assertCurrencyRule(bean::setCurrency, bean::getCurrency);
    }

    @Test
    public void rechargeKeepsValuesAndCurrencyRule() {
        Recharge bean = new Recharge();
        bean.setValue(30f);
        bean.setContentName("coins");
        assertEquals(30f, bean.getValue(), 0);
        assertEquals("coins", bean.getContentName());
        assertCurrencyRule(bean::setCurrency, bean::getCurrency);
    }

    private static void assertCurrencyRule(Consumer<String> setCurrency, Supplier<String> getCurrency) {
        // Must run before any setter call, because a fresh bean's currency is expected to read as
        // "", not null.
        assertEquals("", getCurrency.get());
        setCurrency.accept("");
        assertEquals("", getCurrency.get());
        // After the "" round trip, a real code must replace the stored value.
        setCurrency.accept("USD");
        assertEquals("USD", getCurrency.get());
    }
}
