package fina.ceebrid.model.monitoring;

/**
 * 删除基点监控请求参数
 * @classname fina.ceebrid.model.monitoring.DeleteMonitoringParam.java
 */
public class DeleteMonitoringParam {
	/**
	 * 监控链接标识
	 */
	private String actorKey;
	/**
	 * 基点监控ID
	 */
	private String monitoringId;
	/**
	 * @return the actorKey
	 */
	public String getActorKey() {
		// Both values are stored as passed; nothing here rejects a null or empty actorKey or
		// monitoringId before the request is used.
		return actorKey;
	}
	/**
	 * @param actorKey the actorKey to set
	 */
	public void setActorKey(String actorKey) {
		this.actorKey = actorKey;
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
