/*
 * Implements Content from a Client, a workspaceSlug and a path, with the same members as
 * LocalFileContent except setError. Each member writes an error-level log entry tagged "[R8]" and
 * throws a RuntimeException carrying that text, so construction fails and no getter returns.
 */
package app.sync.content;

import android.util.Log;

import com.brilalia.cells.api.Client;
import com.brilalia.cells.sync.Error;

import java.io.InputStream;

public class RemoteFileContent implements Content {

    /**
     * None of the three arguments is stored or checked; null values reach the same throw as valid
     * ones, and no request is made through the client.
     */
    public RemoteFileContent(Client client, String workspaceSlug, String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.content.RemoteFileContent: void <init>(com.brilalia.cells.api.Client,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.content.RemoteFileContent: void <init>(com.brilalia.cells.api.Client,java.lang.String,java.lang.String)");
    }

    @Override
    public long getSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.content.RemoteFileContent: long getSize()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.content.RemoteFileContent: long getSize()");
    }

    @Override
    public String getMd5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.content.RemoteFileContent: java.lang.String getMd5()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.content.RemoteFileContent: java.lang.String getMd5()");
    }

    /**
     * exists() throws rather than returning false, so a caller cannot use it to tell an absent
     * remote file from a present one.
     */
    @Override
    public boolean exists() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.content.RemoteFileContent: boolean exists()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.content.RemoteFileContent: boolean exists()");
    }

    @Override
    public InputStream getInputStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.content.RemoteFileContent: java.io.InputStream getInputStream()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.content.RemoteFileContent: java.io.InputStream getInputStream()");
    }

    /**
     * Because getError also throws, no error can be read back from this object either.
     */
    @Override
    public Error getError() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.content.RemoteFileContent: com.brilalia.cells.sync.Error getError()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.content.RemoteFileContent: com.brilalia.cells.sync.Error getError()");
    }
}
