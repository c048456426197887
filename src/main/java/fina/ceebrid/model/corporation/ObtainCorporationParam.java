/*
 * Holds two corporation identifiers, corpId and registrationNumber, as plain strings; either or
 * both may be null, since no setter checks them.
 */
package fina.ceebrid.model.corporation;

public class ObtainCorporationParam {
	private String corpId;
	private String registrationNumber;
	
	public String getCorpId() {
		return corpId;
	}
	public void setCorpId(String corpId) {
		this.corpId = corpId;
	}
	public String getRegistrationNumber() {
		return registrationNumber;
	}
	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}
}
