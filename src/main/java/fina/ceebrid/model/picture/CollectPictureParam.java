/*
 * Bundles an operator key, a camera ID, a camera serial string and a capture mode byte for a
 * picture capture request.
 */
package fina.ceebrid.model.picture;

public class CollectPictureParam {
	// 操作员ID
	private String actorKey;
	// 相机ID
	private String cameraId;
	// 相机编号
	private String cameraSn;
	// 采集方式
	private byte mode;

	public byte getMode() {
		return mode;
	}

	/**
	 * Stores any byte as given; this class defines no mode constants, and an unset mode reads back
	 * as 0.
	 */
	public void setMode(byte mode) {
		this.mode = mode;
	}

	public String getCameraId() {
		return cameraId;
	}

	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}

	public String getActorKey() {
		return actorKey;
	}

	public void setActorKey(String actorKey) {
		this.actorKey = actorKey;
	}

	public String getCameraSn() {
		return cameraSn;
	}

	public void setCameraSn(String cameraSn) {
		this.cameraSn = cameraSn;
	}

}
