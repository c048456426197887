/*
 * Holds a paramType byte with a corporation id and an actor id, where PARAM_TYPE_BY_ACTOR is the
 * only named type value.
 */
package fina.ceebrid.model.corporation;

public class ObtainCorpConfigParam {
	public static final byte PARAM_TYPE_BY_ACTOR = 1;
	
	/**
	 * Defaults to 0, which differs from PARAM_TYPE_BY_ACTOR (1), so the actor-based type applies
	 * only once it is set explicitly.
	 */
	private byte paramType;
	private String corporationId;
	private String actorId;
	
	public byte getParamType() {
		return paramType;
	}
	public void setParamType(byte paramType) {
		this.paramType = paramType;
	}
	public String getCorporationId() {
		return corporationId;
	}
	public void setCorporationId(String corporationId) {
		this.corporationId = corporationId;
	}
	public String getActorId() {
		return actorId;
	}
	public void setActorId(String actorId) {
		this.actorId = actorId;
	}
}
