/*
 * Narrows a home's device list: devices whose product capability is not 8192 pass through, while
 * those with 8192, logged as infrared sub devices, stay only when the display manager's check for
 * that home and device id returns true. If the service or its display manager is null, every
 * device is returned unfiltered.
 */
package unnamed;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.commonbiz.api.AbsDeviceService;
import com.tuya.smart.commonbiz.api.infrared.IInfraredSubDevDisplayManager;
import com.tuya.smart.homepage.model.manager.InfraredSubDevPlugin;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters out infrared sub devices that should not be shown.
 */

public final class InfraredSubDevFilter implements
        InfraredSubDevPlugin {
    /**
     * Resolved once when the filter is created; it can be null, which is checked on every call.
     */
    private final AbsDeviceService deviceService = (AbsDeviceService) CommonServiceRegistry.get(AbsDeviceService.class.getName());
    @Override
    public List<DeviceBean> a(Long homeId, List<DeviceBean> deviceList) {
        Trace.trace();
        Trace.traceValue(0);
        Trace.trace();
        Trace.trace();
        Trace.traceValue(0);
        Trace.trace();
        Trace.traceValue(0);
        Trace.traceValue(0);
        Trace.trace();
        Trace.trace();
        // A fresh list is always returned, so the caller's input is never modified or handed back.
        List<DeviceBean> filterList = new ArrayList<>();
        if(deviceList == null || deviceList.isEmpty()) {
            return filterList;
        }
        if(deviceService == null) {
            L.w("InfraredSubDevPluginImpl", "unbelievable, AbsDeviceService impl not found or IInfraredSubDevDisplayManager impl not found!!!");
            filterList.addAll(deviceList);
            return filterList;
        }
        final IInfraredSubDevDisplayManager displayManager = deviceService.c();
        if(null == displayManager) {
            L.w("InfraredSubDevPluginImpl", "unbelievable, AbsDeviceService impl not found or IInfraredSubDevDisplayManager impl not found!!!");
            filterList.addAll(deviceList);
            return filterList;
        }
        for(DeviceBean bean : deviceList) {
            // Input order is kept: with capabilities 8192, 4, 8192 and the check true only for the
            // last device, the result holds the second and third devices.
            if(bean.getProductBean().getCapability() != 8192) {
                filterList.add(bean);
            } else {
                L.i("InfraredSubDevPluginImpl", String.format("devName:%s is infrared sub dev.", bean.getName()));
                // check if the dev should be shown
                boolean shouldShowInfraredSubDev = displayManager.a(homeId, bean.getDevId());
                L.d("InfraredSubDevPluginImpl", "infrared sub devName: " + bean.getName() + ", shown: " + shouldShowInfraredSubDev);
                if (shouldShowInfraredSubDev) {
                    // this dev should be shown
                    filterList.add(bean);
                }
            }
        }
        return filterList;
    }
}
