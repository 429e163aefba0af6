/*
 * Constants shared across the mail module. They hold storage keys, mailbox type codes, intent
 * extra names, user-facing Chinese status and error texts, activity request and result codes, and
 * server reply markers.
 */
package com.belsario.zf_new_email.constant;

public class Constant {
    public static final String KEY = "CONTRACTS_KEY";
    //OA邮箱登陆成功的key和密码
    public static final String NAME = "CONTRACTS_EMAIL";
    //数据库中保存的邮箱类型是OA邮箱
	public static final int EMAIL_TYPE_OA = 0;
	/**
	 * Each mailbox type has its own int, continuing from the OA code 0 up to 5, so a stored value
	 * maps back to exactly one type.
	 */
	public static final int EMAIL_TYPE_WANGYI_163 = 1;
	public static final int EMAIL_TYPE_WANGYI_126 = 2;
	public static final int EMAIL_TYPE_SINA = 3;
	public static final int EMAIL_TYPE_WANGYI_qq = 4;
	public static final int EMAIL_TYPE_SOHU = 5;
	//Intent参数常量
	public static final String EMAIL_ACCOUNT = "EMAIL_ACCOUNT";//邮件的账号信息
	/**
	 * Each intent key string equals its constant name, so the sender and receiver must both use
	 * these constants to match.
	 */
	public static final String ACCOUNT_NAME = "ACCOUNT_NAME";//邮件账户的姓名信息
    public static final String ACCOUNT_KEY = "ACCOUNT_KEY";//邮件信息登录的密码信息
    public static final String EMAIL_TYPE = "EMAIL_TYPE";//邮箱类型
    //停留现实的信息
	//邮件账号没有输入
	public static final String EMAIL_ACCOUNT_IS_NOT_EMPTY = "请输入账号!";
	//邮件密码没有输入
	public static final String EMAIL_PASSWORD_IS_NOT_EMPTY = "请输入密码!";
	//邮件账号格式错误
	public static final String EMAIL_ACCOUNT_FORMART_IS_ERROR = "邮箱格错误!";
	//登录失败
	public static final String LOGIN_ERROR = "登录失败!";
	//网络连接超时
	public static final String TIME_OUT = "网络连接超时!";
	//请使用授权码登陆
	public static final String LOGIN_WITH_AUTHORIZETION_CODE = "请使用授权码或者独立密码登录!";
	//邮件列表获取失败
	public static final String EMAIL_LIST_GET_FAILURE = "邮件列表获取失败!";
	//请选择要删除的邮件
	public static final String PLEASE_SELECT_DELETE_MAIL = "请选择要删除的邮件!";
	//删除中
	public static final String DELETING = "刪除中...";
	//删除成功
	public static final String MAIL_DELETE_SUCCESS = "邮件删除成功!";
	//删除失败
	public static final String MAIL_DELETE_FAILURE = "邮件删除失败!";
	//搜索中
	public static final String SEARCHING = "搜索中...";
	//请输入要搜索的内容
	public static final String PLEASE_INPUT_SEARCH_CONTENT = "请输入要搜索的内容!";
	//没有搜索到相应的邮件
	public static final String NO_MAIL_CONTENT = "沒有搜索到相应的邮件!";
	//数据库查询为空
	public static final String NO_DATA_IN_DATABASE = "数据库查询为空!";
	//请求参数异常
	public static final String PARAMER_ERROR = "请求参数异常!";
	//邮件详情获取
	public static final String MAIL_DETAIL_GET_FAILURE = "邮件详情获取失败!";
	//邮件发送成功
	public static final String MAIL_SEND_SUCCESS = "邮件发送成功!";
	//邮件发送失败
	public static final String MAIL_SNED_FAILURE = "邮件发送失败";
	//邮件保存失败
	public static final String MAIL_SAVE_FAILURE = "邮件保存失败";
	//邮件保存成功
	public static final String MAIL_SAVE_SUCCESS = "邮件保存成功";

	/**
	 * Texts ending in an ellipsis describe an operation in progress; the texts around them report
	 * a result or a validation problem.
	 */
	public static final String SENDING = "发送中...";

	public static final String SAVING = "保存中...";

	public static final String SELECT_RECEIVE_PLEASE = "请选择收件人!";

	public static final String SUBJECT_CONTENT_IS_TOO_LONG = "主题内容过长!";

	public static final String SUBJECT_IS_NOT_EMPTY = "主题不能为空!";

	/**
	 * Request codes 1, 3, 4 and 5 are distinct, so a returning activity result can be matched to
	 * the screen that was launched; 2 is the result code the detail screen sends back.
	 */
	public static final int REQUEST_CODE_LIST_TO_DETAIL = 1;

	public static final int RESULT_CODE_DETAIL_BACK_LIST = 2;

	public static final int REQUEST_CODE_ADD_ATTACHMENT = 3;

	public static final int REQUEST_CODE_SELECT_CONTRACTS = 4;

	public static final int REQUEST_CONDE_SELECT_CONTRACTS_BACK_SEND = 5;

	/**
	 * Kept as a String, so it must be compared with equals against text, not as an int.
	 */
	public static final String SUCCESS_CODE = "201";

	public static final String SELECT_RECEIVE_MAIL = "请选择邮箱地址!";

	/**
	 * Unlike the Chinese messages, this is English text.
	 */
	public static final String TOKEN_ERROR = "app_token error";

	public static final String FORWARDING = "转发中...";

	public static final String REPLYING = "回复中...";

	public static final String MAIL_MARKING_SUCCESS = "邮件标记成功!";

	public static final String MAIL_MARKING_FAILURE = "邮件标记失败!";

	public static final String MAIL_REPLY_SUCCESS = "邮件回复成功!";

	public static final String MAIL_REPLY_FAILURE = "邮件回复失败!";

	public static final String MAIL_FORWARD_SUCCESS = "邮件转发成功!";

	public static final String MAIL_FORWARD_FAILURE = "邮件转发失败!";

	public static final String CONTRACT_IN_OA_GET_FAILURE = "联系人获取失败";

	public static final String CONTACT_SEARCH_FAILURE = "联系人搜索失败!";

	public static final String ATTACHMENT_DOWN_LOAD_FAILURE = "附件下载失败!";

	public static final String ATTACHMENT_IS_TOO_BIG = "附件应该小于10M!";

	public static final String SELECT_MAIL_PLEASE_TO_MARK = "请选择要标记的邮件";

	public static final String MARKING = "标记中...";

	public static final String MARK_SUCCESS = "标记成功";

	public static final String UPDATING = "跟新中...";

	public static final String MAIL_UPDATE_SUCCESS = "邮件跟新成功";

	public static final String MAIL_UPDATE_FAILURE = "邮件跟新失败";
}
