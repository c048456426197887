/*
 * Gathers a registration number, name, one-byte category, province code, actor key, an inter flag,
 * a parent corporation id, an operator limit, a group id and an attention level for a new
 * corporation. The fields are independent. Every setter stores its argument without validation, so
 * nothing here enforces which fields are required.
 */
package fina.ceebrid.model.corporation;

public class CreateCorporationParam {
	private String businessLicenseRegistrationNumber;
	private String name;
	/**
	 * category, operatorLimit and attentionLevel are bytes, so each holds -128 to 127 and reads 0
	 * when unset.
	 */
	private byte category;
	private String provinceCode;
	private String actorKey;
	/**
	 * Defaults to false when the setter is never called.
	 */
	private boolean inter;
	/**
	 * Stays null unless set, and no check links it to any existing corporation id.
	 */
	private String superCorporationId;
	private byte operatorLimit;
	private String groupId;
	private byte attentionLevel;

	
	public String getBusinessLicenseRegistrationNumber() {
		return businessLicenseRegistrationNumber;
	}
	public void setBusinessLicenseRegistrationNumber(
			String businessLicenseRegistrationNumber) {
		this.businessLicenseRegistrationNumber = businessLicenseRegistrationNumber;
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
	public boolean isInter() {
		return inter;
	}
	public void setInter(boolean inter) {
		this.inter = inter;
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
