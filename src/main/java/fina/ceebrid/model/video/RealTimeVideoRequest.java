package fina.ceebrid.model.video;

/**
 * 实时视频播放请求参数，用于查询可用监控，获取参数
 * 
 * 
 */
public class RealTimeVideoRequest {

	/**
	 * 分辨率，标准
	 */
	public final static byte RESOLUTION_SQ = 1;

	/**
	 * 分辨率：高清
	 */
	public final static byte RESOLUTION_HQ = 2;

	private String devId;

	private byte resolution;

	/**
	 * @return the devId
	 */
	public String getDevId() {
		return devId;
	}

	/**
	 * @param devId
	 *            the devId to set
	 */
	public void setDevId(String devId) {
		this.devId = devId;
	}

	/**
	 * @return the resolution
	 */
	public byte getResolution() {
		return resolution;
	}

	/**
	 * @param resolution
	 *            the resolution to set
	 */
	public void setResolution(byte resolution) {
		this.resolution = resolution;
	}

}
