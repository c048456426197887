package fina.ceebrid.model.monitoring;

/**
 * 获取监控区域请求参数
 * @classname fina.ceebrid.model.monitoring.ObtainMonitoryRegionsParam.java
 */
public class ObtainMonitoryRegionsParam {
	/**
	 * 基点监控ID
	 */
	private String monitoringId;

	/**
	 * @return the monitoringId
	 */
	public String getMonitoringId() {
		// This is the only field; an unset monitoringId is null, and nothing here rejects it.
		return monitoringId;
	}

	/**
	 * @param monitoringId the monitoringId to set
	 */
	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}
}
