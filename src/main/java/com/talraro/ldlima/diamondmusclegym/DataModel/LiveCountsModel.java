package com.talraro.ldlima.diamondmusclegym.DataModel;

/**
 * One liveProductCount entry of the dashboard reply: a product name and today's live count.
 */
public class LiveCountsModel {
    private String product;
    private int count;

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
