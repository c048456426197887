/*
 * Makes sn strings as a prefix plus a synchronized counter that cycles from 1 through 1000000, so
 * values repeat.
 */
package fina.ceebrid;

public class PieceKit {	
	/** 
	 * 用于创建sn值的计数器，本字段会在 getSN 创建sn值时增加，
	 * 如果该值过大，会进行清零操作
	 */
	private static long snCounter = 0;	
	
	public synchronized static String getSN(String prefix){
		if(snCounter >= 1000000){
			snCounter = 0;
		}
		snCounter += 1;
		return prefix.concat(String.valueOf(snCounter));
	}


}
