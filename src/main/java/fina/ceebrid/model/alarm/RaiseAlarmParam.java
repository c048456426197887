/*
 * Input for raising one alarm: the contact key, a category and a sub-category byte, the related
 * monitoring code and a description text. Both bytes default to 0 and accept any byte value, and
 * nothing here ties subCategory to category.
 */
package fina.ceebrid.model.alarm;

/**
 * 报警生成参数
 * 
 */
public class RaiseAlarmParam {

	private String actorKey;     //联系人Key
	
	private byte category;   //报警来源
	
	private String monitoringId;   //关联编码
	
	private String description;   //报警描述
	
	private byte subCategory;   //子类型
	
	public byte getCategory() {
		return category;
	}

	public void setCategory(byte category) {
		this.category = category;
	}

	public String getMonitoringId() {
		return monitoringId;
	}

	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}

	public String getActorKey() {
		return actorKey;
	}

	public void setActorKey(String actorKey) {
		this.actorKey = actorKey;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public byte getSubCategory() {
		return subCategory;
	}

	public void setSubCategory(byte subCategory) {
		this.subCategory = subCategory;
	}

}
