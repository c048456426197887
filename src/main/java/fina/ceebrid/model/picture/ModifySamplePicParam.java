/*
 * Groups an operator key, a monitoring point ID and a picture ID for a sample picture change; all
 * three are plain strings with no checks in their setters.
 */
package fina.ceebrid.model.picture;

public class ModifySamplePicParam {
	// 操作员ID
	private String actorKey;
	// 监控点ID
	private String monId;
	// 图片ID
	private String picId;

	public String getActorKey() {
		return actorKey;
	}

	public void setActorKey(String actorKey) {
		this.actorKey = actorKey;
	}

	public String getMonId() {
		return monId;
	}

	public void setMonId(String monId) {
		this.monId = monId;
	}

	public String getPicId() {
		return picId;
	}

	public void setPicId(String picId) {
		this.picId = picId;
	}

}
