package fina.ceebrid.model.video;

import java.util.Date;

/**
 * <p>
 * 视频报表数据请求参数
 * </p>
 * 
 */
public class VideoRequest {
	/**
	 * 实时播放
	 */
	public final static short PLAYMODE_LIVE = 1;

	/**
	 * 录像回放
	 */
	public final static short PLAYMODE_RECORDED = 2;

	/**
	 * 网络模式：2G
	 */
	public final static byte NETMODE_2G = 1;

	/**
	 * 网络模式：3G
	 */
	public final static byte NETMODE_3G = 2;

	/**
	 * 网络模式：4G
	 */
	public final static byte NETMODE_4G = 3;

	/**
	 * 网络模式：WiFi
	 */
	public final static byte NETMODE_WIFI = 4;

	/**
	 * 网络模式：有线
	 */
	public final static byte NETMODE_WIRED = 5;

	/**
	 * 播放模式 1:实时视频 2:录像回放
	 */
	private short playMode;

	/**
	 * 视频序列号
	 */
	private String serialNumber;

	/**
	 * 开始时间
	 */
	private Date startTime;

	/**
	 * 结束时间
	 */
	private Date endTime;

	/**
	 * 播放时长
	 */
	private int usedTime;

	/**
	 * 播放耗费剩余时间
	 */
	private int remainTime;

	/**
	 * 网络模式
	 */
	private byte netMode;

	/**
	 * @return the serialNumber
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * @param serialNumber
	 *            the serialNumber to set
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * @return the usedTime
	 */
	public int getUsedTime() {
		return usedTime;
	}

	/**
	 * @param usedTime
	 *            the usedTime to set
	 */
	public void setUsedTime(int usedTime) {
		this.usedTime = usedTime;
	}

	/**
	 * @return the remainTime
	 */
	public int getRemainTime() {
		return remainTime;
	}

	/**
	 * @param remainTime
	 *            the remainTime to set
	 */
	public void setRemainTime(int remainTime) {
		this.remainTime = remainTime;
	}

	/**
	 * @return the playMode
	 */
	public short getPlayMode() {
		return playMode;
	}

	/**
	 * @param playMode
	 *            the playMode to set
	 */
	public void setPlayMode(short playMode) {
		this.playMode = playMode;
	}

	/**
	 * @return the startTime
	 */
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * @param startTime
	 *            the startTime to set
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * @return the endTime
	 */
	public Date getEndTime() {
		return endTime;
	}

	/**
	 * @param endTime
	 *            the endTime to set
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * @return the netMode
	 */
	public byte getNetMode() {
		return netMode;
	}

	/**
	 * @param netMode
	 *            the netMode to set
	 */
	public void setNetMode(byte netMode) {
		this.netMode = netMode;
	}

}
