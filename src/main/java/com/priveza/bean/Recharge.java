/*
 * Mutable holder for a recharge: an item name, the currency charged and a float amount, set and
 * read through plain accessors.
 */
package com.priveza.bean;

public class Recharge {
    private String content_name;//名称
    private String currency;//发生充值的币种
    private float value;

    public String getContentName() {
        return content_name;
    }

    public String getCurrency() {
        // Null and empty currency both come back as an empty string rather than null.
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
