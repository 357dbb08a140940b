package app.sync.content;

import com.brilalia.cells.sync.Error;

import java.io.InputStream;

/**
 * Very basic representation of a file for synchronization.
 */
public interface Content {

    long getSize();
    String getMd5();
    boolean exists();
    InputStream getInputStream();

    Error getError();
    
}
