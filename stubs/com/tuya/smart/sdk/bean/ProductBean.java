// Stand-in for the device SDK's product bean.
package com.tuya.smart.sdk.bean;

public class ProductBean {
    private final int capability;

    public ProductBean(int capability) {
        this.capability = capability;
    }

    public int getCapability() {
        return capability;
    }
}
