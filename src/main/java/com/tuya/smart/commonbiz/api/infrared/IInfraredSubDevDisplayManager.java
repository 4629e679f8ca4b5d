/*
 * Per home id and device id, says whether an infrared sub-device stays listed; tests expect true
 * to keep it.
 */
package com.tuya.smart.commonbiz.api.infrared;

public interface IInfraredSubDevDisplayManager {
    boolean a(Long homeId, String devId);
}
