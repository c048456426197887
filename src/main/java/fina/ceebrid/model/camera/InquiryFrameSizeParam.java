/*
 * Mutable holder for a serial number and two int frame sizes, one for pictures and one for video,
 * with plain accessors.
 */
package fina.ceebrid.model.camera;

public class InquiryFrameSizeParam {
	private String serialNumber;
	/**
	 * Both sizes default to 0 when unset, and no range or sign check is applied on set.
	 */
	private int frameSizePicture;
	private int frameSizeVideo;
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public int getFrameSizePicture() {
		return frameSizePicture;
	}
	public void setFrameSizePicture(int frameSizePicture) {
		this.frameSizePicture = frameSizePicture;
	}
	public int getFrameSizeVideo() {
		return frameSizeVideo;
	}
	public void setFrameSizeVideo(int frameSizeVideo) {
		this.frameSizeVideo = frameSizeVideo;
	}
	
}
