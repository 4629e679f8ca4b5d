/*
 * Turns a home id and a device list into a resulting device list.
 */
package com.tuya.smart.homepage.model.manager;

import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.List;

public interface InfraredSubDevPlugin {
    List<DeviceBean> a(Long homeId, List<DeviceBean> deviceList);
}
