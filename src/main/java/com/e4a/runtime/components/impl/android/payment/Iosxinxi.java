/*
 * Builds an alert-style dialog in code from a title, a message and up to three button labels, and
 * hands button clicks to a Danji callback. The constructor stores the strings and the callback,
 * then runs init, which creates every view once. The other methods only adjust those views or
 * drive the Dialog. Which button layout is used depends on which labels are non-empty, and the
 * choice is recorded in 状态. Each click passes the current input box text to the matching Danji
 * method, whether the box is shown or not.
 */
package com.e4a.runtime.components.impl.android.payment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.CornerUtils;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class Iosxinxi{
	public TextView textView;
    public TextView biaoti;
    public TextView text按钮1;
    public TextView text按钮2;
    public TextView text按钮3;
    EditText editText;
    private Dialog mDialog;
    private Context mContext;
    LinearLayout mDialogContentView2 ;
    public LinearLayout mDialogContentView;
    TextView 分割1;
    TextView 分割2;
    String 标题="";
    String 信息="";
    String 按钮1="";
    String 按钮2="";
    String 按钮3="";
    Danji danji;
    /**
     * Set once in init: 2 when 按钮3 is non-empty (three stacked buttons), 1 when 按钮3 is empty but
     * 按钮2 is not (two side by side), 0 otherwise (button 1 alone). Nothing in this class reads it
     * afterwards.
     */
    public int 状态=0;
    /**
     * The title and the second and third labels must be non-null, because init calls length() on
     * them. init runs last so that it sees every stored value.
     */
    public Iosxinxi(Context context,String title,String message , String button1, String button2, String button3, Danji dianji) {
        mContext = context;
        标题=title;
        信息=message;
        按钮1=button1;
        按钮2=button2;
        按钮3=button3;
        this.danji=dianji;
        init();
    }
    private void init() {
    	
    	// The style and drawable ids are looked up by name at runtime through 取资源索引.
    	mDialog = new Dialog(mContext, u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_ios_custom_dialog", "style"));
    	mDialogContentView = new LinearLayout(mContext);
    	mDialogContentView.setOrientation(LinearLayout.VERTICAL);
        editText = new EditText(mContext);
        editText.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ios_bg_edittext", "drawable"));
         editText.setTextSize(18);
        editText.setPadding(0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(3), 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(3));
        
        biaoti=new TextView(mContext);
        biaoti.setTextColor(Color.parseColor("#0079FF"));
        biaoti.setTextSize(18);
        biaoti.setGravity(Gravity.CENTER);
        biaoti.setPadding(0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), 0, 0);
        // The title view is always added, then set to GONE when the title is empty so it takes no
        // space. For example, a title of "" leaves the message as the first visible row.
        mDialogContentView.addView(biaoti, new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(290) , LayoutParams.WRAP_CONTENT));
        biaoti.setText(标题);
        if(标题.length()>0) {
        	 biaoti.setVisibility(View.VISIBLE);
        }else {
        	biaoti.setVisibility(View.GONE);
        }
        
        
         textView = new TextView(mContext);
         textView. setTextColor(Color.parseColor("#999999"));
         textView.setTextSize(16);
         textView.setGravity(Gravity.CENTER);
         textView.setSingleLine(false);
         textView.setText(信息);
         textView.setPadding(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(18));
    	mDialogContentView.addView( textView, new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(280) , LayoutParams.WRAP_CONTENT));
    	
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(280), LayoutParams.WRAP_CONTENT);
        titleParams.weight = 1.0f;
        titleParams.setMargins(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(0));
       
        // The input box sits between the message and the buttons but starts GONE. settishi is the
        // only method that shows it.
        mDialogContentView.addView(editText, titleParams);
        editText.setVisibility(View.GONE);
        
        
        
        TextView 分割3 = new TextView(mContext);
        分割3.setBackgroundColor(Color.parseColor("#d8d8d8"));
        mDialogContentView.addView(分割3, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1));
       
      
         分割1=new TextView(mContext);
        分割1.setBackgroundColor(Color.parseColor("#d8d8d8"));
         分割2 = new TextView(mContext);
        分割2.setBackgroundColor(Color.parseColor("#d8d8d8"));
        LinearLayout.LayoutParams buttonParams = null;
        mDialogContentView2 = new LinearLayout(mContext);
         text按钮1 = new TextView(mContext);
         text按钮1.setSingleLine(true);
         text按钮1.setTextColor(Color.parseColor("#0079FF"));
         text按钮1.setTextSize(18);
         text按钮1.setGravity(Gravity.CENTER);
         text按钮2 = new TextView(mContext);
         text按钮2.setSingleLine(true);
         text按钮2.setTextColor(Color.parseColor("#0079FF"));
         text按钮2.setTextSize(18);
         text按钮2.setGravity(Gravity.CENTER);
         text按钮3 = new TextView(mContext);
         text按钮3.setSingleLine(true);
         text按钮3.setTextColor(Color.parseColor("#0079FF"));
         text按钮3.setTextSize(18);
         text按钮3.setGravity(Gravity.CENTER);
        // 按钮3 is tested before 按钮2, so a third label forces the stacked layout even when the
        // second is empty. For example, labels "OK", "", "Quit" give three rows 45 units high with
        // an empty middle one.
        if(按钮3.length()>0){
        	状态=2;
            mDialogContentView2.setOrientation(LinearLayout.VERTICAL);
            buttonParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45));
            mDialogContentView2.addView(text按钮1, buttonParams);
            mDialogContentView2.addView(分割1, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1));
            buttonParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45));
            mDialogContentView2.addView(text按钮2, buttonParams);
            mDialogContentView2.addView(分割2, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1));
            buttonParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45));
            mDialogContentView2.addView(text按钮3, buttonParams);
            
            // In the stacked layout only the bottom button gets a radius array whose last four
            // slots are nonzero, and only it is drawn in red #FF443A.
            text按钮1.setBackgroundDrawable(CornerUtils.btnSelector(0f, Color.WHITE, Color.parseColor("#E8E8E8"), LinearLayout.LayoutParams.WRAP_CONTENT));
            text按钮2.setBackgroundDrawable(CornerUtils.btnSelector(0f, Color.WHITE, Color.parseColor("#E8E8E8"), LinearLayout.LayoutParams.WRAP_CONTENT));
            text按钮3.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0f,0f,0f,0f,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)}, Color.WHITE, Color.parseColor("#E8E8E8")));
           text按钮3.setTextColor(Color.parseColor("#FF443A"));
        }else if(按钮2.length()>0){
        	状态=1;
        	// Two buttons share the row with weight 1 each, split by a 1-pixel vertical divider.
        	// The first button's radius array sets slots 6–7 and the second's sets slots 4–5, and
        	// the second button is drawn red.
        	mDialogContentView2.setOrientation(LinearLayout.HORIZONTAL);
            buttonParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45));
            buttonParams.weight = 1;
            mDialogContentView2.addView(text按钮1, buttonParams);
            mDialogContentView2.addView(分割1, new LinearLayout.LayoutParams(1, LayoutParams.MATCH_PARENT));
            buttonParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45));
            buttonParams.weight=1;
            mDialogContentView2.addView(text按钮2, buttonParams);
            text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0f,0f,0f,0f,0f,0f,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)}, Color.WHITE, Color.parseColor("#E8E8E8")));
            text按钮2.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0f,0f,0f,0f,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),0f,0f}, Color.WHITE, Color.parseColor("#E8E8E8")));
           text按钮2.setTextColor(Color.parseColor("#FF443A"));
        }else {
        	// With only the first label in use, buttons 2 and 3 are still labelled and given
        	// listeners below, but they are never added to the layout, so they cannot be clicked.
        	状态=0;
        	mDialogContentView2.setOrientation(LinearLayout.HORIZONTAL);
            buttonParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45));
            mDialogContentView2.addView(text按钮1, buttonParams);
            text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0f,0f,0f,0f,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)}, Color.WHITE, Color.parseColor("#E8E8E8")));
           text按钮1.setTextColor(Color.parseColor("#FF443A"));
        }
        mDialogContentView.addView(mDialogContentView2, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mDialogContentView.setBackgroundDrawable(CornerUtils.btnSelector(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), Color.WHITE, Color.WHITE, -2));
        mDialog.setContentView(mDialogContentView, new ViewGroup.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(290), ViewGroup.LayoutParams.WRAP_CONTENT));
        mDialog.setContentView(mDialogContentView);
        
        text按钮1.setText(按钮1);
        text按钮2.setText(按钮2);
        text按钮3.setText(按钮3);  	
        // Each listener reads editText at click time. A hidden box therefore still passes any text
        // set through settext, or an empty string if none was set.
        text按钮1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				danji.anniu1(editText.getText().toString());
			}
		});
        text按钮2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				danji.anniu2(editText.getText().toString());
			}
		});
        text按钮3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				danji.anniu3(editText.getText().toString());
			}
		});
       
    }
    
    // 设置标题文字大小
    public void settextdaxiao(int i) {
    	// TextView.setTextSize(int) treats the value as scaled pixels. This sizes only the title;
    	// settextdaxiao2 sizes the input box.
    	biaoti.setTextSize(i);
    }
    //设置输入框提示并显示输入框
    public void settishi(String str) {
     // Apart from setting the hint, this is the only call that makes the input box visible.
     editText.setHint(str);
    		editText.setVisibility(View.VISIBLE);
    }
    // 设置内容输入框初始内容
    public void settext(String text) {
        // This does not show the box; pair it with settishi if the text should be visible.
        editText.setText(text);
    }
    
  //设置内容输入框文本大小
    public void settextdaxiao2(int i) {
        editText.setTextSize(i);
    }

    public void setColo(int color) {
        
    }
    //设置背景颜色
    public void setBackground(int color) {
    	// Recolours the rounded background set in init in place, keeping its corners. The cast
    	// throws ClassCastException if that background is not a GradientDrawable.
    	GradientDrawable bgDrawable = (GradientDrawable) mDialogContentView.getBackground();
    	bgDrawable.setColor(color);
    }
    
    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        //捕捉关闭窗体时的异常
        try {
            // Any exception from dismissing is printed and swallowed, so callers never see it.
            mDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns the live Dialog, so callers can change settings that this class does not wrap.
     */
    public Dialog getDialog() {
        return mDialog;
    }

    public void setCanceledOnTouchOutside(boolean isOutside) {
        mDialog.setCanceledOnTouchOutside(isOutside);
    }
    //设置是否能关闭窗体
    public void setCancelable(boolean ableToCanceled) {
        mDialog.setCancelable(ableToCanceled);
    }

}
