/*
 * Tests InfraredSubDevFilter against display managers stored in the static CommonServiceRegistry.
 * The registry outlives each test, so every filter call registers its service first, and
 * branches() ends by storing null there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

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
public class LibraryTest {
    /**
     * These instances are reused in the expected lists, so assertEquals compares the very objects
     * the filter returns; lamp has capability 0, while tv and fan have 8192.
     */
    private final DeviceBean lamp = new DeviceBean("lamp", "Lamp", new ProductBean(0));
    private final DeviceBean tv = new DeviceBean("tv", "TV", new ProductBean(8192));
    private final DeviceBean fan = new DeviceBean("fan", "Fan", new ProductBean(8192));

    /**
     * Registers a service whose c() returns the given manager, which may be null, then filters for
     * home 7.
     */
    private static List<DeviceBean> filter(IInfraredSubDevDisplayManager manager, List<DeviceBean> devices) {
        CommonServiceRegistry.register(AbsDeviceService.class.getName(), new AbsDeviceService() {
            @Override
            public IInfraredSubDevDisplayManager c() {
                return manager;
            }
        });
        return new InfraredSubDevFilter().a(7L, devices);
    }

    @Test
    public void hidesWhatTheDisplayManagerHides() {
        // List.of throws on any change.
        assertEquals(List.of(lamp, fan), filter((homeId, devId) -> homeId == 7L && devId.equals("fan"), List.of(tv, lamp, fan)));
    }

    @Test
    public void branches() {
        // A null list and an empty list both give an empty list.
        assertEquals(List.of(), filter(null, null));
        assertEquals(List.of(), filter(null, List.of()));
        List<DeviceBean> devices = List.of(lamp, tv);
        // With a null manager the list comes back unchanged, and a null service in the registry
        // gives the same result.
        assertEquals(devices, filter(null, devices));
        CommonServiceRegistry.register(AbsDeviceService.class.getName(), null);
        assertEquals(devices, new InfraredSubDevFilter().a(7L, devices));
    }

    @Test
    public void clockGivesThreadTime() {
        SystemClock.sleep(250);
        assertEquals(SystemClock.currentThreadTimeMillis(), Clock$$CC.currentThreadTimeMillis$$dflt$$(new Clock() {}));
        assertEquals(SystemClock.currentThreadTimeMillis(), Clock$$CC.currentThreadTimeMillis$$dflt$$(new Clock() {}));
    }
}
