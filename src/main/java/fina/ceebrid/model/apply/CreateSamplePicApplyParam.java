/*
 * Carries an application that links a collected sample to a monitoring ID: applicant UID,
 * monitoring ID, description, related alarm UID and the sample's picId. It shares its first four
 * fields with the other Create* params in this package and, like them, stores values without
 * checks.
 */
package fina.ceebrid.model.apply;

/**
 * 创建采集关联申请
 * 
 */
public class CreateSamplePicApplyParam {
	
	private String actorId;   //提出人UID
	
	private String monitoringId;  //关联编号UID
	
	private String applyDescription;   //申请描述
	
	private String alarmId;   //关联报警内UID 
	
	private String picId;      //采集对象关联UID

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

	public String getPicId() {
		return picId;
	}

	public void setPicId(String picId) {
		this.picId = picId;
	}
}
