/*
 * Holds an actor key, a corporation id and a one-byte group set mode, each exposed through a plain
 * getter and setter.
 */
package fina.ceebrid.model.corporation;

public class ModifyCorpConfigParam {
	private String actorKey;
	private String corporationId;
	/**
	 * Any byte value is accepted, and an unset mode reads 0.
	 */
	private byte groupSetMode;
	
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
	public byte getGroupSetMode() {
		return groupSetMode;
	}
	public void setGroupSetMode(byte groupSetMode) {
		this.groupSetMode = groupSetMode;
	}
}
