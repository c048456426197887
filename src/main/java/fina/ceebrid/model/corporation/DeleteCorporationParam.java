/*
 * Carries a corporation id, a registration number, an actor key and the isDelActsAndMons flag.
 * Nothing requires either identifier or forbids setting both.
 */
package fina.ceebrid.model.corporation;

public class DeleteCorporationParam {
	private String actorKey;
	private String corpId;
	private String registrationNumber;
	/**
	 * Defaults to false, and the accessor names repeat the Is prefix exactly as the field spells
	 * it.
	 */
	private boolean isDelActsAndMons;
	
	public String getCorpId() {
		return corpId;
	}
	public void setCorpId(String corpId) {
		this.corpId = corpId;
	}
	public String getActorKey() {
		return actorKey;
	}
	public void setActorKey(String actorKey) {
		this.actorKey = actorKey;
	}
	public String getRegistrationNumber() {
		return registrationNumber;
	}
	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}
	public boolean isIsDelActsAndMons() {
		return isDelActsAndMons;
	}
	public void setIsDelActsAndMons(boolean isDelActsAndMons) {
		this.isDelActsAndMons = isDelActsAndMons;
	}
}
