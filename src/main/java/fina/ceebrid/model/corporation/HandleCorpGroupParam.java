/*
 * One holder serves three group operations chosen by paramType, carrying the actor key,
 * corporation id, group id and group name for whichever applies.
 */
package fina.ceebrid.model.corporation;

public class HandleCorpGroupParam {
	/**
	 * Values 1, 2 and 3 label create, modify and delete, but paramType is an int and accepts
	 * values outside this set.
	 */
	public static final int PARAM_TYPE_CREATE = 1;
	public static final int PARAM_TYPE_MODIFY = 2;
	public static final int PARAM_TYPE_DELETE = 3;
	/**
	 * Defaults to 0, which matches none of the three constants, so an unset type names no
	 * operation.
	 */
	private int paramType;
	private String actorKey;
	private String corporationId;
	private String groupId;
	private String groupName;
	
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
	public String getCorporationId() {
		return corporationId;
	}
	public void setCorporationId(String corporationId) {
		this.corporationId = corporationId;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
}
