/*
 * Carries a serial number and a monitoring point ID as two independent strings; the setters do no
 * checks, so unset fields stay null.
 */
package fina.ceebrid.model.monitoring;

public class ObtainShootRuleParam {
	// 序列号
	private String serialNumber;
	// 监控点ID
	private String monitoringId;

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getMonitoringId() {
		return monitoringId;
	}

	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}

}
