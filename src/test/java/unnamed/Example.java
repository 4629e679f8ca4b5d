/*
 * Runs the infrared filter end to end. It registers a device service whose display manager rejects
 * only the id "fan", filters three devices for home 1 and prints each kept name. It then prints
 * thread time through Clock's default-method helper.
 */
package unnamed;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.Clock$$CC;
import com.tuya.smart.commonbiz.api.AbsDeviceService;
import com.tuya.smart.commonbiz.api.infrared.IInfraredSubDevDisplayManager;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.ProductBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        CommonServiceRegistry.register(AbsDeviceService.class.getName(), new AbsDeviceService() {
            @Override
            public IInfraredSubDevDisplayManager c() {
                // True for every id except "fan". If the filter acts as LibraryTest expects, Lamp
                // and TV are printed and Fan is not.
                return (homeId, devId) -> !devId.equals("fan");
            }
        });
        List<DeviceBean> devices = List.of(new DeviceBean("lamp", "Lamp", new ProductBean(0)),
                new DeviceBean("tv", "TV", new ProductBean(8192)), new DeviceBean("fan", "Fan", new ProductBean(8192)));
        for (DeviceBean bean : new InfraredSubDevFilter().a(1L, devices)) {
            System.out.println("shown: " + bean.getName());
        }
        // LibraryTest expects this helper to equal SystemClock.currentThreadTimeMillis().
        System.out.println("thread time: " + Clock$$CC.currentThreadTimeMillis$$dflt$$(new Clock() {}) + " ms");
    }
}
