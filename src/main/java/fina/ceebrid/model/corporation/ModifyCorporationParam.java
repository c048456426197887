/*
 * Carries corpId and paramType along with the attribute set of CreateCorporationParam, minus the
 * registration number and inter flag. paramType tells the reader which fields matter: the default
 * type covers the full attribute set, while the group-attention type concerns only groupId and
 * attentionLevel. Nothing here clears or checks the other fields for either type.
 */
package fina.ceebrid.model.corporation;

public class ModifyCorporationParam {
	public static final int PARAM_TYPE_DEFAULT = 0;//传统的更改属性
	public static final int PARAM_TYPE_GROUP_ATTENTION = 1;//仅仅修改了所属群组与关注度
	
	/**
	 * The default value 0 equals PARAM_TYPE_DEFAULT, so an object whose type was never set already
	 * carries that type.
	 */
	private int paramType;//参数类型
	private String corpId;
	private String name;
	/**
	 * The byte fields category, operatorLimit and attentionLevel hold -128 to 127 and read 0 when
	 * unset.
	 */
	private byte category;
	private String provinceCode;
	private String actorKey;
	private String superCorporationId;
	private byte operatorLimit;
	/**
	 * groupId together with attentionLevel is the pair PARAM_TYPE_GROUP_ATTENTION refers to.
	 */
	private String groupId;
	private byte attentionLevel;
	
	public int getParamType() {
		return paramType;
	}
	public void setParamType(int paramType) {
		this.paramType = paramType;
	}
	public String getCorpId() {
		return corpId;
	}
	public void setCorpId(String corpId) {
		this.corpId = corpId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public byte getCategory() {
		return category;
	}
	public void setCategory(byte category) {
		this.category = category;
	}
	public String getProvinceCode() {
		return provinceCode;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	public String getActorKey() {
		return actorKey;
	}
	public void setActorKey(String actorKey) {
		this.actorKey = actorKey;
	}
	public String getSuperCorporationId() {
		return superCorporationId;
	}
	public void setSuperCorporationId(String superCorporationId) {
		this.superCorporationId = superCorporationId;
	}
	public byte getOperatorLimit() {
		return operatorLimit;
	}
	public void setOperatorLimit(byte operatorLimit) {
		this.operatorLimit = operatorLimit;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public byte getAttentionLevel() {
		return attentionLevel;
	}
	public void setAttentionLevel(byte attentionLevel) {
		this.attentionLevel = attentionLevel;
	}
}
