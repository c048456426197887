/*
 * Carries an edit to an alarm reminder rule for one contact, monitoring target and category, with
 * paramType saying whether period, waitTime or both are to change. The class only stores values
 * and never reads paramType itself.
 */
package fina.ceebrid.model.alarm;

/**
 * 报警处置提醒参数编辑参数数据
 * 
 */
public class ModifyAlarmRemindRuleParam {
	
	public static final int PARAM_TYPE_PERIOD = 1;  //条件更改
	public static final int PARAM_TYPE_WAITTIME = 2;  //更改等待时长
	/**
	 * Numerically 3 equals PARAM_TYPE_PERIOD | PARAM_TYPE_WAITTIME, that is 1 | 2.
	 */
	public static final int PARAM_TYPE_PERIOD_WAITTIME = 3;  //全部参数更改

	/**
	 * Starts at 0, which matches none of the three constants until it is set.
	 */
	private int paramType;   //参数更改类型，见权值定义
	
	private String actorKey;
	
	private String monitoringId;
	
	private byte category;
	
	private int period;
	
	private int waitTime;
	
	public int getParamType() {
		return paramType;
	}
	public void setParamType(int paramType) {
		this.paramType = paramType;
	}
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
	public int getPeriod() {
		return period;
	}
	public void setPeriod(int period) {
		this.period = period;
	}
	public int getWaitTime() {
		return waitTime;
	}
	public void setWaitTime(int waitTime) {
		this.waitTime = waitTime;
	}
}
