/*
 * Counting counterpart of ObtainAlarmsParam: it carries the same kinds of filters (contact, status
 * codes, filter UID, monitoring ID, categories, generate date) but has no paging fields and no
 * paramType bit mask. Instead two booleans, allot and generateOrder, and a mode byte steer the
 * count. All values are stored as given.
 */
package fina.ceebrid.model.alarm;

import java.util.Date;
import java.util.List;

/**
 * 对应的报警数量获取参数
 * 
 */
public class ObtainAlarmsQuantityParam {
	
	private String actorId;
	
	private List<Byte> statusCodes;    //报警状态码
	
	private String filterId;   //过滤条件UID
	
	/**
	 * Both booleans default to false, which by their comments means not allotted and generated
	 * from configured conditions.
	 */
	private boolean allot;  //是否是分配的报警
	
	private boolean generateOrder;  //true为由过滤条件生成报警，false为由配置条件生成报警
	
	private String monitoringId;    //编号
	
	private List<Byte> categorys;      //报警来源
	
	private Date generateDate;  //报警生成时间
	
	/**
	 * No modes are defined in this class; the default is 0.
	 */
	private byte mode;  //模式类型

	public String getActorId() {
		return actorId;
	}

	public void setActorId(String actorId) {
		this.actorId = actorId;
	}

	public List<Byte> getStatusCodes() {
		return statusCodes;
	}

	public void setStatusCodes(List<Byte> statusCodes) {
		this.statusCodes = statusCodes;
	}

	public String getFilterId() {
		return filterId;
	}

	public void setFilterId(String filterId) {
		this.filterId = filterId;
	}

	public boolean isAllot() {
		return allot;
	}

	public void setAllot(boolean allot) {
		this.allot = allot;
	}

	public String getMonitoringId() {
		return monitoringId;
	}

	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}

	public List<Byte> getCategorys() {
		return categorys;
	}

	public void setCategorys(List<Byte> categorys) {
		this.categorys = categorys;
	}

	public Date getGenerateDate() {
		return generateDate;
	}

	public void setGenerateDate(Date generateDate) {
		this.generateDate = generateDate;
	}

	public boolean isGenerateOrder() {
		return generateOrder;
	}

	public void setGenerateOrder(boolean generateOrder) {
		this.generateOrder = generateOrder;
	}

	public byte getMode() {
		return mode;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}
}
