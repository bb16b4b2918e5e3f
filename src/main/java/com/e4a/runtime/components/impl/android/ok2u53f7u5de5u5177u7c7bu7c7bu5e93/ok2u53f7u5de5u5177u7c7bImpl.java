/*
 * Connects a component's calls to Android views and system screens. It styles views through an
 * okgongj helper, loads images through a LoadImage instance, and opens file, image, date, time and
 * scan screens. Each picker reports back by raising a named event through EventDispatcher, so
 * callers start a picker and then wait for the matching event. File and image picks use
 * startActivityForResult with request code 999; because the constructor registers this object as
 * an activity-result listener on mainActivity, onActivityResult turns the returned URI into a
 * path.
 */
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.Calendar;

import mirko.android.datetimepicker.date.DatePickerDialog;
import mirko.android.datetimepicker.time.RadialPickerLayout;
import mirko.android.datetimepicker.time.TimePickerDialog;

import uk.co.senab.photoview.PhotoViewAttacher;

public class ok2u53f7u5de5u5177u7c7bImpl extends ComponentImpl implements ok2u53f7u5de5u5177u7c7b,mainActivity.OnActivityResultListener {
	private String tag;
	/**
	 * Holds the most recently shown date dialog; each call to either date method replaces it with
	 * a new instance.
	 */
	DatePickerDialog datePickerDialog;
	// 时间选择器
	TimePickerDialog timePickerDialog12h;
	
	/**
	 * Created once in the constructor; image loading, cookie, circular-image and cache calls all
	 * go to this one instance, so a setting made by one call carries over to later loads.
	 */
	LoadImage loadImage;

	public ok2u53f7u5de5u5177u7c7bImpl(ComponentContainer container) {
		super(container);
		
		final mainActivity context = mainActivity.getContext();
		
		// Results for request code 999 reach this object only through this listener, so it must be
		// registered before any picker is started.
		context.addOnActivityResultListener(this);
		
		loadImage = new LoadImage(context);
				
	}

	// SDK基础开始
	okgongj okgongjis=new okgongj();

	@Override
	public void 置背景颜色(ViewComponent _component, int _riseColor, int _lowerColor,
			int _sidesColor) {
		// Unlike the font-color methods, this call has no try block, so an exception from okgongj
		// reaches the caller.
		okgongjis.setbei(_component.getView(), _riseColor, _lowerColor, _sidesColor);
	}

	@Override
	public void 置标签字体颜色(ViewComponent _component, int _startColor,
			int _endColor) {
		// If the view is not a TextView, the cast throws a ClassCastException; it is caught and
		// printed, and the call then does nothing.
		try {
			okgongjis.setcolo((TextView) _component.getView(), _startColor, _endColor);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置按钮字体颜色(ViewComponent _component, int _startColor,
			int _endColor) {
		try {
			okgongjis.setcolo((Button) _component.getView(), _startColor, _endColor);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置编辑框字体颜色(ViewComponent _component, int _startColor,
			int _endColor) {
		try {
			okgongjis.setcolo((EditText) _component.getView(), _startColor, _endColor);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// SDK基础结束
	// ****点击图片********开始*****
	
	@Override
	public void 图片框增加缩放功能(ViewComponent _imgPut) {
		try {
			// Each call builds a new attacher, which adds pinch zoom to the ImageView.
			PhotoViewAttacher mAttacher = new PhotoViewAttacher((ImageView) _imgPut.getView());
			// A single tap anywhere on the image raises the 缩放被单机 event; the x and y tap
			// coordinates are not passed on.
			mAttacher.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener(){
				@Override
				public void onViewTap(View view, float x, float y) {
					缩放被单机();			
				}});
		} catch (Exception e) {e.printStackTrace();}
	}

	@Override
	public void 缩放被单机(){
		EventDispatcher.dispatchEvent(this, "缩放被单机");
	}



	// ****点击图片********结束*****	
	
	// ****接收文件路径*****开始*****
	@Override
	public void 开始选择文件(final String _mimeType) {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT); 
		intent.setType(_mimeType);
		intent.addCategory(Intent.CATEGORY_OPENABLE);
		// This shares request code 999 with 开始多选图片, so onActivityResult handles both results the
		// same way.
		mainActivity.getContext().startActivityForResult(intent, 999);
	}
	
	@Override
	public void 开始多选图片() {

		Intent intent_boss = new Intent();
		intent_boss.setAction(Intent.ACTION_PICK);
		// Points the pick at the external images collection; the result comes back as one URI,
		// read through getData.
		intent_boss.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

		mainActivity.getContext().startActivityForResult(intent_boss, 999);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// A cancelled pick, or a result with no data, raises no event at all.
		if (requestCode == 999 && resultCode == Activity.RESULT_OK  && null != data) {
			Uri uri = data.getData();
			if(null != uri){
				// Starts as the URI text, so if every lookup below fails, the event still carries
				// this string.
				String pathStr = uri.toString();
				// The DATA column is tried for images first, then audio, then video. Each fallback
				// runs only when the query before it throws, and the first query that succeeds
				// sets pathStr.
				String[] pojo = {MediaStore.Images.Media.DATA};

				try{
					Cursor cursor = mainActivity.getContext().getContentResolver().query(uri, pojo, null,null, null);
			        // Only the first row of the cursor is read.
			        cursor.moveToFirst();
			        pathStr = cursor.getString(cursor.getColumnIndex(pojo[0]));
			        cursor.close();
				}catch (Exception e) {
					e.printStackTrace();
					String[] pojo2 = {MediaStore.Audio.Media.DATA};
					try{
						Cursor cursor1 = mainActivity.getContext().getContentResolver().query(uri, pojo2, null,null, null);
						cursor1.moveToFirst();
						pathStr = cursor1.getString(cursor1.getColumnIndex(pojo2[0]));
						cursor1.close();
					}catch (Exception e2) {
						e2.printStackTrace();
						String[] pojo3 = {MediaStore.Video.Media.DATA};
						try{
							Cursor cursor2 = mainActivity.getContext().getContentResolver().query(uri, pojo3, null,null, null);
							cursor2.moveToFirst();
							pathStr = cursor2.getString(cursor2.getColumnIndex(pojo3[0]));
							cursor2.close();
						}catch (Exception e3) {							 
							e2.printStackTrace();
						}
					}
				}
				
				选择文件完毕(u6587u672cu64cdu4f5c.子文本替换(pathStr, "file://", ""));
			}else{
				// A successful result with no URI still raises the event, with an empty path,
				// which sets it apart from a cancel, which raises nothing.
				选择文件完毕("");
			}
		}
		
	}
	
	@Override
	public void 选择文件完毕(String _filePath) {
		EventDispatcher.dispatchEvent(this, "选择文件完毕", _filePath);
	}
	
	// ****接收文件路径*****结束*****
	
	// ****加载图片*******开始*****
	
	@Override
	public void 初始化下载引擎(int _intThreadTimeOut,int _intThreadPoolSize) {
		// Both values are forwarded unchanged; any limits on them are applied inside LoadImage.
		loadImage.初始化下载引擎(_intThreadTimeOut,_intThreadPoolSize);
	}

	@Override
	public void 置Cookie(String _webCookie) {
		loadImage.置Cookie(_webCookie);
	}

	@Override
	public void 置圆形图片(boolean _circular) {
		loadImage.置圆形图片(_circular);
	}
	
	
	@Override
	public void 加载图片(String _urlPath,ViewComponent _imgPut) {
		try{
			// If the view is not an ImageView, the cast throws; the error is caught and printed,
			// so no image loads and nothing reaches the caller.
			loadImage.loadImage(_urlPath,(ImageView) _imgPut.getView());			

		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 打开微信扫一扫() {
		try {
			// Opens another app's scan screen through a custom URI scheme. If no app handles the
			// scheme, startActivity throws, and 弹出提示 is called with a message instead.
			Uri uri = Uri.parse("weixin://dl/scan"); //二维码扫描界面的intent-filter地址  
			Intent intent = new Intent(Intent.ACTION_VIEW, uri); 
			mainActivity.getContext().startActivity(intent); 
	    } catch (Exception e) {
	    	u5e94u7528u64cdu4f5c.弹出提示("无法跳转到微信，请检查您是否安装了微信！");
	    } 
	}
	
	@Override
	public void 打开支付宝扫一扫() {
		try {
			Uri uri = Uri.parse("alipayqr://platformapi/startapp?saId=10000007"); //二维码扫描界面的intent-filter地址  
			Intent intent = new Intent(Intent.ACTION_VIEW, uri); 
			mainActivity.getContext().startActivity(intent); 
	    } catch (Exception e) {
	    	u5e94u7528u64cdu4f5c.弹出提示("无法跳转到支付宝，请检查您是否安装了支付宝！");
	    } 

	}
	
	// ****加载图片*******结束*****
	
	// --------------日期选择------------开始----
	@Override
	public void 日期选择选择完毕(int year,int monthOfYear,int dayOfMonth){
		// Year, month and day are passed on exactly as the dialog reported them.
		EventDispatcher.dispatchEvent(this, "日期选择选择完毕",year,monthOfYear,dayOfMonth);
	}
	
	@Override
	public void 弹出日期选择() {
		// The dialog opens on today's date. Calendar.MONTH counts January as 0, so a date in March
		// seeds month 2.
		Calendar calendar = Calendar.getInstance();
		datePickerDialog = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener(){
				@Override
				public void onDateSet(DatePickerDialog view, int year,int monthOfYear, int dayOfMonth) {
					日期选择选择完毕(year,monthOfYear,dayOfMonth);
				}
			},calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH));			
			// The dialog is shown as a fragment on mainActivity's fragment manager, with the tag
			// field as its fragment tag.
			datePickerDialog.show(mainActivity.getContext().getFragmentManager(), tag);
	}
	
	@Override
	public void 弹出日期选择2(int _年, int _月, int _日) {
		Calendar calendar = Calendar.getInstance();
		// The given year, month and day go to newInstance unchanged, with no shift between month
		// bases.
		datePickerDialog = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener(){
			@Override
			public void onDateSet(DatePickerDialog view, int year,int monthOfYear, int dayOfMonth) {
				日期选择选择完毕(year,monthOfYear,dayOfMonth);		
			}
		},_年,_月,_日);			
		datePickerDialog.show(mainActivity.getContext().getFragmentManager(), tag);
	}

	// --------------日期选择-------------结束----
	// --------------时间选择------------开始----
	@Override
	public void 时间选择选择完毕(int _时, int _分) { 
		EventDispatcher.dispatchEvent(this, "时间选择选择完毕" ,_时,_分);
	}
	@Override
	public void 弹出时间选择(boolean _is24HourMode) { 
		Calendar calendar = Calendar.getInstance();	
		// Seeds the dialog with the current hour in 0 to 23 form and the current minute; at 3:05
		// PM, for example, it seeds 15 and 5. _is24HourMode only chooses how the dial is shown.
		timePickerDialog12h = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener(){
			@Override
			public void onTimeSet(RadialPickerLayout view, int hourOfDay,int minute) { 
				时间选择选择完毕(hourOfDay,minute); 
			}}, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), _is24HourMode);    
		timePickerDialog12h.show(mainActivity.getContext().getFragmentManager(), tag);
	}
	@Override
	public void 弹出时间选择2(int _时, int _分, boolean _is24HourMode) { 
		// No Calendar is read here; _时 and _分 seed the dialog directly.
		timePickerDialog12h =  TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener(){
			@Override
			public void onTimeSet(RadialPickerLayout view, int hourOfDay,int minute) { 
				时间选择选择完毕(hourOfDay,minute); 
		}},_时,_分,_is24HourMode);    
		timePickerDialog12h.show(mainActivity.getContext().getFragmentManager(), tag);
	}

	// --------------时间选择-------------结束----

	@Override
	public void 添加快捷方式(final String _快捷方式名称) {
		// The request is a broadcast to any launcher that receives this action; nothing comes back
		// to confirm that a shortcut was created.
		Intent addShortcutIntent = new Intent(
				"com.android.launcher.action.INSTALL_SHORTCUT");
		// 不允许重复创建
		addShortcutIntent.putExtra("duplicate", false);
		// 设置快捷方式的名字
		addShortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME,_快捷方式名称);
		// 设置快捷方式的图标
		Parcelable mParcelable = Intent.ShortcutIconResource.fromContext(mainActivity.getContext(),u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "drawable"));

		// The icon ID comes from 取资源索引 with "icon" and "drawable", wrapped as a resource reference
		// for this app's package.
		addShortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,mParcelable);
		Intent intent = new Intent(Intent.ACTION_MAIN);
		// Tapping the shortcut starts StartActivity with the MAIN action and LAUNCHER category.
		intent.setClass(mainActivity.getContext(),StartActivity.class);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		 
		// 设置安裝快捷方式点击后做的动作
		addShortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent);
		// 发送广播请求桌面创建快捷方式
		mainActivity.getContext().sendBroadcast(addShortcutIntent);

	}

	@Override
	public void 清理缓存() {
		loadImage.清理缓存();
	}

	@Override
	public void 设置背景图片为内部资源(ViewComponent _component, int _resID) {
		// setBackgroundResource with 0 removes the background; any other value must be a valid
		// resource ID.
		_component.getView().setBackgroundResource(_resID);
	}

	@Override
	public void 设置内边距(ViewComponent _component, int _left, int _top,
			int _right, int _bottom) {
		// Values are raw pixels, not density-independent units, so 10 means 10 pixels on any
		// screen.
		_component.getView().setPadding(_left, _top, _right, _bottom);
	}

	@Override
	public void 去除列表框阴影(ViewComponent _component) {
		try {
			ListView listView = (ListView) _component.getView();
			// OVER_SCROLL_NEVER stops the glow at the list ends, and a fading edge length of 0
			// removes the edge shadow. A view of another type fails the cast, and the error is
			// only printed.
			listView.setOverScrollMode(View.OVER_SCROLL_NEVER);
			listView.setFadingEdgeLength(0);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void 去除图片列表框阴影(ViewComponent _component) {
		try {
			// Same two steps as for the list view, applied to a GridView.
			GridView gridView = (GridView) _component.getView();
			gridView.setOverScrollMode(View.OVER_SCROLL_NEVER);
			gridView.setFadingEdgeLength(0);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void 去除垂直滚动框阴影(ViewComponent _component) {
		try {
			// Same two steps again, for a vertical ScrollView.
			ScrollView scrollView = (ScrollView) _component.getView();
			scrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
			scrollView.setFadingEdgeLength(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
