package fina.ceebrid.model.monitoring;

/**
 * 向基点监控借入方下发监控区域请求参数
 * @classname fina.ceebrid.model.monitoring.InformMonitoryRegionsParam.java
 */
public class InformMonitoryRegionsParam {
	/**
	 * 主体ID
	 */
	private String actorId;
	/**
	 * 基点监控ID
	 */
	private String monitoringId;
	/**
	 * @return the actorId
	 */
	public String getActorId() {
		// Both ids are stored as passed, with no check, so a null actorId or monitoringId is
		// carried through unchanged.
		return actorId;
	}
	/**
	 * @param actorId the actorId to set
	 */
	public void setActorId(String actorId) {
		this.actorId = actorId;
	}
	/**
	 * @return the monitoringId
	 */
	public String getMonitoringId() {
		return monitoringId;
	}
	/**
	 * @param monitoringId the monitoringId to set
	 */
	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}
}
