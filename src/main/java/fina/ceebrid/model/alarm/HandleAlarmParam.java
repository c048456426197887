/*
 * Carries one alarm-handling request: which alarm, the new status byte, the contact's confirm
 * method, the handler's UID and a note. Fields are plain storage with no validation, and both byte
 * fields start at 0, which for confirmWay is the listed not-handled code.
 */
package fina.ceebrid.model.alarm;

/* 报警处置参数 */
public class HandleAlarmParam {
	
	private String alarmId;
	
	/**
	 * Any byte from -128 to 127 is accepted; nothing here limits it to defined status codes.
	 */
	private byte statusCode;      //处置状态码，见报警处置状态
	
	private byte confirmWay;           //联系人处置状态（联系人用）：0.未处置，1.电联，2.短信，3.忽略，4.可略紧急
	
	private String actorKey;      //处置人员UID
	
	private String description;   //备注
	
	public byte getConfirmWay() {
		return confirmWay;
	}
	public void setConfirmWay(byte confirmWay) {
		this.confirmWay = confirmWay;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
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
	public String getActorKey() {
		return actorKey;
	}
	public void setActorKey(String actorKey) {
		this.actorKey = actorKey;
	}
}
