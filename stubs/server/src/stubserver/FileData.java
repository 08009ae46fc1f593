package stubserver;

/** A file: one sent in a multipart body (field = the form field name) or one the stand-in serves. */
public class FileData {

    public final String field;
    public final String fileName;
    public final String contentType;
    public final byte[] bytes;

    public FileData(String field, String fileName, String contentType, byte[] bytes) {
        this.field = field;
        this.fileName = fileName;
        this.contentType = contentType;
        this.bytes = bytes;
    }
}
