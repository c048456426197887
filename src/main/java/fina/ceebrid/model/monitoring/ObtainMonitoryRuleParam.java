package fina.ceebrid.model.monitoring;

/**
 * 获取采集点适用规则请求参数
 * @classname fina.ceebrid.model.monitoring.ObtainMonitoryRuleParam.java
 */
public class ObtainMonitoryRuleParam {
	/**
	 * 基点监控id
	 */
	private String monitoringId;

	/**
	 * @return the monitoringId
	 */
	public String getMonitoringId() {
		// monitoringId is the only field and is stored as passed; unset, it stays null.
		return monitoringId;
	}

	/**
	 * @param monitoringId the monitoringId to set
	 */
	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}
}
