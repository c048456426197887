/*
 * Carries the same operator, user and category as ModifyPrivilegeParam but names several object
 * IDs at once and has no list of privilege items.
 */
package fina.ceebrid.model.privilege;

import java.util.List;

public class ModifyPrivilegesParam {
	// 操作员ID
	private String actorKey;
	// 用户ID
	private String actorId;
	// 对象种类
	private int category;
	// 对象ID
	private List<String> objcets;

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

	public List<String> getObjcets() {
		return objcets;
	}

	/**
	 * Keeps the given list reference without copying, so duplicates or nulls in it pass through
	 * unchanged.
	 */
	public void setObjcets(List<String> objcets) {
		this.objcets = objcets;
	}

}
