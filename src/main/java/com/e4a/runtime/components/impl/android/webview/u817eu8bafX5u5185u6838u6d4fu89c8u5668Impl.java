/*
 * Wraps an X5 (com.tencent.smtt) WebView as a runtime view component. createView builds a
 * gesture-aware MyWebView, configures it, and attaches download, chrome and view clients, and
 * those clients turn page activity into named events sent through EventDispatcher: navigation,
 * progress, titles, JS dialogs, pop-up windows and file picks. The public methods act on that same
 * view through getView() and a cast. Three kinds of state are shared across the pieces: the
 * pending upload callback, set by the file chooser and consumed in onActivityResult; the dialog
 * and child-window flags, which the clients read each time an event fires; and the Handler that
 * carries JS-bridge calls to 接口事件.
 */
package com.e4a.runtime.components.impl.android.webview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsVideo;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebIconDatabase;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;

import org.apache.http.util.EncodingUtils;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 ,mainActivity.OnActivityResultListener {
	private int currX;
	private int currY;
	private int lastX;
	private int lastY;
	/**
	 * Read when a page opens a new window and again on each child-window navigation, so changing
	 * it affects child windows that already exist.
	 */
	private boolean 子窗口;
	/**
	 * Request code passed to startActivityForResult by the file chooser; onActivityResult ignores
	 * any result that does not carry it.
	 */
	private final int FILE_SELECTED = 444;
	/**
	 * Same value as Android's Activity.RESULT_OK; any other result code means the pick was
	 * cancelled.
	 */
	private final int RESULT_OK = -1;

	/*--------------------------------------------------
	界面初始化
	--------------------------------------------------*/
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl ( ComponentContainer container ) {
		super( container );
		// The Handler is bound to the looper of the thread that builds the component, so messages
		// posted from the JS bridge are handled on that thread. Message code 123 and the "webmsg"
		// key must match what WebAppInterface.jsAndroid sends.
		mHandler = new Handler( ) {
            public void handleMessage(Message msg) {
                switch (msg.what) {
                case 123:
                	接口事件( msg.getData().getString("webmsg") );
                    break;
                }
            }
        };
		mainActivity.getContext().addOnActivityResultListener(this);
	}
	
	//web view 路径不存在则创建
	public String getDirs(String dir)
    {
        // Creates the directory tree if it is missing and returns the path unchanged, whether or
        // not mkdirs succeeded.
        File destDir = new File(dir);
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
        return dir;
    }
    
    /**
     * Builds the main MyWebView, applies the default settings, then installs the download
     * listener, the chrome client and the view client that turn page activity into component
     * events. The returned view is the one every other method reaches through getView().
     */
    @Override
	protected View createView() {
    	QbSdk.setDownloadWithoutWifi(true); //非wifi条件下允许下载X5内核
		MyWebView web = new MyWebView(mainActivity.getContext());
		WebSettings webSettings = web.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		webSettings.setLoadWithOverviewMode( true );
		webSettings.setSupportMultipleWindows(true);//表示允许打开多个web视图
		webSettings.setPluginState(WebSettings.PluginState.ON);
		webSettings.setBlockNetworkImage(false);
		/*关闭过度滚动效果*/
		if(Build.VERSION.SDK_INT > 8) {
    	    web.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
    	}
		/*启用DomStorage*/
		webSettings.setDatabaseEnabled(true);  
		String dir = mainActivity.getContext().getDir("database", mainActivity.getContext().MODE_PRIVATE).getPath();  
		webSettings.setDatabasePath(dir);  
		webSettings.setDomStorageEnabled(true);  
		
		webSettings.setMediaPlaybackRequiresUserGesture(false);//可自动播放
		
		/*启用地理定位*/
		webSettings.setGeolocationDatabasePath(dir);  
		webSettings.setGeolocationEnabled(true);
		
		/*启用缓存*/
		webSettings.setAppCachePath(mainActivity.getContext().getDir("cache",
				mainActivity.getContext().MODE_PRIVATE).getPath());
		webSettings.setAppCacheEnabled(true);
		webSettings.setCacheMode(2);
		// 1024 * 1024 * 8 = 8,388,608 bytes.
		webSettings.setAppCacheMaxSize(1024 * 1024 * 8); // 8M
		
		/*允许文件访问*/
		webSettings.setAllowFileAccess(true);
		
		// 获取触焦
		web.setFocusable( true );
		web.requestFocus( );
		web.requestFocusFromTouch( );
		//长按文字或某些控件返回其包含的文字或文字链接
		web.setLongClickable( true ); 
		

		// 设置图标存储路径
		WebIconDatabase.getInstance().open(getDirs(
				mainActivity.getContext().getCacheDir().getAbsolutePath() + "/icons/"));
		// Downloads are not performed here; the URL and length are only passed on to the 开始下载
		// event for the handler to act on.
		web.setDownloadListener( new DownloadListener() {
			@Override
			public void onDownloadStart( String url , String userAgent , String contentDisposition , String mimetype , long contentLength ) {
				开始下载( url , contentLength );
			}
		} ) ;

		mainActivity.getContext().addOnActivityResultListener(this);
		// 设置打开文件添加
		web.setWebChromeClient(new MyWebChromeClient() {
            //多窗口的问题
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            	// Handles window.open and target=_blank. It creates a child MyWebView, adds it
            	// inside the main view, and hands it back through the WebViewTransport.
            	// sendToTarget must run, or the page's new window never gets a view to load into.
            	final MyWebView webView=web;
            	MyWebView newWebView = new MyWebView(mainActivity.getContext());  
            	
            	newWebView.setLayoutParams(new ViewGroup.LayoutParams(  
                   ViewGroup.LayoutParams.MATCH_PARENT,  
                   ViewGroup.LayoutParams.MATCH_PARENT));  
            	
                WebSettings webSettings = newWebView.getSettings();  
                webSettings.setJavaScriptEnabled(true);  
                webSettings.setPluginState(WebSettings.PluginState.ON);  
                webSettings.setSupportZoom(true);  
                webSettings.setBuiltInZoomControls(true);  
                
                /*启用DomStorage*/
                webSettings.setDatabaseEnabled(true);  
        		String dir = mainActivity.getContext().getDir("database", mainActivity.getContext().MODE_PRIVATE).getPath();  
        		webSettings.setDomStorageEnabled(true);  
        		
        		/*启用地理定位*/
        		webSettings.setGeolocationDatabasePath(dir);  
        		webSettings.setGeolocationEnabled(true);
        		
        		/*启用缓存*/
        		webSettings.setAppCachePath(mainActivity.getContext().getDir("cache",
        				mainActivity.getContext().MODE_PRIVATE).getPath());
        		webSettings.setAppCacheEnabled(true);
        		webSettings.setCacheMode(2);
        		webSettings.setAppCacheMaxSize(1024 * 1024 * 8); // 8M
        		
        		/*允许文件访问*/
        		webSettings.setAllowFileAccess(true);
        		
                webSettings.setDatabasePath(dir);
                //自适应屏幕  
                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);  
                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS); 
               
                // The child is always added. When 子窗口 is false it stays behind the main content
                // until its first navigation removes it.
                webView.addView(newWebView); //添加窗口
				if(子窗口==true)
					newWebView.bringToFront(); //显示到前面
			    	
                newWebView.setWebViewClient(new WebViewClient() {  
                    @Override
					public boolean shouldOverrideUrlLoading(WebView view, String newUrl) {
                    	// With child windows off, the child's first URL is redirected into the
                    	// main view. Returning true stops the child from loading it.
                    	if(子窗口==false) { //直接显示在主窗口中
                    		webView.removeView(newWebView);
                        	webView.loadUrl(newUrl);
                        	return true;
                    	}
                    	return false;
                    }  
                    @Override
					public void onPageStarted(WebView view, String newUrl, Bitmap favicon) {  
                        super.onPageStarted(view, newUrl, favicon);  
                        子窗口开始载入(newUrl);
                    }
                    @Override
                    public void onPageFinished(WebView view, String newUrl) {
                    	super.onPageFinished(view, newUrl);
                    	子窗口载入完毕(newUrl);
                    }
                });
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);  
                resultMsg.sendToTarget();  
                return true;
            }
            
			public void onProgressChanged(WebView view , int progress) {
				super.onProgressChanged( view , progress );
				进度改变(progress);
			}

			public void onReceivedTitle(WebView view , String title) { // 接收标题载入事件
				标题载入( title );
			}
			
			/**
			 * 信息框事件
			 */
			public boolean onJsAlert(WebView view, final String url, final String message, final JsResult jsResult) {
				// If dialogs are disabled, the alert is confirmed at once without UI and no 信息框被单击
				// event fires. Otherwise the JsResult is only settled by the OK button.
				AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());
				if (可显示对话框 == false){
					jsResult.confirm();
				}
				else{
					b.setTitle("信息").setMessage(message).setPositiveButton("确定", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							jsResult.confirm();
							信息框被单击(url,message);
						}
					});
					// Returning true consumes every key, including Back. Together with
					// setCancelable(false), the dialog can only close through a button, so the
					// JsResult is always confirmed or cancelled.
					b.setOnKeyListener(new DialogInterface.OnKeyListener() {  
			             public boolean onKey(DialogInterface dialog, int i, KeyEvent keyEvent){
			            	return true;
			             }  
			         });  
					b.setCancelable(false);
					b.create().show();
				}
				return true;
			}

			/**
			 * 询问框事件
			 */
			public boolean onJsConfirm(WebView view, final String url, final String message, final JsResult jsResult) {
				// Button index reported to 询问框被单击 is 0 for OK and 1 for Cancel. When dialogs are
				// disabled, the confirm is treated as OK and no event fires.
				AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());
				 if (可显示对话框 == false){
					 jsResult.confirm();
				 }else{
					 b.setTitle("询问");  
		             b.setMessage(message);  
		             b.setPositiveButton("确定", new DialogInterface.OnClickListener() {
		                     public void onClick(DialogInterface dialog, int which) {  
		                    	 jsResult.confirm();
		                    	 询问框被单击( url, message,0);
		                     }});  
					
					 b.setNegativeButton("取消", new DialogInterface.OnClickListener() {
						 public void onClick(DialogInterface dialog, int which) {  
						   jsResult.cancel();
						   询问框被单击( url, message,1);
	                    }});
					 b.setOnKeyListener(new DialogInterface.OnKeyListener() {  
			             public boolean onKey(DialogInterface dialog, int i, KeyEvent keyEvent){
			            	return true;
			             }  
					 });  
					 b.setCancelable(false);
					 b.create().show();
				 }
				return true;
			}
			
			/**
			 * 输入框事件
			 */
			public boolean onJsPrompt(WebView view, final String url, final String message, final String defaultValue, final JsPromptResult jsPromptResult) {
				 // When dialogs are disabled, the prompt returns defaultValue unchanged. Cancel
				 // still reports the typed text with index 1, but the page receives a cancelled
				 // result rather than that text.
				 AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());
				 if (可显示对话框 == false){
					 jsPromptResult.confirm(defaultValue);
				 }else{
						 b.setTitle("输入").setMessage(message);
						 final EditText edittext = new EditText(view.getContext());
						 edittext.setSingleLine();
						 edittext.setText(defaultValue);
						 b.setView(edittext);
						 b.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							 public void onClick(DialogInterface dialog, int which) {
								 String value = edittext.getText().toString();
								 jsPromptResult.confirm(value);
		                    	 输入框被单击(url,message, value,0);
							 }
		                 });
						 b.setNegativeButton("取消", new DialogInterface.OnClickListener() {
							 public void onClick(DialogInterface dialog, int which) {
								 String value = edittext.getText().toString();
		                    	 jsPromptResult.cancel();
		                    	 输入框被单击(url,message, value,1);
		             	 	}
		             	 });
						 b.setOnKeyListener(new DialogInterface.OnKeyListener() {  
				             public boolean onKey(DialogInterface dialog, int i, KeyEvent keyEvent){
				            	return true;
				             }  
						 });  
						 b.setCancelable(false);
						 b.create().show();
				 }
				return true;
			}

			/**
			 * 数据库配额不足时扩大配额
			 */
			@Override
			    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize,
			            long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
			        // Grants twice the estimated size. For example, an estimated 5 MB yields a 10
			        // MB quota regardless of currentQuota.
			        quotaUpdater.updateQuota(estimatedSize * 2);
			    }
			//网页获取地理位置前询问用户
			public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissionsCallback callback) {
				// Unlike the JS dialogs, this prompt ignores 可显示对话框. The third invoke argument is
				// false, so the decision is not retained and the origin is asked again next time.
				AlertDialog.Builder b = new AlertDialog.Builder(mainActivity.getContext());
				b.setTitle("询问").setMessage(origin + " 请求获取您的位置");
				b.setPositiveButton("允许", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.invoke(origin, true, false);
					}
				});
				b.setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.invoke(origin, false, false);
					}
				});
				b.setCancelable(false);
				b.create().show();
            }
		    // 应用缓存达到上限时扩大配额
		    @Override
		    public void onReachedMaxAppCacheSize(long spaceNeeded, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
		        // Grants twice the space needed. For example, 3 MB needed yields a 6 MB quota.
		        quotaUpdater.updateQuota(spaceNeeded * 2);
		    }			
			// 扩展浏览器上传文件
		    public void openFileChooser(ValueCallback uploadMsg, String acceptType) {  
		        // Only one pick can be pending. While mUploadMessage is set, further requests are
		        // ignored until onActivityResult delivers a result and clears it. The acceptType
		        // is not used, and every overload asks for any MIME type.
		        if(mUploadMessage == null) {
		            mUploadMessage = uploadMsg;  
		            Intent i = new Intent(Intent.ACTION_GET_CONTENT); 
		            i.addCategory(Intent.CATEGORY_OPENABLE);  
		            i.setType("*/*");  
		            mainActivity.getContext().startActivityForResult(Intent.createChooser(i,"选择文件"), FILE_SELECTED);
		        }
		    }
		    public void openFileChooser(ValueCallback uploadMsg) {  
		        if(mUploadMessage == null) {
		            mUploadMessage = uploadMsg;  
		            Intent i = new Intent(Intent.ACTION_GET_CONTENT);  
		            i.addCategory(Intent.CATEGORY_OPENABLE);  
		            i.setType("*/*");  
		            mainActivity.getContext().startActivityForResult(Intent.createChooser(i,"选择文件"), FILE_SELECTED);
		        }
		    }  
		    public void openFileChooser(ValueCallback uploadMsg, String acceptType, String capture) {
		        if(mUploadMessage == null) {
		            mUploadMessage = uploadMsg;  
		            Intent i = new Intent(Intent.ACTION_GET_CONTENT);  
		            i.addCategory(Intent.CATEGORY_OPENABLE);  
		            i.setType("*/*");  
		            mainActivity.getContext().startActivityForResult(Intent.createChooser(i,"选择文件"), FILE_SELECTED);
		        }
		    }  
			
		} );

		// 注册监听
		web.setWebViewClient( new WebViewClient() {
			// Lets the 即将跳转 handler choose what happens by changing skipTo, which starts at 1. 1,
			// or any unknown value, returns false so the view loads the URL itself; 2 opens it
			// with an external ACTION_VIEW app; 3 returns true so nothing loads.
			@SuppressWarnings("deprecation")
			public boolean shouldOverrideUrlLoading( WebView view , String strUrl ) {
				boolean ret = false;
				
				IntegerReferenceParameter skipTo = new IntegerReferenceParameter(1);
				即将跳转( strUrl, skipTo );
				switch(skipTo.get()) {
					case 1:
						break;
					case 2:
		                mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(strUrl))); // 交给外部应用打开
		                ret = true;
						break;
					case 3:
		                ret = true; // 不显示任何内容
						break;
					default:
						break;
				}
				return ret;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				开始载入( url );
			};

			@Override
			public void onPageFinished( WebView view , String url ) {
				super.onPageFinished( view , url );
				载入完毕(url);
			}

			@Override
			public void onReceivedError( final WebView view , final int errorCode , final String description , final String failingUrl ) {
				super.onReceivedError( view , errorCode , description , failingUrl );
				载入失败( errorCode, failingUrl );
			}
		} );

		

		return web;
	}

	// 创建支持手势的WebView
	private class MyWebView extends WebView {
		public void getFocus() {
			// 获取触焦
			requestFocus( );
		}
		public void removeFocus() {
			// 清除焦点
			clearFocus();
		}
		
		/**
		 * Every gesture is reported through 触摸手势 and each callback returns false. Codes: 0 single
		 * tap, 1 double tap, 2/3 fling up/down, 4/5 fling left/right, 6/7 scroll up/down, 8/9
		 * scroll left/right.
		 */
		public MyWebView(Context context) {
			super(context);
			mGestureDetector = new GestureDetector( new GestureDetector.SimpleOnGestureListener( ) {

				@Override
				public boolean onFling( MotionEvent e1 , MotionEvent e2 , float velocityX , float velocityY ) {
					int gesture = 0;
					// Distances are start minus end. A finger that moves from raw x=500 to x=200
					// gives distanceX=300, which is positive, so the code is 4 if the vertical
					// distance is smaller. When the magnitudes are equal, the vertical branch
					// wins.
					int distanceY = (int) (e1.getRawY( ) - e2.getRawY( ));
					int distanceX = (int) (e1.getRawX( ) - e2.getRawX( ));
					if( Math.abs( distanceX ) > Math.abs( distanceY ) ) { // X轴移动距离大于Y轴
						if( distanceX > 0 ) {
							gesture = 4;
						}
						else {
							gesture = 5;
						}

					}
					else {
						if( distanceY > 0 ) {
							gesture = 2;
						}
						else {
							gesture = 3;
						}
					}

					触摸手势(gesture);
					return false;
				}

				@Override
				public boolean onScroll( MotionEvent e1 , MotionEvent e2 , float distanceX , float distanceY ) {
					int gesture = 0;
					// Here the distances come from GestureDetector as the movement since the
					// previous scroll callback, not from e1 to e2, so one drag can report several
					// codes.
					if( Math.abs( distanceX ) > Math.abs( distanceY ) ) { // X轴移动距离大于Y轴
						if( distanceX > 0 ) {
							gesture = 8;
						}
						else {
							gesture = 9;
						}

					}
					else {
						if( distanceY > 0 ) {
							gesture = 6;
						}
						else {
							gesture = 7;
						}
					}
					触摸手势(gesture);
					return false;
				}

				@Override
				public boolean onSingleTapConfirmed( MotionEvent e ) {
					触摸手势(0);
					getFocus();
					return false;
				}

				@Override
				public boolean onDoubleTap( MotionEvent e ) {
					触摸手势(1);
					return false;
				}
			} );

		}

		/**
		 * The detector sees every event first, but its result is ignored, so normal page scrolling
		 * and clicks still happen after the gesture is reported.
		 */
		@Override
		public boolean dispatchTouchEvent( MotionEvent ev ) {
			mGestureDetector.onTouchEvent( ev );
			return super.dispatchTouchEvent( ev );
		}

		@Override
		protected void onMeasure( int wSpec , int hSpec ) {
			// 自动拉伸 is read only during measurement. Changing it has an effect only after a later
			// layout pass.
			if( 自动拉伸 ) { // 设置为自适应大小
				// Integer.MAX_VALUE >> 2 is 536,870,911, which fits in the size bits of a
				// MeasureSpec. With AT_MOST, the view can take its full content height.
				int packetMode = MeasureSpec.makeMeasureSpec( Integer.MAX_VALUE >> 2 , MeasureSpec.AT_MOST );// 生成设置为最大值的参数值
				super.onMeasure( wSpec , packetMode );
			}
			else {
				super.onMeasure( wSpec , hSpec );
			}

		}

	}
	
	// 此变量接收选择文件返回值事件
	private ValueCallback mUploadMessage;
	// WebChromeClient类的扩展类，支持上传文件
	private class MyWebChromeClient extends WebChromeClient {
	    /**
	     * These base versions only store the callback. The anonymous subclass in createView
	     * overrides all three to also launch the system chooser.
	     */
	    public void openFileChooser(ValueCallback uploadMsg, String acceptType) {  
	        mUploadMessage = uploadMsg;  
	    }
	    public void openFileChooser(ValueCallback uploadMsg) {  
	        openFileChooser(uploadMsg, "");  
	    }  
	    public void openFileChooser(ValueCallback uploadMsg, String acceptType, String capture) {  
	       openFileChooser(uploadMsg, acceptType);  
	    }    
	}
    
	/**
	 * skipTo is passed by reference so event handlers can write back the choice that
	 * shouldOverrideUrlLoading reads afterwards.
	 */
	public void 即将跳转( String strUrl , IntegerReferenceParameter skipTo ) {
		EventDispatcher.dispatchEvent( this , "即将跳转" , strUrl , skipTo );
	}

	public void 开始下载( String strUrl , long contentLength ) {
		EventDispatcher.dispatchEvent( this , "开始下载" , strUrl , contentLength );
	}

	public void 触摸手势( int gesture ) {
		EventDispatcher.dispatchEvent(this , "触摸手势" , gesture );
	}

	public void 加载数据(String strUrl,String strData){
		WebView web = (WebView) getView( );
		try{
			// strUrl is used as the base URL, so relative links and resources in strData resolve
			// against it. Failures are printed and otherwise ignored.
			web.loadDataWithBaseURL(strUrl, strData, "text/html", "utf-8", null);
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}
 	
	/**
	 * 通过HTML播放
	 */
	public void 播放视频2(String url, String title){ 
		WebView video = (WebView) getView( );
		// The URL and title are inserted into the markup as given. The iframe fills the black
		// page, and the base URL passed is the literal string "null".
		String html = "<html><title>" + title + 
			"</title><body bgcolor=\"black\">" +
			"<iframe marginwidth=\"0\" marginheight=\"0\"" +
			" hspace=\"0\" vspace=\"0\" frameborder=\"0\" scrolling=\"no\"  " +
			"src=\"" + url + "\" width=\"100%\" height=\"100%\" " +
			"> </iframe></body></html>"; 
			video.loadDataWithBaseURL("null",html,"text/html","utf-8",""); 
	}
	
 	public void 播放视频(String url, String title){ 
		WebView video = (WebView) getView( );
		String html = "<html><title>" + title + 
				"</title><body bgcolor=\"black\">" +
				"<video src=\"" + url + "\" " +
						"controls=\"controls\" autoplay=\"autoplay\" " +
						"width=\"100%\" height=\"100%\">" +
				"</video>" +
				"</body></html>"; 
		    video.loadDataWithBaseURL("null",html,"text/html","utf-8","");  
    	}
 	
	public void 跳转( String strUrl ) {
		MyWebView web = (MyWebView) getView( );
		
		web.loadUrl( strUrl );
	}
	
	/** 
     * POST请求，通过POST将PostData传递给URL，例如请求登录时可用此方法 
     */ 
	public void 跳转2(String url, String PostData){ 
        // The POST body is whatever bytes EncodingUtils.getBytes produces for PostData with the
        // "BASE64" name.
        byte[] data = EncodingUtils.getBytes(PostData, "BASE64"); 
        ((MyWebView)getView()).postUrl(url, data); 
    } 
	

    /** 
     * 设置请求头等设置 
     */ 
    public void 跳转3(String url, String[] names, String[] values){ 
        // Headers are added only when both arrays are non-empty and the same length. For example,
        // 2 names and 1 value send no extra headers, but the URL still loads.
        HashMap<String, String> extraHeaders = new HashMap<String, String>();
		 //名称与值数量一致时才加入请求头
		if(names.length > 0 && values.length > 0 && names.length == values.length){
	        for(int i = 0; i < names.length; i++){ 
	            extraHeaders.put(names[i], values[i]); 
	        }
		} 
        ((MyWebView)getView()).loadUrl(url, extraHeaders); 
    } 	 

	public void 开始载入( String strUrl ) {
		EventDispatcher.dispatchEvent( this , "开始载入" , strUrl );
	}
	
 	public void 子窗口开始载入( String strUrl ) {
		EventDispatcher.dispatchEvent( this , "子窗口开始载入" , strUrl );
	}
	
	public void 进度改变( int progress ) {
         EventDispatcher.dispatchEvent( this , "进度改变" , progress );
	}
	
	public void 标题载入( String title ) { // 接收标题载入事件
         EventDispatcher.dispatchEvent( this , "标题载入" , title);
	}
	
	public void 载入完毕( String strUrl ) {
		EventDispatcher.dispatchEvent( this , "载入完毕" , strUrl );
	}
	
	public void 载入失败( int errorCode , String failingUrl ) {
		EventDispatcher.dispatchEvent( this , "载入失败" , errorCode , failingUrl );
	}
	

	public void 信息框被单击(String strUrl,String strMessage){
		EventDispatcher.dispatchEvent( this , "信息框被单击" , strUrl , strMessage );
	}
	
	public void 询问框被单击(String strUrl,String strMessage,int nButtonIndex){
		EventDispatcher.dispatchEvent( this , "询问框被单击" , strUrl , strMessage , nButtonIndex );
	}
	
	public void 输入框被单击(String strUrl,String strMessage,String strContent,int nButtonIndex){
		EventDispatcher.dispatchEvent( this , "输入框被单击" , strUrl , strMessage , strContent , nButtonIndex );
	}
	
	
 	public void 子窗口载入完毕( String strUrl ) {
		EventDispatcher.dispatchEvent( this , "子窗口载入完毕" , strUrl );
	}

	/*--------------------------------------------------
	公开函数
	--------------------------------------------------*/
	@Override
	public void 后退() {
		WebView web = (WebView) getView( );
		
		web.goBack( );
	}
	

	@Override
	public void 重载() {
		WebView web = (WebView) getView( );
		
		web.reload( );
	}

	@Override
	public void 前进() {
		WebView web = (WebView) getView( );
		
		web.goForward( );
	}

	@Override
	public void 停止() {
		WebView web = (WebView) getView( );
		
		web.stopLoading( );
	}

	@Override
	public void 显示方式(int Mode){
		WebView web = (WebView) getView( );
		WebSettings webSettings = web.getSettings();
		// Mode 1 selects SINGLE_COLUMN; every other value, including 0, selects NARROW_COLUMNS.
		if(Mode==1)
			webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        else webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
	}
	/** 
     * 网页宽屏显示，否则会适应屏宽（居中显示） 
     */ 
    public void 宽屏显示(boolean value){ 
    	WebView web = (WebView) getView( );
    	WebSettings webSettings = web.getSettings();
        webSettings.setUseWideViewPort(value); 
    }
    	
    public void 显示子窗口(boolean value){ 
    	子窗口 = value;
    }
	/** 
     * 设置Useragent 
     */ 
    public void 置请求头(String szHeader){ 
    	WebView web = (WebView) getView( );
    	WebSettings webSettings = web.getSettings();
        webSettings.setUserAgentString(szHeader); 
    } 
	/** 
     * 获取当前Useragent 
     */ 
    public String 取请求头(){ 
    	WebView web = (WebView) getView( );
    	WebSettings webSettings = web.getSettings();
        return webSettings.getUserAgentString(); 
    } 
	/** 
     * 获取当前默认的Useragent 
     */ 
    public String 取默认请求头(){
    	WebView web = (WebView) getView( );
    	WebSettings webSettings = web.getSettings();
        // On API 17 and above, this returns the engine default. Below that, it returns this view's
        // current string, which will be a custom one if 置请求头 was called.
        return Build.VERSION.SDK_INT >= 17 ? WebSettings.getDefaultUserAgent(mainActivity.getContext()) : webSettings.getUserAgentString(); 
    } 

    /*--------------------------------------------------
    Cookie相关操作
    --------------------------------------------------*/
    public void 置cookie(String url, String value){ 
        // Syncing before and after the write pushes the cookie store in both directions. This call
        // also switches cookie acceptance on as a side effect.
        CookieSyncManager.createInstance(mainActivity.getContext()).sync();  
                  
        CookieManager mCookieManager = CookieManager.getInstance();  
                  
        mCookieManager.setAcceptCookie(true);  
        mCookieManager.setCookie(url, value);  
        CookieSyncManager.getInstance().sync(); 
           
    }
    
    /** 
     * 获取指定url的cookie 
     */ 
    @SuppressWarnings("deprecation")
    public String 取cookie(String url){ 
        String cookie;  
        CookieSyncManager.createInstance(mainActivity.getContext()).sync(); 
        CookieManager mCookieManager = CookieManager.getInstance();  
        cookie = mCookieManager.getCookie(url);  
        return cookie; 
    } 
    /** 
     * 清空Cookie 
     */
    public void 清cookie() { 
        // Session cookies are removed first, then all cookies, then the store is synced so the
        // removal is persisted.
        CookieSyncManager.createInstance(mainActivity.getContext());    
        CookieManager mCookieManager = CookieManager.getInstance();        
        mCookieManager.removeSessionCookie();  
        mCookieManager.removeAllCookie();
        CookieSyncManager.getInstance().sync(); 
    }
    
    /** 
     * 设置是否保存密码 
     */ 
	public void 保存密码(boolean value){
        WebView web = (WebView) getView( );
    	WebSettings w = web.getSettings(); 
    	w.setSavePassword(value);
    }
	/** 
     * 设置是否保存表单数据 
     */ 
	public void 保存表单(boolean value){
        WebView web = (WebView) getView( );
    	WebSettings w = web.getSettings(); 
    	w.setSaveFormData(value);
    }
    


	/*--------------------------------------------------
	WebSettings类中的设置
	--------------------------------------------------*/
	public void 启用JS( boolean enableJS ) {
		WebView web = (WebView) getView( );
		WebSettings w = web.getSettings( );

		w.setJavaScriptEnabled( enableJS );
	}
	
	 public void 启用自动播放(boolean value){ 
		 WebView web = (WebView) getView(); 
	     WebSettings webSetting = web.getSettings(); 
	     // The flag is inverted: enabling autoplay means no user gesture is required.
	     webSetting.setMediaPlaybackRequiresUserGesture(!value);    
	 } 

	public void 启用缩放(boolean enableZoom) {
		WebView web = (WebView) getView( );
		WebSettings w = web.getSettings( );

		w.setSupportZoom( enableZoom );
		w.setBuiltInZoomControls( enableZoom ); // 设置是否显示缩放按钮
	}

	public void 启用缩放按钮(boolean enableZoom) {
		WebView web = (WebView) getView( );
		WebSettings w = web.getSettings( );
		if(Build.VERSION.SDK_INT >= 11){
			w.setDisplayZoomControls(enableZoom); // 设置是否显示缩放按钮
		}
	}
	
	public void 启用插件(boolean value) { 
		WebView web = (WebView) getView( );
		WebSettings w = web.getSettings( ); 
		if(value)
			w.setPluginState(WebSettings.PluginState.ON); 
		else w.setPluginState(WebSettings.PluginState.OFF);
    }
	
	
	public void 启用DomStorage(boolean value) { 
		WebView web = (WebView) getView( );
		WebSettings w = web.getSettings( ); 
		w.setDatabaseEnabled(value);//启用数据库
		String dir = mainActivity.getContext().getDir("database", mainActivity.getContext().MODE_PRIVATE).getPath();  //设置数据库路径
		
		w.setDatabasePath(dir);  
		w.setDomStorageEnabled(value);  
    }
	
	public void 启用地理定位(boolean value) { 
		WebView web = (WebView) getView( );
		WebSettings w = web.getSettings( ); 
		// Geolocation, database and DOM storage share one switch here, so turning geolocation off
		// also disables the storage that 启用DomStorage enabled. The last call wins.
		w.setDatabaseEnabled(value);
		String dir = mainActivity.getContext().getDir("database", mainActivity.getContext().MODE_PRIVATE).getPath(); 
		w.setGeolocationDatabasePath(dir);  
	    w.setGeolocationEnabled(value); //启用地理定位 
	    w.setDomStorageEnabled(value);
    }
   
	public void 启用缓存(boolean value) { 
		WebView web = (WebView) getView( );
		WebSettings w = web.getSettings( ); 
		w.setDatabaseEnabled(value);//启用数据库
		w.setAppCachePath(mainActivity.getContext().getDir("cache",
        		mainActivity.getContext().MODE_PRIVATE).getPath());
		w.setAppCacheEnabled(value); //启用应用缓存
		// This applies cache mode -1, while createView applies 2, so calling this method changes
		// the mode even when value is false.
		w.setCacheMode(-1); 
		w.setAppCacheMaxSize(1024*1024*8);  //8M	
	}
   
	 /** 
     * 	android-手机清理软件缓存(APP自身的缓存)
     */
	public boolean 清除APP缓存(){
		// Deletes a fixed VideoCache directory under the package's external files path and returns
		// the helper's result. Nothing else is cleared.
		String path = "/sdcard/Android/data/" + 取自身包名() + "/files/VideoCache";
		return u6587u4ef6u64cdu4f5c.删除目录(path);
    } 

	public String 取自身包名() {
		return  mainActivity.getContext().getPackageName();
	}


	public void 允许加载图片( boolean value ) {
		WebView web = (WebView) getView( );
		WebSettings w = web.getSettings( );

		// Inverted so that true means images load, matching the default set in createView.
		w.setBlockNetworkImage( !value );
	}
	
	/**
	 * Defaults to true. It affects only the alert, confirm and prompt handlers, not the
	 * geolocation prompt.
	 */
	private boolean 可显示对话框 = true;
	public void 允许弹出对话框(boolean value) {
		可显示对话框 = value;
	}
	
	public String 取数据库目录() {
		return  mainActivity.getContext().getDir("database", mainActivity.getContext().MODE_PRIVATE).getPath();
	}

	@Override
	public int 取进度() {
		WebView web = (WebView) getView( );
		return web.getProgress( );
	}

	@Override
	public String 取标题() {
		WebView web = (WebView) getView( );
		return web.getTitle( );
	}

	@Override
	public String 取地址() {
		WebView web = (WebView) getView( );
		return web.getUrl( );
	}

	@Override
	public byte[] 取图标() {
		WebView web = (WebView) getView( );
		Bitmap bitmap = web.getFavicon( );
		// Returns an empty array, never null, when the page has no favicon yet.
		return bitmap != null ? Bitmap2Bytes( bitmap ) : new byte[0];
	}
	
	/*--------------------------------------------------
	功能函数
	--------------------------------------------------*/
	@Override
	public boolean 可否前进() {
		WebView web = (WebView) getView( );

		return web.canGoForward( );
	}

	@Override
	public boolean 可否后退() {
		WebView web = (WebView) getView( );

		return web.canGoBack( );
	}

	@Override
	public void 释放内存() {
		WebView web = (WebView) getView( );

		web.freeMemory( );
	}

	@Override
	public byte[] 截取快照() {
		// Captures the whole page content, not only the visible area.
		WebView web = (WebView) getView( );

		Picture pic = web.capturePicture( );
		// Bitmap.createBitmap rejects zero sizes, so an empty picture returns an empty array.
		// ARGB_8888 uses 4 bytes per pixel, so a 1080 x 5000 page takes about 21.6 MB before
		// compression.
		if( pic.getWidth( ) > 0 && pic.getHeight( ) > 0 ) {
			Bitmap bitmap = Bitmap.createBitmap( pic.getWidth( ) , pic.getHeight( ) , Bitmap.Config.ARGB_8888 );
			pic.draw( new Canvas( bitmap ) );
			return Bitmap2Bytes( bitmap );
		}
		else {
			return new byte[0];
		}
	}

	// 获取Bitmap的字节数据
	private byte[] Bitmap2Bytes( Bitmap bm ) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream( );
		// PNG is lossless, so the quality value of 100 has no effect on the output.
		bm.compress( Bitmap.CompressFormat.PNG , 100 , baos );
		return baos.toByteArray( );
	}

	/*--------------------------------------------------
	脚本交互
	--------------------------------------------------*/
	private GestureDetector mGestureDetector;
	/**
	 * Created in the constructor; WebAppInterface relies on it to move script calls off the bridge
	 * thread.
	 */
	private Handler mHandler;
	private boolean 自动拉伸 = false;
	
	/**
	 * Enables JavaScript and registers a new WebAppInterface under edName. A page then calls
	 * window[edName].jsAndroid(text), which ends in a 接口事件 event.
	 */
	@Override
	public void 增加JS接口(String edName) {
		MyWebView web = (MyWebView) getView( );
		WebSettings w = web.getSettings( );
		w.setJavaScriptEnabled( true );
        //设置编码否则无法调用js
        w.setDefaultTextEncodingName("GBK");
		// 以指定名称注册到网页脚本
		web.addJavascriptInterface( new WebAppInterface( ) , edName );
	}
	public void 接口事件(String value) {
		EventDispatcher.dispatchEvent( this , "接口事件" , value );

	}
	
	public class WebAppInterface {
		@SuppressWarnings("unused")
		@JavascriptInterface
		public void jsAndroid(final String value) {
			// A fresh Message with what=123 and the text under "webmsg" is queued to mHandler. The
			// handler then dispatches 接口事件 on its own thread instead of the bridge thread.
			Bundle b = new Bundle();
			b.putString("webmsg", value);
			Message m = new Message();
			m.setData(b);
			m.what = 123;
			
			mHandler.sendMessage( m );
			
		}
	}
	
	// 设置是否在内容超过实际大小时。拉伸大小
	@Override
	public void 自动拉伸高度( boolean value ) {
		自动拉伸 = value;
	}
	
	//启用夜间模式
	@Override
	public void 开启夜间模式1(boolean value){
		MyWebView web = (MyWebView) getView( );
		web.switchNightMode(value);
	}
	
	//启用夜间模式
	@Override
	public void 开启夜间模式2(boolean value){
		MyWebView web = (MyWebView) getView( );
		web.setDayOrNight(value);
	}
	
	//检测是否当前处于白天模式
	@Override
	public boolean 检测是否白天模式(){
		MyWebView web = (MyWebView) getView( );
		return web.isDayMode();
	}
	
	//检测是否加载内核
	@Override
	public boolean 检测是否加载内核(){
		// The result comes from TbsVideo.canUseTbsPlayer, so it reports whether the X5 video
		// player can be used in this context.
		return TbsVideo.canUseTbsPlayer(mainActivity.getContext());
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(requestCode == FILE_SELECTED && null != mUploadMessage) { 
        	// A null Uri is delivered when the user backs out or no data returns. Clearing
        	// mUploadMessage afterwards lets the next file chooser open.
        	Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();  
        	mUploadMessage.onReceiveValue(result);  
        	mUploadMessage = null; 
        }
	}
	
	//Tbs全屏播放
    private void enableX5FullscreenFunc() {
        // Each video-mode helper sends a setVideoParams bundle through the X5 extension. When
        // getX5WebViewExtension returns null, the call does nothing.
        WebView webView = (WebView)this.getView();
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();
            data.putBoolean("standardFullScreen", false);//true表示标准全屏，false表示X5全屏
            data.putBoolean("supportLiteWnd", false); //false：关闭小窗；true：开启小窗
            data.putInt("DefaultVideoScreen", 2); //1：以页面内开始播放,2：以全屏开始播放
            webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
        }

    }
    
    //Tbs小窗播放
    private void enableLiteWndFunc() {
        WebView webView = (WebView)this.getView();
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();
            data.putBoolean("standardFullScreen", false);//true表示标准全屏，false表示X5全屏
            data.putBoolean("supportLiteWnd", true); //false：关闭小窗；true：开启小窗
            data.putInt("DefaultVideoScreen", 2); //1：以页面内开始播放,2：以全屏开始播放
            webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
        }

    }
  	
    //Tbs页内播放
    private void enablePageVideoFunc() {
        WebView webView = (WebView)this.getView();
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();
            data.putBoolean("standardFullScreen", false);//true表示标准全屏，false表示X5全屏
            data.putBoolean("supportLiteWnd", false); //false：关闭小窗；true：开启小窗
            data.putInt("DefaultVideoScreen", 1); //1：以页面内开始播放,2：以全屏开始播放
            webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
        }

    }
    
    //Tbs不设置全屏
    private void disableX5FullscreenFunc() {
        // This is the only helper that sets standardFullScreen to true, and 恢复初始播放模式 uses it to
        // return to the default behaviour.
        WebView webView = (WebView)this.getView();
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();
            data.putBoolean("standardFullScreen", true);//true表示标准全屏，false表示X5全屏
            data.putBoolean("supportLiteWnd", false); //false：关闭小窗；true：开启小窗
            data.putInt("DefaultVideoScreen", 2); //1：以页面内开始播放,2：以全屏开始播放
            webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
        }

    }
    
  	//恢复初始播放方式
    public void 恢复初始播放模式() {
        disableX5FullscreenFunc();
    }

  	//开启全屏播放模式
    public void 开启全屏播放模式() {
        enableX5FullscreenFunc();
    }

  	//开启小窗播放模式
    public void 开启小窗播放模式() {
        enableLiteWndFunc();
    }

  	//页内全屏播放模式
    public void 页内全屏播放模式() {
        enablePageVideoFunc();
    }
    
    /**
	 * Tbs播放
	 */
	public void Tbs播放(String url, String title){
		 // Opens the URL in the X5 video player with the title in the bundle, independently of the
		 // page loaded in the view.
		 Bundle bundle = new Bundle();
	
		 bundle.putString("title", title);
		 
		 TbsVideo.openVideo(mainActivity.getContext(), url, bundle);

    }
}
