/*
 * A list request holder with a short parameter type, actor and corp ids, and an int start and
 * quantity pair, all read and written through unchecked accessors.
 */
package fina.ceebrid.model.actor;

public class ObtainActorFruitsParam{
    /**
     * The value 1; an unset paramType reads 0 and so does not match it.
     */
    public static final short OFFICERMANAGE_LIST=1;    
    
    private short paramType;
    private String actorId;
    private String corpId;
    /**
     * Both start and quantity are ints that read 0 when never set, and the setters accept any
     * value, including negative ones.
     */
    private int start;
    private int quantity;
    
    public short getParamType(){
        return paramType;
    }
    
    public void setParamType(short paramType){
        this.paramType=paramType;
    }
    
    public String getActorId(){
        return actorId;
    }
    
    public void setActorId(String actorId){
        this.actorId=actorId;
    }    
    
    public int getStart(){
        return start;
    }
    
    public void setStart(int start){
        this.start=start;
    }
    
    public int getQuantity(){
        return quantity;
    }
    
    public void setQuantity(int quantity){
        this.quantity=quantity;
    }
    
    public String getCorpId(){
        return corpId;
    }
    
    public void setCorpId(String corpId){
        this.corpId=corpId;
    }
}
