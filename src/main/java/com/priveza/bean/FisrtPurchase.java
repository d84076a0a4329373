/*
 * Mutable holder for a first purchase: a double amount, an item name and an optional currency, set
 * and read through plain accessors.
 */
package com.priveza.bean;

public class FisrtPurchase {

    private double value;
    private String content_name;
    /**
     * 选填
     */
    private String currency;

    public String getContent_name() {
        return content_name;
    }

    public String getCurrency() {
        // Null and empty currency both read back as an empty string, so callers never get null
        // here.
        if (currency != null && !currency.isEmpty()) {
            return currency;
        }
        return "";
    }

    public double getValue() {
        return value;
    }

    public void setContent_name(String content_name) {
        this.content_name = content_name;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
