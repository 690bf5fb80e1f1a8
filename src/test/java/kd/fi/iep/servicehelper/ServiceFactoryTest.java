/*
 * Checks that ServiceFactory maps a known name to its class and rejects unknown names.
 */
package kd.fi.iep.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.fi.iep.service.VoucherNumberService;

public class ServiceFactoryTest {
    @Test
    public void getService() {
        assertTrue(ServiceFactory.getService("VoucherNumberService") instanceof VoucherNumberService);
        // The exact message, the requested name plus fixed text, must match.
        assertEquals("NoSuchService对应的服务实现未找到", assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("NoSuchService")).getMessage());
    }
}
