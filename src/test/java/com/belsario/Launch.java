package com.belsario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.belsario.core.util.AppUtil;
import com.belsario.core.util.PrefUtils;
import com.belsario.platform.PlatformServer;
import com.belsario.zf_new_email.util.MailHelper;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.AccountInfo;
import com.belsario.zf_new_email.entity.Email;
import com.belsario.zf_new_email.listener.CallBackListener;
import com.belsario.zf_new_email.modules.emaillist.EmailListServeceOAImpl;
import com.belsario.zf_new_email.util.SharedPreferencedUtis;
import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: plays the host's part and no more. It starts the stand-ins and GreenMail, stores what
 * the host would have stored (with -Dmailbox=address, signed in to that demo mailbox), starts the
 * activity named by -Dlaunch with the -Dextras (key=value,...; a value may hold commas, ${platform}
 * in it stands for the platform stand-in's address, a number is an int extra, and email=folder/uid
 * is that mail of the signed-in mailbox, email=OA/n the n-th of the OA inbox), runs the main looper until its requests have answered,
 * prints the texts on screen and writes target/screen.png. Run only by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /**
     * Does nothing and passes unless -Dlaunch names an activity class, so ordinary test runs skip
     * it.
     */
    @Test
    public void launch() throws Exception {
        String name = System.getProperty("launch");
        if (name == null) {
            return;
        }
        // The platform server starts first: its address fills ${platform} in the extras, and OA
        // mail reads need its stored account.
        PlatformServer platform = host();
        GreenMail mail = mail();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        String extras = System.getProperty("extras", "");
        // Signing in must come before the extras, because email=folder/uid reads the mailbox saved
        // here.
        if (System.getProperty("mailbox") != null) {
            signIn(System.getProperty("mailbox"));
        }
        // Splits only at a comma followed by a key and '=', so "title=a,b,position=2" gives
        // "title=a,b" and "position=2".
        for (String pair : extras.split(",(?=\\w+=)")) {
            int eq = pair.indexOf('=');
            // An empty extras string, or a pair with no key before '=', is skipped.
            if (eq > 0) {
                String key = pair.substring(0, eq);
                String value = pair.substring(eq + 1).replace("${platform}", platform.baseUrl());
                if ("email".equals(key)) {
                    intent.putExtra(key, readEmail(value));
                } else if (value.matches("-?\\d+")) {
                    intent.putExtra(key, Integer.parseInt(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
        settle();
        Activity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + (activity.isFinishing() ? " (finished)" : ""));
        printTexts(root);
        // createBitmap rejects a zero width or height, so the decor view must have been laid out
        // by setup() and settle().
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target must already exist.
        FileOutputStream out = new FileOutputStream("target/screen.png");
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("== screen written to target/screen.png");
        platform.stop();
        mail.stop();
    }

    /**
     * Starts GreenMail on 127.0.0.1 with the demo mailboxes of stubs/platform/data/mailusers.tsv,
     * delivers the demo mails of data/mails to the first one's inbox, and points every mailbox
     * type's IMAP and SMTP setting at it.
     */
    public static GreenMail mail() throws IOException {
        // Port 0 lets each server take a free port; the chosen ports are read back after start().
        GreenMail mail = new GreenMail(new ServerSetup[]{new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_IMAP),
                new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP)});
        mail.start();
        GreenMailUser first = null;
        for (String[] user : mailUsers()) {
            GreenMailUser added = mail.setUser(user[0], user[0], user[1]);
            // Only the first listed mailbox receives the demo mails.
            first = first == null ? added : first;
        }
        // Mails must be numbered 1.eml, 2.eml, ... with no gaps; the first missing number ends
        // delivery.
        for (int i = 1; Files.exists(Paths.get("stubs/platform/data/mails/" + i + ".eml")); i++) {
            try {
                first.deliver(new MimeMessage(null, Files.newInputStream(Paths.get("stubs/platform/data/mails/" + i + ".eml"))));
            } catch (MessagingException e) {
                throw new IOException(e);
            }
        }
        SharedPreferences.Editor servers = RuntimeEnvironment.getApplication()
                .getSharedPreferences(MailHelper.SERVER_FILE, Context.MODE_PRIVATE).edit();
        // Every mailbox type from 0 to 5 gets the same local IMAP and SMTP address.
        for (int type = 0; type <= 5; type++) {
            servers.putString("imap_" + type, "imap://127.0.0.1:" + mail.getImap().getPort())
                    .putString("smtp_" + type, "smtp://127.0.0.1:" + mail.getSmtp().getPort());
        }
        servers.commit();
        return mail;
    }

    /**
     * Starts the platform stand-in and stores what the host app would have: the platform address
     * setting and the signed-in platform account (the stand-in's first user) with its one-card id.
     */
    public static PlatformServer host() throws IOException {
        PlatformServer platform = PlatformServer.start();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(AppUtil.CONFIG_FILE, Context.MODE_PRIVATE).edit()
                .putString(AppUtil.KEY_BASE_URL, platform.baseUrl()).commit();
        PlatformServer.User user = platform.users.get(0);
        app.getSharedPreferences(PrefUtils.ACCOUNT_FILE, Context.MODE_PRIVATE).edit()
                .putString("username", user.userName).putString("password", user.password)
                .putString("realname", user.realName).putString("sign", user.sign)
                .putString(PrefUtils.KEY_TOKEN, user.appToken).commit();
        app.getSharedPreferences("onecard", Context.MODE_PRIVATE).edit().putString("ocid", user.cardId).commit();
        return platform;
    }

    private static List<String[]> mailUsers() throws IOException {
        List<String[]> users = new ArrayList<String[]>();
        // The columns are tab-separated: address, password, then mailbox type as an integer; lines
        // starting with # are skipped.
        for (String line : Files.readAllLines(Paths.get("stubs/platform/data/mailusers.tsv"), StandardCharsets.UTF_8)) {
            if (!line.startsWith("#")) {
                users.add(line.split("\\t"));
            }
        }
        return users;
    }

    /** Signs in to a demo mailbox as the login screen would: the saved accounts and the current one. */
    public static void signIn(String address) throws IOException {
        // An address not in the file signs in nothing and raises no error.
        for (String[] user : mailUsers()) {
            if (user[0].equals(address)) {
                AccountInfo info = new AccountInfo(user[0], user[1], Integer.parseInt(user[2]));
                // The saved-account list holds just this one account.
                SharedPreferencedUtis.setValue(RuntimeEnvironment.getApplication(), Constant.ACCOUNT_NAME,
                        Constant.ACCOUNT_KEY, new ArrayList<AccountInfo>(Collections.singletonList(info)));
                SharedPreferencedUtis.setMailInfo(RuntimeEnvironment.getApplication(), info);
            }
        }
    }

    /**
     * The mail at "folder/uid" of the signed-in mailbox, or at "OA/n" the n-th of the platform
     * user's OA inbox, as the mail list hands it on.
     */
    public static Email readEmail(String place) throws Exception {
        if (place.startsWith("OA/")) {
            final List<Email> inbox = new ArrayList<Email>();
            new EmailListServeceOAImpl().loadDataInOA(0, 0, 0, "", "", "", new CallBackListener<ArrayList<Email>>() {
                @Override
                public void onSuccess(ArrayList<Email> emails) {
                    inbox.addAll(emails);
                }

                @Override
                public void onFailure(String message) {
                }
            });
            // The list arrives through the callback, so the looper must run first; a failure
            // leaves the list empty, and get then throws.
            settle();
            // n counts from 0, so OA/0 is the first mail.
            return inbox.get(Integer.parseInt(place.substring(3)));
        }
        // This needs an earlier signIn; without one, info is null.
        AccountInfo info = SharedPreferencedUtis.getMailInfo(RuntimeEnvironment.getApplication());
        // "inbox/3" gives folder "inbox" and number 3.
        String[] parts = place.split("/");
        return new MailHelper(RuntimeEnvironment.getApplication(), info.getAccount(), info.getPassword(),
                info.getEmailType()).readEmail(parts[0], Integer.parseInt(parts[1]));
    }

    /**
     * Runs the main looper, its clock going on with real time, for two seconds and then for as long
     * as background requests are still at work (fifteen seconds at most).
     */
    public static void settle() throws InterruptedException {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        // Works in 50 ms steps: at least 40 (two seconds), at most 300 (fifteen seconds). In
        // between it goes on while AsyncTask threads are busy or the main looper has work; work on
        // other threads is not counted.
        for (int i = 0; i < 300 && (i < 40 || pool.getActiveCount() > 0 || !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The sleep lets real network replies arrive while idleFor moves the looper clock by
            // the same 50 ms.
            Thread.sleep(50);
        }
    }

    private static void printTexts(View view) {
        // INVISIBLE and GONE views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            String url = ((WebView) view).getUrl();
            // With no URL, the page was loaded from data, so that data is printed instead.
            System.out.println("[web] " + (url != null && url.length() > 0 ? url
                    : shadowOf((WebView) view).getLastLoadDataWithBaseURL().data));
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
