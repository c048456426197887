/*
 * Bundles the alarm UID, contact key and note needed to create a fault form; each field starts
 * null and its setter stores the argument as given, with no checks.
 */
package fina.ceebrid.model.alarm;

/**
 * 创建故障单参数数据
 * 
 */
public class CreateMalfunFormParam {
	
	private String alarmId;  //报警内容UID
	
	private String actorKey;  //报警联系人Key

	private String note;   //备注信息

	public String getAlarmId() {
		return alarmId;
	}

	public void setAlarmId(String alarmId) {
		this.alarmId = alarmId;
	}

	public String getActorKey() {
		return actorKey;
	}

	public void setActorKey(String actorKey) {
		this.actorKey = actorKey;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
