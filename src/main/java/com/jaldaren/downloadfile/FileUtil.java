package com.jaldaren.downloadfile;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtil {
    private FileUtil(){}

    /**
     * Returns null for a null stream, and on an I/O error, after printing the trace, since the
     * file may then be empty or incomplete.
     */
    public static File writeFile(String path, InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        // FileOutputStream truncates any existing file at this path.
        File file = new File(path);
        // Both streams are closed when done, the input stream first
        try (OutputStream os = new FileOutputStream(file); InputStream in = inputStream){
            byte[] b = new byte[1024];
            int len = 0;
            // Write only len bytes, since the last read may fill part of the buffer; a 2500-byte
            // stream gives 1024, 1024, 452.
            while ((len = in.read(b)) != -1) {
                os.write(b, 0, len);
            }
            os.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }
}
