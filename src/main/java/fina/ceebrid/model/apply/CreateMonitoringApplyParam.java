/*
 * Carries a monitoring application: applicant UID, monitoring ID, description, related alarm UID
 * and a status byte. Values pass through the setters unchanged; strings default to null and
 * statusCode to 0, and nothing ties the status to a defined set of codes.
 */
package fina.ceebrid.model.apply;

/***
 * 创建监控申请参数对象
 */
public class CreateMonitoringApplyParam {
	
	private String actorId;
	
	private String monitoringId;

	private String applyDescription;

	private String alarmId;

	private byte statusCode;

	public String getActorId() {
		return actorId;
	}

	public void setActorId(String actorId) {
		this.actorId = actorId;
	}

	public String getMonitoringId() {
		return monitoringId;
	}

	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}

	public String getApplyDescription() {
		return applyDescription;
	}

	public void setApplyDescription(String applyDescription) {
		this.applyDescription = applyDescription;
	}

	public String getAlarmId() {
		return alarmId;
	}

	public void setAlarmId(String alarmId) {
		this.alarmId = alarmId;
	}

	public byte getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(byte statusCode) {
		this.statusCode = statusCode;
	}
}
