/*
 * Carries a device serial ID, a device unique code, a mode byte and an annotation string, with
 * four byte constants naming the defined modes.
 */
package fina.ceebrid.model.pent;

public class ObtainSerialNumParam {

	/**
	 * 实时对焦
	 */
	public static final byte MODE_REAL_TIME = 1;
	/**
	 * 连续拍摄
	 */
	public static final byte MODE_FREQUENCY = 2;
	/**
	 * 采样
	 */
	public static final byte MODE_SAMPLE = 3;
	/**
	 * 现场核验
	 */
	public static final byte MODE_CHECK = 4;

	// 设备序列号
	private String Id;
	// 设备唯一编号
	private String devID;
	// 模式
	private byte mode;
	// 批注
	private String postil;

	public String getId() {
		return Id;
	}

	public void setId(String id) {
		Id = id;
	}

	public String getDevID() {
		return devID;
	}

	public void setDevID(String devID) {
		this.devID = devID;
	}

	public byte getMode() {
		return mode;
	}

	/**
	 * Expected to hold one of the MODE_ constants 1 to 4, but any byte is accepted; an unset mode
	 * is 0, which matches none of them.
	 */
	public void setMode(byte mode) {
		this.mode = mode;
	}

	public String getPostil() {
		return postil;
	}

	public void setPostil(String postil) {
		this.postil = postil;
	}

}
