/*
 * A mutable holder for an actor key and an actor id, both strings read and written through plain
 * accessors with no checks; unset fields stay null.
 */
package fina.ceebrid.model.actor;

public class DeleteActorParam{
    private String actorKey;
    private String actorId;
    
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
}
