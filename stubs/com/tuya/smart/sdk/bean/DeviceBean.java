// Stand-in for the device SDK's device bean.
package com.tuya.smart.sdk.bean;

public class DeviceBean {
    private final String devId;
    private final String name;
    private final ProductBean productBean;

    public DeviceBean(String devId, String name, ProductBean productBean) {
        this.devId = devId;
        this.name = name;
        this.productBean = productBean;
    }

    public String getDevId() {
        return devId;
    }

    public String getName() {
        return name;
    }

    public ProductBean getProductBean() {
        return productBean;
    }
}
