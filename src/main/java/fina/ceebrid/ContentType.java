/*
 * Names the three message content types (JSON, binary, or both); Piece's factories default to
 * TYPE_JSON.
 */
package fina.ceebrid;

public class ContentType {
    /** 消息内容为纯JSON */
    public static final String TYPE_JSON = "json";
    /** 消息内容为纯二进制数组 */
    public static final String TYPE_BINARY = "binary";
    /** 消息内容为JSON和二进制数组复合 */
    public static final String TYPE_JSON_BINARY = "json_binary";
}
