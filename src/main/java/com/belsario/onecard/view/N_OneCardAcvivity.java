/*
 * Deprecated card activity with one fragment container: it starts on a menu fragment, opens the
 * consumption or recharge bill fragment on request, and sets the title bar text for them as their
 * TitleHost. Opened fragments go on the back stack, so backview returns to the menu and closes the
 * activity once the stack is empty. A touch outside a focused EditText also hides the soft
 * keyboard.
 */
package com.belsario.onecard.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.belsario.onecard.R;
import com.belsario.onecard.controller.N_OneCardFun;
import com.belsario.onecard.view.custom.FunctionSelector;
import com.belsario.onecard.view.custom.TitleHost;

/**
 * 一卡通界面
 */
@SuppressLint("NewApi")
@Deprecated
public class N_OneCardAcvivity extends N_OneCardFun implements FunctionSelector, TitleHost{

	private int cardFunction; // 对应的功能列表信息
	private TextView titleView = null;
	private FragmentManager fragmentManager = null;
	private FragmentTransaction transaction = null;
	private OneCardHomeFragment homeFragment;
	private OneCardMenuFragment initialFragment;
	private ConsumeBillFragment consumeFragment = null;
	private RechargeBillFragment rechargeFragment =null;
	private OneCardInfoFragment cardFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since the window accepts feature requests only before
		// content is added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);// 隐藏标题
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.n_aty_onecard);
		
		cardFunction = getCardFunction(this); 
		titleView = (TextView) this.findViewById(R.id.n_onecard_title);
		fragmentManager = getSupportFragmentManager();
		initialFragment =new OneCardMenuFragment(this, cardFunction, this);
		transaction =fragmentManager.beginTransaction();
		// The menu is placed without addToBackStack, so it is the base screen that backview
		// returns to.
		transaction.replace(R.id.n_onecard_frame, initialFragment);
		transaction.commit();
	}

	/**
	 * 返回
	 * 
	 * @param view
	 */
	public void backview(View view) {
		// An empty stack means the menu is showing, so the activity closes with a slide-out
		// animation.
		if(fragmentManager.getBackStackEntryCount() ==0){
			finish();
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		}
		fragmentManager.popBackStack();
	}

	@Override
	public void setTitle(String title) {
		this.titleView.setText(title);
	}

	@Override
	public void openFunction(int function) {
		// Values 0 and 3 only show the disabled-function toast, 1 and 2 replace the container with
		// a new bill fragment, and any other value does nothing.
		switch(function){
		case 0:
			Toast.makeText(this, "功能关闭中", Toast.LENGTH_SHORT).show();
			break;
		case 1:// 消费明细
			consumeFragment =ConsumeBillFragment.newInstance();
			fragmentManager.beginTransaction()
			.replace(R.id.n_onecard_frame, consumeFragment)
			.addToBackStack(null)
			.commit();
			break;
		case 2:// 充值明细
			rechargeFragment =RechargeBillFragment.newInstance();
			fragmentManager.beginTransaction()
			.replace(R.id.n_onecard_frame, rechargeFragment)
			.addToBackStack(null)
			.commit();
			break;
		case 3:
			Toast.makeText(this, "功能关闭中", Toast.LENGTH_SHORT).show();
			break;
		}
	}
	
	/**
	 * 失卡寻回
	 * @param view
	 */
	public void lost_found(View view){
		Toast.makeText(this, "开发中", Toast.LENGTH_SHORT).show();
	}

	/**
	 * 监听Touch事件，点编辑框之外的地方隐藏键盘
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Only ACTION_DOWN is checked, and the event is always passed on to super, so the touch
		// still reaches its target.
		if(ev.getAction() == MotionEvent.ACTION_DOWN){
			View v =getCurrentFocus();
			if(isOutsideEditText(v, ev)){
				hideKeyboard(v.getWindowToken());
			}
		}
		return super.dispatchTouchEvent(ev);
	}
	
	/**
	 * True only when the focused view is an EditText and the touch lies outside its window bounds;
	 * a null or non-EditText focus gives false, so hideKeyboard is never reached with a null view.
	 * Edges are strict: with left 10, top 100, width 200, height 50, a touch at (50, 120) is
	 * inside, while (50, 150) or (10, 120) counts as outside.
	 */
	private boolean isOutsideEditText(View v, MotionEvent ev){
		boolean shouldHide =false;
		if(v instanceof EditText){
		    int[] location =new int[2];
		    v.getLocationInWindow(location);
		    int left =location[0],top =location[1],bottom =top + v.getHeight(), right =left + v.getWidth();
		    if(ev.getX() > left && ev.getX() < right && ev.getY() > top && ev.getY() < bottom){
			    shouldHide =false;
		    }
		    else{
			  shouldHide =true;
		    }
		}
		return shouldHide;
	}
	
	private void hideKeyboard(IBinder token){
		// A view not attached to a window has no token, and then nothing is hidden.
		if(token !=null){
			InputMethodManager im =(InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}
	
}
