/*
 * Holds an actor id and a mobile phone number as plain strings with unchecked accessors; either or
 * both may be left null.
 */
package fina.ceebrid.model.actor;

public class ObtainActorParam{
    private String actorId;    
    private String mobilePhoneNumber;
    
    public String getActorId(){
        return actorId;
    }
    
    public void setActorId(String actorId){
        this.actorId=actorId;
    }
    
    public String getMobilePhoneNumber(){
        return mobilePhoneNumber;
    }
    
    public void setMobilePhoneNumber(String mobilePhoneNumber){
        this.mobilePhoneNumber=mobilePhoneNumber;
    }
}
