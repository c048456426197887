/*
 * Query input for alarm-handling statistics: a type code, a contact, alarm categories and a start
 * and end time. Values are stored as given, and the class never orders or compares the two dates.
 */
package fina.ceebrid.model.alarm;

import java.util.Date;
import java.util.List;

/**
 * 获取报警处置情况参数
 */
public class ObtainAlarmDisposeStatisParam {
	/*当前提醒人处置情况统计（总情况统计，借款情况统计）*/
	public static final short ACTOR_DISPOSE_STATUS = 1;  //当前提醒人处置情况统计详情

	/**
	 * ACTOR_DISPOSE_STATUS (1) is the only defined value; the default 0 matches none.
	 */
	private short paramType;        //参数类型，详情见权值定义

	private String actorId;         //联系人

	/**
	 * The list reference itself is stored and returned, so the caller's later edits show through.
	 */
	private List<Byte> categorys;

	private Date startTime;

	private Date endTime;

	public short getParamType() {
		return paramType;
	}

	public void setParamType(short paramType) {
		this.paramType = paramType;
	}

	public String getActorId() {
		return actorId;
	}

	public void setActorId(String actorId) {
		this.actorId = actorId;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public List<Byte> getCategorys() {
		return categorys;
	}

	public void setCategorys(List<Byte> categorys) {
		this.categorys = categorys;
	}
}
