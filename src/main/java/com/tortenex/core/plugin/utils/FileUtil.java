/*
 * Static helpers that copy bytes between streams and files: a stream into a file, one file to
 * another by channel transfer, and an asset or another file into a target by way of a temporary
 * file that is renamed once the copy is written. The two temp-file copiers first delete any
 * leftover temp, copy in 1024-byte chunks, flush, then rename. closeSilently closes their streams.
 * Only writeToFile lets an IOException reach the caller; the other methods print it instead.
 */
package com.tortenex.core.plugin.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;

public class FileUtil {


    /**
     * Copies until read returns -1 and closes only the output stream, so dataIns stays open for
     * the caller to close.
     */
    public static void writeToFile(InputStream dataIns,File output) throws IOException{
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(output));
        try {
            byte[] data = new byte[1024];
            int count = -1;
            while ((count=dataIns.read(data,0,1024)) !=-1){
                bos.write(data,0,count);
            }
        } finally {
            bos.close();
        }
    }
    //文件拷贝
    public static void copyFile(File source, File dest) {

        // Declared outside the try so the finally block can close whichever of them were opened; a
        // null means that one was never opened.
        FileInputStream is = null;
        FileOutputStream os = null;
        FileChannel fromChannel = null, toChannel = null;

        try {
            is = new FileInputStream(source);
            os = new FileOutputStream(dest);
            fromChannel = is.getChannel();
            toChannel = os.getChannel();
            fromChannel.transferTo(0, fromChannel.size(), toChannel); // 实现从fromChannel->toChannel传输文件
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (fromChannel != null) {
                    fromChannel.close();
                }
                if (os != null) {
                    os.close();
                }
                if(toChannel!=null){
                    toChannel.close();
                }
            } catch (IOException ie) {
                ie.printStackTrace();
            }

        }
    }

    //将Asset中的文件拷贝到目标路径
    public static void copyFileFromAssets(Context context, String fileName, File filePath, String targetFileName) {
        // The copy is written to the target name plus ".temp", so the target name appears only
        // after all bytes are written and flushed.
        File tempTargetFile = new File(filePath, targetFileName + ".temp");
        if (tempTargetFile.exists()) {
            tempTargetFile.delete();

        }
        File targetFile = new File(filePath, targetFileName);
        AssetManager assets = context.getAssets();
        InputStream inputStream = null;
        FileOutputStream fos = null;
        try {
            inputStream = assets.open(fileName);
            fos = new FileOutputStream(tempTargetFile);
            byte[] bytes = new byte[1024];
            int length = 0;
            // The loop ends on a read of 0 or -1.
            while ((length = inputStream.read(bytes)) > 0) {
                fos.write(bytes, 0, length);

            }

            fos.flush();
            tempTargetFile.renameTo(targetFile);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeSilently(inputStream);
            closeSilently(fos);
        }
    }

    //拷贝新版本到指定位置，返回是否成功
    public static boolean copyFileFromNewVersion(File sourceFile, File targetPath, File targetFile) {
        // The temp name is fixed whatever targetFile is called; on success the rename moves it
        // from targetPath to targetFile.
        File tempTargetFile = new File(targetPath, "qiguo_sdk.apk.temp");
        if (tempTargetFile.exists()) {
            tempTargetFile.delete();

        }
        InputStream inputStream = null;
        FileOutputStream fos = null;
        try {
            inputStream = new FileInputStream(sourceFile);
            fos = new FileOutputStream(tempTargetFile);
            byte[] bytes = new byte[1024];
            int length = 0;
            while ((length = inputStream.read(bytes)) > 0) {
                fos.write(bytes, 0, length);

            }

            fos.flush();
            // Any existing target is deleted first so the new copy can take its name.
            if (targetFile.exists()) {
                targetFile.delete();
            }
            // The result is true only when the copy completes and the rename succeeds.
            return tempTargetFile.renameTo(targetFile);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeSilently(inputStream);
            closeSilently(fos);
        }
        // Reached only after an IOException was caught and printed.
        return false;
    }


    /**
     * Closes a stream that may be null and ignores any Throwable, so cleanup in a finally block
     * cannot replace the calling method's own result.
     */
    private static void closeSilently(Closeable closeable){
        if(closeable !=null){
            try{
                closeable.close();
            }catch (Throwable th){
            }
        }
    }


}
