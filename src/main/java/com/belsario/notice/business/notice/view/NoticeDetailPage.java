/*
 * Shows one notice: the count, title, sender and time in text views, the HTML body in a WebView,
 * an attachment list in a popup, previous/next buttons, and a loading panel that becomes a
 * tap-to-retry message on failure. The data work is inherited from NoticeDetailFun, which supplies
 * the getters (getNoticeContent, hasNextNotice and others) and the actions (back, reload,
 * downloadAttachment and others). This class overrides the update, load, attachment and loading
 * callbacks to draw that data. Clicks go back to the inherited actions. onCreate runs initViews
 * before initData, so the view fields are set before any inherited data work starts.
 */
package com.belsario.notice.business.notice.view;

import android.annotation.SuppressLint;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebSettings.LayoutAlgorithm;
import android.webkit.WebSettings.RenderPriority;
import android.webkit.WebSettings.TextSize;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.belsario.core.view.MyAlertDialog;
import com.belsario.notice.R;
import com.belsario.notice.business.notice.controller.NoticeDetailFun;

/**
 * [通知公告详情]
 */
@SuppressLint("NewApi")
public class NoticeDetailPage extends NoticeDetailFun implements
							View.OnClickListener, MyAlertDialog.MyAlertDialogOnClickListener, MyAlertDialog.MyAlertDialogOnKeyDownListener{

	/**
	 * 请使用页面名称作为TAG
	 */
	private final String TAG = "NoticeDetailPage";
	
	/**
	 * [通知公告详情页面首页]
	 */
	public NoticeDetailPage() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The theme is set before setContentView so that the layout is inflated without a title
		// bar.
		setTheme(android.R.style.Theme_Black_NoTitleBar);
		setContentView(R.layout.page_notice_detail);
		// 初始化视图组件
		this.initViews();
		// 初始化数据
		this.initData();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// The page name is opened here and closed in onPause with the same TAG, so MobclickAgent
		// times each visible stretch of this screen.
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}

	/** 返回回到列表顶部按钮 */
	private RelativeLayout backTopLayout = null;
	/** 返回按钮 */
	private Button backButton = null;
	/** 邮件数量 */
	private TextView countText = null;
	/** 上翻邮件按钮 */
	private ImageButton upwardButton = null;
	/** 下翻页按钮 */
	private ImageButton nextButton = null;
	/** 通知标题 */
	private TextView titleText = null;
	/** 发件人 */
	private TextView fromText = null;
	/** 发件时间 */
	private TextView timeText = null;
	/** 预留图片，暂不添加 */
	private ImageView headImage = null;
	/** WebView控件 */
	private WebView webView = null;
	/** webview的容器 容器监听事件 */
	private LinearLayout webContainer = null;
	/** 加载中控件 */
	private LinearLayout loadingLayout = null;
	/** 加载中动画控件 */
	private ImageView loadingIcon = null;
	/** 加载中文字 */
	private TextView loadingText = null;
	
	/**
	 * [初始化各个视图组件]
	 */
	private void initViews(){
		backTopLayout = (RelativeLayout)this.findViewById(R.id.rl_notice_backtop);
		backButton = (Button)this.findViewById(R.id.bt_notice_back);
		countText = (TextView)this.findViewById(R.id.tv_notice_count_text);
		upwardButton = (ImageButton)this.findViewById(R.id.bt_notice_detail_upward);
		nextButton = (ImageButton)this.findViewById(R.id.bt_notice_detail_next);
		titleText = (TextView)this.findViewById(R.id.tv_notice_detial_title);
		fromText = (TextView)this.findViewById(R.id.tv_notice_detail_from);
		timeText = (TextView)this.findViewById(R.id.tv_notice_detail_time);
		// These two fields are declared further down. Together they form the attachment header
		// that setAttachVisibility shows and hides.
		checkAttachmentsText = (TextView)this.findViewById(R.id.tv_notice_check_attachments);
		headTopLine = (ImageView)this.findViewById(R.id.iv_notice_head_top_line);
		webContainer = (LinearLayout)this.findViewById(R.id.ll_wv_notice);
		
		loadingLayout=(LinearLayout)this.findViewById(R.id.ll_page_inner_loading);
		loadingLayout.setOnClickListener(this);
		loadingIcon = (ImageView) loadingLayout.findViewById(R.id.iv_page_inner_loading);
		// A measure spec of 0 is UNSPECIFIED, so the icon reports its natural height before
		// layout. The loading text is then given that same height so the two line up.
		loadingIcon.measure(0, 0);
		int iconHeight=loadingIcon.getMeasuredHeight();
		loadingText = (TextView) this.findViewById(R.id.tv_page_inner_loading_text);
		loadingText.setHeight(iconHeight);
		
		// The icon's background must be an AnimationDrawable, or this cast throws. showLoading,
		// hideLoading and onWindowFocusChanged all drive this one object.
		loadingAnimation=(AnimationDrawable)loadingIcon.getBackground();
		
		this.setListeners();
		// The popup is built once here. Its attachLayout then gets rows from addAttachment and
		// addDownloadableAttachment and is emptied by clearAttachments.
		this.initAttachPopWindow();
	}

	/** 动画对象 */
	private AnimationDrawable loadingAnimation=null;
	/**
	 * [点击弹出框]
	 */
	private MyAlertDialog downloadDialog = null;
	/**
	 * [邮件附件下载 附件的LinearLayout]
	 */
	private PopupWindow attachPopupWindow = null;
	private View attachPopView = null;
	private LinearLayout attachLayout = null;
	/**
	 * [查看附件 提示文字字样]
	 */
	private TextView checkAttachmentsText = null;
	/**
	 * 附件LinearLayout的上面横线
	 */
	private ImageView headTopLine=null;
	@SuppressLint("InflateParams")
	private void initAttachPopWindow() {
		LayoutInflater layoutInflater = LayoutInflater.from(this);
		attachPopView = layoutInflater.inflate(
				R.layout.page_notice_detail_attach_pop_window, null);
		attachLayout = (LinearLayout) attachPopView.findViewById(R.id.ll_notice_atts1);
		// Focusable true lets the popup take touch and key focus while it is open.
		attachPopupWindow = new PopupWindow(attachPopView, LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT, true);
		attachPopupWindow.setBackgroundDrawable(this
				.getResources().getDrawable(R.color.color_white));
	}

	private void showAttachPopWindow(View v) {
		// The popup is 87% of the window width, truncated to an int. For example, 1080 px * 0.87 =
		// 939.6, which gives 939. It then opens below the tapped "check attachments" text, shifted
		// 5 px to the right.
		int popWindowWidth = (int) (getWindow().getDecorView().getWidth() * 0.87F);
		attachPopupWindow.setWidth(popWindowWidth);
		attachPopupWindow.showAsDropDown(v, 5, 0);
	}
	
	/**
	 * [设置附件放置LinearLayout的可见性]
	 * @param visibilty
	 */
	private void setAttachVisibility(int visibilty){
		// Only the header text and the line above it are toggled. The attachment rows themselves
		// live in the popup.
		checkAttachmentsText.setVisibility(visibilty);
		headTopLine.setVisibility(visibilty);
	}
	
	/**
	 * [设置监听]
	 */
	private void setListeners(){

		backTopLayout.setOnClickListener(this);
		backButton.setOnClickListener(this);
		upwardButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		loadingLayout.setOnClickListener(this);
		checkAttachmentsText.setOnClickListener(this);
	}

	/*[view的点击事件监听回调]*/
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.bt_notice_back){
			back();//返回按钮
		}else if(v.getId()==R.id.bt_notice_detail_upward){
			showUpwardNotice();//上邮件按钮
		}else if(v.getId()==R.id.bt_notice_detail_next){
			showNextNotice();//下邮件按钮
		}else if(v.getId()==R.id.ll_page_inner_loading){
			// The loading panel is always clickable, but showLoadError hides the icon. A hidden
			// icon therefore means the error state, and only then does a tap retry; taps while
			// loading is in progress are ignored.
			if(!loadingIcon.isShown()){
				//点击时，进行重试
				reload();//重新加载
			}
		}else if(v.getId()==R.id.tv_notice_check_attachments){
			//显示附件框
			this.showAttachPopWindow(v);
		}
	}

	@Override
	public void onBackPressedHook() {
	}

	// --------------------------------------------outer calls [updateCount()
	// and updateTitle()]
	@Override
	public void updateCount() {
		countText.setText(getCountText());
	}

	@Override
	public void updateTitle() {
		titleText.setText(getNoticeTitle());
	}

	@Override
	public void updateFromAndTime() {
		fromText.setText(getNoticeFrom());
		timeText.setText(getNoticeTime());
	}

	/**
	 * Each call builds a fresh WebView and then decodes six entities in the content. &amp; is
	 * decoded last, so "&amp;lt;" becomes the literal text "&lt;" rather than "<". The replaceAll
	 * patterns hold no regex metacharacters, so they match literally.
	 */
	@Override
	public void loadContent() {
		// 重新创建WebView
		this.createWebView();

		// {要进行转换处理HTML实体}
		String htmlData = getNoticeContent().replaceAll("&apos;", "'")
				.replaceAll("&lt;", "<")
				.replaceAll("&gt;", ">")
				.replaceAll("&quot;", "\"")
				.replaceAll("&#47;", "/")
				.replaceAll("&amp;", "&");
		// The empty base URL and history URL load the string as in-memory UTF-8 HTML.
		webView.loadDataWithBaseURL("", htmlData, "text/html","UTF-8", "");
	}

	/**
	 * [创建WebView，并作一些初始化]
	 */
	private void createWebView(){
		// The old view is removed and destroyed before its replacement is added, so the container
		// holds only one WebView.
		webContainer.removeAllViews();
		if(webView!=null){
			webView.destroy();
		}
		webView = new WebView(this);
		webView.setId(1);
		webView.getSettings().setDefaultTextEncodingName("utf-8");
		// 设置背景色
		webView.setBackgroundColor(this.getResources().getColor(
				R.color.color_common_bg));

		WebSettings settings = webView.getSettings();
		settings.setLayoutAlgorithm(LayoutAlgorithm.NORMAL);
		settings.setRenderPriority(RenderPriority.HIGH);
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		// Wide viewport together with overview mode scales the page to fit the screen width.
		// LARGEST text and a 22 default font keep the body readable.
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		settings.setTextSize(TextSize.LARGEST);
		settings.setDefaultFontSize(22);
		settings.setBuiltInZoomControls(false);// 缩放
		settings.setSupportZoom(true);

		webView.setWebChromeClient(new WebChromeClient());
		LayoutParams ll_params = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
		webContainer.addView(webView, ll_params);
	}

	/**
	 * [添加一个附件进LinearLayout]
	 */
	@SuppressLint("InflateParams")
	@Override
	public void addAttachment(int index,
			String downloadUrl, String fileName,
			int typeImage,String suffix) {
		// If the URL or name is null, nothing is added and the header visibility is left as it is.
		if (downloadUrl == null || fileName == null) {
			return;
		}
		LayoutInflater layoutInflater = LayoutInflater.from(this);
		View infaleItem = layoutInflater.inflate(
				R.layout.item_notice_atts, null);
		TextView onlyText = (TextView) infaleItem
				.findViewById(R.id.tv_detail_fujian);
		ImageView suffixIcon = (ImageView) infaleItem.findViewById(R.id.iv_postfixIcon);
		// The index is stored as the view's tag. The click handler reads it back as an Integer and
		// passes it to the inherited downloadAttachment straight away, with no confirmation step.
		infaleItem.setTag(index);
		suffixIcon.setBackgroundResource(typeImage);
		attachLayout.addView(infaleItem);
		infaleItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int id = (Integer) v.getTag();
				downloadAttachment(id);
			}
		});

		onlyText.setText(fileName);
		//设置附件类型后缀修饰词
		onlyText.setText(onlyText.getText()+suffix);
		//为此邮件添加文件时，显示调整附件部分的可见性
		if(checkAttachmentsText.getVisibility()!=View.VISIBLE){
			// The first attachment added makes the header visible. Later additions find it already
			// visible and skip this step.
			this.setAttachVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * [添加一个可下载到本地的附件进LinearLayout]
	 */
	@SuppressLint("InflateParams")
	@Override
	public void addDownloadableAttachment(int index,
			String downloadUrl, String fileName,
			int typeImage,String suffix) {
		if (downloadUrl == null || fileName == null) {
			return;
		}
		LayoutInflater layoutInflater = LayoutInflater.from(this);
		View infaleItem = layoutInflater.inflate(R.layout.item_notice_atts, null);
		TextView onlyText = (TextView) infaleItem.findViewById(R.id.tv_detail_fujian);
		ImageView suffixIcon = (ImageView) infaleItem.findViewById(R.id.iv_postfixIcon);
		
		infaleItem.setTag(index);
		suffixIcon.setBackgroundResource(typeImage);
		attachLayout.addView(infaleItem);
		// Unlike addAttachment, a tap here first opens showDownloadDialog. The download starts
		// only after OK.
		infaleItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int id = (Integer) v.getTag();
				showDownloadDialog(id);
			}
		});

		onlyText.setText(fileName);
		//设置附件类型后缀修饰词
		onlyText.setText(onlyText.getText()+suffix);
		//为此邮件添加文件时，显示调整附件部分的可见性
		if(checkAttachmentsText.getVisibility()!=View.VISIBLE){
			this.setAttachVisibility(View.VISIBLE);
		}
	}

	/**
	 * [清空所有邮件的附件]
	 */
	@Override
	public void clearAttachments() {
		// After clearing, the header is hidden until the next attachment is added.
		attachLayout.removeAllViews();
		//清空附件框，需要隐藏附件部分的视图
		this.setAttachVisibility(View.GONE);
	}

	@Override
	public void updateNavButtons() {
		// The "02" drawables are shown when a neighbouring notice exists, and the plain ones when
		// it does not.
		if(hasUpwardNotice()){
			upwardButton.setBackgroundResource(R.drawable.mail_ico_upward02);
		}else{
			upwardButton.setBackgroundResource(R.drawable.mail_ico_upward);
		}
		if(hasNextNotice()){
			nextButton.setBackgroundResource(R.drawable.mail_ico_next02);
		}else{
			nextButton.setBackgroundResource(R.drawable.mail_ico_next);
		}
	}

	/**
	 * [显示加载中视图]
	 */
	@Override
	public void showLoading(){
		// The icon is made visible again because showLoadError may have hidden it. This also takes
		// the panel out of retry mode for onClick.
		if(loadingLayout!=null){
			webContainer.setVisibility(View.GONE);
			loadingLayout.setVisibility(View.VISIBLE);
			//显示出来，并设置显示文字为"加载中..."
			loadingIcon.setVisibility(View.VISIBLE);
			loadingText.setText(this.getResources().getString(R.string.str_tv_loading_text));
			loadingAnimation.start();
		}
	}

	/**
	 * [隐藏加载中视图]
	 */
	@Override
	public void hideLoading(){
		// The WebView container and loading panel swap visibility, and the animation is stopped.
		if(webContainer!=null &&loadingLayout!=null){
			webContainer.setVisibility(View.VISIBLE);
			loadingLayout.setVisibility(View.GONE);
			loadingAnimation.stop();
		}
	}
	
	/**
	 * [显示点击重试视图]
	 */
	@Override
	public void showLoadError(){
		//只有当前加载指示器存在时，才执行此操作
		if(loadingLayout.isShown()){
			//1.隐藏图片
			loadingIcon.setVisibility(View.GONE);
			//2.显示文字为"数据获取失败，点击重试"
			loadingText.setText(this.getResources().getString(R.string.str_tv_get_data_err_text));
		}
		//隐藏附件部分
		if(checkAttachmentsText.getVisibility()==View.VISIBLE){
			// A failed load also hides any attachment header shown earlier.
			this.setAttachVisibility(View.GONE);
		}
	}
	
	/**
	 * 显示下载附件的询问框
	 * @param attId 附件ID
	 */
	@Override
	public void showDownloadDialog(int attId){
		// One dialog is created lazily and then reused. Each call stores the new attachment id as
		// the dialog's tag, so OK always downloads the id from the most recent request.
		if(downloadDialog==null){
			downloadDialog = new MyAlertDialog(this);
			downloadDialog.setMessageContent(R.string.msg_notice_attachment_downlaod_alert_text);
			downloadDialog.setMyAlertDialogOnClickListener(this);
			downloadDialog.setMyAlertDialogOnKeyDownListener(this);
		}
		downloadDialog.setTag(attId);
		downloadDialog.show();
	}
	@Override
	public void onMyAlertDialogOkClick(View view) {
		//下载附件
		downloadAttachment((Integer) downloadDialog.getTag());
	}

	@Override
	public void onMyAlertDialogCancelClick(View view) {
		downloadDialog.cancel();
	}

	@Override
	public boolean MyAlertDialogOnKeyDownClick(int keyCode, KeyEvent event) {
    	// Back while the dialog is open cancels only the dialog. Returning true consumes the key.
    	if(keyCode==KeyEvent.KEYCODE_BACK){
    		downloadDialog.cancel();
    		return true;
    	}
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
    	// [屏蔽返回键，自动返回主页面]
    	if(keyCode==KeyEvent.KEYCODE_BACK){
    		// back() runs, and the event is still passed on to the default handling.
    		back();
    	}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// If the loading panel is showing when the window regains focus, the animation is
		// restarted. A running animation is stopped first so it begins again from its first frame.
		if(hasFocus && loadingLayout.isShown()){
			if(loadingAnimation.isRunning()){
				loadingAnimation.stop();
				loadingAnimation.start();
		    }else{
		    	loadingAnimation.start();
		    }
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		backButton = null;
		countText = null;
		upwardButton = null;
		nextButton = null;
		titleText = null;
		fromText = null;
		timeText = null;
		headImage = null;
		// The WebView is destroyed before its reference is dropped.
		if(webView!=null){
			webView.destroy();
		}
		webView = null;
		webContainer = null;
		loadingLayout = null;
		loadingIcon = null;
		loadingAnimation = null;
		loadingText=null;
		backTopLayout = null;
		checkAttachmentsText = null;
		headTopLine = null;
	}

	@Override
	public void onDestroyHook() {
		
	}
}
