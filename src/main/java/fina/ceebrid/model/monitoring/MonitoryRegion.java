package fina.ceebrid.model.monitoring;

/**
 * 监控区域，ModifyMonitoryRegionsParam与CreateMonitryRegionApplyParam的区域列表元素
 */
public class MonitoryRegion {
}
