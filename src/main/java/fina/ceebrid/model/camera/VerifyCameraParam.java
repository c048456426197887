/*
 * Same shape as ObtainCameraParam: a serial number and a camera id, each a plain string with a
 * getter and setter.
 */
package fina.ceebrid.model.camera;

public class VerifyCameraParam {
	private String serialNumber;
	private String cameraId;
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getCameraId() {
		return cameraId;
	}
	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}
}
