/*
 * Abstract device service whose c() supplies the infrared sub-device display manager.
 */
package com.tuya.smart.commonbiz.api;

import com.tuya.smart.commonbiz.api.infrared.IInfraredSubDevDisplayManager;

public abstract class AbsDeviceService {
    public abstract IInfraredSubDevDisplayManager c();
}
