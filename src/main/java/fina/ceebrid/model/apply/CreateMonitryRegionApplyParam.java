/*
 * Carries an application for an out-of-bounds alarm region: applicant, monitoring ID, description,
 * related alarm UID and the list of MonitoryRegion shapes. Setters store the values unchanged.
 */
package fina.ceebrid.model.apply;

import fina.ceebrid.model.monitoring.MonitoryRegion;

import java.util.List;

/**
 * 创建越界报警区域申请
 * 
 */
public class CreateMonitryRegionApplyParam {
	
	private String actorId;	// 提出人UID

	private String monitoringId; // 关联编号UID

	private String applyDescription; // 申请描述

	private String alarmId; // 关联报警内容UID

	/**
	 * The caller's list object is kept and returned by reference, so later edits to it change what
	 * this object carries; an unset list reads null.
	 */
	private List<MonitoryRegion> monitoryRegions;  //区域凸包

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

	public List<MonitoryRegion> getMonitoryRegions() {
		return monitoryRegions;
	}

	public void setMonitoryRegions(List<MonitoryRegion> monitoryRegions) {
		this.monitoryRegions = monitoryRegions;
	}
}
