/*
 * Describes one privilege change: the operator making it, the user it applies to, an object
 * category and object ID, and a list of privilege item bytes.
 */
package fina.ceebrid.model.privilege;

import java.util.List;

public class ModifyPrivilegeParam {
	// 操作员ID
	private String actorKey;
	// 用户ID
	private String actorId;
	// 对象种类
	private int category;
	// 对象ID
	private String objcetId;
	// 权限项
	private List<Byte> values;

	public String getActorKey() {
		return actorKey;
	}

	public void setActorKey(String actorKey) {
		this.actorKey = actorKey;
	}

	public String getActorId() {
		return actorId;
	}

	public void setActorId(String actorId) {
		this.actorId = actorId;
	}

	public int getCategory() {
		return category;
	}

	public void setCategory(int category) {
		this.category = category;
	}

	public String getObjcetId() {
		return objcetId;
	}

	public void setObjcetId(String objcetId) {
		this.objcetId = objcetId;
	}

	public List<Byte> getValues() {
		return values;
	}

	/**
	 * The list is stored by reference, not copied, so the caller's later edits to it are visible
	 * through getValues; null is accepted as is.
	 */
	public void setValues(List<Byte> values) {
		this.values = values;
	}

}
