/*
 * Checks a remote endpoint for a newer SDK build and downloads it into a private app directory
 * when its code exceeds the version held by the PluginManager singleton. checkUpdate issues an
 * HTTP GET, parses the JSON reply, calls startDownload and stores the new code through
 * setNewVersion only after a good download. Every outcome reaches the caller as a flag and a
 * message through UpdateCallBack.
 */
package com.tortenex.qiguo;

import android.content.Context;
import android.util.Log;

import com.tortenex.core.plugin.PluginManager;
import com.tortenex.core.plugin.utils.HttpCallbackListener;
import com.tortenex.core.plugin.utils.HttpRequestUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public enum Update {
    INSTANCE;

    /**
     * result is false only for a blocked package, a failed download or an unreachable endpoint; no
     * update and parse errors still pass true.
     */
    public interface UpdateCallBack {
        void callback(boolean result, String message);
    }

    public void checkUpdate(Context context, final UpdateCallBack updateCallBack) {
        final int version = PluginManager.getSingleton().getSdkVersion();
        //检查是否能够更新
        if (version == 0) {
            Log.e("qiguo", "问题包无法更新，联系CP");
            updateCallBack.callback(false, "问题包无法更新，联系CP");
            return;
        } else {
            //检查更新
            HttpRequestUtil.sendGetHttpRequest("http://sdk.vendor.example/paycollection/getpaydata", new HttpCallbackListener() {
                @Override
                public void onFinish(String response) {
                    JSONObject json;
                    try {
                        json = new JSONObject(response);
                        String error = json.getString("error");
                        // Here "1" in the error field marks a usable payload; any other value ends
                        // with result true.
                        if ("1".equals(error)) {
                            JSONObject data = json.getJSONObject("data");
                            int code = data.getInt("code");
                            // version and des are read but unused, yet a missing key still throws
                            // and lands in the parse-error branch.
                            data.getString("version");
                            String url = data.getString("url");
                            data.getString("des");
                            //需要更新
                            if(code > PluginManager.getSingleton().getSdkVersion()){
                                boolean res = startDownload(context,url);
                                if (res) {
                                    PluginManager.getSingleton().setNewVersion(code);
                                }
                                updateCallBack.callback(res,res?"更新成功":"有更新，下载失败");
                            }else{
                                //无需更新
                                updateCallBack.callback(true,"暂无更新");
                            }
                        }else{
                            updateCallBack.callback(true,"code不为1");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Parse failures still pass true, so only the message separates them from
                        // a successful check.
                        updateCallBack.callback(true,"json解析错误");
                    }
                }

                @Override
                public void onError(Exception e) {
                    updateCallBack.callback(false,"接口无法访问");

                }
            });


        }
    }

    /**
     * 开始下载apk
     */
    private boolean startDownload(Context context,String url) {
        // Streams the URL into a temp file under plugins-new, then swaps it in as qiguo_sdk.apk;
        // true unless an exception occurs first.
        boolean success = false;
        HttpURLConnection con = null;
        InputStream in = null;
        FileOutputStream out = null;
        try {
            File filePath = context.getDir("plugins-new",Context.MODE_PRIVATE);
            URL u = new URL(url);
            con = (HttpURLConnection) u.openConnection();
            in = con.getInputStream();

            // This is -1 when no length is sent, disabling both the early stop and the
            // completeness check.
            long fileLength = con.getContentLength();
            long readLength = 0;
            File temp = new File(filePath,"qiguo_sdk.apk.temp");
            if(temp.exists()){
                temp.delete();
            }

            out = new FileOutputStream(temp);

            byte[] bytes = new byte[1024*1024];
            int len = 0;
            while ((len = in.read(bytes)) != -1){
                out.write(bytes,0,len);
                readLength += len;
                // 长度未知时读到流结束为止
                if(fileLength > 0 && readLength>=fileLength){
                    break;
                }
            }
            // 连接在声明的长度读完之前关闭
            if (readLength < fileLength) {
                throw new IOException("下载不完整");
            }

            out.flush();

            File apkFile = new File(filePath,"qiguo_sdk.apk");
            if(apkFile.exists()){
                apkFile.delete();
            }

            /**
             * 更该文件名成功或者失败都不影响更新进程
             */
            temp.renameTo(apkFile);//更名，保证下载失败时不会影响原文件的完整性

            success = true;
        } catch (Exception e) {
            e.printStackTrace();
            success = false;
        }finally {
            // Each resource is null-checked because the exception may fire before it was opened.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if(con != null){
                con.disconnect();
            }
        }

        return  success;
    }
}
