/*
 * Mutable holder for a purchase: a float amount, an item name and the currency it was paid in, set
 * and read through plain accessors.
 */
package com.priveza.bean;

public class Purchase {
    /**
     * 名称
     */
    private String content_name;

    private float value;

    /**
     * 发生充值的币种
     */
    private String currency;

    public String getContentName() {
        return content_name;
    }

    public String getCurrency() {
        // A null or empty currency reads back as an empty string, never null.
        if (currency != null && !currency.isEmpty()) {
            return currency;
        }
        return "";
    }

    public float getValue() {
        return value;
    }

    public void setContentName(String content_name) {
        this.content_name = content_name;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setValue(float value) {
        this.value = value;
    }

}
