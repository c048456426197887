/*
 * Holds a short parameter type, an actor key, an actor id and an int count named
 * uncheckAlarmQuantity, all through plain accessors.
 */
package fina.ceebrid.model.actor;

public class RemindActorParam{
    /**
     * The value 1 and the only constant declared here; paramType reads 0 until set, so it matches
     * nothing by default.
     */
    public static final short REMIND_CHECK_ALARM=1;    
    
    private short paramType;
    private String actorKey;
    private String actorId;
    
    /**
     * An int that starts at 0; no bound or sign check is applied.
     */
    private int uncheckAlarmQuantity;
    
    public short getParamType(){
        return paramType;
    }
    
    public void setParamType(short paramType){
        this.paramType=paramType;
    }
    
    public String getActorKey(){
        return actorKey;
    }
    
    public void setActorKey(String actorKey){
        this.actorKey=actorKey;
    }
    
    public String getActorId(){
        return actorId;
    }
    
    public void setActorId(String actorId){
        this.actorId=actorId;
    }
    
    public int getUncheckAlarmQuantity(){
        return uncheckAlarmQuantity;
    }
    
    public void setUncheckAlarmQuantity(int uncheckAlarmQuantity){
        this.uncheckAlarmQuantity=uncheckAlarmQuantity;
    }
}
