/*
 * Performs one HTTP request per instance on a background thread and posts the result to an
 * Onyoukufanhui2 callback through a static Handler. The constructor copies URL, body, headers,
 * charset, timeout, method and redirect flag into fields and starts the thread at once. The worker
 * sends the headers, writes the body for POST methods, reads the status, and collects the response
 * headers into a u54c8u5e0cu8868 and the body into one string. It then calls 新取网页源码完毕 whether or
 * not an exception was caught.
 */
package com.e4a.runtime.components.impl.android.payment;

import android.os.Handler;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class xOK302  {
	String cookString;
	int requestId;
	byte[] 数据2;
	u54c8u5e0cu8868 请求头;
	int times;
	String url;
	String encode;
	Onyoukufanhui2 fanhui;
	String leixing;
	boolean chongding;
	/**
	 * new Handler() binds to the Looper of the thread that first loads this class, so that thread
	 * must have one. Every callback runs on it.
	 */
	private static Handler handler = new Handler();
	 public xOK302(int id, String urlString, byte[] data,u54c8u5e0cu8868 headers,String type,int t , Onyoukufanhui2 callback,String requestMethod,boolean redirect){
         this.requestId=id;
         this.url=urlString;
     this.times=t;
     this.请求头=headers;
     		this.数据2=data;
     		this.fanhui=callback;
     		this.leixing=requestMethod;
     		this.chongding=redirect;
     		encode=type;
     		// All fields are assigned before start(), so the worker thread sees them.
     		new Thread( new jiexidizhi2()).start();
   }
	 public class  jiexidizhi2 implements Runnable{
		 @Override
		   public void run() {
			 String urlString = null;
 	     	urlString = url;
			Map<String, String> map = new HashMap<String, String>();  
			u54c8u5e0cu8868 lksdString=new u54c8u5e0cu8868();
			 StringBuffer stringBuffer = new StringBuffer();
			 String line = null;
             int responseCode=0;
             try {
        		 URL url = new URL(urlString);
         	      HttpURLConnection connection = (HttpURLConnection) url.openConnection();
         	      connection.setRequestMethod(leixing);
         	      // The same value, in milliseconds, limits both the connect and each read; 0
         	      // means no limit.
         	      connection.setReadTimeout(times);
         	      connection.setConnectTimeout(times);
         	      connection.setInstanceFollowRedirects(chongding);

                    // addRequestProperty appends rather than replaces. All headers must be set
                    // before connect or getOutputStream.
                    if (请求头 != null) {
                         请求头.到起始位置();
                          while (请求头.是否有下一个()) {
                                  String headerName = 请求头.下一个();
                                  connection.addRequestProperty(headerName, 请求头.取项目(headerName).getString());
                            }
                    }
         	      // When 寻找文本 gives a non-negative result for POST, Content-Length is taken from
         	      // the body and overrides any caller header, so 数据2 must be non-null in that
         	      // case.
         	      if(u6587u672cu64cdu4f5c.寻找文本(leixing, "POST", 0)>-1) {
         	    connection.setRequestProperty("Content-Length", ""+数据2.length);
         	      }
        		                	 if(u6587u672cu64cdu4f5c.寻找文本(leixing, "POST", 0)>-1){
        		 		                	connection.setDoOutput(true);
        		 				       connection.setDoInput(true);
        		 					          OutputStream out = connection.getOutputStream();
        		 						out.write(数据2);
        		 						out.flush();
        		                }else {
        		                	connection.connect();
        		                }
        		                 // An error status such as 404 makes getInputStream throw after
        		                 // this line, so the callback receives that status with an empty
        		                 // body.
        		                 responseCode=connection.getResponseCode();		                      		                 
        		               InputStream in = connection.getInputStream();
        		               // The body is decoded with the charset name the caller gave; an
        		               // unknown name throws and leaves the body empty.
        		               InputStreamReader isr= new InputStreamReader(in,encode);
        		              BufferedReader bufferedReader = new BufferedReader(isr);
        		              Map<String, List<String>> header = connection.getHeaderFields();
        		              
        		              //获取响应头中的key和value(值)
        		              Set<String> keys = header.keySet();
        		              //用list转储一下  
        		             List<String> list = new ArrayList<String>();
        		             //将键加到list中，方便后面使用  
        		             list.addAll(keys);
        		             for (int i =0; i < list.size(); i++) {
        		              // Each header's value list is stored in its toString form; for
        		              // example, a single value text/html becomes [text/html].
        		              StringVariant se=com.e4a.runtime.variants.StringVariant.getStringVariant(((List<String>)header.get((String)list.get(i))).toString());
        		                 lksdString.加入项目(list.get(i), se); 
        		              } 
        		             try {
        		                 List<String> contentEncoding = connection.getHeaderFields().get("Content-Encoding");
        		                 for (int i = 0; i < contentEncoding.size(); i++) {
        		                     if (contentEncoding.get(i).contains("gzip")) {

        		                     }
        		                 }
        		             } catch (Exception e) {
        		                 e.printStackTrace();
        		             }
        		            
        		                // readLine drops line breaks, so the lines are joined directly; a
        		                // body of a, newline, b arrives as ab.
        		                while ((line = bufferedReader.readLine()) != null) {
        		                    stringBuffer.append(line);
        		                }
        		                in.close();

             }catch (Exception e) {
			   e.printStackTrace();
		}
             // The posted Runnable needs final copies. After a failure they hold whatever was
             // reached, for example 0 and an empty body if the connection never opened.
             final int finalResponseCode = responseCode;
             final String body =stringBuffer.toString();
             handler.post(new Runnable() {
		    	      @Override
		    	      public void run() {
		    	    	  fanhui.新取网页源码完毕(requestId,body,finalResponseCode,lksdString);
		    	      }
		    });
		 }
	 }      
			 
			 
}
