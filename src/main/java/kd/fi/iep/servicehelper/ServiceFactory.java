/*
 * Maps a short service name to a fully qualified class name from a fixed table, filled once when
 * the class loads, and returns the singleton instance that TypesContainer supplies for that class.
 * An unknown or null name yields no entry and fails with a localized RuntimeException.
 */
package kd.fi.iep.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Written only in the static initializer; later calls only read it.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("SchJobRunConcurrentUpgradeService","kd.fi.iep.upgradeservice.SchJobRunConcurrentUpgradeService");
        serviceMap.put("BusinessTaskDataClearUpgradeService","kd.fi.iep.upgradeservice.BusinessTaskDataClearUpgradeService");
        serviceMap.put("IntellPermissionUpgradeService", "kd.fi.iep.upgradeservice.IntellPermissionUpgradeService");
        serviceMap.put("VoucherNumberService", "kd.fi.iep.service.VoucherNumberService");
        serviceMap.put("SchScheduleStatusUpgradeService", "kd.fi.iep.upgradeservice.SchScheduleStatusUpgradeService");
        serviceMap.put("IntellPermission2UpgradeService", "kd.fi.iep.upgradeservice.IntellPermission2UpgradeService");
        serviceMap.put("IntellThreadBatchsizeUpgradeService", "kd.fi.iep.upgradeservice.IntellThreadBatchsizeUpgradeService");
        serviceMap.put("IntelLogAddSearchUpgradeService", "kd.fi.iep.upgradeservice.IntelLogAddSearchUpgradeService");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        //如果为null则抛出异常
        if (className == null) {
            // The localized format's %s receives the requested serviceName.
            String errorFormat = ResManager.loadKDString("%s对应的服务实现未找到",
                    "ServiceFactory_0","fi-iep-servicehelper");
            throw new RuntimeException(String.format(errorFormat, serviceName));
        }
        // The result is a plain Object, so callers must cast it to the service type they expect.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
