/*
 * Pairs an actor key with a registration number, both plain strings set and read through
 * accessors; nothing validates them and unset values remain null.
 */
package fina.ceebrid.model.actor;

public class DeleteActorsParam{
    private String actorKey;
    private String registrationNumber;
    
    public String getActorKey(){
        return actorKey;
    }
    
    public void setActorKey(String actorKey){
        this.actorKey=actorKey;
    }
    
    public String getRegistrationNumber(){
        return registrationNumber;
    }
    
    public void setRegistrationNumber(String registrationNumber){
        this.registrationNumber=registrationNumber;
    }
}
