/*
 * Saves a mail to a remote service's draft store. saveEmailInOA encrypts the mail fields under the
 * given token, along with the current account's user name, real name and sign, and passes them to
 * the inherited asyncConnect for the saveToDraft operation. The reply arrives through taskexecute,
 * which uses getResult to turn the XML body into a yes or no and reports it to the listener stored
 * by the last saveEmailInOA call. So saveEmailInOA must come first, and a second call made before
 * the first reply replaces the listener.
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

public class EmailSendOrReplyInOASaveMailImpl  extends WebServiceBase implements EmailSendOrReplyInOASaveMailService{
    private static final String TAG = "EmailSendOrReplyInOASaveMailImpl";
    /**
     * Set by each saveEmailInOA call and read by taskexecute; while it is null, taskexecute
     * reports nothing.
     */
    private CallBackListener<Boolean> listener;

    @Override
    public void saveEmailInOA(String mailId, String recipientCode, String recipientName, String ccCode, String ccName, String title, String content, String reqTag, String token, CallBackListener<Boolean> listener) {
        this.listener = listener;
        List<RequestParam> params = new ArrayList<RequestParam>();
        try {
            // Every field except apptoken is encrypted with the token. If any encryption throws,
            // the listener is told and no request is sent.
            params.add(new RequestParam("yjid", EncryptUtil.encrypt(mailId, token)));
            // The sender identity comes from the shared AccountHelper instance, not from the
            // arguments, so it reflects whoever is logged in at call time.
            params.add(new RequestParam("yhm", EncryptUtil.encrypt(AccountHelper.getInstance().getUserName(), token)));
            params.add(new RequestParam("fsrxm", EncryptUtil.encrypt(AccountHelper.getInstance().getRealName(), token)));
            params.add(new RequestParam("sjrxm", EncryptUtil.encrypt(recipientName, token)));
            params.add(new RequestParam("sjrdm", EncryptUtil.encrypt(recipientCode, token)));
            params.add(new RequestParam("csrxm", EncryptUtil.encrypt(ccName, token)));
            params.add(new RequestParam("csrdm", EncryptUtil.encrypt(ccCode, token)));
            params.add(new RequestParam("title", EncryptUtil.encrypt(title, token)));
            params.add(new RequestParam("content", EncryptUtil.encrypt(content, token)));
            params.add(new RequestParam("sign", EncryptUtil.encrypt(AccountHelper.getInstance().getSign(), token)));
            params.add(new RequestParam("apptoken", token));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.log(TAG,"oa邮件保存失败 失败信息是:"+e.getMessage());
            // Uses the listener argument, which the field above was already set to.
            listener.onFailure("邮件保存失败");
            return;
        }
        // The result arrives later through taskexecute.
        super.asyncConnect("http://service.oa.com/", "saveToDraft", reqTag, params, BaseApplication.getInstance());
    }

    @Override
    public void taskexecute(String result, boolean netConnectError) throws Exception {
        // Three cases are handled. A body with no network error is parsed. No body and no network
        // error gives the generic save failure. No body with a network error gives a separate
        // network message. A body together with a network error matches none of these, and no
        // callback fires.
        if(result!=null&&!netConnectError&&listener!=null){
            boolean isSuccess = getResult(result);
            if(isSuccess){
                // onSuccess only ever receives true here, because false goes to onFailure.
                listener.onSuccess(isSuccess);
            }else{
                listener.onFailure("邮件保存失败");
            }
        }else if(result==null&&!netConnectError&&listener!=null){
            listener.onFailure("邮件保存失败");
        }else if(result==null&&netConnectError&&listener!=null){
            listener.onFailure("网络连接超时!");
        }
    }

    /**
     * Returns true only when the root element has a direct child named code whose text equals
     * Constant.SUCCESS_CODE. A missing child yields null text from dom4j and so false, as does any
     * parse error.
     */
    private boolean getResult(String result) {
        SAXReader reader = new SAXReader();
        // Reject DOCTYPE declarations so the response cannot pull in external entities
        try {
            reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (SAXException e) {
            // If the parser rejects the feature, this only logs and the read below still runs.
            e.printStackTrace();
        }
        // getBytes uses the platform default charset to turn the body back into bytes for the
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
            LogUtil.log(TAG," getResult 保存OA邮件结果解析失败 "+e.getMessage());
            return false;
        }

    }
}
