/*
 * Fetches one page of OA mail for the signed-in user and turns the XML reply into Email objects.
 * The page can be filtered by scope, folder, keyword and an optional date range. loadDataInOA
 * reads the token from preferences, encrypts the user name and keyword with it, sends the other
 * filters as plain strings and starts an asynchronous web service call. taskexecute receives the
 * reply, parses each mail element and hands the list to the callback stored in the listener field.
 * Each request overwrites that field, so the reply reaches whichever callback was set last.
 */
package com.belsario.zf_new_email.modules.emaillist;

import com.belsario.core.connect.WebServiceBase;
import com.belsario.core.data.AccountHelper;
import com.belsario.core.data.RequestParam;
import com.belsario.core.util.AppUtil;
import com.belsario.core.util.PrefUtils;
import com.belsario.core.utils.EncryptUtil;
import com.belsario.zf_new_email.base.BaseApplication;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.Email;
import com.belsario.zf_new_email.listener.CallBackListener;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * description:OA邮箱的邮件列表，按条件和时间范围查找。参数依次为：页（从0起），查找范围（0全部，1主题，2发件人，
 * 3收件人），文件夹（0收件箱，1已发送，2草稿箱），条件，开始和结束日期（yyyy-MM-dd，空为不限）
 */
public class EmailListServeceOAImpl extends WebServiceBase implements IEmailListServiceInOA {
    private CallBackListener<ArrayList<Email>> listener;

    @Override
    public void loadDataInOA(int page, int searchScope, int type, String condition, String startTime, String endTime,
                             CallBackListener<ArrayList<Email>> callBackListener) {
        // Kept for taskexecute, which runs when the asynchronous call finishes.
        listener = callBackListener;
        String token = PrefUtils.getToken(BaseApplication.getInstance());
        List<RequestParam> params = new ArrayList<RequestParam>();
        try {
            params.add(new RequestParam("yhm", EncryptUtil.encrypt(AccountHelper.getInstance().getUserName(), token)));
            // A null keyword is sent as an encrypted empty string. An encryption failure stops
            // before any request is sent and reports PARAMER_ERROR.
            params.add(new RequestParam("condition", EncryptUtil.encrypt(condition == null ? "" : condition, token)));
        } catch (Exception e) {
            listener.onFailure(Constant.PARAMER_ERROR);
            return;
        }
        params.add(new RequestParam("page", String.valueOf(page)));
        params.add(new RequestParam("scope", String.valueOf(searchScope)));
        params.add(new RequestParam("folder", String.valueOf(type)));
        // Null dates are sent as empty strings, which by the class note means no bound on that
        // side.
        params.add(new RequestParam("startTime", startTime == null ? "" : startTime));
        params.add(new RequestParam("endTime", endTime == null ? "" : endTime));
        params.add(new RequestParam("apptoken", token));
        asyncConnect("http://service.oa.com/", "getMailList",
                AppUtil.getServerUrl(BaseApplication.getInstance()) + "/zftal-mobile/webservice/oa/EmailXMLService",
                params, BaseApplication.getInstance());
    }

    @Override
    public void taskexecute(String result, boolean netConnectError) throws Exception {
        // A network error or a missing body is reported as TIME_OUT before any parsing is tried.
        if (netConnectError || result == null) {
            listener.onFailure(Constant.TIME_OUT);
            return;
        }
        ArrayList<Email> emails = new ArrayList<Email>();
        try {
            // <mails><mail><id/><title/><from/><fromCode/><to/><toCode/><time/><content/></mail>...</mails>
            for (Object node : DocumentHelper.parseText(result).getRootElement().elements("mail")) {
                Element mail = (Element) node;
                Email email = new Email();
                email.oaId = mail.elementText("id");
                email.subject = mail.elementText("title");
                email.fromName = mail.elementText("from");
                email.fromCode = mail.elementText("fromCode");
                // Recipients arrive comma-separated and are split into two parallel lists. For
                // example, to "A,B" with toCode "a1,b1" gives toAddress [A, B] and toCodes [a1,
                // b1]. The compose screen pairs these lists by index when building reply-all
                // recipients.
                email.toAddress.addAll(Arrays.asList(mail.elementText("to").split(",")));
                email.toCodes.addAll(Arrays.asList(mail.elementText("toCode").split(",")));
                email.date = mail.elementText("time");
                email.content = mail.elementText("content");
                emails.add(email);
            }
        } catch (Exception e) {
            listener.onFailure(Constant.EMAIL_LIST_GET_FAILURE);
            return;
        }
        // A reply with no mail elements gives an empty list to onSuccess, not a failure.
        listener.onSuccess(emails);
    }
}
