/*
 * Looks up the alarm reminder rule for one contact key, monitoring ID and category byte, the same
 * three keys that ModifyAlarmRemindRuleParam carries for an edit.
 */
package fina.ceebrid.model.alarm;

/**
 * 报警处置提醒参数获取
 * 
 */
public class ObtainAlarmRemindRuleParam {
	
	private String actorKey;
	
	private String monitoringId;
	
	private byte category;

	public String getActorKey() {
		return actorKey;
	}

	public void setActorKey(String actorKey) {
		this.actorKey = actorKey;
	}

	public String getMonitoringId() {
		return monitoringId;
	}

	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}

	public byte getCategory() {
		return category;
	}

	public void setCategory(byte category) {
		this.category = category;
	}
}
