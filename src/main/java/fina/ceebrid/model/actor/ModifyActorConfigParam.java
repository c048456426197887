/*
 * A holder for an actor id and a byte-sized monitoring view code, read and written through
 * accessors with no checks.
 */
package fina.ceebrid.model.actor;

public class ModifyActorConfigParam{
    /**
     * This field is public, so callers can assign it directly as well as through the setter.
     */
    public String actorId;
    /**
     * Holds -128 to 127 and reads 0 until set.
     */
    private byte monitoringViewCode;
    
    public String getActorId(){
        return actorId;
    }
    
    public void setActorId(String actorId){
        this.actorId=actorId;
    }
    
    public byte getMonitoringViewCode(){
        return monitoringViewCode;
    }
    
    public void setMonitoringViewCode(byte monitoringViewCode){
        this.monitoringViewCode=monitoringViewCode;
    }
}
