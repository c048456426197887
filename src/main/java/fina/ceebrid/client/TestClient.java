/*
 * Reads a picture file into memory and builds a request piece named picture.CreatePictureTask
 * whose content type is JSON plus binary. It attaches a JSON literal holding a serial number and
 * uses the picture bytes as the essence. It then sends that same request ten times, building a new
 * TaskClient for each send.
 */
package fina.ceebrid.client;

import fina.ceebrid.ContentType;
import fina.ceebrid.JSON;
import fina.ceebrid.Piece;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TestClient{
    public static void main(String[] args){
        // The picture file comes from the first argument; without one, this fixed path is read.
        Path path=Paths.get(args.length>0?args[0]:"/Users/sampleuser/Pictures/在 14-3-2 下午2.48 拍摄的照片.jpg");
        
        byte[] essence=null;
        
        try{
            essence=Files.readAllBytes(path);
        }catch(IOException ex){
            // If the read fails, the error is logged and main returns, so no request is built
            // around a null essence.
            Logger.getLogger(TestClient.class.getName()).log(Level.SEVERE, null, ex);
            return;
        }
        
        Piece req=Piece.instanceRequest("picture.CreatePictureTask",ContentType.TYPE_JSON_BINARY);        
        req.setLiteral(JSON.unparse("serialNumber", "djweidjwidwe"));        
        // The declared content length is the file's byte count; a 2048-byte picture declares 2048.
        req.getHead().setContentLength(essence.length);
        req.setEssence(essence);
        
        for(int i=0;i<10;i++){
            // The host comes from the task.host system property, with a built-in default when it
            // is unset; all ten sends reuse the one req object.
            new TaskClient(System.getProperty("task.host","203.0.113.10"),6000,10000).send(req);
        } 
    }    
}
