/*
 * Sends a mail through a remote service. sendEmailInOA encrypts the mail fields, the recipient
 * kind and the current account's user name, real name and sign under the given token, then passes
 * them to the inherited asyncConnect for the sendMail operation. The reply comes back through
 * taskexecute, which uses getResult to read the XML status code and calls the listener that
 * sendEmailInOA stored in a field. sendEmailInOA must therefore run before any reply, and a later
 * call overwrites the listener of an earlier one still waiting.
 */
package com.belsario.zf_new_email.modules.emailsendorreply;

import com.belsario.core.connect.WebServiceBase;
import com.belsario.core.data.AccountHelper;
import com.belsario.core.data.RequestParam;
import com.belsario.core.utils.EncryptUtil;
import com.belsario.core.util.LogUtil;
import com.belsario.zf_new_email.base.BaseApplication;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.listener.CallBackListener;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class EmailSendOrReplyInOAServiceImpl extends WebServiceBase implements IEmailSendOrReplyInOAService {
    private static final String TAG = "EmailSendOrReplyInOAServiceImpl";
    /**
     * Written by each sendEmailInOA call and used by taskexecute; if it is still null, no outcome
     * is reported.
     */
    private CallBackListener<Boolean> listener;

    @Override
    public void sendEmailInOA(String mailId, String recipientCode, String recipientName, String ccCode, String ccName, String title,String content, int sjrlx, String reqTag, String token, CallBackListener<Boolean> listener) {
        this.listener = listener;
        List<RequestParam> params = new ArrayList<RequestParam>();
        try {
            // All values except apptoken are encrypted with the token. An exception part way
            // fails the send without a request.
            params.add(new RequestParam("yjid", EncryptUtil.encrypt(mailId, token)));
            // User name, real name and sign come from the AccountHelper singleton at call time,
            // not from the caller.
            params.add(new RequestParam("yhm", EncryptUtil.encrypt(AccountHelper.getInstance().getUserName(), token)));
            params.add(new RequestParam("fsrxm", EncryptUtil.encrypt(AccountHelper.getInstance().getRealName(), token)));
            params.add(new RequestParam("sjrxm", EncryptUtil.encrypt(recipientName, token)));
            params.add(new RequestParam("sjrdm", EncryptUtil.encrypt(recipientCode, token)));
            params.add(new RequestParam("csrxm", EncryptUtil.encrypt(ccName, token)));
            params.add(new RequestParam("csrdm", EncryptUtil.encrypt(ccCode, token)));
            params.add(new RequestParam("title", EncryptUtil.encrypt(title, token)));
            params.add(new RequestParam("content", EncryptUtil.encrypt(content, token)));
            // The int sjrlx is sent as type after being turned into its decimal string, so 2
            // becomes "2". This is the one field the send request has that the save request lacks.
            params.add(new RequestParam("type", EncryptUtil.encrypt(sjrlx + "", token)));
            params.add(new RequestParam("sign", EncryptUtil.encrypt(AccountHelper.getInstance().getSign(), token)));
            params.add(new RequestParam("apptoken", token));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.log(TAG,"oa邮件发送失败 失败信息是:"+e.getMessage());
            // The field already points to this same listener, so either reference would work here.
            listener.onFailure("邮件发送失败");
            return;
        }
        // The reply comes back asynchronously through taskexecute.
        super.asyncConnect("http://service.oa.com/", "sendMail", reqTag, params, BaseApplication.getInstance());
    }

    @Override
    public void taskexecute(String result, boolean netConnectError) throws Exception {
        // A body with no network error is parsed. No body and no network error gives the generic
        // send failure. No body with a network error gives the distinct network message. A body
        // combined with a network error falls through every branch and reports nothing.
        if(result!=null&&!netConnectError&&listener!=null){
            boolean isSuccess = getResult(result);
            if(isSuccess){
                // Only true ever reaches onSuccess; a false result goes to onFailure instead.
                listener.onSuccess(isSuccess);
            }else{
                listener.onFailure("邮件发送失败");
            }
        }else if(result==null&&!netConnectError&&listener!=null){
            listener.onFailure("邮件发送失败");
        }else if(result==null&&netConnectError&&listener!=null){
            listener.onFailure("网络连接超时!");
        }
    }

    /**
     * Yields true only if the root's direct child code exists and its text equals
     * Constant.SUCCESS_CODE. A missing element gives null text from dom4j, so false, and a
     * DocumentException also gives false.
     */
    private boolean getResult(String result) {
        SAXReader reader = new SAXReader();
        // Reject DOCTYPE declarations so the response cannot pull in external entities
        try {
            reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (SAXException e) {
            // An unsupported feature is only logged; parsing continues without it.
            e.printStackTrace();
        }
        // The string is re-encoded with the platform default charset before being handed to the
        // reader.
        ByteArrayInputStream in = new ByteArrayInputStream(result.getBytes());
        Document doc;
        try {
            doc = reader.read(in);
            Element root = doc.getRootElement();
            String code = root.elementText("code");
            if(code!=null&&code.equals(Constant.SUCCESS_CODE)){
                return true;
            }else{
                return false;
            }
        } catch (DocumentException e) {
            e.printStackTrace();
            LogUtil.log(TAG," getResult 发送OA邮件结果解析失败 "+e.getMessage());
            return false;
        }

    }
}
