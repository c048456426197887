/*
 * Counts alarms of three kinds, each counted twice: once as unprocessed and once, in the fields
 * ending in Vaild, as validly handled. Going by the field comments, the three kinds are empty
 * bucket, deviation and falsely high readings.
 */
package fina.ceebrid.model.statistics;

public class AlarmQuantityStatistics {
	// 未处理-空桶
	private int unreachable;
	// 未处理-偏差
	private int deviate;
	// 未处理-虚高
	private int uninhabited;
	// 有效处理-空桶
	private int unreachableVaild;
	// 有效处理-偏差
	private int deviateVaild;
	// 有效处理-虚高
	private int uninhabitedVaild;

	public int getUnreachable() {
		return unreachable;
	}

	public void setUnreachable(int unreachable) {
		this.unreachable = unreachable;
	}

	public int getDeviate() {
		return deviate;
	}

	public void setDeviate(int deviate) {
		this.deviate = deviate;
	}

	public int getUninhabited() {
		return uninhabited;
	}

	public void setUninhabited(int uninhabited) {
		this.uninhabited = uninhabited;
	}

	public int getUnreachableVaild() {
		return unreachableVaild;
	}

	/**
	 * All six counts are independent ints that default to 0. The setters do not reject negatives,
	 * and this class computes no total across them.
	 */
	public void setUnreachableVaild(int unreachableVaild) {
		this.unreachableVaild = unreachableVaild;
	}

	public int getDeviateVaild() {
		return deviateVaild;
	}

	public void setDeviateVaild(int deviateVaild) {
		this.deviateVaild = deviateVaild;
	}

	public int getUninhabitedVaild() {
		return uninhabitedVaild;
	}

	public void setUninhabitedVaild(int uninhabitedVaild) {
		this.uninhabitedVaild = uninhabitedVaild;
	}

}
