package com.priveza.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BeanTest {

    @Test
    public void fisrtPurchaseKeepsValuesAndCurrencyRule() {
        FisrtPurchase bean = new FisrtPurchase();
        bean.setValue(12.5);
        bean.setContent_name("vip");
        assertEquals(12.5, bean.getValue(), 0);
        assertEquals("vip", bean.getContent_name());
        assertEquals("", bean.getCurrency());
        bean.setCurrency("");
        assertEquals("", bean.getCurrency());
        bean.setCurrency("USD");
        assertEquals("USD", bean.getCurrency());
    }

    @Test
    public void purchaseKeepsValuesAndCurrencyRule() {
        Purchase bean = new Purchase();
        bean.setValue(9.99f);
        bean.setContentName("gems");
        assertEquals(9.99f, bean.getValue(), 0);
        assertEquals("gems", bean.getContentName());
        assertEquals("", bean.getCurrency());
        bean.setCurrency("");
        assertEquals("", bean.getCurrency());
        bean.setCurrency("CNY");
        assertEquals("CNY", bean.getCurrency());
    }

    @Test
    public void rechargeKeepsValuesAndCurrencyRule() {
        Recharge bean = new Recharge();
        bean.setValue(30f);
        bean.setContentName("coins");
        assertEquals(30f, bean.getValue(), 0);
        assertEquals("coins", bean.getContentName());
        assertEquals("", bean.getCurrency());
        bean.setCurrency("");
        assertEquals("", bean.getCurrency());
        bean.setCurrency("EUR");
        assertEquals("EUR", bean.getCurrency());
    }
}
